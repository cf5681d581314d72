package org.eclipse.egf.pattern.pattern_1240231747146_241;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240231747146 241</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241Package#getPattern_1240231747146_241()
 * @generated
 */
public interface Pattern_1240231747146_241 extends Pattern {

	/**
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240231747146.241/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240231747146.241/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240231747146.241/PatternMethod.1240231756207.242.pt);'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240231747146.241/PatternMethod.1240231756207.243.pt);'"
	 * @generated
	 */
	String generateFooter();
} // Pattern_1240231747146_241
