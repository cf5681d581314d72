/*
 * Model interface extending Pattern with five String-returning operations; only generateBody takes
 * an argument, an Object.
 */
package org.eclipse.egf.pattern.pattern_1203066568693_15;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1203066568693_15 extends Pattern {

    String generateBody(Object classLoader_p);

    String generatePreMatching();

    String generatePostMatching();

    String generateHeader();

    String generateFooter();

} // Pattern_1203066568693_15
