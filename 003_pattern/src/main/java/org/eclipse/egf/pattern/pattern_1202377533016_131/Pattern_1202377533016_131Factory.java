/*
 * Declares the factory for this pattern type, whose shared instance comes from the
 * implementation's init, which prefers a factory already registered under the namespace URI.
 */
package org.eclipse.egf.pattern.pattern_1202377533016_131;

import org.eclipse.egf.pattern.pattern_1202377533016_131.impl.Pattern_1202377533016_131FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377533016_131Factory extends EFactory {

	/**
	 * Set once when the interface initializes; if the registry lookup throws, the exception is
	 * logged and a new factory is used instead.
	 */
	Pattern_1202377533016_131Factory eINSTANCE = Pattern_1202377533016_131FactoryImpl.init();

	Pattern_1202377533016_131 createPattern_1202377533016_131();

	Pattern_1202377533016_131Package getPattern_1202377533016_131Package();

} // Pattern_1202377533016_131Factory
