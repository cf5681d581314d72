/*
 * Concrete pattern class whose four template methods each return the whole text of one template
 * file, read through TemplateHelper.readTemplateFile from a fixed path. Pre- and post-matching
 * text comes from a generated folder, and header and footer text comes from per-method template
 * files. The class holds no state, so each call reads through TemplateHelper again.
 */
package org.eclipse.egf.pattern.pattern_1202377554488_149.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149;
import org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202377554488_149Impl extends PatternImpl implements Pattern_1202377554488_149 {

	/**
	 * Protected, so instances are made through the package factory's create methods.
	 */
	protected Pattern_1202377554488_149Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties every instance to the EClass built by the package, which EMF's reflective calls
		// use.
		return Pattern_1202377554488_149Package.Literals.PATTERN_1202377554488_149;
	}

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		// If readTemplateFile returned null, append would add the text "null", and that text would
		// be returned.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377554488.149/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377554488.149/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		// The header path names a per-method template file, unlike the generated pre- and
		// post-matching paths.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377554488.149/PatternMethod.1202377554488.150.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377554488.149/PatternMethod.1202377554488.151.pt"));
		return builder.toString();
	}

} // Pattern_1202377554488_149Impl
