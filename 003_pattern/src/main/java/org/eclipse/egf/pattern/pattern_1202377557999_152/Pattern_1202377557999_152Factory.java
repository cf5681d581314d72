/*
 * Declares creation of this pattern type. eINSTANCE is set once, when the interface is loaded, by
 * the implementation's init, which may return an already registered factory.
 */
package org.eclipse.egf.pattern.pattern_1202377557999_152;

import org.eclipse.egf.pattern.pattern_1202377557999_152.impl.Pattern_1202377557999_152FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377557999_152Factory extends EFactory {

	Pattern_1202377557999_152Factory eINSTANCE = Pattern_1202377557999_152FactoryImpl.init();

	Pattern_1202377557999_152 createPattern_1202377557999_152();

	Pattern_1202377557999_152Package getPattern_1202377557999_152Package();

} // Pattern_1202377557999_152Factory
