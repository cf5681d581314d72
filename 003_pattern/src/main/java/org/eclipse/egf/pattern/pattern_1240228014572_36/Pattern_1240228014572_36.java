/*
 * Declares operations that return pattern text; the implementation answers header, footer, include
 * and matching calls by reading template files.
 */
package org.eclipse.egf.pattern.pattern_1240228014572_36;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240228014572_36 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

	String include();

} // Pattern_1240228014572_36
