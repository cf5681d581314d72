package org.eclipse.egf.pattern.pattern_1240229476451_111;

import org.eclipse.egf.pattern.pattern_1240229476451_111.impl.Pattern_1240229476451_111FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111Package
 * @generated
 */
public interface Pattern_1240229476451_111Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240229476451_111Factory eINSTANCE = Pattern_1240229476451_111FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240229476451 111</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240229476451 111</em>'.
	 * @generated
	 */
	Pattern_1240229476451_111 createPattern_1240229476451_111();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240229476451_111Package getPattern_1240229476451_111Package();

} //Pattern_1240229476451_111Factory
