package org.eclipse.egf.pattern.pattern_1240215499566_34;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pattern 1240215499566 34</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc -->
 * This pattern is used to generate an Adapter Factory.
 * <!-- end-model-doc -->
 * 
 * @see org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34Package#getPattern_1240215499566_34()
 * @model
 * @generated
 */
public interface Pattern_1240215499566_34 extends Pattern {

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateBody(Object classLoader_p);

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model 
     * @generated
     */
    String generatePreMatching();

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model 
     * @generated
     */
    String generatePostMatching();

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateHeader();

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateFooter();

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String include();

} // Pattern_1240215499566_34
