package org.eclipse.egf.pattern.pattern_1202377562135_155.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377562135_155.Pattern_1202377562135_155;
import org.eclipse.egf.pattern.pattern_1202377562135_155.Pattern_1202377562135_155Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pattern1202377562135155</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class Pattern_1202377562135_155Impl extends PatternImpl implements Pattern_1202377562135_155 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202377562135_155Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377562135_155Package.Literals.PATTERN_1202377562135_155;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper
				.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377562135.155/generatePreMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper
				.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377562135.155/generatePostMatching.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper
				.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377562135.155/PatternMethod.1202377562135.156.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper
				.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377562135.155/PatternMethod.1202377562213.157.pt"));
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public String include() {
		StringBuilder builder = new StringBuilder();
		builder.append(TemplateHelper
				.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377562135.155/PatternMethod.1202377562213.158.pt"));
		return builder.toString();
	}

} // Pattern_1202377562135_155Impl
