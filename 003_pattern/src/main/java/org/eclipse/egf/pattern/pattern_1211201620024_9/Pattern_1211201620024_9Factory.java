/*
 * Declares the factory for Pattern_1211201620024_9 objects and exposes a singleton of it.
 */
package org.eclipse.egf.pattern.pattern_1211201620024_9;

import org.eclipse.egf.pattern.pattern_1211201620024_9.impl.Pattern_1211201620024_9FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1211201620024_9Factory extends EFactory {

    /**
     * Obtained from the implementation's init() when this interface is first initialized.
     */
    Pattern_1211201620024_9Factory eINSTANCE = Pattern_1211201620024_9FactoryImpl.init();

    Pattern_1211201620024_9 createPattern_1211201620024_9();

    Pattern_1211201620024_9Package getPattern_1211201620024_9Package();

} // Pattern_1211201620024_9Factory
