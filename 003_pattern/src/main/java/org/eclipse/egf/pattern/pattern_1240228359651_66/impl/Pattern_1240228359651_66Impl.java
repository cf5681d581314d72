package org.eclipse.egf.pattern.pattern_1240228359651_66.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240228359651_66.Pattern_1240228359651_66;
import org.eclipse.egf.pattern.pattern_1240228359651_66.Pattern_1240228359651_66Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240228359651_66Impl extends PatternImpl implements Pattern_1240228359651_66 {

    protected Pattern_1240228359651_66Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240228359651_66Package.Literals.PATTERN_1240228359651_66;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228359651.66/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228359651.66/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228359651.66/PatternMethod.1240228365681.67.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228359651.66/PatternMethod.1240228365681.68.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String include() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228359651.66/PatternMethod.1240228385631.69.pt"));
        return builder.toString();
    }

} // Pattern_1240228359651_66Impl
