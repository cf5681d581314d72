package org.eclipse.egf.pattern.pattern_1240232291868_302.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * The implementation
 *
 */
public class Pattern_1240232291868_302Impl extends PatternImpl implements Pattern_1240232291868_302 {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected Pattern_1240232291868_302Impl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Pattern_1240232291868_302Package.Literals.PATTERN_1240232291868_302;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder=new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232291868.302/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder=new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232291868.302/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder=new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232291868.302/PatternMethod.1240232299554.303.pt"));
        return builder.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder=new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232291868.302/PatternMethod.1240232299554.304.pt"));
        return builder.toString();
    }

} // Pattern_1240232291868_302Impl
