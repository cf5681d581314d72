/*
 * Implements the template-backed operations of one pattern. Each of the five methods reads a
 * single template file through TemplateHelper and returns its text. eStaticClass ties instances to
 * this pattern's EClass in the model package.
 */
package org.eclipse.egf.pattern.pattern_1202377572044_159.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159;
import org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends the shared PatternImpl, so only the operations specific to this pattern and its static
 * class are defined here.
 */
public class Pattern_1202377572044_159Impl extends PatternImpl implements Pattern_1202377572044_159 {

	protected Pattern_1202377572044_159Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this when no dynamic class is set, so reflective eClass() calls report this
		// pattern's classifier.
		return Pattern_1202377572044_159Package.Literals.PATTERN_1202377572044_159;
	}

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		// The two matching hooks read files under the generated folder, while header, footer and
		// include read files named by method identifiers under the pattern's own folder.
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377572044.159/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377572044.159/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377572044.159/PatternMethod.1202377572044.160.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377572044.159/PatternMethod.1202377572044.161.pt"));
		return builder.toString();
	}

	/**
	 * Returns the text of the include template unchanged; the builder holds nothing but that one
	 * appended string.
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377572044.159/PatternMethod.1202377572044.162.pt"));
		return builder.toString();
	}

} // Pattern_1202377572044_159Impl
