package org.eclipse.egf.pattern.pattern_1240228631384_88;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240228631384 88</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88Package#getPattern_1240228631384_88()
 * @model
 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='editor/Plugin.javajet' Compilation='true' BufferModification='false'"
 * @generated
 */
public interface Pattern_1240228631384_88 extends Pattern {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model classLoader_pDataType="org.eclipse.emf.ecore.EJavaObject"
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240228631384.88/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240228631384.88/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240228631384.88/PatternMethod.1240228635227.89.pt);'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240228631384.88/PatternMethod.1240228635227.90.pt);'"
	 * @generated
	 */
	String generateFooter();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240228631384.88/PatternMethod.1240228658269.92.pt);'"
	 * @generated
	 */
	String include();

} // Pattern_1240228631384_88
