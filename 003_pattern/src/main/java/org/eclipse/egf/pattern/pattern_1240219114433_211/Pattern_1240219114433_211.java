package org.eclipse.egf.pattern.pattern_1240219114433_211;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240219114433 211</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211Package#getPattern_1240219114433_211()
 * @generated
 */
public interface Pattern_1240219114433_211 extends Pattern {
	String generateBody(Object selectedElement);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

	String include();

}
