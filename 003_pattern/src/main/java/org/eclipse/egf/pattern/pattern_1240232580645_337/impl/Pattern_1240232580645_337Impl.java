package org.eclipse.egf.pattern.pattern_1240232580645_337.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337;
import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1240232580645 337</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * @generated
 */
public class Pattern_1240232580645_337Impl extends PatternImpl implements Pattern_1240232580645_337
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240232580645_337Impl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return Pattern_1240232580645_337Package.Literals.PATTERN_1240232580645_337;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generatePreMatching()
	{
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232580645.337/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generatePostMatching()
	{
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232580645.337/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generateHeader()
	{
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232580645.337/PatternMethod.1240232588315.338.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String generateFooter()
	{
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232580645.337/PatternMethod.1240232588315.339.pt"));
		return builder.toString();
	}

} // Pattern_1240232580645_337Impl
