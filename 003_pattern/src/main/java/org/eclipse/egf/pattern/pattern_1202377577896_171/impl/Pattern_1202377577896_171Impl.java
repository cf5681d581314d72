/*
 * Model object whose header, footer, include and pre- and post-matching operations each return the
 * text of one fixed template file. Every method works the same way:
 * TemplateHelper.readTemplateFile loads the path and the builder copies it into the returned
 * string. Nothing is stored in the object between calls.
 */
package org.eclipse.egf.pattern.pattern_1202377577896_171.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377577896_171.Pattern_1202377577896_171;
import org.eclipse.egf.pattern.pattern_1202377577896_171.Pattern_1202377577896_171Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202377577896_171Impl extends PatternImpl implements Pattern_1202377577896_171 {

	protected Pattern_1202377577896_171Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the EClass built by the package, so reflective access sees this
		// model's class rather than the base pattern class.
		return Pattern_1202377577896_171Package.Literals.PATTERN_1202377577896_171;
	}

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		// This path equals the READ body annotation the package puts on generatePreMatching.
		// Changing one without the other lets the model and the code disagree.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377577896.171/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377577896.171/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		// Header, footer and include read from the plain template folder, while pre- and
		// post-matching read from its generated subfolder.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377577896.171/PatternMethod.1202377577896.172.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377577896.171/PatternMethod.1202377577896.173.pt"));
		return builder.toString();
	}

	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377577896.171/PatternMethod.1202377577896.174.pt"));
		return builder.toString();
	}

} // Pattern_1202377577896_171Impl
