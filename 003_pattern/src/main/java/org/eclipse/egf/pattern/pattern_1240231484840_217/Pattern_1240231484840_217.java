package org.eclipse.egf.pattern.pattern_1240231484840_217;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pattern 1240231484840 217</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 * 
 * @see org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217Package#getPattern_1240231484840_217()
 * @model
 * @generated
 */
public interface Pattern_1240231484840_217 extends Pattern {

  /**
   * <!--
   * begin-user-doc
   * --> Add pattern nodes here <!-- end-user-doc -->
   * 
   * @model
   * @generated not
   */
  String generateBody(Object classLoader_p);

  /**
   * <!-- begin-user-doc -->
   * Add pattern nodes for generation here
   * <!-- end-user-doc -->
   * @model kind="operation"
   * @generated not
   */
  String generatePreMatching();

  /**
   * <!-- begin-user-doc -->
   * Add pattern nodes for generation here
   * <!-- end-user-doc -->
   * @model kind="operation"
   * @generated not
   */
  String generatePostMatching();

  /**
   * <!-- begin-user-doc -->
   * Add pattern nodes for generation here
   * <!-- end-user-doc -->
   * @model kind="operation"
   * @generated not
   */
  String generateHeader();

  /**
   * <!-- begin-user-doc -->
   * Add pattern nodes for generation here
   * <!-- end-user-doc -->
   * @model kind="operation"
   * @generated not
   */
  String generateFooter();

} // Pattern_1240231484840_217
