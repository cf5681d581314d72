/*
 * Factory contract for the package's one model class. eINSTANCE is fixed once, when the interface
 * is initialized, by the implementation's init, which prefers an already registered factory.
 */
package org.eclipse.egf.pattern.pattern_1240232522593_330;

import org.eclipse.egf.pattern.pattern_1240232522593_330.impl.Pattern_1240232522593_330FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240232522593_330Factory extends EFactory
{

	Pattern_1240232522593_330Factory eINSTANCE = Pattern_1240232522593_330FactoryImpl.init();

	Pattern_1240232522593_330 createPattern_1240232522593_330();

	Pattern_1240232522593_330Package getPattern_1240232522593_330Package();

} // Pattern_1240232522593_330Factory
