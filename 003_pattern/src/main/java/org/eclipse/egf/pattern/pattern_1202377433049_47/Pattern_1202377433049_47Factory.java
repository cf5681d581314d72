package org.eclipse.egf.pattern.pattern_1202377433049_47;

import org.eclipse.egf.pattern.pattern_1202377433049_47.impl.Pattern_1202377433049_47FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1202377433049_47Factory extends EFactory {
	
	Pattern_1202377433049_47Factory eINSTANCE = Pattern_1202377433049_47FactoryImpl.init();
	
	/**
	 * Returns a new object of class '<em>Pattern_1202377433049_47</em>'.
	 * 
	 * @generated
	 */
	Pattern_1202377433049_47 createPattern_1202377433049_47();
	
	/**
	 * Returns the package supported by this factory.
	 * 
	 * @generated
	 */
	Pattern_1202377433049_47Package getPattern_1202377433049_47Package();
	
} // Pattern_1202377433049_47Factory
