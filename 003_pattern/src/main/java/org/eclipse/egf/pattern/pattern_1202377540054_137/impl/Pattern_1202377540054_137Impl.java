package org.eclipse.egf.pattern.pattern_1202377540054_137.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377540054_137.Pattern_1202377540054_137;
import org.eclipse.egf.pattern.pattern_1202377540054_137.Pattern_1202377540054_137Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Pattern</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class Pattern_1202377540054_137Impl extends PatternImpl implements Pattern_1202377540054_137 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected Pattern_1202377540054_137Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377540054_137Package.Literals.PATTERN_1202377540054_137;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String generatePreMatching() {
		StringBuilder stringBuilder = new StringBuilder();
		{
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377540054.137/generatePreMatching.pt"));
		}
		return stringBuilder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String generatePostMatching() {
		StringBuilder stringBuilder = new StringBuilder();
		{
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377540054.137/generatePostMatching.pt"));
		}
		return stringBuilder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String generateHeader() {
		StringBuilder stringBuilder = new StringBuilder();
		{
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377540054.137/PatternMethod.1202377540054.138.pt"));
		}
		return stringBuilder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String generateFooter() {
		StringBuilder stringBuilder = new StringBuilder();
		{
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377540054.137/PatternMethod.1202377540054.139.pt"));
		}
		return stringBuilder.toString();
	}
}
