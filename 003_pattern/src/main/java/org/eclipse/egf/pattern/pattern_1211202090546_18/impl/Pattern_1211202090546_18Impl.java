package org.eclipse.egf.pattern.pattern_1211202090546_18.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18;
import org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1211202090546_18Impl extends PatternImpl implements Pattern_1211202090546_18 {

	protected Pattern_1211202090546_18Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1211202090546_18Package.Literals.PATTERN_1211202090546_18;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1211202090546.18/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1211202090546.18/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1211202090546.18/PatternMethod.1211202106839.19.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1211202090546.18/PatternMethod.1211202106839.20.pt"));
		return builder.toString();
	}

} // Pattern_1211202090546_18Impl
