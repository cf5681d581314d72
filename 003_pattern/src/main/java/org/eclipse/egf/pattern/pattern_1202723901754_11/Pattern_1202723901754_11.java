package org.eclipse.egf.pattern.pattern_1202723901754_11;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202723901754 11</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11Package#getPattern_1202723901754_11()
 * @generated
 */
public interface Pattern_1202723901754_11 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String generateBody(final Object classLoader_p);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/generated/Pattern.1202723901754.11/generatePreMatching.pt);"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/generated/Pattern.1202723901754.11/generatePostMatching.pt);"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/Pattern.1202723901754.11/PatternMethod.1202723901769.12.pt);"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/Pattern.1202723901754.11/PatternMethod.1202723901769.13.pt);"
	 * @generated
	 */
	String generateFooter();

} // Pattern_1202723901754_11
