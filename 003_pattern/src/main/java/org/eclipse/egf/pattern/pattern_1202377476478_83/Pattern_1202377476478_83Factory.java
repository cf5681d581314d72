package org.eclipse.egf.pattern.pattern_1202377476478_83;

import org.eclipse.egf.pattern.pattern_1202377476478_83.impl.Pattern_1202377476478_83FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83Package
 * @generated
 */
public interface Pattern_1202377476478_83Factory
	extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202377476478_83Factory eINSTANCE = org.eclipse.egf.pattern.pattern_1202377476478_83.impl.Pattern_1202377476478_83FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202377476478 83</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202377476478 83</em>'.
	 * @generated
	 */
	Pattern_1202377476478_83 createPattern_1202377476478_83();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377476478_83Package getPattern_1202377476478_83Package();

} // Pattern_1202377476478_83Factory
