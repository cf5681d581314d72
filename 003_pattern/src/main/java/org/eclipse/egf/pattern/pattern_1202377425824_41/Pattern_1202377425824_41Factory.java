/*
 * Declares the generated pattern model's factory: eINSTANCE comes from the implementation's init,
 * which reuses any registered factory, and the create method returns a new instance per call.
 */
package org.eclipse.egf.pattern.pattern_1202377425824_41;

import org.eclipse.egf.pattern.pattern_1202377425824_41.impl.Pattern_1202377425824_41FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377425824_41Factory extends EFactory {

	Pattern_1202377425824_41Factory eINSTANCE = Pattern_1202377425824_41FactoryImpl.init();

	Pattern_1202377425824_41 createPattern_1202377425824_41();

	Pattern_1202377425824_41Package getPattern_1202377425824_41Package();

} // Pattern_1202377425824_41Factory
