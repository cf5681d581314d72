/*
 * Factory interface for the model: eINSTANCE comes from the implementation's init(), and the
 * factory creates Pattern_1240231593388_224 objects and returns the package that describes them.
 */
package org.eclipse.egf.pattern.pattern_1240231593388_224;

import org.eclipse.egf.pattern.pattern_1240231593388_224.impl.Pattern_1240231593388_224FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240231593388_224Factory extends EFactory {
	Pattern_1240231593388_224Factory eINSTANCE = Pattern_1240231593388_224FactoryImpl.init();

	Pattern_1240231593388_224 createPattern_1240231593388_224();

	Pattern_1240231593388_224Package getPattern_1240231593388_224Package();

}
