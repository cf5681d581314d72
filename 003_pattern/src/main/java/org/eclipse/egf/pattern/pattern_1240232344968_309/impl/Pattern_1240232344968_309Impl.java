/*
 * Model object whose text methods each return the contents of one template file, read through
 * TemplateHelper. The constructor is protected, so instances come from the package factory, and
 * eStaticClass binds each instance to its EClass literal.
 */
package org.eclipse.egf.pattern.pattern_1240232344968_309.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309;
import org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240232344968_309Impl extends PatternImpl implements Pattern_1240232344968_309 {

	protected Pattern_1240232344968_309Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Pattern_1240232344968_309Package.Literals.PATTERN_1240232344968_309;
	}

	/**
	 * The builder gets a single append, so the result is exactly the template text, or the four
	 * characters null if readTemplateFile returns null.
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232344968.309/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232344968.309/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		// Header and footer templates live under the pattern's own folder, not the generated
		// folder that the matching methods read from.
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232344968.309/PatternMethod.1240232352482.310.pt"));
		return builder.toString();
	}

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232344968.309/PatternMethod.1240232352482.311.pt"));
		return builder.toString();
	}

} // Pattern_1240232344968_309Impl
