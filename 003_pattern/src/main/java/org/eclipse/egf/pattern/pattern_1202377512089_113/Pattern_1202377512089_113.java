/*
 * Extends Pattern with five text-producing operations: a body built for an invocation parent, plus
 * pre-matching, post-matching, header and footer text.
 */
package org.eclipse.egf.pattern.pattern_1202377512089_113;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1202377512089_113 extends Pattern {

	public String generateBody(Object invocationParent);
	
	public String generatePreMatching();
	
	public String generatePostMatching();
	
	public String generateHeader();
	
	public String generateFooter();
	
} //Pattern_1202377512089_113
