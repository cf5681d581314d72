package org.eclipse.egf.pattern.pattern_1203065600922_3;

import org.eclipse.egf.pattern.pattern_1203065600922_3.impl.Pattern_1203065600922_3FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Package
 * @generated
 */
public interface Pattern_1203065600922_3Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1203065600922_3Factory eINSTANCE = org.eclipse.egf.pattern.pattern_1203065600922_3.impl.Pattern_1203065600922_3FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1203065600922 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1203065600922 3</em>'.
	 * @generated
	 */
	Pattern_1203065600922_3 createPattern_1203065600922_3();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1203065600922_3Package getPattern_1203065600922_3Package();

} //Pattern_1203065600922_3Factory
