/*
 * Factory contract for creating Pattern_1202736000737_38 objects and reaching their package.
 */
package org.eclipse.egf.pattern.pattern_1202736000737_38;

import org.eclipse.egf.pattern.pattern_1202736000737_38.impl.Pattern_1202736000737_38FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202736000737_38Factory extends EFactory {

	/**
	 * Set once when this interface is initialized, through FactoryImpl.init(), which returns a
	 * registered factory or a new one.
	 */
	Pattern_1202736000737_38Factory eINSTANCE = Pattern_1202736000737_38FactoryImpl.init();

	Pattern_1202736000737_38 createPattern_1202736000737_38();

	Pattern_1202736000737_38Package getPattern_1202736000737_38Package();

} // Pattern_1202736000737_38Factory
