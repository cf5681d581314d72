package org.eclipse.egf.pattern.pattern_1240219001582_201;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240219001582 201</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Package#getPattern_1240219001582_201()
 * @generated
 */
public interface Pattern_1240219001582_201 extends Pattern {
	String generateBody(Object selectedElement);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

	String include();

}
