package org.eclipse.egf.pattern.pattern_1240219001582_201;

import org.eclipse.egf.pattern.pattern_1240219001582_201.impl.Pattern_1240219001582_201FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Package
 * @generated
 */
public interface Pattern_1240219001582_201Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240219001582_201Factory eINSTANCE = Pattern_1240219001582_201FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240219001582 201</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240219001582 201</em>'.
	 * @generated
	 */
	Pattern_1240219001582_201 createPattern_1240219001582_201();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240219001582_201Package getPattern_1240219001582_201Package();

} //Pattern_1240219001582_201Factory
