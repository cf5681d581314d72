package org.eclipse.egf.pattern.pattern_1202377543627_140.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140;
import org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Pattern</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class Pattern_1202377543627_140Impl extends PatternImpl implements Pattern_1202377543627_140 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected Pattern_1202377543627_140Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377543627_140Package.Literals.PATTERN_1202377543627_140;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String generatePreMatching() {
		StringBuilder stringBuilder = new StringBuilder();
		{
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377543627.140/generatePreMatching.pt"));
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
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377543627.140/generatePostMatching.pt"));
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
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377543627.140/PatternMethod.1202377543627.141.pt"));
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
			stringBuilder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377543627.140/PatternMethod.1202377543705.142.pt"));
		}
		return stringBuilder.toString();
	}
}
