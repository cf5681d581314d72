/*
 * Implements one pattern's template-backed operations. Each of the five methods reads one template
 * file through TemplateHelper and returns that text. eStaticClass links instances to the pattern's
 * EClass in the model package.
 */
package org.eclipse.egf.pattern.pattern_1202377575836_167.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202377575836_167Impl extends PatternImpl implements Pattern_1202377575836_167 {

	/**
	 * Protected, so instances come from the factory in this package through
	 * createPattern_1202377575836_167().
	 */
	protected Pattern_1202377575836_167Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF falls back to this when no dynamic class is set, so eClass() reports this pattern's
		// classifier.
		return Pattern_1202377575836_167Package.Literals.PATTERN_1202377575836_167;
	}

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		// These paths are the same ones named by the READ annotations in the package for the same
		// operations; changing one without the other makes the metadata and the behaviour
		// disagree.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377575836.167/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377575836.167/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377575836.167/PatternMethod.1202377575836.168.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377575836.167/PatternMethod.1202377575836.169.pt"));
		return builder.toString();
	}

	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377575836.167/PatternMethod.1202377575836.170.pt"));
		return builder.toString();
	}

} // Pattern_1202377575836_167Impl
