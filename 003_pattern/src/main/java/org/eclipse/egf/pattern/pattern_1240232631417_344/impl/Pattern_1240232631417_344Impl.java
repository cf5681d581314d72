/*
 * Pattern model object whose text methods each return the contents of one template file fetched by
 * TemplateHelper. Pre- and post-matching read from the generated template folder, while header and
 * footer read from the pattern's own folder. Instances are made by the package factory through the
 * protected constructor.
 */
package org.eclipse.egf.pattern.pattern_1240232631417_344.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240232631417_344Impl extends PatternImpl implements Pattern_1240232631417_344 {

    protected Pattern_1240232631417_344Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the EClass literal that the package registers for it.
        return Pattern_1240232631417_344Package.Literals.PATTERN_1240232631417_344;
    }

    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        // One append means the returned string is the template text unchanged, or the text null if
        // readTemplateFile returns null.
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232631417.344/generatePreMatching.pt"));
        return builder.toString();
    }

    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232631417.344/generatePostMatching.pt"));
        return builder.toString();
    }

    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        // The header and footer file names differ from the pattern's own number, so both paths
        // must be updated together if the template files are renamed.
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232631417.344/PatternMethod.1240232635760.345.pt"));
        return builder.toString();
    }

    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232631417.344/PatternMethod.1240232635760.346.pt"));
        return builder.toString();
    }

} // Pattern_1240232631417_344Impl
