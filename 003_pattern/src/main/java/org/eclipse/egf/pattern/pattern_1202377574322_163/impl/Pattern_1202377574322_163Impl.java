package org.eclipse.egf.pattern.pattern_1202377574322_163.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202377574322 163</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class Pattern_1202377574322_163Impl extends PatternImpl implements Pattern_1202377574322_163 {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected Pattern_1202377574322_163Impl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return Pattern_1202377574322_163Package.Literals.PATTERN_1202377574322_163;
    }


    public String generatePreMatching() {
        StringBuilder result = new StringBuilder();
        result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377574322.163/generatePreMatching.pt"));
        return result.toString();
    }


    public String generatePostMatching() {
        StringBuilder result = new StringBuilder();
        result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377574322.163/generatePostMatching.pt"));
        return result.toString();
    }


    public String generateHeader() {
        StringBuilder result = new StringBuilder();
        result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377574322.163/PatternMethod.1202377574322.164.pt"));
        return result.toString();
    }


    public String generateFooter() {
        StringBuilder result = new StringBuilder();
        result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377574322.163/PatternMethod.1202377574322.165.pt"));
        return result.toString();
    }


    public String include() {
        StringBuilder result = new StringBuilder();
        result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377574322.163/PatternMethod.1202377574322.166.pt"));
        return result.toString();
    }


} //Pattern_1202377574322_163Impl
