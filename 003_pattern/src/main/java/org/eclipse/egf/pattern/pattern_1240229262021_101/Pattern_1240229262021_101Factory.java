/*
 * Declares the factory for Pattern_1240229262021_101 objects; eINSTANCE comes from
 * FactoryImpl.init, which reuses a factory registered under the package namespace URI or builds a
 * new one.
 */
package org.eclipse.egf.pattern.pattern_1240229262021_101;

import org.eclipse.egf.pattern.pattern_1240229262021_101.impl.Pattern_1240229262021_101FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240229262021_101Factory extends EFactory {
	Pattern_1240229262021_101Factory eINSTANCE = Pattern_1240229262021_101FactoryImpl.init();

	Pattern_1240229262021_101 createPattern_1240229262021_101();

	Pattern_1240229262021_101Package getPattern_1240229262021_101Package();
}
