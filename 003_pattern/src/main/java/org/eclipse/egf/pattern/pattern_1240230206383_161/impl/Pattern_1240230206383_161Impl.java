package org.eclipse.egf.pattern.pattern_1240230206383_161.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161;
import org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>161</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class Pattern_1240230206383_161Impl extends PatternImpl implements Pattern_1240230206383_161 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240230206383_161Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1240230206383_161Package.Literals.PATTERN_1240230206383_161;
	}

	public String generatePreMatching() {
		StringBuilder contents = new StringBuilder();
		contents.append( TemplateHelper.readTemplateFile(
				"emf.patterns/templates/generated/Pattern.1240230206383.161/generatePreMatching.pt" ) ); //$NON-NLS-1$	
		return contents.toString();
	}

	public String generatePostMatching() {
		StringBuilder contents = new StringBuilder();
		contents.append( TemplateHelper.readTemplateFile(
				"emf.patterns/templates/generated/Pattern.1240230206383.161/generatePostMatching.pt" ) ); //$NON-NLS-1$	
		return contents.toString();
	}

	public String generateHeader() {
		StringBuilder contents = new StringBuilder();
		contents.append( TemplateHelper.readTemplateFile(
				"emf.patterns/templates/Pattern.1240230206383.161/PatternMethod.1240230210741.162.pt" ) ); //$NON-NLS-1$	
		return contents.toString();
	}

	public String generateFooter() {
		StringBuilder contents = new StringBuilder();
		contents.append( TemplateHelper.readTemplateFile(
				"emf.patterns/templates/Pattern.1240230206383.161/PatternMethod.1240230210741.163.pt" ) ); //$NON-NLS-1$	
		return contents.toString();
	}

	public String include() {
		StringBuilder contents = new StringBuilder();
		contents.append( TemplateHelper.readTemplateFile(
				"emf.patterns/templates/Pattern.1240230206383.161/PatternMethod.1240230239111.164.pt" ) ); //$NON-NLS-1$	
		return contents.toString();
	}

} //Pattern_1240230206383_161Impl
