package org.eclipse.egf.pattern.pattern_1240218281712_172.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240218281712_172</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240218281712_172Impl extends PatternImpl implements Pattern_1240218281712_172 {

	protected Pattern_1240218281712_172Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240218281712_172Package.Literals.PATTERN_1240218281712_172;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240218281712.172/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240218281712.172/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240218281712.172/PatternMethod.1240218281712.173.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240218281712.172/PatternMethod.1240218281712.174.pt"));
		return builder.toString();
	}

} // Pattern_1240218281712_172Impl
