package org.eclipse.egf.pattern.pattern_1202377501665_104;

import org.eclipse.egf.pattern.pattern_1202377501665_104.impl.Pattern_1202377501665_104FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104Package
 * @generated
 */
public interface Pattern_1202377501665_104Factory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    Pattern_1202377501665_104Factory eINSTANCE = Pattern_1202377501665_104FactoryImpl.init();

    /**
     * Returns a new object of class '<em>Pattern 1202377501665 104</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Pattern 1202377501665 104</em>'.
     * @generated
     */
    Pattern_1202377501665_104 createPattern_1202377501665_104();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    Pattern_1202377501665_104Package getPattern_1202377501665_104Package();

} //Pattern_1202377501665_104Factory
