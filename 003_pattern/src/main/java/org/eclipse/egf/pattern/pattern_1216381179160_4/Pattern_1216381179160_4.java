package org.eclipse.egf.pattern.pattern_1216381179160_4;

import org.eclipse.egf.pattern.Pattern;

/**
 * A representation of the model object '<em><b>Pattern</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4Package#getPattern_1216381179160_4()
 * @model
 * @generated
 */
public interface Pattern_1216381179160_4 extends Pattern {
    /**
     * @model
     * @generated
     */
    String generateBody(Object classLoader_p);

    /**
     * @model
     * @generated
     */
    String generatePreMatching();

    /**
     * @model
     * @generated
     */
    String generatePostMatching();

    /**
     * @model
     * @generated
     */
    String generateHeader();

    /**
     * @model
     * @generated
     */
    String generateFooter();

    /**
     * @model
     * @generated
     */
    String include();
} // Pattern_1216381179160_4
