package org.eclipse.egf.pattern.pattern_1202377476478_83.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83;
import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Pattern 1202377476478 83</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * 
 * @generated
 */
public class Pattern_1202377476478_83Impl
	extends PatternImpl
	implements Pattern_1202377476478_83 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected Pattern_1202377476478_83Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377476478_83Package.Literals.PATTERN_1202377476478_83;
	}

	/** 
	 * @generated NOT
	 */
	public String generatePreMatching() {
        StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377476478.83/generatePreMatching.pt"));
		return result.toString();
	}

	/** 
	 * @generated NOT
	 */
	public String generatePostMatching() {    
        StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377476478.83/generatePostMatching.pt"));
		return result.toString();
	}

	/** 
	 * @generated NOT
	 */
	public String generateHeader() {
        StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377476478.83/PatternMethod.1202377476478.84.pt"));
		return result.toString();
	}

	/** 
	 * @generated NOT
	 */
	public String generateFooter() {
        StringBuilder result = new StringBuilder();
		result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377476478.83/PatternMethod.1202377476478.85.pt"));
		return result.toString();
	}

} // Pattern_1202377476478_83Impl
