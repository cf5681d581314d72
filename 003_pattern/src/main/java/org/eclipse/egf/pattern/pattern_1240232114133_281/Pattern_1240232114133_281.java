package org.eclipse.egf.pattern.pattern_1240232114133_281;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern1240232114133281</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Package#getPattern_1240232114133_281()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Compilation='false' BufferModification='false' Path='model.tests/TestCase/unsetGenFeature.annotations.insert.javajetinc'"
 * @generated
 */
public interface Pattern_1240232114133_281 extends Pattern {
	/**
	 * Generates the body of the pattern.
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * Generates the pre-matching part of the pattern.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240232114133.281/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * Generates the post-matching part of the pattern.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240232114133.281/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * Generates the header part of a pattern
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240232121413.282'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240232114133.281/PatternMethod.1240232121413.282.pt);'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * Generates the footer part of a pattern
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240232121413.283'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240232114133.281/PatternMethod.1240232121413.283.pt);'"
	 * @generated
	 */
	String generateFooter();

} // Pattern_1240232114133_281
