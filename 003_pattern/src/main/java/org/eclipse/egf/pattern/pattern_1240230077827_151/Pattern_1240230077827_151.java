package org.eclipse.egf.pattern.pattern_1240230077827_151;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240230077827 151</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package#getPattern_1240230077827_151()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model.tests/plugin.propertiesjet' Compilation='true' BufferModification='false'"
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern generatePreMatching.body=\'READ(emf.patterns/templates/generated/Pattern.1240230077827.151/generatePreMatching.pt);\' generatePostMatching.body=\'READ(emf.patterns/templates/generated/Pattern.1240230077827.151/generatePostMatching.pt);\' generateHeader.body=\'READ(emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230087326.152.pt);\' generateFooter.body=\'READ(emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230087326.153.pt);\' include.body=\'READ(emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230113852.155.pt);\'"
 * @generated
 */
public interface Pattern_1240230077827_151 extends Pattern {

    String generateBody(Object classLoader_p);

    String generatePreMatching();

    String generatePostMatching();

    String generateHeader();

    String generateFooter();

    String include();

} // Pattern_1240230077827_151
