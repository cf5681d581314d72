package org.eclipse.egf.pattern.pattern_1202377547357_143;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377547357 143</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1202377547357_143.Pattern_1202377547357_143Package#getPattern_1202377547357_143()
 * @model kind="class"
 * @generated
 */
public interface Pattern_1202377547357_143 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.egf.pattern.String" elementParametersDataType="org.eclipse.egf.pattern.ElementParameters"
	 * @generated
	 */
	String generateBody(Object elementParameters);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.egf.pattern.String"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.egf.pattern.String"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.egf.pattern.String"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.egf.pattern.String"
	 * @generated
	 */
	String generateFooter();

} // Pattern_1202377547357_143
