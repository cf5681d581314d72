/*
 * Factory contract for this pattern type; eINSTANCE comes from the implementation's init(), and
 * the factory also exposes its owning package.
 */
package org.eclipse.egf.pattern.pattern_1240231877422_255;

import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240231877422_255Factory extends EFactory {

    Pattern_1240231877422_255Factory eINSTANCE = org.eclipse.egf.pattern.pattern_1240231877422_255.impl.Pattern_1240231877422_255FactoryImpl.init();

    Pattern_1240231877422_255 createPattern_1240231877422_255();

    Pattern_1240231877422_255Package getPattern_1240231877422_255Package();

}
