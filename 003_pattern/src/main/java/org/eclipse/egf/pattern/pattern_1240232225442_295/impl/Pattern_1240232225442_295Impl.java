/*
 * Implements the generation operations of this pattern by reading fixed template files through
 * TemplateHelper and returning their text. Instances are made by the package factory, since the
 * constructor is protected. eStaticClass links each object to this package's EClass, which
 * reflective EMF calls use for metadata. The methods are independent and share no state.
 */
package org.eclipse.egf.pattern.pattern_1240232225442_295.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240232225442_295Impl extends PatternImpl implements Pattern_1240232225442_295 {

    protected Pattern_1240232225442_295Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240232225442_295Package.Literals.PATTERN_1240232225442_295;
    }

    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        // Pre- and post-matching templates sit in this pattern's generated folder, while header
        // and footer read per-method files elsewhere. Each path equals the one in the READ body
        // annotation the package puts on the same operation.
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232225442.295/generatePreMatching.pt"));
        return builder.toString();
    }

    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232225442.295/generatePostMatching.pt"));
        return builder.toString();
    }

    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232225442.295/PatternMethod.1240232225442.296.pt"));
        return builder.toString();
    }

    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232225442.295/PatternMethod.1240232225442.297.pt"));
        return builder.toString();
    }

} // Pattern_1240232225442_295Impl
