package org.eclipse.egf.pattern.pattern_1202377550681_146;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377550681 146</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146Package#getPattern_1202377550681_146()
 * @generated
 */
public interface Pattern_1202377550681_146 extends Pattern {
  String generateBody(Object oPackage);
  String generatePreMatching();
  String generatePostMatching();
  String generateHeader();
  String generateFooter();

} // Pattern_1202377550681_146
