package org.eclipse.egf.pattern.pattern_1202377501665_104;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377501665 104</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104Package#getPattern_1202377501665_104()
 * @model
 * @generated
 */
public interface Pattern_1202377501665_104 extends Pattern {

    String generateBody(Object context);

    String generatePreMatching();

    String generatePostMatching();

    String generateHeader();

    String generateFooter();

} // Pattern_1202377501665_104
