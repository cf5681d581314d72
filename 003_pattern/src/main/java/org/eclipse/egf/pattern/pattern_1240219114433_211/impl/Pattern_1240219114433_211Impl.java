package org.eclipse.egf.pattern.pattern_1240219114433_211.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211;
import org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240219114433_211</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240219114433_211Impl extends PatternImpl implements Pattern_1240219114433_211 {

	protected Pattern_1240219114433_211Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240219114433_211Package.Literals.PATTERN_1240219114433_211;
	}

	/**
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240219114433.211/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240219114433.211/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240219114433.211/PatternMethod.1240219114433.212.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240219114433.211/PatternMethod.1240219114433.213.pt"));
		return builder.toString();
	}

	/**
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240219114433.211/PatternMethod.1240219114433.214.pt"));
		return builder.toString();
	}

} // Pattern_1240219114433_211Impl
