package org.eclipse.egf.pattern.pattern_1240231593388_224.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240231593388_224Impl extends PatternImpl implements Pattern_1240231593388_224 {

    protected Pattern_1240231593388_224Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240231593388_224Package.Literals.PATTERN_1240231593388_224;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231593388.224/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240231593388.224/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231593388.224/PatternMethod.1240231599902.225.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240231593388.224/PatternMethod.1240231599902.226.pt"));
        return builder.toString();
    }

} // Pattern_1240231593388_224Impl
