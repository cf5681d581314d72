package org.eclipse.egf.pattern.pattern_1240229476451_111.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1240229476451 111</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Pattern_1240229476451_111Impl extends PatternImpl implements Pattern_1240229476451_111 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240229476451_111Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1240229476451_111Package.Literals.PATTERN_1240229476451_111;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder patternResultResult = new StringBuilder();
		// append PatternBody
		patternResultResult.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240229476451.111/generatePreMatching.pt"));
		return patternResultResult.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder patternResultResult = new StringBuilder();
		// append PatternBody
		patternResultResult.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240229476451.111/generatePostMatching.pt"));
		return patternResultResult.toString();
	}

	public String generateHeader() {
		StringBuilder patternResult = new StringBuilder();
		patternResult.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229476451.111/PatternMethod.1240229481856.112.pt"));
		return patternResult.toString();
	}

	public String generateFooter() {
		StringBuilder patternResult = new StringBuilder();
		patternResult.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229476451.111/PatternMethod.1240229481856.113.pt"));
		return patternResult.toString();
	}

	public String include() {
		StringBuilder patternResult = new StringBuilder();
		patternResult.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229476451.111/PatternMethod.1240229514147.116.pt"));
		return patternResult.toString();
	}

} // Pattern_1240229476451_111Impl
