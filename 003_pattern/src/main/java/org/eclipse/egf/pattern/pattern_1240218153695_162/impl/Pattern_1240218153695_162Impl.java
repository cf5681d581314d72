package org.eclipse.egf.pattern.pattern_1240218153695_162.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162;
import org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240218153695_162</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240218153695_162Impl extends PatternImpl implements Pattern_1240218153695_162 {

	protected Pattern_1240218153695_162Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240218153695_162Package.Literals.PATTERN_1240218153695_162;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240218153695.162/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240218153695.162/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240218153695.162/PatternMethod.1240218161381.163.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240218153695.162/PatternMethod.1240218161381.164.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240218153695.162/PatternMethod.1240218225984.167.pt"));
		return builder.toString();
	}

} // Pattern_1240218153695_162Impl
