package org.eclipse.egf.pattern.pattern_1240228128864_46.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240228128864_46Impl extends PatternImpl implements Pattern_1240228128864_46 {

	protected Pattern_1240228128864_46Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240228128864_46Package.Literals.PATTERN_1240228128864_46;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228128864.46/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228128864.46/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228128864.46/PatternMethod.1240228128864.47.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228128864.46/PatternMethod.1240228128864.48.pt"));
		return builder.toString();
	}

} // Pattern_1240228128864_46Impl
