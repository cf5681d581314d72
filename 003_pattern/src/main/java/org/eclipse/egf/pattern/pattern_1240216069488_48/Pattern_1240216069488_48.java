/*
 * Extends Pattern with five string-returning operations; generateBody alone takes an argument, an
 * Object named classLoader_p.
 */
package org.eclipse.egf.pattern.pattern_1240216069488_48;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240216069488_48 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

} // Pattern_1240216069488_48
