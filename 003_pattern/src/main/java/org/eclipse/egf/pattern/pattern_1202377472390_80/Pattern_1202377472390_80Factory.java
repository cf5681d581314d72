/*
 * Declares the EMF factory contract that creates Pattern_1202377472390_80 objects and reaches
 * their package, through one shared instance.
 */
package org.eclipse.egf.pattern.pattern_1202377472390_80;

import org.eclipse.egf.pattern.pattern_1202377472390_80.impl.Pattern_1202377472390_80FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377472390_80Factory extends EFactory {

	/**
	 * init returns the factory registered under the namespace URI, or a new FactoryImpl when none
	 * is registered or the lookup throws.
	 */
	Pattern_1202377472390_80Factory eINSTANCE = Pattern_1202377472390_80FactoryImpl.init();

	Pattern_1202377472390_80 createPattern_1202377472390_80();

	Pattern_1202377472390_80Package getPattern_1202377472390_80Package();

} // Pattern_1202377472390_80Factory
