package org.eclipse.egf.pattern.pattern_1202377574322_163;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377574322 163</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Package#getPattern_1202377574322_163()
 * @generated
 */
public interface Pattern_1202377574322_163 extends Pattern {

    /**
     * Returns the result of interpreting the object as an instance of '<em><b>Generate Body</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateBody(Object context);

    /**
     * Returns the result of interpreting the object as an instance of '<em><b>Generate Pre Matching</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generatePreMatching();

    /**
     * Returns the result of interpreting the object as an instance of '<em><b>Generate Post Matching</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generatePostMatching();

    /**
     * Returns the result of interpreting the object as an instance of '<em><b>Generate Header</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateHeader();

    /**
     * Returns the result of interpreting the object as an instance of '<em><b>Generate Footer</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateFooter();

    /**
     * Returns the result of interpreting the object as an instance of '<em><b>Include</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String include();

} // Pattern_1202377574322_163
