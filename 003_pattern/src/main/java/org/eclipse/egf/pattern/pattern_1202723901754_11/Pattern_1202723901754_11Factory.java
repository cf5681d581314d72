package org.eclipse.egf.pattern.pattern_1202723901754_11;

import org.eclipse.egf.pattern.pattern_1202723901754_11.impl.Pattern_1202723901754_11FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11Package
 * @generated
 */
public interface Pattern_1202723901754_11Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202723901754_11Factory eINSTANCE = Pattern_1202723901754_11FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202723901754 11</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202723901754 11</em>'.
	 * @generated
	 */
	Pattern_1202723901754_11 createPattern_1202723901754_11();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202723901754_11Package getPattern_1202723901754_11Package();

} // Pattern_1202723901754_11Factory
