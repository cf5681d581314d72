/*
 * Declares the factory for this pattern model; eINSTANCE comes from the implementation's init(),
 * which reuses a registered factory or creates one.
 */
package org.eclipse.egf.pattern.pattern_1202377498216_101;

import org.eclipse.egf.pattern.pattern_1202377498216_101.impl.Pattern_1202377498216_101FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377498216_101Factory extends EFactory {

	Pattern_1202377498216_101Factory eINSTANCE = Pattern_1202377498216_101FactoryImpl.init();

	Pattern_1202377498216_101 createPattern_1202377498216_101();

	Pattern_1202377498216_101Package getPattern_1202377498216_101Package();

} // Pattern_1202377498216_101Factory
