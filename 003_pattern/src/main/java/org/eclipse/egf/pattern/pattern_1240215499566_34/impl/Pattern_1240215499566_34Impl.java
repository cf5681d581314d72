package org.eclipse.egf.pattern.pattern_1240215499566_34.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34;
import org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pattern_1240215499566_34</b></em>'.
 * 
 * @generated
 */
public class Pattern_1240215499566_34Impl extends PatternImpl implements Pattern_1240215499566_34 {

    protected Pattern_1240215499566_34Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240215499566_34Package.Literals.PATTERN_1240215499566_34;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240215499566.34/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240215499566.34/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240215499566.34/PatternMethod.1240215519986.35.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240215499566.34/PatternMethod.1240215519986.36.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String include() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240215499566.34/PatternMethod.1240215587306.37.pt"));
        return builder.toString();
    }

} // Pattern_1240215499566_34Impl
