package org.eclipse.egf.pattern.pattern_1202377536418_134.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377536418_134.Pattern_1202377536418_134;
import org.eclipse.egf.pattern.pattern_1202377536418_134.Pattern_1202377536418_134Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1202377536418_134</b></em>'.
 * 
 * @generated
 */
public class Pattern_1202377536418_134Impl extends PatternImpl implements Pattern_1202377536418_134 {
	
	protected Pattern_1202377536418_134Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377536418_134Package.Literals.PATTERN_1202377536418_134;
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377536418.134/generatePreMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377536418.134/generatePostMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377536418.134/PatternMethod.1202377536418.135.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377536418.134/PatternMethod.1202377536418.136.pt"));
		return builder.toString();
	}
	
} // Pattern_1202377536418_134Impl
