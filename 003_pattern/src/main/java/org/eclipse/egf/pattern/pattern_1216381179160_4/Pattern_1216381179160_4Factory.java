package org.eclipse.egf.pattern.pattern_1216381179160_4;

import org.eclipse.egf.pattern.pattern_1216381179160_4.impl.Pattern_1216381179160_4FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4Package
 * @generated
 */
public interface Pattern_1216381179160_4Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1216381179160_4Factory eINSTANCE = Pattern_1216381179160_4FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern</em>'.
	 * @generated
	 */
	Pattern_1216381179160_4 createPattern_1216381179160_4();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1216381179160_4Package getPattern_1216381179160_4Package();

} //Pattern_1216381179160_4Factory
