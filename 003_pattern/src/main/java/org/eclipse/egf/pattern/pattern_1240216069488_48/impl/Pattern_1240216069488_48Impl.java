package org.eclipse.egf.pattern.pattern_1240216069488_48.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240216069488_48</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240216069488_48Impl extends PatternImpl implements Pattern_1240216069488_48 {

	protected Pattern_1240216069488_48Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240216069488_48Package.Literals.PATTERN_1240216069488_48;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240216069488.48/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240216069488.48/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240216069488.48/PatternMethod.1240216069488.49.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240216069488.48/PatternMethod.1240216069488.50.pt"));
		return builder.toString();
	}

} // Pattern_1240216069488_48Impl
