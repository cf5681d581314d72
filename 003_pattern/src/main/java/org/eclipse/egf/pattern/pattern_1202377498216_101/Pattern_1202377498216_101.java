package org.eclipse.egf.pattern.pattern_1202377498216_101;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1202377498216_101 extends Pattern {

	/**
	 * @model
	 * @generated
	 */
	String generateBody(Object classLoader_p);
	/**
	 * @generated
	 */
	String generatePreMatching();
	/**
	 * @generated
	 */
	String generatePostMatching();
	/**
	 * @generated
	 */
	String generateHeader();
	/**
	 * @generated
	 */
	String generateFooter();

} // Pattern_1202377498216_101
