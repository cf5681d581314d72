package org.eclipse.egf.pattern.pattern_1203066568693_15.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1203066568693_15Impl extends PatternImpl implements Pattern_1203066568693_15 {

    protected Pattern_1203066568693_15Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1203066568693_15Package.Literals.PATTERN_1203066568693_15;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1203066568693.15/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1203066568693.15/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1203066568693.15/PatternMethod.1203066568693.16.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1203066568693.15/PatternMethod.1203066568693.17.pt"));
        return builder.toString();
    }

} // Pattern_1203066568693_15Impl
