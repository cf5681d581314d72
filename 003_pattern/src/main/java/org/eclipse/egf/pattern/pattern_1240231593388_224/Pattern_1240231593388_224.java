/*
 * Model type that extends Pattern with five operations returning String, one of which takes an
 * Object argument.
 */
package org.eclipse.egf.pattern.pattern_1240231593388_224;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240231593388_224 extends Pattern {
	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

}
