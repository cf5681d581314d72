package org.eclipse.egf.pattern.pattern_1202377554488_149;

import org.eclipse.egf.pattern.pattern_1202377554488_149.impl.Pattern_1202377554488_149FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149Package
 * @generated
 */
public interface Pattern_1202377554488_149Factory extends EFactory {
	/**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	Pattern_1202377554488_149Factory eINSTANCE = Pattern_1202377554488_149FactoryImpl.init();

	/**
   * Returns a new object of class '<em>Pattern 1202377554488 149</em>'.
   *
   * @return a new object of class '<em>Pattern 1202377554488 149</em>'.
   * @generated
   */
	Pattern_1202377554488_149 createPattern_1202377554488_149();

	/**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	Pattern_1202377554488_149Package getPattern_1202377554488_149Package();

} //Pattern_1202377554488_149Factory
