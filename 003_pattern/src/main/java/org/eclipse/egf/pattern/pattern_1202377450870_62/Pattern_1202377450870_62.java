package org.eclipse.egf.pattern.pattern_1202377450870_62;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377450870 62</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Package#getPattern_1202377450870_62()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model/Class/basicSetGenFeature.post.insert.javajetinc' Compilation='false' BufferModification='false'"
 * @generated
 */
public interface Pattern_1202377450870_62 extends Pattern {

    String generateBody(Object classLoader_p);

    String generatePreMatching();

    String generatePostMatching();

    String generateHeader();

    String generateFooter();
} // Pattern_1202377450870_62
