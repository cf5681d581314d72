package org.eclipse.egf.pattern.pattern_1203065600922_3.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1203065600922_3Impl extends PatternImpl implements Pattern_1203065600922_3 {

	protected Pattern_1203065600922_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1203065600922_3Package.Literals.PATTERN_1203065600922_3;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1203065600922.3/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1203065600922.3/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065600938.4.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065600938.5.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065718241.6.pt"));
		return builder.toString();
	}

} // Pattern_1203065600922_3Impl
