package org.eclipse.egf.pattern.pattern_1202736303961_41;

import org.eclipse.egf.pattern.pattern_1202736303961_41.impl.Pattern_1202736303961_41FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41Package
 * @generated
 */
public interface Pattern_1202736303961_41Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202736303961_41Factory eINSTANCE = Pattern_1202736303961_41FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202736303961 41</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202736303961 41</em>'.
	 * @generated
	 */
	Pattern_1202736303961_41 createPattern_1202736303961_41();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202736303961_41Package getPattern_1202736303961_41Package();

} // Pattern_1202736303961_41Factory
