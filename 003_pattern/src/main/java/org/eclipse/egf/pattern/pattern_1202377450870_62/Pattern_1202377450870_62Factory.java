package org.eclipse.egf.pattern.pattern_1202377450870_62;

import org.eclipse.egf.pattern.pattern_1202377450870_62.impl.Pattern_1202377450870_62FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Package
 * @generated
 */
public interface Pattern_1202377450870_62Factory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	Pattern_1202377450870_62Factory eINSTANCE = Pattern_1202377450870_62FactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202377450870 62</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202377450870 62</em>'.
	 * @generated
	 */
	Pattern_1202377450870_62 createPattern_1202377450870_62();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377450870_62Package getPattern_1202377450870_62Package();

} //Pattern_1202377450870_62Factory
