package org.eclipse.egf.pattern.pattern_1202723901754_11.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11;
import org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202723901754 11</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Pattern_1202723901754_11Impl extends PatternImpl implements Pattern_1202723901754_11 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202723901754_11Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202723901754_11Package.Literals.PATTERN_1202723901754_11;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePreMatching() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202723901754.11/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePostMatching() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202723901754.11/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generateHeader() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202723901754.11/PatternMethod.1202723901769.12.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generateFooter() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202723901754.11/PatternMethod.1202723901769.13.pt"));
		return builder.toString();
	}

} // Pattern_1202723901754_11Impl
