package org.eclipse.egf.pattern.pattern_1202736303961_41.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41;
import org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202736303961 41</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Pattern_1202736303961_41Impl extends PatternImpl implements Pattern_1202736303961_41 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202736303961_41Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202736303961_41Package.Literals.PATTERN_1202736303961_41;
	}

	/**
	 * @generated PATTERN
	 *
	 */
	public String generatePreMatching() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202736303961.41/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated PATTERN
	 *
	 */
	public String generatePostMatching() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202736303961.41/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated PATTERN
	 *
	 */
	public String generateHeader() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202736303961.41/PatternMethod.1202736303976.42.pt"));
		return builder.toString();
	}

	/**
	 * @generated PATTERN
	 *
	 */
	public String generateFooter() {
		final StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202736303961.41/PatternMethod.1202736303976.43.pt"));
		return builder.toString();
	}

} //Pattern_1202736303961_41Impl
