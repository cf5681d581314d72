package org.eclipse.egf.pattern.pattern_1202377543627_140;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140Package#getPattern_1202377543627_140()
 * @model
 * @generated
 */
public interface Pattern_1202377543627_140 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * only declare the method signature
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String generateBody(Object matching);

	/**
	 * <!-- begin-user-doc -->
	 * only declare the method signature
	 * <!-- end-user-doc -->
	 * @model unique="false"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * only declare the method signature
	 * <!-- end-user-doc -->
	 * @model unique="false"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * only declare the method signature
	 * <!-- end-user-doc -->
	 * @model unique="false"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * only declare the method signature
	 * <!-- end-user-doc -->
	 * @model unique="false"
	 * @generated
	 */
	String generateFooter();

} // Pattern_1202377543627_140
