package org.eclipse.egf.pattern.pattern_1240232114133_281.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern1240232114133281</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class Pattern_1240232114133_281Impl extends PatternImpl implements Pattern_1240232114133_281 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240232114133_281Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1240232114133_281Package.Literals.PATTERN_1240232114133_281;
	}

	/**
	 * Returns the pre-matching part of the pattern, read from its template.
	 * @generated
	 */
	@Override
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232114133.281/generatePreMatching.pt")); 
		return builder.toString();
	}

	/**
	 * Returns the post-matching part of the pattern, read from its template.
	 * @generated
	 */
	@Override
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240232114133.281/generatePostMatching.pt")); 
		return builder.toString();
	}

	/**
	 * Generates the header part of a pattern
	 * @generated
	 */
	@Override
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232114133.281/PatternMethod.1240232121413.282.pt")); 
		return builder.toString();
	}

	/**
	 * Generates the footer part of a pattern
	 * @generated
	 */
	@Override
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240232114133.281/PatternMethod.1240232121413.283.pt")); 
		return builder.toString();
	}

} //Pattern_1240232114133_281Impl
