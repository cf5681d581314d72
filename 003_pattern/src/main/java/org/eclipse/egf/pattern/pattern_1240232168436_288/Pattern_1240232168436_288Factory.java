/*
 * Exposes the factory singleton for this pattern package. eINSTANCE is produced by
 * FactoryImpl.init when the interface is first initialized, so it may be a factory taken from the
 * registry.
 */
package org.eclipse.egf.pattern.pattern_1240232168436_288;

import org.eclipse.egf.pattern.pattern_1240232168436_288.impl.Pattern_1240232168436_288FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240232168436_288Factory extends EFactory {

    Pattern_1240232168436_288Factory eINSTANCE = Pattern_1240232168436_288FactoryImpl.init();

    Pattern_1240232168436_288 createPattern_1240232168436_288();

    Pattern_1240232168436_288Package getPattern_1240232168436_288Package();

} // Pattern_1240232168436_288Factory
