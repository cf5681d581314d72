package org.eclipse.egf.pattern.pattern_1202377447188_59.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Pattern 1202377447188 59</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * 
 * @generated
 */
public class Pattern_1202377447188_59Impl extends PatternImpl implements Pattern_1202377447188_59 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202377447188_59Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377447188_59Package.Literals.PATTERN_1202377447188_59;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377447188.59/generatePreMatching.pt);
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String generatePreMatching() {
		StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377447188.59/generatePreMatching.pt"));
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377447188.59/generatePostMatching.pt);
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String generatePostMatching() {
		StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377447188.59/generatePostMatching.pt"));
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377447188.59/PatternMethod.1202377447188.60.pt);
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String generateHeader() {
		StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377447188.59/PatternMethod.1202377447188.60.pt"));
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377447188.59/PatternMethod.1202377447188.61.pt);
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String generateFooter() {
		StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377447188.59/PatternMethod.1202377447188.61.pt"));
		return result.toString();
	}

} //Pattern_1202377447188_59Impl
