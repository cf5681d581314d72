package org.eclipse.egf.pattern.pattern_1240232225442_295;

import org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Factory
 * @model kind="package"
 * @generated
 */
public interface Pattern_1240232225442_295Package extends EPackage {

    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "pattern_1240232225442_295";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232225442.295";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "pattern_1240232225442_295";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    Pattern_1240232225442_295Package eINSTANCE = Pattern_1240232225442_295PackageImpl.init();

    /**
     * The meta object id for the '{@link org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295Impl <em>Pattern 1240232225442 295</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295Impl
     * @see org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295PackageImpl#getPattern_1240232225442_295()
     * @generated
     */
    int PATTERN_1240232225442_295 = 0;

    /**
     * The feature id for the '<em><b>EANNOTATIONS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__NAME = 1;

    /**
     * The feature id for the '<em><b>INSTANCE CLASS NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__INSTANCE_CLASS_NAME = 2;

    /**
     * The feature id for the '<em><b>INSTANCE CLASS</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__INSTANCE_CLASS = 3;

    /**
     * The feature id for the '<em><b>DEFAULT VALUE</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__DEFAULT_VALUE = 4;

    /**
     * The feature id for the '<em><b>INSTANCE TYPE NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__INSTANCE_TYPE_NAME = 5;

    /**
     * The feature id for the '<em><b>EPACKAGE</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EPACKAGE = 6;

    /**
     * The feature id for the '<em><b>ETYPE PARAMETERS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__ETYPE_PARAMETERS = 7;

    /**
     * The feature id for the '<em><b>ABSTRACT</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__ABSTRACT = 8;

    /**
     * The feature id for the '<em><b>INTERFACE</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__INTERFACE = 9;

    /**
     * The feature id for the '<em><b>ESUPER TYPES</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__ESUPER_TYPES = 10;

    /**
     * The feature id for the '<em><b>EOPERATIONS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EOPERATIONS = 11;

    /**
     * The feature id for the '<em><b>EALL ATTRIBUTES</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_ATTRIBUTES = 12;

    /**
     * The feature id for the '<em><b>EALL REFERENCES</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_REFERENCES = 13;

    /**
     * The feature id for the '<em><b>EREFERENCES</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EREFERENCES = 14;

    /**
     * The feature id for the '<em><b>EATTRIBUTES</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EATTRIBUTES = 15;

    /**
     * The feature id for the '<em><b>EALL CONTAINMENTS</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_CONTAINMENTS = 16;

    /**
     * The feature id for the '<em><b>EALL OPERATIONS</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_OPERATIONS = 17;

    /**
     * The feature id for the '<em><b>EALL STRUCTURAL FEATURES</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_STRUCTURAL_FEATURES = 18;

    /**
     * The feature id for the '<em><b>EALL SUPER TYPES</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_SUPER_TYPES = 19;

    /**
     * The feature id for the '<em><b>EID ATTRIBUTE</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EID_ATTRIBUTE = 20;

    /**
     * The feature id for the '<em><b>ESTRUCTURAL FEATURES</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__ESTRUCTURAL_FEATURES = 21;

    /**
     * The feature id for the '<em><b>EGENERIC SUPER TYPES</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EGENERIC_SUPER_TYPES = 22;

    /**
     * The feature id for the '<em><b>EALL GENERIC SUPER TYPES</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__EALL_GENERIC_SUPER_TYPES = 23;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__ID = 24;

    /**
     * The feature id for the '<em><b>SHORT ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__SHORT_ID = 25;

    /**
     * The feature id for the '<em><b>LOGICAL NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__LOGICAL_NAME = 26;

    /**
     * The feature id for the '<em><b>DESCRIPTION</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__DESCRIPTION = 27;

    /**
     * The feature id for the '<em><b>RELATIONS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__RELATIONS = 28;

    /**
     * The feature id for the '<em><b>PARAMETERS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__PARAMETERS = 29;

    /**
     * The feature id for the '<em><b>CALL PARAMETERS</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295__CALL_PARAMETERS = 30;

    /**
     * The number of structural features of the '<em>Pattern 1240232225442 295</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PATTERN_1240232225442_295_FEATURE_COUNT = 31;

    /**
     * Returns the meta object for class '{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295 <em>Pattern 1240232225442 295</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Pattern 1240232225442 295</em>'.
     * @see org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295
     * @generated
     */
    EClass getPattern_1240232225442_295();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    Pattern_1240232225442_295Factory getPattern_1240232225442_295Factory();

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
         * The meta object literal for the '{@link org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295Impl <em>Pattern 1240232225442 295</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295Impl
         * @see org.eclipse.egf.pattern.pattern_1240232225442_295.impl.Pattern_1240232225442_295PackageImpl#getPattern_1240232225442_295()
         * @generated
         */
        EClass PATTERN_1240232225442_295 = eINSTANCE.getPattern_1240232225442_295();

    }

}
