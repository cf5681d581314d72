package org.eclipse.egf.pattern.pattern_1202377501665_104.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104;
import org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202377501665 104</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Pattern_1202377501665_104Impl extends PatternImpl implements Pattern_1202377501665_104 {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected Pattern_1202377501665_104Impl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Pattern_1202377501665_104Package.Literals.PATTERN_1202377501665_104;
    }

    public String generatePreMatching() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(TemplateHelper
                        .readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377501665.104/generatePreMatching.pt"));
        return stringBuilder.toString();
    }

    public String generatePostMatching() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(TemplateHelper
                        .readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377501665.104/generatePostMatching.pt"));
        return stringBuilder.toString();
    }

    public String generateHeader() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(TemplateHelper
                        .readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377501665.104/PatternMethod.1202377501665.105.pt"));
        return stringBuilder.toString();
    }

    public String generateFooter() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(TemplateHelper
                        .readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377501665.104/PatternMethod.1202377501665.106.pt"));
        return stringBuilder.toString();
    }
} //Pattern_1202377501665_104Impl
