package org.eclipse.egf.pattern.pattern_1202377575836_167;

import org.eclipse.egf.pattern.pattern_1202377575836_167.impl.Pattern_1202377575836_167FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167Package
 * @generated
 */
public interface Pattern_1202377575836_167Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202377575836_167Factory eINSTANCE = Pattern_1202377575836_167FactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Pattern1202377575836167</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern1202377575836167</em>'.
	 * @generated
	 */
	Pattern_1202377575836_167 createPattern_1202377575836_167();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377575836_167Package getPattern_1202377575836_167Package();

} // Pattern_1202377575836_167Factory
