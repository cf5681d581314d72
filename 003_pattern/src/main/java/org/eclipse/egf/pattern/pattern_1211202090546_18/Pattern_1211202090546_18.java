package org.eclipse.egf.pattern.pattern_1211202090546_18;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pattern 1211202090546 18</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface Pattern_1211202090546_18 extends Pattern {

	String generateBody(Object classLoader_p);

	/**
	 * Template bodies are attached to this and the following operations by position, not name.
	 */
	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

}
