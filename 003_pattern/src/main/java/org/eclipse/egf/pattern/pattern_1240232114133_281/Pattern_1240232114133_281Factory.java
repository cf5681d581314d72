package org.eclipse.egf.pattern.pattern_1240232114133_281;

import org.eclipse.egf.pattern.pattern_1240232114133_281.impl.Pattern_1240232114133_281FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Package
 * @generated
 */
public interface Pattern_1240232114133_281Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240232114133_281Factory eINSTANCE = Pattern_1240232114133_281FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern1240232114133281</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern1240232114133281</em>'.
	 * @generated
	 */
	Pattern_1240232114133_281 createPattern_1240232114133_281();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240232114133_281Package getPattern_1240232114133_281Package();

} //Pattern_1240232114133_281Factory
