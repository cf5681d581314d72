package org.eclipse.egf.pattern.pattern_1240232405723_316;

import org.eclipse.egf.pattern.pattern_1240232405723_316.impl.Pattern_1240232405723_316FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316Package
 * @generated
 */
public interface Pattern_1240232405723_316Factory extends EFactory {
    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    Pattern_1240232405723_316Factory eINSTANCE = Pattern_1240232405723_316FactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Pattern 1240232405723 316</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240232405723 316</em>'.
	 * @generated
	 */
    Pattern_1240232405723_316 createPattern_1240232405723_316();

    /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
    Pattern_1240232405723_316Package getPattern_1240232405723_316Package();

} // Pattern_1240232405723_316Factory
