package org.eclipse.egf.pattern.pattern_1240216923505_94.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240216923505_94</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240216923505_94Impl extends PatternImpl implements Pattern_1240216923505_94 {

	protected Pattern_1240216923505_94Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240216923505_94Package.Literals.PATTERN_1240216923505_94;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240216923505.94/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240216923505.94/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216928317.95.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216928317.96.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216995856.99.pt"));
		return builder.toString();
	}

} // Pattern_1240216923505_94Impl
