/*
 * Factory interface for the pattern type; eINSTANCE is resolved once, when the interface
 * initializes, by the implementation's init(), which prefers a registered factory.
 */
package org.eclipse.egf.pattern.pattern_1203066568693_15;

import org.eclipse.egf.pattern.pattern_1203066568693_15.impl.Pattern_1203066568693_15FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1203066568693_15Factory extends EFactory {

    Pattern_1203066568693_15Factory eINSTANCE = Pattern_1203066568693_15FactoryImpl.init();

    Pattern_1203066568693_15 createPattern_1203066568693_15();

    Pattern_1203066568693_15Package getPattern_1203066568693_15Package();

} // Pattern_1203066568693_15Factory
