package org.eclipse.egf.pattern.pattern_1202377572044_159;

import org.eclipse.egf.pattern.pattern_1202377572044_159.impl.Pattern_1202377572044_159FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159Package
 *
 */
public interface Pattern_1202377572044_159Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202377572044_159Factory eINSTANCE = Pattern_1202377572044_159FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202377572044 159</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202377572044 159</em>'.
	 * @see org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159
	 * @generated
	 */
	Pattern_1202377572044_159 createPattern_1202377572044_159();

	/**
	 * Returns the {@link Pattern_1202377572044_159Package package} supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377572044_159Package getPattern_1202377572044_159Package();

} //Pattern_1202377572044_159Factory
