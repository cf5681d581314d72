package org.eclipse.egf.pattern.pattern_1240230320846_171;

import org.eclipse.egf.pattern.pattern_1240230320846_171.impl.Pattern_1240230320846_171FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171Package
 * @generated
 */
public interface Pattern_1240230320846_171Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240230320846_171Factory eINSTANCE = Pattern_1240230320846_171FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240230320846 171</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240230320846 171</em>'.
	 * @generated
	 */
	Pattern_1240230320846_171 createPattern_1240230320846_171();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240230320846_171Package getPattern_1240230320846_171Package();

} // Pattern_1240230320846_171Factory
