/*
 * Factory contract for creating the pattern type and for reaching its package.
 */
package org.eclipse.egf.pattern.pattern_1240232631417_344;

import org.eclipse.egf.pattern.pattern_1240232631417_344.impl.Pattern_1240232631417_344FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240232631417_344Factory extends EFactory {

    /**
     * Set when the interface is first initialized, to the result of the implementation's static
     * init method.
     */
    Pattern_1240232631417_344Factory eINSTANCE = Pattern_1240232631417_344FactoryImpl.init();

    Pattern_1240232631417_344 createPattern_1240232631417_344();

    Pattern_1240232631417_344Package getPattern_1240232631417_344Package();

}
