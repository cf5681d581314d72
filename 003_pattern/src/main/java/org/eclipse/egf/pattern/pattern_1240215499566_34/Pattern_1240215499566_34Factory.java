package org.eclipse.egf.pattern.pattern_1240215499566_34;

import org.eclipse.egf.pattern.pattern_1240215499566_34.impl.Pattern_1240215499566_34FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34Package
 * @generated
 */
public interface Pattern_1240215499566_34Factory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    Pattern_1240215499566_34Factory eINSTANCE =
        Pattern_1240215499566_34FactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Pattern 1240215499566 34</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Pattern 1240215499566 34</em>'.
     * @generated
     */
    Pattern_1240215499566_34 createPattern_1240215499566_34();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    Pattern_1240215499566_34Package getPattern_1240215499566_34Package();

} // Pattern_1240215499566_34Factory
