package org.eclipse.egf.pattern.pattern_1202377547357_143.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377547357_143.Pattern_1202377547357_143;
import org.eclipse.egf.pattern.pattern_1202377547357_143.Pattern_1202377547357_143Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202377547357 143</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */

public class Pattern_1202377547357_143Impl extends PatternImpl implements Pattern_1202377547357_143 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202377547357_143Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377547357_143Package.Literals.PATTERN_1202377547357_143;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377547357.143/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377547357.143/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377547357.143/PatternMethod.1202377547357.144.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377547357.143/PatternMethod.1202377547357.145.pt"));
		return builder.toString();
	}

} //Pattern_1202377547357_143Impl
