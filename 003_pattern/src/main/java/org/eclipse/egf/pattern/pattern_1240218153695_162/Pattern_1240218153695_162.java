package org.eclipse.egf.pattern.pattern_1240218153695_162;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pattern1240218153695162</b></em>'. <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162Package#getPattern_1240218153695_162()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model/ResourceFactoryClass.javajet' Compilation='true' BufferModification='false'"
 * @generated
 */
public interface Pattern_1240218153695_162 extends Pattern {
	/**
	 * Generates the body of the pattern.
	 * @param classLoader_p the class loader used by the generation.
	 * @return the generated body.
	 * @model
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * Generates the pre-matching part.
	 * @return the generated text.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240218153695.162/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * Generates the post-matching part.
	 * @return the generated text.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240218153695.162/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * Generates the header.
	 * @return the generated text.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240218153695.162/PatternMethod.1240218161381.163.pt);'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240218161381.163'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * Generates the footer.
	 * @return the generated text.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240218153695.162/PatternMethod.1240218161381.164.pt);'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240218161381.164'"
	 * @generated
	 */
	String generateFooter();

	/**
	 * Generates the included part.
	 * @return the generated text.
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240218153695.162/PatternMethod.1240218225984.167.pt);'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240218225984.167'"
	 * @generated
	 */
	String include();

} // Pattern_1240218153695_162
