package org.eclipse.egf.pattern.pattern_1202377443630_56;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377443630 56</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.egf.pattern.pattern_1202377443630_56.Pattern_1202377443630_56Package#getPattern_1202377443630_56()
 * @model
 * @generated
 */
public interface Pattern_1202377443630_56 extends Pattern
{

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
	 * @model kind="operation"
	 *        body="READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377443630.56/generatePreMatching.pt);"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377443630.56/generatePreMatching.pt);'"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 *        body="READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377443630.56/generatePostMatching.pt);"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377443630.56/generatePostMatching.pt);'"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 *        body="READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377443630.56/PatternMethod.1202377443630.57.pt);"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377443630.56/PatternMethod.1202377443630.57.pt);'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1202377443630.57'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 *        body="READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377443630.56/PatternMethod.1202377443630.58.pt);"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern body='READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377443630.56/PatternMethod.1202377443630.58.pt);'"
	 *        annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1202377443630.58'"
	 * @generated
	 */
	String generateFooter();

} // Pattern_1202377443630_56
