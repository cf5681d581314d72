package org.eclipse.egf.pattern.pattern_1211201620024_9.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1211201620024_9Impl extends PatternImpl implements Pattern_1211201620024_9 {

    protected Pattern_1211201620024_9Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1211201620024_9Package.Literals.PATTERN_1211201620024_9;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1211201620024.9/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1211201620024.9/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1211201620024.9/PatternMethod.1211201677019.10.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1211201620024.9/PatternMethod.1211201677019.11.pt"));
        return builder.toString();
    }

} // Pattern_1211201620024_9Impl
