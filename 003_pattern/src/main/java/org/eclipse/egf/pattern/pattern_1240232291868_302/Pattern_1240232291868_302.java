package org.eclipse.egf.pattern.pattern_1240232291868_302;

import org.eclipse.egf.pattern.Pattern;

/**
 * A generated pattern.
 *
 */
public interface Pattern_1240232291868_302 extends Pattern {
    /**
     * Generates body part
     */
    String generateBody(Object classLoader_p);

    /**
     * Generates pre-matching part in model instance
     */
    String generatePreMatching();

    /**
     * Generates post-matching part in model instance
     */
    String generatePostMatching();

    /**
     * Generate header
     */
    String generateHeader();

    /**
     * Generate Footer
     */
    String generateFooter();

} // Pattern_1240232291868_302
