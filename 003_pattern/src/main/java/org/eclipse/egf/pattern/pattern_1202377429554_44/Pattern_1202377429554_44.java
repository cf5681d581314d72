package org.eclipse.egf.pattern.pattern_1202377429554_44;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern_1202377429554_44</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @generated
 */
public interface Pattern_1202377429554_44 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the string representation of the pattern.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateBody(Object element);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the string representation of the pattern.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the string representation of the pattern.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the string representation of the pattern.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the string representation of the pattern.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateFooter();

} // Pattern_1202377429554_44
