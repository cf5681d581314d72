package org.eclipse.egf.pattern;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Pattern</b></em>'.
 * 
 * @model abstract="true"
 * @generated
 */
public interface Pattern extends EClass, Generator, org.eclipse.egf.model.pattern.Pattern {

	/**
	 * Performs the generation of the pattern.
	 * 
	 * @model
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * @model
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * @model
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * @model
	 * @generated
	 */
	String generateHeader();

	/**
	 * @model
	 * @generated
	 */
	String generateFooter();

} // Pattern
