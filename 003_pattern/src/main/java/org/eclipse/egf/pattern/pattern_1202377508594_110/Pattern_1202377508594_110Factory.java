/*
 * Declares the factory that creates Pattern_1202377508594_110 objects and returns their package;
 * clients reach it through the shared eINSTANCE.
 */
package org.eclipse.egf.pattern.pattern_1202377508594_110;

import org.eclipse.egf.pattern.pattern_1202377508594_110.impl.Pattern_1202377508594_110FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377508594_110Factory extends EFactory {

	/**
	 * Set on first use of this interface: init returns the factory registered for the namespace
	 * URI, or else a new one.
	 */
	Pattern_1202377508594_110Factory eINSTANCE = Pattern_1202377508594_110FactoryImpl.init();

	Pattern_1202377508594_110 createPattern_1202377508594_110();

	Pattern_1202377508594_110Package getPattern_1202377508594_110Package();

} // Pattern_1202377508594_110Factory
