/*
 * Returns the text for one pattern's fixed generation stages by reading a template file through
 * TemplateHelper.readTemplateFile and handing back its content as a string. Pre- and post-matching
 * text comes from files under a generated subfolder, while header and footer text comes from files
 * named after pattern methods. The class keeps no copy of any text, so each call asks
 * TemplateHelper again.
 */
package org.eclipse.egf.pattern.pattern_1202377508594_110.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1202377508594_110Impl extends PatternImpl implements Pattern_1202377508594_110 {

	/**
	 * Protected, so instances can come only from subclasses or from code in this package.
	 */
	protected Pattern_1202377508594_110Impl() {
	}

	/**
	 * Tells EMF's reflective machinery which EClass describes this object, taken from the
	 * package's Literals constant.
	 */
	protected EClass eStaticClass() {
		return Pattern_1202377508594_110Package.Literals.PATTERN_1202377508594_110;
	}

	public String generatePreMatching() {
		StringBuilder sb = new StringBuilder();
		// If readTemplateFile returns null, StringBuilder.append writes the four characters
		// "null", so callers get that text instead of null.
		sb.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377508594.110/generatePreMatching.pt"));
		return sb.toString();
	}
	
	public String generatePostMatching() {
		StringBuilder sb = new StringBuilder();
		sb.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377508594.110/generatePostMatching.pt"));
		return sb.toString();
	}
	
	/**
	 * Header and footer read from the pattern's own template folder, not the generated subfolder
	 * used by the matching stages.
	 */
	public String generateHeader() {
		StringBuilder sb = new StringBuilder();
		sb.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377508594.110/PatternMethod.1202377508594.111.pt"));
		return sb.toString();
	}
	
	public String generateFooter() {
		StringBuilder sb = new StringBuilder();
		sb.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377508594.110/PatternMethod.1202377508594.112.pt"));
		return sb.toString();
	}

} //Pattern_1202377508594_110Impl
