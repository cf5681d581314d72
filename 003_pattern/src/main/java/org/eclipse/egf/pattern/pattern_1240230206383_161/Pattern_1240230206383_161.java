package org.eclipse.egf.pattern.pattern_1240230206383_161;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>161</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161Package#getPattern_1240230206383_161()
 * @model kind="class"
 *        annotation="http://www.eclipse.org/egf/1.0.0/Pattern/production Path='model.tests/plugin.xmljet' Compilation='true' BufferModification='false'"
 * @generated
 */
public interface Pattern_1240230206383_161 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *
	 * @param classLoader_p the class loader used to generate the body
	 */
	String generateBody(Object classLoader_p);

	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

	String include();

} // Pattern_1240230206383_161
