/*
 * Implements the pattern's text operations by reading template files: each method appends the
 * content that TemplateHelper.readTemplateFile returns for one fixed path to a StringBuilder and
 * returns it. generateBody is not overridden here, so the inherited implementation answers it. The
 * paths match the READ body annotations that PackageImpl attaches to the same operations.
 */
package org.eclipse.egf.pattern.pattern_1240229262021_101.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240229262021_101Impl extends PatternImpl implements Pattern_1240229262021_101 {
	protected Pattern_1240229262021_101Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the EClass built by the package, so reflective calls see the
		// operations and annotations defined there.
		return Pattern_1240229262021_101Package.Literals.PATTERN_1240229262021_101;
	}

	@Override
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		// The pre- and post-matching templates sit under a generated folder, while header, footer
		// and include read PatternMethod files.
		builder.append(TemplateHelper
				.readTemplateFile("emf.patterns/templates/generated/Pattern.1240229262021.101/generatePreMatching.pt"));
		return builder.toString();
	}

	@Override
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(
				TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240229262021.101/generatePostMatching.pt"));
		return builder.toString();
	}

	@Override
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(
				TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229262021.101/PatternMethod.1240229267473.102.pt"));
		return builder.toString();
	}

	@Override
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(
				TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229262021.101/PatternMethod.1240229267473.103.pt"));
		return builder.toString();
	}

	@Override
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(
				TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229262021.101/PatternMethod.1240229322041.106.pt"));
		return builder.toString();
	}
}
