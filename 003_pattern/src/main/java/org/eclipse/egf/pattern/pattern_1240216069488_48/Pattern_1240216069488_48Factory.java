/*
 * The eINSTANCE constant is set once, when the interface initialises, from
 * Pattern_1240216069488_48FactoryImpl.init, which prefers a registered factory over a new one.
 */
package org.eclipse.egf.pattern.pattern_1240216069488_48;

import org.eclipse.egf.pattern.pattern_1240216069488_48.impl.Pattern_1240216069488_48FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240216069488_48Factory extends EFactory {

	Pattern_1240216069488_48Factory eINSTANCE = Pattern_1240216069488_48FactoryImpl.init();

	Pattern_1240216069488_48 createPattern_1240216069488_48();

	Pattern_1240216069488_48Package getPattern_1240216069488_48Package();

} // Pattern_1240216069488_48Factory
