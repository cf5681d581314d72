package org.eclipse.egf.pattern.pattern_1240216923505_94;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240216923505 94</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Package#getPattern_1240216923505_94()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model/EnumClass.javajet' Compilation='true' BufferModification='false'"
 * @generated
 */
public interface Pattern_1240216923505_94
		extends Pattern {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String generateBody(Object classLoader);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240216923505.94/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/generated/Pattern.1240216923505.94/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216928317.95.pt);'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216928317.96.pt);'"
	 * @generated
	 */
	String generateFooter();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216995856.99.pt);'"
	 * @generated
	 */
	String include();

} // Pattern_1240216923505_94
