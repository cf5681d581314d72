/*
 * Factory contract for Pattern_1202734716542_23. Its eINSTANCE is set once, at interface
 * initialization, by the implementation's init, which prefers a registered factory.
 */
package org.eclipse.egf.pattern.pattern_1202734716542_23;

import org.eclipse.egf.pattern.pattern_1202734716542_23.impl.Pattern_1202734716542_23FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202734716542_23Factory extends EFactory {

	Pattern_1202734716542_23Factory eINSTANCE = Pattern_1202734716542_23FactoryImpl.init();

	Pattern_1202734716542_23 createPattern_1202734716542_23();

	Pattern_1202734716542_23Package getPattern_1202734716542_23Package();

} // Pattern_1202734716542_23Factory
