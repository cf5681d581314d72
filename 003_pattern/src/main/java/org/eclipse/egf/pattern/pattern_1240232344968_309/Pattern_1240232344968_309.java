package org.eclipse.egf.pattern.pattern_1240232344968_309;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1240232344968 309</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309#generateBody(Object) <em>Generate Body</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309#generatePreMatching() <em>Generate Pre Matching</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309#generatePostMatching() <em>Generate Post Matching</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309#generateHeader() <em>Generate Header</em>}</li>
 *   <li>{@link org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309#generateFooter() <em>Generate Footer</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309Package#getPattern_1240232344968_309()
 * @model
 * @generated
 */
public interface Pattern_1240232344968_309 extends Pattern {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String generateFooter();
} // Pattern_1240232344968_309
