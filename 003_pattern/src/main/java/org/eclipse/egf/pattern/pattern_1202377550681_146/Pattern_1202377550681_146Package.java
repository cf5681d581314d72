package org.eclipse.egf.pattern.pattern_1202377550681_146;

import org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146Factory
 * @model kind="package"
 * @generated
 */
public interface Pattern_1202377550681_146Package extends EPackage {
	/**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNAME = "pattern_1202377550681_146";

	/**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377550681.146";

	/**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_PREFIX = "pattern_1202377550681_146";

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	Pattern_1202377550681_146Package eINSTANCE = Pattern_1202377550681_146PackageImpl.init();

	/**
   * The meta object id for the '{@link org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146Impl <em>Pattern 1202377550681 146</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146Impl
   * @see org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146PackageImpl#getPattern_1202377550681_146()
   * @generated
   */
	int PATTERN_1202377550681_146 = 0;

	/**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EANNOTATIONS = EcorePackage.EMODEL_ELEMENT__EANNOTATIONS;

	/**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__NAME = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Instance Class Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__INSTANCE_CLASS_NAME = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
   * The feature id for the '<em><b>Instance Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__INSTANCE_CLASS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
   * The feature id for the '<em><b>Default Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__DEFAULT_VALUE = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
   * The feature id for the '<em><b>Instance Type Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__INSTANCE_TYPE_NAME = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
   * The feature id for the '<em><b>EPackage</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EPACKAGE = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
   * The feature id for the '<em><b>EType Parameters</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__ETYPE_PARAMETERS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 6;

	/**
   * The feature id for the '<em><b>Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__ABSTRACT = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 7;

	/**
   * The feature id for the '<em><b>Interface</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__INTERFACE = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 8;

	/**
   * The feature id for the '<em><b>ESuper Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__ESUPER_TYPES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 9;

	/**
   * The feature id for the '<em><b>EOperations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EOPERATIONS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 10;

	/**
   * The feature id for the '<em><b>EAll Attributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_ATTRIBUTES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 11;

	/**
   * The feature id for the '<em><b>EAll References</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_REFERENCES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 12;

	/**
   * The feature id for the '<em><b>EReferences</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EREFERENCES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 13;

	/**
   * The feature id for the '<em><b>EAttributes</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EATTRIBUTES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 14;

	/**
   * The feature id for the '<em><b>EAll Containments</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_CONTAINMENTS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 15;

	/**
   * The feature id for the '<em><b>EAll Operations</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_OPERATIONS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 16;

	/**
   * The feature id for the '<em><b>EAll Structural Features</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_STRUCTURAL_FEATURES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 17;

	/**
   * The feature id for the '<em><b>EAll Super Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_SUPER_TYPES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 18;

	/**
   * The feature id for the '<em><b>EID Attribute</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EID_ATTRIBUTE = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 19;

	/**
   * The feature id for the '<em><b>EStructural Features</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__ESTRUCTURAL_FEATURES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 20;

	/**
   * The feature id for the '<em><b>EGeneric Super Types</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EGENERIC_SUPER_TYPES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 21;

	/**
   * The feature id for the '<em><b>EAll Generic Super Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__EALL_GENERIC_SUPER_TYPES = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 22;

	/**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__ID = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 23;

	/**
   * The feature id for the '<em><b>Short ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__SHORT_ID = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 24;

	/**
   * The feature id for the '<em><b>Logical Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__LOGICAL_NAME = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 25;

	/**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__DESCRIPTION = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 26;

	/**
   * The feature id for the '<em><b>Relations</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__RELATIONS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 27;

	/**
   * The feature id for the '<em><b>Parameters</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__PARAMETERS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 28;

	/**
   * The feature id for the '<em><b>Call Parameters</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146__CALL_PARAMETERS = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 29;

	/**
   * The number of structural features of the '<em>Pattern 1202377550681 146</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PATTERN_1202377550681_146_FEATURE_COUNT = EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT + 30;

	/**
   * Returns the meta object for class '{@link org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146 <em>Pattern 1202377550681 146</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Pattern 1202377550681 146</em>'.
   * @see org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146
   * @generated
   */
  EClass getPattern_1202377550681_146();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	Pattern_1202377550681_146Factory getPattern_1202377550681_146Factory();

	/**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
	interface Literals {
		/**
     * The meta object literal for the '{@link org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146Impl <em>Pattern 1202377550681 146</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146Impl
     * @see org.eclipse.egf.pattern.pattern_1202377550681_146.impl.Pattern_1202377550681_146PackageImpl#getPattern_1202377550681_146()
     * @generated
     */
		EClass PATTERN_1202377550681_146 = eINSTANCE.getPattern_1202377550681_146();
	}

} //Pattern_1202377550681_146Package
