package org.eclipse.egf.pattern.pattern_1240228014572_36;

import org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li> <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Factory
 */
public interface Pattern_1240228014572_36Package extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "pattern_1240228014572_36";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240228014572.36";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "pattern_1240228014572_36";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	Pattern_1240228014572_36Package eINSTANCE = org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36PackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36Impl <em>36</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36Impl
	 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36PackageImpl#getPattern_1240228014572_36()
	 * @generated
	 */
	int PATTERN_1240228014572_36 = 0;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__NAME = 1;

	/**
	 * The feature id for the '<em><b>Instance Class Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__INSTANCE_CLASS_NAME = 2;

	/**
	 * The feature id for the '<em><b>Instance Class</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__INSTANCE_CLASS = 3;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__DEFAULT_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Instance Type Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__INSTANCE_TYPE_NAME = 5;

	/**
	 * The feature id for the '<em><b>EPackage</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EPACKAGE = 6;

	/**
	 * The feature id for the '<em><b>ETypeParameters</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__ETYPE_PARAMETERS = 7;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__ABSTRACT = 8;

	/**
	 * The feature id for the '<em><b>Interface</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__INTERFACE = 9;

	/**
	 * The feature id for the '<em><b>ESuper Types</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__ESUPER_TYPES = 10;

	/**
	 * The feature id for the '<em><b>EOperations</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EOPERATIONS = 11;

	/**
	 * The feature id for the '<em><b>EAll Attributes</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_ATTRIBUTES = 12;

	/**
	 * The feature id for the '<em><b>EAll References</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_REFERENCES = 13;

	/**
	 * The feature id for the '<em><b>EReferences</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EREFERENCES = 14;

	/**
	 * The feature id for the '<em><b>EAttributes</b></em>' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>EAll Containments</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_CONTAINMENTS = 16;

	/**
	 * The feature id for the '<em><b>EAll Operations</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_OPERATIONS = 17;

	/**
	 * The feature id for the '<em><b>EAll Structural Features</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_STRUCTURAL_FEATURES = 18;

	/**
	 * The feature id for the '<em><b>EAll Super Types</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_SUPER_TYPES = 19;

	/**
	 * The feature id for the '<em><b>EId Attribute</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EID_ATTRIBUTE = 20;

	/**
	 * The feature id for the '<em><b>EStructural Features</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__ESTRUCTURAL_FEATURES = 21;

	/**
	 * The feature id for the '<em><b>EGeneric Super Types</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EGENERIC_SUPER_TYPES = 22;

	/**
	 * The feature id for the '<em><b>EAll Generic Super Types</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__EALL_GENERIC_SUPER_TYPES = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__ID = 24;

	/**
	 * The feature id for the '<em><b>Short Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__SHORT_ID = 25;

	/**
	 * The feature id for the '<em><b>Logical Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__LOGICAL_NAME = 26;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__DESCRIPTION = 27;

	/**
	 * The feature id for the '<em><b>Relations</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__RELATIONS = 28;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Call Parameters</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36__CALL_PARAMETERS = 30;

	/**
	 * The number of structural features of the '<em>36</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_1240228014572_36_FEATURE_COUNT = 31;

	/**
	 * Returns the meta object for class '{@link org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36
	 * <em>36</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>36</em>'.
	 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36
	 * @generated
	 */
	EClass getPattern_1240228014572_36();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Pattern_1240228014572_36Factory getPattern_1240228014572_36Factory();

	/**
	 * The meta objects defined by this package.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36Impl
		 * <em>36</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36Impl
		 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36PackageImpl#getPattern_1240228014572_36()
		 * @generated
		 */
		EClass PATTERN_1240228014572_36 = eINSTANCE.getPattern_1240228014572_36();

	}

} // Pattern_1240228014572_36Package
