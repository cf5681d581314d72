/*
 * Declares a Pattern subtype whose five generation operations each return generated text as a
 * string.
 */
package org.eclipse.egf.pattern.pattern_1202377557999_152;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1202377557999_152 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

} // Pattern_1202377557999_152
