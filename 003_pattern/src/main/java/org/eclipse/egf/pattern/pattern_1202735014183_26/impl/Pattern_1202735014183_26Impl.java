package org.eclipse.egf.pattern.pattern_1202735014183_26.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26;
import org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202735014183_26Impl extends PatternImpl implements Pattern_1202735014183_26 {

	protected Pattern_1202735014183_26Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1202735014183_26Package.Literals.PATTERN_1202735014183_26;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202735014183.26/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1202735014183.26/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202735014183.26/PatternMethod.1202735014199.27.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1202735014183.26/PatternMethod.1202735014199.28.pt"));
		return builder.toString();
	}

} // Pattern_1202735014183_26Impl
