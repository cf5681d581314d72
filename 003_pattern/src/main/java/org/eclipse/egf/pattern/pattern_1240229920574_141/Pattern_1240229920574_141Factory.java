package org.eclipse.egf.pattern.pattern_1240229920574_141;

import org.eclipse.egf.pattern.pattern_1240229920574_141.impl.Pattern_1240229920574_141FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141Package
 * @generated
 */
public interface Pattern_1240229920574_141Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240229920574_141Factory eINSTANCE = Pattern_1240229920574_141FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240229920574 141</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240229920574 141</em>'.
	 * @generated
	 */
	Pattern_1240229920574_141 createPattern_1240229920574_141();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240229920574_141Package getPattern_1240229920574_141Package();

} //Pattern_1240229920574_141Factory
