package org.eclipse.egf.pattern.pattern_1202377476478_83;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pattern 1202377476478 83</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83Package#getPattern_1202377476478_83()
 * @generated
 */
public interface Pattern_1202377476478_83
	extends Pattern {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model required="true"
	 * @generated NOT
	 */
	String generateBody(Object context);
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	String generatePreMatching();
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	String generateHeader();
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	String generateFooter();
} // Pattern_1202377476478_83
