package org.eclipse.egf.pattern.pattern_1202377433049_47.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377433049_47.Pattern_1202377433049_47;
import org.eclipse.egf.pattern.pattern_1202377433049_47.Pattern_1202377433049_47Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1202377433049_47</b></em>'.
 * 
 * @generated
 */
public class Pattern_1202377433049_47Impl extends PatternImpl implements Pattern_1202377433049_47 {
	
	/**
	 * Initializes me.
	 */
	protected Pattern_1202377433049_47Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377433049_47Package.Literals.PATTERN_1202377433049_47;
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377433049.47/generatePreMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377433049.47/generatePostMatching.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377433049.47/PatternMethod.1202377433049.48.pt"));
		return builder.toString();
	}
	
	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377433049.47/PatternMethod.1202377433065.49.pt"));
		return builder.toString();
	}
	
} // Pattern_1202377433049_47Impl
