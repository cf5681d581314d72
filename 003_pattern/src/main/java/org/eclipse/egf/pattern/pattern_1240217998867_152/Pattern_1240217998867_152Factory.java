/*
 * Holds the shared factory in eINSTANCE, set when the interface initializes by the
 * implementation's init, which prefers a registered factory over creating a new one.
 */
package org.eclipse.egf.pattern.pattern_1240217998867_152;

import org.eclipse.egf.pattern.pattern_1240217998867_152.impl.Pattern_1240217998867_152FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240217998867_152Factory extends EFactory {

	Pattern_1240217998867_152Factory eINSTANCE = Pattern_1240217998867_152FactoryImpl.init();

	Pattern_1240217998867_152 createPattern_1240217998867_152();

	Pattern_1240217998867_152Package getPattern_1240217998867_152Package();

} // Pattern_1240217998867_152Factory
