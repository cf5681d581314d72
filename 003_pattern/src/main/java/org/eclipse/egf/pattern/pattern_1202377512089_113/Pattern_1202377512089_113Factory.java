/*
 * Factory interface for this pattern's model objects; its eINSTANCE constant is filled by the
 * implementation's init() when the interface is first initialized.
 */
package org.eclipse.egf.pattern.pattern_1202377512089_113;

import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377512089_113Factory extends EFactory {

	Pattern_1202377512089_113Factory eINSTANCE = org.eclipse.egf.pattern.pattern_1202377512089_113.impl.Pattern_1202377512089_113FactoryImpl.init();

	Pattern_1202377512089_113 createPattern_1202377512089_113();

	Pattern_1202377512089_113Package getPattern_1202377512089_113Package();

} //Pattern_1202377512089_113Factory
