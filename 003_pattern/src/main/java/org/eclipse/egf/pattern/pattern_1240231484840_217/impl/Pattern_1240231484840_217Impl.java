package org.eclipse.egf.pattern.pattern_1240231484840_217.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217;
import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pattern 1240231484840 217</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * 
 * @generated
 */
public class Pattern_1240231484840_217Impl extends PatternImpl implements Pattern_1240231484840_217 {

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated not
   */
  protected Pattern_1240231484840_217Impl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return Pattern_1240231484840_217Package.Literals.PATTERN_1240231484840_217;
  }

  @SuppressWarnings("nls")
  public String generatePreMatching() {

    StringBuilder sb = new StringBuilder();

    sb.append(TemplateHelper
      .readTemplateFile("emf.patterns/templates/generated/Pattern.1240231484840.217/generatePreMatching.pt")); //$NON-NLS-1$

    return sb.toString();

  }

  @SuppressWarnings("nls")
  public String generatePostMatching() {

    StringBuilder sb = new StringBuilder();

    sb.append(TemplateHelper
      .readTemplateFile("emf.patterns/templates/generated/Pattern.1240231484840.217/generatePostMatching.pt")); //$NON-NLS-1$

    return sb.toString();

  }

  @SuppressWarnings("nls")
  public String generateHeader() {

    StringBuilder sb = new StringBuilder();

    sb.append(TemplateHelper
      .readTemplateFile("emf.patterns/templates/Pattern.1240231484840.217/PatternMethod.1240231498683.218.pt")); //$NON-NLS-1$

    return sb.toString();

  }

  @SuppressWarnings("nls")
  public String generateFooter() {

    StringBuilder sb = new StringBuilder();

    sb.append(TemplateHelper
      .readTemplateFile("emf.patterns/templates/Pattern.1240231484840.217/PatternMethod.1240231498683.219.pt")); //$NON-NLS-1$

    return sb.toString();

  }

} //Pattern_1240231484840_217Impl
