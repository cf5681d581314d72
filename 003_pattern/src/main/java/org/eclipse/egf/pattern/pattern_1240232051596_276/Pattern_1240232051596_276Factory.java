/*
 * Point of access for creating this pattern's model objects.
 */
package org.eclipse.egf.pattern.pattern_1240232051596_276;

import org.eclipse.egf.pattern.pattern_1240232051596_276.impl.Pattern_1240232051596_276FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240232051596_276Factory extends EFactory {

	/**
	 * Computed on first initialization of the interface via init, which returns a registered
	 * factory when one exists and a new one otherwise.
	 */
	Pattern_1240232051596_276Factory eINSTANCE = Pattern_1240232051596_276FactoryImpl.init();

	Pattern_1240232051596_276 createPattern_1240232051596_276();

	Pattern_1240232051596_276Package getPattern_1240232051596_276Package();

} // Pattern_1240232051596_276Factory
