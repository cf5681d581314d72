package org.eclipse.egf.pattern.pattern_1202377433049_47;

import org.eclipse.egf.pattern.pattern_1202377433049_47.impl.Pattern_1202377433049_47PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Pattern_1202377433049_47Package extends EPackage {
	
	String eNAME = "pattern_1202377433049_47";
	
	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377433049.47";
	
	String eNS_PREFIX = "pattern_1202377433049_47";
	
	Pattern_1202377433049_47Package eINSTANCE = Pattern_1202377433049_47PackageImpl.init();
	
	int PATTERN_1202377433049_47 = 0;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EANNOTATIONS = 0;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__NAME = 1;
	
	/**
	 * The feature id for the '<em><b>Instance Class Name</b></em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__INSTANCE_CLASS_NAME = 2;
	
	/**
	 * The feature id for the '<em><b>Instance Class</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__INSTANCE_CLASS = 3;
	
	/**
	 * The feature id for the '<em><b>Default Value</b></em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__DEFAULT_VALUE = 4;
	
	/**
	 * The feature id for the '<em><b>Instance Type Name</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__INSTANCE_TYPE_NAME = 5;
	
	/**
	 * The feature id for the '<em><b>EPackage</b></em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EPACKAGE = 6;
	
	/**
	 * The feature id for the '<em><b>ETypeParameters</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__ETYPE_PARAMETERS = 7;
	
	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__ABSTRACT = 8;
	
	/**
	 * The feature id for the '<em><b>Interface</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__INTERFACE = 9;
	
	/**
	 * The feature id for the '<em><b>ESuper Types</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__ESUPER_TYPES = 10;
	
	/**
	 * The feature id for the '<em><b>EOperations</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EOPERATIONS = 11;
	
	/**
	 * The feature id for the '<em><b>EAll Attributes</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_ATTRIBUTES = 12;
	
	/**
	 * The feature id for the '<em><b>EAll References</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_REFERENCES = 13;
	
	/**
	 * The feature id for the '<em><b>EReferences</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EREFERENCES = 14;
	
	/**
	 * The feature id for the '<em><b>EAttributes</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EATTRIBUTES = 15;
	
	/**
	 * The feature id for the '<em><b>EAll Containments</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_CONTAINMENTS = 16;
	
	/**
	 * The feature id for the '<em><b>EAll Operations</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_OPERATIONS = 17;
	
	/**
	 * The feature id for the '<em><b>EAll Structural Features</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_STRUCTURAL_FEATURES = 18;
	
	/**
	 * The feature id for the '<em><b>EAll Super Types</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_SUPER_TYPES = 19;
	
	/**
	 * The feature id for the '<em><b>EID Attribute</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EID_ATTRIBUTE = 20;
	
	/**
	 * The feature id for the '<em><b>EStructural Features</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__ESTRUCTURAL_FEATURES = 21;
	
	/**
	 * The feature id for the '<em><b>EGeneric Super Types</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EGENERIC_SUPER_TYPES = 22;
	
	/**
	 * The feature id for the '<em><b>EAll Generic Super Types</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__EALL_GENERIC_SUPER_TYPES = 23;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__ID = 24;
	
	/**
	 * The feature id for the '<em><b>Short Id</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__SHORT_ID = 25;
	
	/**
	 * The feature id for the '<em><b>Logical Name</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__LOGICAL_NAME = 26;
	
	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__DESCRIPTION = 27;
	
	/**
	 * The feature id for the '<em><b>Relations</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__RELATIONS = 28;
	
	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__PARAMETERS = 29;
	
	/**
	 * The feature id for the '<em><b>Call Parameters</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47__CALL_PARAMETERS = 30;
	
	/**
	 * The number of structural features of the '<em>Pattern_1202377433049_47</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_1202377433049_47_FEATURE_COUNT = 31;
	
	EClass getPattern_1202377433049_47();
	
	Pattern_1202377433049_47Factory getPattern_1202377433049_47Factory();
	
	/**
	 * @generated
	 */
	interface Literals {
		
		EClass PATTERN_1202377433049_47 = eINSTANCE.getPattern_1202377433049_47();
		
	}
	
} // Pattern_1202377433049_47Package
