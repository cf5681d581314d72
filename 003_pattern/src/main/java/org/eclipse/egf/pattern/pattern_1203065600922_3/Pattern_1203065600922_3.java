package org.eclipse.egf.pattern.pattern_1203065600922_3;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1203065600922 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Package#getPattern_1203065600922_3()
 * @model kind="class"
 * @generated
 */
public interface Pattern_1203065600922_3 extends Pattern {
	/**
	 * <!-- begin-user-doc -->
	 * Perform the code generation for this generator.
	 * @param classLoader_p the classLoader used to resolve the graph definition.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	String generateBody(Object classLoader_p);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/generated/Pattern.1203065600922.3/generatePreMatching.pt);" kind="operation"
	 * @generated
	 */
	String generatePreMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/generated/Pattern.1203065600922.3/generatePostMatching.pt);" kind="operation"
	 * @generated
	 */
	String generatePostMatching();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065600938.4.pt);" kind="operation" annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1203065600938.4'"
	 * @generated
	 */
	String generateHeader();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065600938.5.pt);" kind="operation" annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1203065600938.5'"
	 * @generated
	 */
	String generateFooter();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model body="READ(emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065718241.6.pt);" kind="operation" annotation="http://www.eclipse.org/egf/1.0.0/uid body='PatternMethod.1203065718241.6'"
	 * @generated
	 */
	String include();

} // Pattern_1203065600922_3
