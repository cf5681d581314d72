package org.eclipse.egf.pattern.pattern_1202735014183_26;

import org.eclipse.egf.pattern.pattern_1202735014183_26.impl.Pattern_1202735014183_26FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26Package
 * @generated
 */
public interface Pattern_1202735014183_26Factory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1202735014183_26Factory eINSTANCE = Pattern_1202735014183_26FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1202735014183 26</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1202735014183 26</em>'.
	 * @generated
	 */
	Pattern_1202735014183_26 createPattern_1202735014183_26();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202735014183_26Package getPattern_1202735014183_26Package();

} //Pattern_1202735014183_26Factory
