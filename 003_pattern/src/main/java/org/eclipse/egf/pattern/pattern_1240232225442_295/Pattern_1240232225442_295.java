package org.eclipse.egf.pattern.pattern_1240232225442_295;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240232225442 295</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295#generateBody(java.lang.Object) <em>Generate Body</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295#generatePreMatching() <em>Generate Pre Matching</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295#generatePostMatching() <em>Generate Post Matching</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295#generateHeader() <em>Generate Header</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295#generateFooter() <em>Generate Footer</em>}</li>
 * </ul>
 *
 * @see org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Package#getPattern_1240232225442_295()
 * @model
 * @generated
 */
public interface Pattern_1240232225442_295 extends Pattern {

    /**
     * Returns the value of '<em><b>Generate Body</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateBody(Object model);

    /**
     * Returns the value of '<em><b>Generate Pre Matching</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generatePreMatching();

    /**
     * Returns the value of '<em><b>Generate Post Matching</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generatePostMatching();

    /**
     * Returns the value of '<em><b>Generate Header</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateHeader();

    /**
     * Returns the value of '<em><b>Generate Footer</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    String generateFooter();
}
