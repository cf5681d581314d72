/*
 * Declares a Pattern subtype whose five operations each return generated text as a String; only
 * generateBody takes an argument.
 */
package org.eclipse.egf.pattern.pattern_1211201620024_9;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1211201620024_9 extends Pattern {

    String generateBody(Object classLoader_p);

    String generatePreMatching();

    String generatePostMatching();

    String generateHeader();

    String generateFooter();

} // Pattern_1211201620024_9
