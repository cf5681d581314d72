package org.eclipse.egf.pattern.pattern_1240232291868_302;

import org.eclipse.egf.pattern.pattern_1240232291868_302.impl.Pattern_1240232291868_302FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory
 *
 */
public interface Pattern_1240232291868_302Factory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    Pattern_1240232291868_302Factory eINSTANCE = Pattern_1240232291868_302FactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Pattern 1240232291868 302</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Pattern 1240232291868 302</em>'.
     * @generated
     */
    Pattern_1240232291868_302 createPattern_1240232291868_302();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    Pattern_1240232291868_302Package getPattern_1240232291868_302Package();

} // Pattern_1240232291868_302Factory
