package org.eclipse.egf.pattern.pattern_1240228631384_88.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88;
import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1240228631384 88</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class Pattern_1240228631384_88Impl extends PatternImpl implements Pattern_1240228631384_88 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Pattern_1240228631384_88Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Pattern_1240228631384_88Package.Literals.PATTERN_1240228631384_88;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePreMatching() {
		StringBuilder _rtn_ = new StringBuilder();
		_rtn_.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228631384.88/generatePreMatching.pt")); //$NON-NLS-1$
		return _rtn_.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generatePostMatching() {
		StringBuilder _rtn_ = new StringBuilder();
		_rtn_.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240228631384.88/generatePostMatching.pt")); //$NON-NLS-1$
		return _rtn_.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generateHeader() {
		StringBuilder _rtn_ = new StringBuilder();
		_rtn_.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228631384.88/PatternMethod.1240228635227.89.pt")); //$NON-NLS-1$
		return _rtn_.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String generateFooter() {
		StringBuilder _rtn_ = new StringBuilder();
		_rtn_.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228631384.88/PatternMethod.1240228635227.90.pt")); //$NON-NLS-1$
		return _rtn_.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String include() {
		StringBuilder _rtn_ = new StringBuilder();
		_rtn_.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240228631384.88/PatternMethod.1240228658269.92.pt")); //$NON-NLS-1$
		return _rtn_.toString();
	}

} //Pattern_1240228631384_88Impl
