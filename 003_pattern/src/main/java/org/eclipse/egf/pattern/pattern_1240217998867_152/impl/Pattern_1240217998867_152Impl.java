package org.eclipse.egf.pattern.pattern_1240217998867_152.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240217998867_152.Pattern_1240217998867_152;
import org.eclipse.egf.pattern.pattern_1240217998867_152.Pattern_1240217998867_152Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240217998867_152</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240217998867_152Impl extends PatternImpl implements Pattern_1240217998867_152 {

	protected Pattern_1240217998867_152Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240217998867_152Package.Literals.PATTERN_1240217998867_152;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240217998867.152/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240217998867.152/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240217998867.152/PatternMethod.1240217998867.153.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240217998867.152/PatternMethod.1240217998867.154.pt"));
		return builder.toString();
	}

} // Pattern_1240217998867_152Impl
