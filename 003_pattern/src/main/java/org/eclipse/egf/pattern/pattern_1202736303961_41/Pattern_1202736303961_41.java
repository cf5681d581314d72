package org.eclipse.egf.pattern.pattern_1202736303961_41;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202736303961 41</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41Package#getPattern_1202736303961_41()
 * @model annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='edit/ItemProvider/newChildDescriptorsAttributeFeature.insert.javajetinc' Compilation='false' BufferModification='false'"
 * @generated
 */
public interface Pattern_1202736303961_41 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" many="false"
	 * @generated NOT
	 */
	String generateBody(Object classLoader);

	/**
	 * @generated PATTERN
	 *
	 */
	String generatePreMatching();

	/**
	 * @generated PATTERN
	 *
	 */
	String generatePostMatching();

	/**
	 * @generated PATTERN
	 *
	 */
	String generateHeader();

	/**
	 * @generated PATTERN
	 *
	 */
	String generateFooter();

} // Pattern_1202736303961_41
