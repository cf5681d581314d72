package org.eclipse.egf.pattern.pattern_1240229920574_141.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141;
import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1240229920574 141</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class Pattern_1240229920574_141Impl extends PatternImpl implements Pattern_1240229920574_141 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240229920574_141Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1240229920574_141Package.Literals.PATTERN_1240229920574_141;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generatePreMatching() {
	StringBuilder builder = new StringBuilder();
	builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240229920574.141/generatePreMatching.pt"));
	return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generatePostMatching() {
	StringBuilder builder = new StringBuilder();
	builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240229920574.141/generatePostMatching.pt"));
	return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generateHeader() {
	StringBuilder builder = new StringBuilder();
	builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229920574.141/PatternMethod.1240229932197.142.pt"));
	return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generateFooter() {
	StringBuilder builder = new StringBuilder();
	builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229920574.141/PatternMethod.1240229932197.143.pt"));
	return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String include() {
	StringBuilder builder = new StringBuilder();
	builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240229920574.141/PatternMethod.1240229966316.146.pt"));
	return builder.toString();
	}

} //Pattern_1240229920574_141Impl
