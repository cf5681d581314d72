package org.eclipse.egf.pattern.pattern_1202377574322_163;

import org.eclipse.egf.pattern.pattern_1202377574322_163.impl.Pattern_1202377574322_163FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Package
 * @generated
 */
public interface Pattern_1202377574322_163Factory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    Pattern_1202377574322_163Factory eINSTANCE = Pattern_1202377574322_163FactoryImpl.init();

    /**
     * Returns a new object of class '<em>Pattern 1202377574322 163</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Pattern 1202377574322 163</em>'.
     * @generated
     */
    Pattern_1202377574322_163 createPattern_1202377574322_163();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    Pattern_1202377574322_163Package getPattern_1202377574322_163Package();

} //Pattern_1202377574322_163Factory
