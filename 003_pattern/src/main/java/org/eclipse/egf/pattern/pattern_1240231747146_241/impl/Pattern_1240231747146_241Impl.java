package org.eclipse.egf.pattern.pattern_1240231747146_241.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241;
import org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240231747146_241Impl extends PatternImpl implements Pattern_1240231747146_241 {

	protected Pattern_1240231747146_241Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240231747146_241Package.Literals.PATTERN_1240231747146_241;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231747146.241/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231747146.241/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231747146.241/PatternMethod.1240231756207.242.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231747146.241/PatternMethod.1240231756207.243.pt"));
		return builder.toString();
	}

} // Pattern_1240231747146_241Impl
