/*
 * Entry point for creating this pattern's model objects.
 */
package org.eclipse.egf.pattern.pattern_1240231814527_248;

import org.eclipse.egf.pattern.pattern_1240231814527_248.impl.Pattern_1240231814527_248FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240231814527_248Factory extends EFactory {

    /**
     * Resolved once, when the interface is first initialized, through the implementation's init,
     * which prefers a registered factory over a new one.
     */
    Pattern_1240231814527_248Factory eINSTANCE = Pattern_1240231814527_248FactoryImpl.init();

    Pattern_1240231814527_248 createPattern_1240231814527_248();

    Pattern_1240231814527_248Package getPattern_1240231814527_248Package();

} // Pattern_1240231814527_248Factory
