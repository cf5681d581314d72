/*
 * Concrete pattern class whose four template methods each return the whole text of one template
 * file, read through TemplateHelper.readTemplateFile from a fixed path. generateBody is not
 * declared here, so this non-abstract class takes it from PatternImpl. The class holds no state,
 * so each call reads through TemplateHelper again.
 */
package org.eclipse.egf.pattern.pattern_1202377557999_152.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377557999_152.Pattern_1202377557999_152;
import org.eclipse.egf.pattern.pattern_1202377557999_152.Pattern_1202377557999_152Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202377557999_152Impl extends PatternImpl implements Pattern_1202377557999_152 {

	/**
	 * Protected, so instances are made through the package factory's create methods.
	 */
	protected Pattern_1202377557999_152Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties every instance to the EClass built by the package, which EMF's reflective calls
		// use.
		return Pattern_1202377557999_152Package.Literals.PATTERN_1202377557999_152;
	}

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		// If readTemplateFile returned null, append would add the text "null", and that text would
		// be returned.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377557999.152/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377557999.152/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		// The header path names a per-method template file, unlike the generated pre- and
		// post-matching paths.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377557999.152/PatternMethod.1202377557999.153.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377557999.152/PatternMethod.1202377557999.154.pt"));
		return builder.toString();
	}

} // Pattern_1202377557999_152Impl
