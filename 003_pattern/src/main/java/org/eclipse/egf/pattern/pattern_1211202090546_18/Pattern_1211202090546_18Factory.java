package org.eclipse.egf.pattern.pattern_1211202090546_18;

import org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 */
public interface Pattern_1211202090546_18Factory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	Pattern_1211202090546_18Factory eINSTANCE = Pattern_1211202090546_18FactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Pattern 1211202090546 18</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pattern 1211202090546 18</em>'.
	 */
	Pattern_1211202090546_18 createPattern_1211202090546_18();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 */
	Pattern_1211202090546_18Package getPattern_1211202090546_18Package();

}
