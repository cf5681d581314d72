/*
 * Model object for this pattern. Each of its four generate methods returns the text of one fixed
 * template file, read through TemplateHelper. Pre- and post-matching text comes from the pattern's
 * generated template folder, and header and footer come from its PatternMethod template files. The
 * same paths appear as body annotations in the package class, so a path change belongs in both
 * places. The constructor is protected, so instances are obtained through the factory.
 */
package org.eclipse.egf.pattern.pattern_1240231814527_248.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240231814527_248.Pattern_1240231814527_248;
import org.eclipse.egf.pattern.pattern_1240231814527_248.Pattern_1240231814527_248Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240231814527_248Impl extends PatternImpl implements Pattern_1240231814527_248 {

    protected Pattern_1240231814527_248Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Names the EClass the package builds for this type, so reflective access on these objects
        // reports that class.
        return Pattern_1240231814527_248Package.Literals.PATTERN_1240231814527_248;
    }

    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        // The whole file content is the result; nothing is added before or after it.
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231814527.248/generatePreMatching.pt"));
        return builder.toString();
    }

    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231814527.248/generatePostMatching.pt"));
        return builder.toString();
    }

    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        // Header text comes from the first PatternMethod template of this pattern, the one whose
        // id the package also records as a uid annotation.
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231814527.248/PatternMethod.1240231814527.249.pt"));
        return builder.toString();
    }

    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231814527.248/PatternMethod.1240231814527.250.pt"));
        return builder.toString();
    }

} // Pattern_1240231814527_248Impl
