package org.eclipse.egf.pattern.pattern_1202377540054_137;

import org.eclipse.egf.pattern.pattern_1202377540054_137.impl.Pattern_1202377540054_137FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377540054_137.Pattern_1202377540054_137Package
 * @generated
 */
public interface Pattern_1202377540054_137Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202377540054_137Factory eINSTANCE = Pattern_1202377540054_137FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202377540054 137</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202377540054 137</em>'.
	 * @generated
	 */
	Pattern_1202377540054_137 createPattern_1202377540054_137();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377540054_137Package getPattern_1202377540054_137Package();

} //Pattern_1202377540054_137Factory
