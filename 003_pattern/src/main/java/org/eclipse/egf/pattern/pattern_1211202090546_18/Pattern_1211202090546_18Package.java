package org.eclipse.egf.pattern.pattern_1211202090546_18;

import org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18PackageImpl;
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
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18Factory
 * @model kind="package"
 * 
 */
public interface Pattern_1211202090546_18Package extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "pattern_1211202090546_18";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1211202090546.18";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "pattern_1211202090546_18";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	Pattern_1211202090546_18Package eINSTANCE = Pattern_1211202090546_18PackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18Impl
	 * <em>Pattern 1211202090546 18</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18Impl
	 * @see org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18PackageImpl#getPattern_1211202090546_18()
	 * @generated
	 */
	int PATTERN_1211202090546_18 = 0;

	/**
	 * The feature id for the '<em><b>EANNOTATIONS</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>NAME</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__NAME = 1;

	/**
	 * The feature id for the '<em><b>INSTANCE CLASS NAME</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__INSTANCE_CLASS_NAME = 2;

	/**
	 * The feature id for the '<em><b>INSTANCE CLASS</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__INSTANCE_CLASS = 3;

	/**
	 * The feature id for the '<em><b>DEFAULT VALUE</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__DEFAULT_VALUE = 4;

	/**
	 * The feature id for the '<em><b>INSTANCE TYPE NAME</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__INSTANCE_TYPE_NAME = 5;

	/**
	 * The feature id for the '<em><b>EPACKAGE</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EPACKAGE = 6;

	/**
	 * The feature id for the '<em><b>ETYPE PARAMETERS</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__ETYPE_PARAMETERS = 7;

	/**
	 * The feature id for the '<em><b>ABSTRACT</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__ABSTRACT = 8;

	/**
	 * The feature id for the '<em><b>INTERFACE</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__INTERFACE = 9;

	/**
	 * The feature id for the '<em><b>ESUPER TYPES</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__ESUPER_TYPES = 10;

	/**
	 * The feature id for the '<em><b>EOPERATIONS</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EOPERATIONS = 11;

	/**
	 * The feature id for the '<em><b>EALL ATTRIBUTES</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_ATTRIBUTES = 12;

	/**
	 * The feature id for the '<em><b>EALL REFERENCES</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_REFERENCES = 13;

	/**
	 * The feature id for the '<em><b>EREFERENCES</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EREFERENCES = 14;

	/**
	 * The feature id for the '<em><b>EATTRIBUTES</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>EALL CONTAINMENTS</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_CONTAINMENTS = 16;

	/**
	 * The feature id for the '<em><b>EALL OPERATIONS</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_OPERATIONS = 17;

	/**
	 * The feature id for the '<em><b>EALL STRUCTURAL FEATURES</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_STRUCTURAL_FEATURES = 18;

	/**
	 * The feature id for the '<em><b>EALL SUPER TYPES</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_SUPER_TYPES = 19;

	/**
	 * The feature id for the '<em><b>EID ATTRIBUTE</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EID_ATTRIBUTE = 20;

	/**
	 * The feature id for the '<em><b>ESTRUCTURAL FEATURES</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__ESTRUCTURAL_FEATURES = 21;

	/**
	 * The feature id for the '<em><b>EGENERIC SUPER TYPES</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EGENERIC_SUPER_TYPES = 22;

	/**
	 * The feature id for the '<em><b>EALL GENERIC SUPER TYPES</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__EALL_GENERIC_SUPER_TYPES = 23;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__ID = 24;

	/**
	 * The feature id for the '<em><b>SHORT ID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__SHORT_ID = 25;

	/**
	 * The feature id for the '<em><b>LOGICAL NAME</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__LOGICAL_NAME = 26;

	/**
	 * The feature id for the '<em><b>DESCRIPTION</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__DESCRIPTION = 27;

	/**
	 * The feature id for the '<em><b>RELATIONS</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__RELATIONS = 28;

	/**
	 * The feature id for the '<em><b>PARAMETERS</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>CALL PARAMETERS</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18__CALL_PARAMETERS = 30;

	/**
	 * The number of structural features of the '<em>Pattern 1211202090546 18</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1211202090546_18_FEATURE_COUNT = 31;

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18
	 * <em>Pattern 1211202090546 18</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pattern 1211202090546 18</em>'.
	 * @see org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18
	 * @generated
	 */
	EClass getPattern_1211202090546_18();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Pattern_1211202090546_18Factory getPattern_1211202090546_18Factory();

	/**
	 * <!-- begin-user-doc --> Defines inlined literals. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18Impl
		 * <em>Pattern 1211202090546 18</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18Impl
		 * @see org.eclipse.egf.pattern.pattern_1211202090546_18.impl.Pattern_1211202090546_18PackageImpl#getPattern_1211202090546_18()
		 */
		EClass PATTERN_1211202090546_18 = eINSTANCE.getPattern_1211202090546_18();

	}

} // Pattern_1211202090546_18Package
