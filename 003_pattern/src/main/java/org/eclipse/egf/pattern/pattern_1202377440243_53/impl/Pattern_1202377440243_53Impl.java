package org.eclipse.egf.pattern.pattern_1202377440243_53.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377440243_53.Pattern_1202377440243_53;
import org.eclipse.egf.pattern.pattern_1202377440243_53.Pattern_1202377440243_53Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1202377440243_53</b></em>'.
 * 
 * @generated
 */
public class Pattern_1202377440243_53Impl extends PatternImpl implements Pattern_1202377440243_53 {
	
	protected Pattern_1202377440243_53Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377440243_53Package.Literals.PATTERN_1202377440243_53;
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377440243.53/generatePreMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377440243.53/generatePostMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377440243.53/PatternMethod.1202377440243.54.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377440243.53/PatternMethod.1202377440243.55.pt"));
		return builder.toString();
	}
	
} // Pattern_1202377440243_53Impl
