/*
 * Adds the text-generating operations of this pattern type to the base Pattern interface;
 * generateBody alone takes a parameter.
 */
package org.eclipse.egf.pattern.pattern_1240232051596_276;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240232051596_276 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

} // Pattern_1240232051596_276
