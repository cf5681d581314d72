package org.eclipse.egf.pattern.pattern_1240228014572_36.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>36</b></em>'. <!-- end-user-doc -->
 * <p />
 * 
 * @generated NOT
 */
public class Pattern_1240228014572_36Impl extends PatternImpl implements Pattern_1240228014572_36 {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240228014572_36Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1240228014572_36Package.Literals.PATTERN_1240228014572_36;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */

	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder
				.append(TemplateHelper
						.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228014572.36/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */

	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder
				.append(TemplateHelper
						.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228014572.36/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */

	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder
				.append(TemplateHelper
						.readTemplateFile("emf.patterns/templates/Pattern.1240228014572.36/PatternMethod.1240228022133.37.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */

	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder
				.append(TemplateHelper
						.readTemplateFile("emf.patterns/templates/Pattern.1240228014572.36/PatternMethod.1240228022133.38.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */

	public String include() {
		StringBuilder builder = new StringBuilder();
		builder
				.append(TemplateHelper
						.readTemplateFile("emf.patterns/templates/Pattern.1240228014572.36/PatternMethod.1240228074827.41.pt"));
		return builder.toString();
	}

} // Pattern_1240228014572_36Impl
