package org.eclipse.egf.pattern.pattern_1202377429554_44.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern_1202377429554_44</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Pattern_1202377429554_44Impl extends PatternImpl implements Pattern_1202377429554_44 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202377429554_44Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377429554_44Package.Literals.PATTERN_1202377429554_44;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generatePreMatching() {
			StringBuilder builder = new StringBuilder();
			builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377429554.44/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generatePostMatching() {
			StringBuilder builder = new StringBuilder();
			builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377429554.44/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateHeader() {
			StringBuilder builder = new StringBuilder();
			builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377429554.44/PatternMethod.1202377429554.45.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateFooter() {
			StringBuilder builder = new StringBuilder();
			builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377429554.44/PatternMethod.1202377429554.46.pt"));
		return builder.toString();
	}

} //Pattern_1202377429554_44Impl
