/*
 * Model object for this pattern whose four generate methods each return the content of one fixed
 * template file, obtained from TemplateHelper. Pre- and post-matching text is read from the
 * pattern's generated folder, and header and footer from its two PatternMethod files. The package
 * class records the same paths in its body annotations, so renaming a file affects both. Instances
 * come from the factory because the constructor is protected.
 */
package org.eclipse.egf.pattern.pattern_1240232051596_276.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232051596_276.Pattern_1240232051596_276;
import org.eclipse.egf.pattern.pattern_1240232051596_276.Pattern_1240232051596_276Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240232051596_276Impl extends PatternImpl implements Pattern_1240232051596_276 {

	protected Pattern_1240232051596_276Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass the package creates for this type as the class of every such object.
		return Pattern_1240232051596_276Package.Literals.PATTERN_1240232051596_276;
	}

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232051596.276/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232051596.276/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		// Header text comes from the first PatternMethod file; the package stores that same
		// PatternMethod id as the header's uid annotation.
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232051596.276/PatternMethod.1240232051596.277.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232051596.276/PatternMethod.1240232051596.278.pt"));
		return builder.toString();
	}

} // Pattern_1240232051596_276Impl
