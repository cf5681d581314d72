package org.eclipse.egf.pattern.pattern_1240232405723_316;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240232405723 316</b></em>'.
 *
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316Package#getPattern_1240232405723_316()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model.tests/TestCase/implementedGenFeature.insert.javajetinc' Compilation='false' BufferModification='false'"
 * @generated
 */
public interface Pattern_1240232405723_316 extends Pattern {
    /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class body
	 * <!-- end-user-doc -->
     * @model classLoader_pDataType="ecore.EJavaObject"
     * @generated
     */
    String generateBody(Object classLoader_p);

        /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class pre matching
	 * <!-- end-user-doc -->
     * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern"
     * @generated
     */
    String generatePreMatching();

        /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class post matching
	 * <!-- end-user-doc -->
     * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern"
     * @generated
     */
    String generatePostMatching();

        /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class header
	 * <!-- end-user-doc -->
     * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern"
     * annotation="http://www.eclipse.org/egf/1.0.0/uid"
     * @generated
     */
    String generateHeader();

        /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class footer
	 * <!-- end-user-doc -->
     * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern"
     * annotation="http://www.eclipse.org/egf/1.0.0/uid"
     * @generated
     */
    String generateFooter();

} // Pattern_1240232405723_316
