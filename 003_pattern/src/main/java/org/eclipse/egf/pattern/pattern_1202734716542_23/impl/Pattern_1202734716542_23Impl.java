package org.eclipse.egf.pattern.pattern_1202734716542_23.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202734716542_23.Pattern_1202734716542_23;
import org.eclipse.egf.pattern.pattern_1202734716542_23.Pattern_1202734716542_23Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202734716542_23Impl extends PatternImpl implements Pattern_1202734716542_23 {

	protected Pattern_1202734716542_23Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1202734716542_23Package.Literals.PATTERN_1202734716542_23;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202734716542.23/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202734716542.23/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202734716542.23/PatternMethod.1202734716542.24.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202734716542.23/PatternMethod.1202734716542.25.pt"));
		return builder.toString();
	}

} // Pattern_1202734716542_23Impl
