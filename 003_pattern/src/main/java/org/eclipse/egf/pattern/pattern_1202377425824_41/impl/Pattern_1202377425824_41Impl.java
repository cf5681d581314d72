package org.eclipse.egf.pattern.pattern_1202377425824_41.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377425824_41.Pattern_1202377425824_41;
import org.eclipse.egf.pattern.pattern_1202377425824_41.Pattern_1202377425824_41Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1202377425824_41</b></em>'.
 * 
 * @generated
 */
public class Pattern_1202377425824_41Impl extends PatternImpl implements Pattern_1202377425824_41 {
	
	protected Pattern_1202377425824_41Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377425824_41Package.Literals.PATTERN_1202377425824_41;
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377425824.41/generatePreMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377425824.41/generatePostMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377425824.41/PatternMethod.1202377425824.42.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377425824.41/PatternMethod.1202377425824.43.pt"));
		return builder.toString();
	}
	
} // Pattern_1202377425824_41Impl
