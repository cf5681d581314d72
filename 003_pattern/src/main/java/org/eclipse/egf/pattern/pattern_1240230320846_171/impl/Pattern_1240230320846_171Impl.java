package org.eclipse.egf.pattern.pattern_1240230320846_171.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171;
import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240230320846_171Impl extends PatternImpl implements Pattern_1240230320846_171 {

	protected Pattern_1240230320846_171Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240230320846_171Package.Literals.PATTERN_1240230320846_171;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240230320846.171/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240230320846.171/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240230320846.171/PatternMethod.1240230326861.172.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240230320846.171/PatternMethod.1240230326861.173.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240230320846.171/PatternMethod.1240230417220.182.pt"));
		return builder.toString();
	}

} // Pattern_1240230320846_171Impl
