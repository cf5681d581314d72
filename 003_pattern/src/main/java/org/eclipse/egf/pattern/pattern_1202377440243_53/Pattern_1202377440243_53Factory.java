/*
 * Declares the factory that creates Pattern_1202377440243_53 objects and returns their package,
 * with one shared instance.
 */
package org.eclipse.egf.pattern.pattern_1202377440243_53;

import org.eclipse.egf.pattern.pattern_1202377440243_53.impl.Pattern_1202377440243_53FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377440243_53Factory extends EFactory {

	/**
	 * init reuses a factory already registered under the namespace URI; otherwise it creates a new
	 * one, logging any lookup exception.
	 */
	Pattern_1202377440243_53Factory eINSTANCE = Pattern_1202377440243_53FactoryImpl.init();

	Pattern_1202377440243_53 createPattern_1202377440243_53();

	Pattern_1202377440243_53Package getPattern_1202377440243_53Package();

} // Pattern_1202377440243_53Factory
