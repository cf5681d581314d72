/*
 * Declares the five String-producing operations of Pattern_1203064069005_23 on top of the base
 * Pattern type.
 */
package org.eclipse.egf.pattern.pattern_1203064069005_23;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1203064069005_23 extends Pattern {

	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

} // Pattern_1203064069005_23
