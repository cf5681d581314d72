package org.eclipse.egf.pattern.pattern_1202377472390_80.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377472390_80.Pattern_1202377472390_80;
import org.eclipse.egf.pattern.pattern_1202377472390_80.Pattern_1202377472390_80Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1202377472390_80</b></em>'.
 * 
 * @generated
 */
public class Pattern_1202377472390_80Impl extends PatternImpl implements Pattern_1202377472390_80 {
	
	protected Pattern_1202377472390_80Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377472390_80Package.Literals.PATTERN_1202377472390_80;
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377472390.80/generatePreMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377472390.80/generatePostMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377472390.80/PatternMethod.1202377472390.81.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377472390.80/PatternMethod.1202377472390.82.pt"));
		return builder.toString();
	}
	
} // Pattern_1202377472390_80Impl
