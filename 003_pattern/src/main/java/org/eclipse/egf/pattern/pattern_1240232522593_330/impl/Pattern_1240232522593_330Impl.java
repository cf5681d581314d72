/*
 * Model object for this pattern. Each of the four text methods shown returns the full contents of
 * a fixed template file, read through TemplateHelper. The protected constructor means instances
 * are created by the package factory.
 */
package org.eclipse.egf.pattern.pattern_1240232522593_330.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240232522593_330Impl extends PatternImpl implements Pattern_1240232522593_330
{

	protected Pattern_1240232522593_330Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Pattern_1240232522593_330Package.Literals.PATTERN_1240232522593_330;
	}

	public String generatePreMatching()
	{
		StringBuilder builder = new StringBuilder();
		// The path here must match the READ annotation that the package attaches to operation
		// index 1.
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232522593.330/generatePreMatching.pt"));
		return builder.toString();
	}

	public String generatePostMatching()
	{
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232522593.330/generatePostMatching.pt"));
		return builder.toString();
	}

	public String generateHeader()
	{
		StringBuilder builder = new StringBuilder();
		// Header and footer read from the pattern's own folder rather than the generated one, and
		// their file names are the ones recorded in the package's uid annotations.
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232522593.330/PatternMethod.1240232522593.331.pt"));
		return builder.toString();
	}

	public String generateFooter()
	{
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232522593.330/PatternMethod.1240232522593.332.pt"));
		return builder.toString();
	}

} // Pattern_1240232522593_330Impl
