package org.eclipse.egf.pattern.pattern_1202377562135_155;

import org.eclipse.egf.pattern.pattern_1202377562135_155.impl.Pattern_1202377562135_155FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377562135_155.Pattern_1202377562135_155Package
 * @generated
 */
public interface Pattern_1202377562135_155Factory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202377562135_155Factory eINSTANCE = Pattern_1202377562135_155FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern1202377562135155</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern1202377562135155</em>'.
	 * @generated
	 */
	Pattern_1202377562135_155 createPattern_1202377562135_155();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377562135_155Package getPattern_1202377562135_155Package();

} // Pattern_1202377562135_155Factory
