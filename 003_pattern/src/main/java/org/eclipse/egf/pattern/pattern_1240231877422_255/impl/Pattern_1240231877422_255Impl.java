/*
 * Concrete pattern object whose text operations each load a template file through TemplateHelper
 * and return its contents. Its EClass comes from the package Literals. The template paths are the
 * same ones recorded as READ(...) body annotations in the package implementation, so a path
 * changed in one place must also be changed in the other.
 */
package org.eclipse.egf.pattern.pattern_1240231877422_255.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240231877422_255Impl extends PatternImpl implements Pattern_1240231877422_255 {

    /**
     * Protected, so only code in this package and subclasses can construct instances.
     */
    protected Pattern_1240231877422_255Impl() {
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240231877422_255Package.Literals.PATTERN_1240231877422_255;
    }

    @Override
    public String generatePreMatching() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231877422.255/generatePreMatching.pt"));
        return buffer.toString();
    }

    @Override
    public String generatePostMatching() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231877422.255/generatePostMatching.pt"));
        return buffer.toString();
    }

    /**
     * Unlike the pre- and post-matching templates, the header and footer templates sit outside the
     * generated folder, and their base names match the uid annotations on these operations.
     */
    @Override
    public String generateHeader() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231877422.255/PatternMethod.1240231882828.256.pt"));
        return buffer.toString();
    }

    @Override
    public String generateFooter() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231877422.255/PatternMethod.1240231882828.257.pt"));
        return buffer.toString();
    }

}
