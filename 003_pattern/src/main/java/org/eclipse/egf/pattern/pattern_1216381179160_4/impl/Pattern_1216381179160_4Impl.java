package org.eclipse.egf.pattern.pattern_1216381179160_4.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4;
import org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1216381179160_4</b></em>'.
 * 
 * @generated
 */
public class Pattern_1216381179160_4Impl extends PatternImpl implements Pattern_1216381179160_4 {

    protected Pattern_1216381179160_4Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1216381179160_4Package.Literals.PATTERN_1216381179160_4;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1216381179160.4/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1216381179160.4/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1216381179160.4/PatternMethod.1216381200477.5.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1216381179160.4/PatternMethod.1216381200477.6.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String include() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1216381179160.4/PatternMethod.1216381340532.19.pt"));
        return builder.toString();
    }

} // Pattern_1216381179160_4Impl
