/*
 * Factory for the one pattern class in this package; eINSTANCE is set when the interface loads,
 * taken from the EPackage registry or else a new FactoryImpl.
 */
package org.eclipse.egf.pattern.pattern_1202377447188_59;

import org.eclipse.egf.pattern.pattern_1202377447188_59.impl.Pattern_1202377447188_59FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377447188_59Factory extends EFactory {
	Pattern_1202377447188_59Factory eINSTANCE = Pattern_1202377447188_59FactoryImpl
			.init();

	Pattern_1202377447188_59 createPattern_1202377447188_59();

	Pattern_1202377447188_59Package getPattern_1202377447188_59Package();
}
