package org.eclipse.egf.pattern.pattern_1202377450870_62.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1202377450870_62</b></em>'.
 * 
 * @generated
 */
public class Pattern_1202377450870_62Impl extends PatternImpl implements Pattern_1202377450870_62 {
	
	protected Pattern_1202377450870_62Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377450870_62Package.Literals.PATTERN_1202377450870_62;
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377450870.62/generatePreMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377450870.62/generatePostMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377450870.62/PatternMethod.1202377450870.63.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377450870.62/PatternMethod.1202377450870.64.pt"));
		return builder.toString();
	}
	
} // Pattern_1202377450870_62Impl
