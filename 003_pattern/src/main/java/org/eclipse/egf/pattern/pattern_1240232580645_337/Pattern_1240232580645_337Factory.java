package org.eclipse.egf.pattern.pattern_1240232580645_337;

import org.eclipse.egf.pattern.pattern_1240232580645_337.impl.Pattern_1240232580645_337FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337Package
 * @generated
 */
public interface Pattern_1240232580645_337Factory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240232580645_337Factory eINSTANCE = Pattern_1240232580645_337FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240232580645 337</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240232580645 337</em>'.
	 * @generated
	 */
	Pattern_1240232580645_337 createPattern_1240232580645_337();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240232580645_337Package getPattern_1240232580645_337Package();

} //Pattern_1240232580645_337Factory
