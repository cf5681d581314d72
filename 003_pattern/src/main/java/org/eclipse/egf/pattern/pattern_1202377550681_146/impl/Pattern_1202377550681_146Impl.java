package org.eclipse.egf.pattern.pattern_1202377550681_146.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146;
import org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern 1202377550681 146</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class Pattern_1202377550681_146Impl extends PatternImpl implements Pattern_1202377550681_146 {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected Pattern_1202377550681_146Impl() {
		super();
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return Pattern_1202377550681_146Package.Literals.PATTERN_1202377550681_146;
  }

  /**
   *
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String generatePreMatching(){
	StringBuilder result = new StringBuilder();
	 	result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377550681.146/generatePreMatching.pt"));
    return result.toString();
  }

  /**
   *
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String generatePostMatching(){
	StringBuilder result = new StringBuilder();
	 	result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377550681.146/generatePostMatching.pt"));
    return result.toString();
  }

  /**
   *
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String generateHeader(){
	StringBuilder result = new StringBuilder();
	 	result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377550681.146/PatternMethod.1202377550681.147.pt"));
    return result.toString();
  }

  /**
   *
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String generateFooter(){
	StringBuilder result = new StringBuilder();
	 	result.append(TemplateHelper.readTemplateFile("org.eclipse.egf.pattern.emf/templates/Pattern.1202377550681.146/PatternMethod.1202377550681.148.pt"));
    return result.toString();
  }

} //Pattern_1202377550681_146Impl
