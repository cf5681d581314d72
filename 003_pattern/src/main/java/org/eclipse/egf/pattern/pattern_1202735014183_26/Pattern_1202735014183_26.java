package org.eclipse.egf.pattern.pattern_1202735014183_26;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202735014183 26</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26Package#getPattern_1202735014183_26()
 * @model
 * @generated
 */
public interface Pattern_1202735014183_26 extends Pattern {

	/**
	 * Generates the body of the pattern.
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * Generates the pre-matching part.
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * Generates the post-matching part.
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * Generates the header.
	 * @generated
	 */
	String generateHeader();

	/**
	 * Generates the footer.
	 * @generated
	 */
	String generateFooter();
} // Pattern_1202735014183_26
