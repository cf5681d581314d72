package org.eclipse.egf.pattern.pattern_1240232405723_316.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316;
import org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1240232405723 316</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class Pattern_1240232405723_316Impl extends PatternImpl implements Pattern_1240232405723_316 {
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected Pattern_1240232405723_316Impl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return Pattern_1240232405723_316Package.Literals.PATTERN_1240232405723_316;
    }

    /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class pre matching
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232405723.316/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class post matching
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232405723.316/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class header
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232405723.316/PatternMethod.1240232411722.317.pt"));
        return builder.toString();
    }

    /**
	 * <!-- begin-user-doc -->
	 * Generate contribution class footer
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232405723.316/PatternMethod.1240232411722.318.pt"));
        return builder.toString();
    }

} //Pattern_1240232405723_316Impl
