package org.eclipse.egf.pattern.pattern_1240228359651_66;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1240228359651_66 extends Pattern {
    /**
	 * @generated
	 */
    String generateBody(Object classLoader_p);
    
    /**
	 * @generated
	 */
    String generatePreMatching();
    
    /**
	 * @generated
	 */
    String generatePostMatching();
    
    /**
	 * @generated
	 */
    String generateHeader();
    
    /**
	 * @generated
	 */
    String generateFooter();
    
    /**
	 * @generated
	 */
    String include();
    
}
