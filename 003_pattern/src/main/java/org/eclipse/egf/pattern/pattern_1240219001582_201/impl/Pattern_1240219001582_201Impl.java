package org.eclipse.egf.pattern.pattern_1240219001582_201.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240219001582_201</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240219001582_201Impl extends PatternImpl implements Pattern_1240219001582_201 {

	protected Pattern_1240219001582_201Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240219001582_201Package.Literals.PATTERN_1240219001582_201;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240219001582.201/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240219001582.201/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240219001582.201/PatternMethod.1240219001582.202.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240219001582.201/PatternMethod.1240219001582.203.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240219001582.201/PatternMethod.1240219001582.204.pt"));
		return builder.toString();
	}

} // Pattern_1240219001582_201Impl
