/*
 * Holds the shared factory in eINSTANCE, set when the interface initializes by the
 * implementation's init, which prefers a registered factory over creating a new one.
 */
package org.eclipse.egf.pattern.pattern_1240218281712_172;

import org.eclipse.egf.pattern.pattern_1240218281712_172.impl.Pattern_1240218281712_172FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240218281712_172Factory extends EFactory {

	Pattern_1240218281712_172Factory eINSTANCE = Pattern_1240218281712_172FactoryImpl.init();

	Pattern_1240218281712_172 createPattern_1240218281712_172();

	Pattern_1240218281712_172Package getPattern_1240218281712_172Package();

} // Pattern_1240218281712_172Factory
