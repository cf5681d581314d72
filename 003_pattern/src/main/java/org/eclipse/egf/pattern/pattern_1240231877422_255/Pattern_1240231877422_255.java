/*
 * Pattern type adding text-returning operations: a body for an object, pre- and post-matching,
 * header and footer.
 */
package org.eclipse.egf.pattern.pattern_1240231877422_255;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240231877422_255 extends Pattern {

    String generateBody(Object object_p);

    String generatePreMatching();

    String generatePostMatching();

    String generateHeader();

    String generateFooter();

}
