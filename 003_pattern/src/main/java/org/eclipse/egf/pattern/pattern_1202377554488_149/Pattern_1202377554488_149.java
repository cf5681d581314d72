package org.eclipse.egf.pattern.pattern_1202377554488_149;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377554488 149</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149Package#getPattern_1202377554488_149()
 * @generated
 */
public interface Pattern_1202377554488_149 extends Pattern {
  String generateBody(Object oPackage);
  String generatePreMatching();
  String generatePostMatching();
  String generateHeader();
  String generateFooter();

} // Pattern_1202377554488_149
