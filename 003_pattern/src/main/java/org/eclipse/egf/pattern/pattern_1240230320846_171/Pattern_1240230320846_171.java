package org.eclipse.egf.pattern.pattern_1240230320846_171;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240230320846 171</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171Package#getPattern_1240230320846_171()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model.tests/TestCase.javajet' Compilation='true' BufferModification='false'"
 * @generated
 */
public interface Pattern_1240230320846_171 extends Pattern {
	/**
	 * Returns the value of the '<em><b>Generate Body</b></em>' operation.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Body</em>' operation isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model classLoader_pDataType="org.eclipse.emf.ecore.EJavaObject"
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * Returns the value of the '<em><b>Generate Pre Matching</b></em>' operation.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Pre Matching</em>' operation isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240230320846.171/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * Returns the value of the '<em><b>Generate Post Matching</b></em>' operation.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Post Matching</em>' operation isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240230320846.171/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * Returns the value of the '<em><b>Generate Header</b></em>' operation.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Header</em>' operation isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240230320846.171/PatternMethod.1240230326861.172.pt);'" annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240230326861.172'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * Returns the value of the '<em><b>Generate Footer</b></em>' operation.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Footer</em>' operation isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240230320846.171/PatternMethod.1240230326861.173.pt);'" annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240230326861.173'"
	 * @generated
	 */
	String generateFooter();

	/**
	 * Returns the value of the '<em><b>Include</b></em>' operation.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include</em>' operation isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240230320846.171/PatternMethod.1240230417220.182.pt);'" annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1240230417220.182'"
	 * @generated
	 */
	String include();

} // Pattern_1240230320846_171
