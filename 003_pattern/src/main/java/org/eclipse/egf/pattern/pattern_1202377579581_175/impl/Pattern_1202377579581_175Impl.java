package org.eclipse.egf.pattern.pattern_1202377579581_175.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202377579581 175</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Pattern_1202377579581_175Impl extends PatternImpl implements Pattern_1202377579581_175 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1202377579581_175Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1202377579581_175Package.Literals.PATTERN_1202377579581_175;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generatePreMatching() {
	    StringBuilder builder = new StringBuilder();
	    builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377579581.175/generatePreMatching.pt")); //$NON-NLS-1$
	    return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generatePostMatching() {
	    StringBuilder builder = new StringBuilder();
	    builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377579581.175/generatePostMatching.pt")); //$NON-NLS-1$
	    return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateHeader() {
	    StringBuilder builder = new StringBuilder();
	    builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377579581.175/PatternMethod.1202377579581.176.pt")); //$NON-NLS-1$
	    return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String generateFooter() {
	    StringBuilder builder = new StringBuilder();
	    builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377579581.175/PatternMethod.1202377579581.177.pt")); //$NON-NLS-1$
	    return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String include() {
	    StringBuilder builder = new StringBuilder();
	    builder.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377579581.175/PatternMethod.1202377579581.178.pt")); //$NON-NLS-1$
	    return builder.toString();
	}

}
