package org.eclipse.egf.pattern.pattern_1240228631384_88;

import org.eclipse.egf.pattern.pattern_1240228631384_88.impl.Pattern_1240228631384_88FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88Package
 * @generated
 */
public interface Pattern_1240228631384_88Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240228631384_88Factory eINSTANCE = Pattern_1240228631384_88FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240228631384 88</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240228631384 88</em>'.
	 * @generated
	 */
	Pattern_1240228631384_88 createPattern_1240228631384_88();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240228631384_88Package getPattern_1240228631384_88Package();

} //Pattern_1240228631384_88Factory
