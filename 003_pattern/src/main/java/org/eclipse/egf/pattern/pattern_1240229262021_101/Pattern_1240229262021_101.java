/*
 * Declares a Pattern subtype whose six operations each return text; only generateBody takes an
 * argument, an Object.
 */
package org.eclipse.egf.pattern.pattern_1240229262021_101;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240229262021_101 extends Pattern
{
	String generateBody(Object classLoader_p);

	String generatePreMatching();
	
	String generatePostMatching();
	
	String generateHeader();
	
	String generateFooter();
	
	String include();
	
}
