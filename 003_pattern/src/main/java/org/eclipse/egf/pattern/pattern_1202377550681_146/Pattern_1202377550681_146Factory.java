package org.eclipse.egf.pattern.pattern_1202377550681_146;

import org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146Package
 * @generated
 */
public interface Pattern_1202377550681_146Factory extends EFactory {
	/**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	Pattern_1202377550681_146Factory eINSTANCE = Pattern_1202377550681_146FactoryImpl.init();

	/**
   * Returns a new object of class '<em>Pattern 1202377550681 146</em>'.
   *
   * @return a new object of class '<em>Pattern 1202377550681 146</em>'.
   * @generated
   */
	Pattern_1202377550681_146 createPattern_1202377550681_146();

	/**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	Pattern_1202377550681_146Package getPattern_1202377550681_146Package();

} //Pattern_1202377550681_146Factory
