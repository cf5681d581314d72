/*
 * Extends Pattern with five operations returning generated text as strings; only generateBody
 * takes an argument.
 */
package org.eclipse.egf.pattern.pattern_1202377440243_53;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1202377440243_53 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

} // Pattern_1202377440243_53
