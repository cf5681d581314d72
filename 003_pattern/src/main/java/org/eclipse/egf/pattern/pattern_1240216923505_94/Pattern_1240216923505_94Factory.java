package org.eclipse.egf.pattern.pattern_1240216923505_94;

import org.eclipse.egf.pattern.pattern_1240216923505_94.impl.Pattern_1240216923505_94FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Package
 * @generated
 */
public interface Pattern_1240216923505_94Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240216923505_94Factory eINSTANCE = Pattern_1240216923505_94FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240216923505 94</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240216923505 94</em>'.
	 * @generated
	 */
	Pattern_1240216923505_94 createPattern_1240216923505_94();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240216923505_94Package getPattern_1240216923505_94Package();

} //Pattern_1240216923505_94Factory
