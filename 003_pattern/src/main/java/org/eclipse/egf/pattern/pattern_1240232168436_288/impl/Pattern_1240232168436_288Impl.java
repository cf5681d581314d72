/*
 * Implements this pattern's generation operations by loading fixed template files through
 * TemplateHelper and returning their text as strings. Objects come from the package factory
 * because the constructor is protected. eStaticClass ties each instance to this package's EClass,
 * so reflective EMF access sees the right metadata. No state is kept between calls.
 */
package org.eclipse.egf.pattern.pattern_1240232168436_288.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240232168436_288Impl extends PatternImpl implements Pattern_1240232168436_288 {

    protected Pattern_1240232168436_288Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240232168436_288Package.Literals.PATTERN_1240232168436_288;
    }

    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        // The pre- and post-matching texts come from this pattern's generated folder, while header
        // and footer below read per-method files. These paths are the same ones named in the READ
        // body annotations that the package builds.
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232168436.288/generatePreMatching.pt"));
        return builder.toString();
    }

    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232168436.288/generatePostMatching.pt"));
        return builder.toString();
    }

    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232168436.288/PatternMethod.1240232168436.289.pt"));
        return builder.toString();
    }

    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232168436.288/PatternMethod.1240232168436.290.pt"));
        return builder.toString();
    }

} // Pattern_1240232168436_288Impl
