/*
 * Factory contract for creating Pattern_1203064069005_23 objects and reaching their package.
 */
package org.eclipse.egf.pattern.pattern_1203064069005_23;

import org.eclipse.egf.pattern.pattern_1203064069005_23.impl.Pattern_1203064069005_23FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1203064069005_23Factory extends EFactory {

	/**
	 * Assigned once, when the interface is initialized, from FactoryImpl.init(), which prefers a
	 * registered factory.
	 */
	Pattern_1203064069005_23Factory eINSTANCE = Pattern_1203064069005_23FactoryImpl.init();

	Pattern_1203064069005_23 createPattern_1203064069005_23();

	Pattern_1203064069005_23Package getPattern_1203064069005_23Package();

} // Pattern_1203064069005_23Factory
