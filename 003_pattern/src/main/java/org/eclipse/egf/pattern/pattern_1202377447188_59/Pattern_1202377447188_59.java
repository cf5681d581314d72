/*
 * Extends Pattern with five String-returning generate operations; only generateBody takes an
 * argument, an Object.
 */
package org.eclipse.egf.pattern.pattern_1202377447188_59;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1202377447188_59 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

}
