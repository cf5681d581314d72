package org.eclipse.egf.pattern.pattern_1202736000737_38.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202736000737_38Impl extends PatternImpl implements Pattern_1202736000737_38 {

	protected Pattern_1202736000737_38Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1202736000737_38Package.Literals.PATTERN_1202736000737_38;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202736000737.38/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202736000737.38/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202736000737.38/PatternMethod.1202736000737.39.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202736000737.38/PatternMethod.1202736000737.40.pt"));
		return builder.toString();
	}

} // Pattern_1202736000737_38Impl
