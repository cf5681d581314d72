package org.eclipse.egf.pattern.pattern_1202377562135_155;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pattern1202377562135155</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Pattern_1202377562135_155 extends Pattern {

	/**
	 * <!-- begin-user-doc --> Generates the body for the given object. <!-- end-user-doc -->
	 */
	String generateBody(Object p0);

	/**
	 * <!-- begin-user-doc --> Returns the content of the pre-matching template. <!-- end-user-doc -->
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc --> Returns the content of the post-matching template. <!-- end-user-doc -->
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc --> Returns the content of the header template. <!-- end-user-doc -->
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc --> Returns the content of the footer template. <!-- end-user-doc -->
	 */
	String generateFooter();

	/**
	 * <!-- begin-user-doc --> Returns the content of the include template. <!-- end-user-doc -->
	 */
	String include();
} // Pattern_1202377562135_155
