/*
 * Holds the constants of the Pattern_1240229262021_101 metamodel package: its name, namespace URI
 * and prefix, the classifier ID of its single class, and the IDs of that class's features.
 * eINSTANCE is set by PackageImpl.init, and Literals gives direct access to the built EClass.
 */
package org.eclipse.egf.pattern.pattern_1240229262021_101;

import org.eclipse.egf.pattern.pattern_1240229262021_101.impl.Pattern_1240229262021_101PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Pattern_1240229262021_101Package extends EPackage
{
	String eNAME = "pattern_1240229262021_101";

	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240229262021.101";

	String eNS_PREFIX = "pattern_1240229262021_101";

	Pattern_1240229262021_101Package eINSTANCE = Pattern_1240229262021_101PackageImpl.init();

	/**
	 * Classifier ID used both when PackageImpl creates the EClass and when FactoryImpl.create
	 * dispatches on getClassifierID.
	 */
	int PATTERN_1240229262021_101 = 0;

	/**
	 * Feature IDs 0 to 30 cover features the class gets through its supertype Pattern; PackageImpl
	 * adds no attributes or references of its own, only operations.
	 */
	int PATTERN_1240229262021_101__EANNOTATIONS = 0;

	int PATTERN_1240229262021_101__NAME = 1;

	int PATTERN_1240229262021_101__INSTANCE_CLASS_NAME = 2;

	int PATTERN_1240229262021_101__INSTANCE_CLASS = 3;

	int PATTERN_1240229262021_101__DEFAULT_VALUE = 4;

	int PATTERN_1240229262021_101__INSTANCE_TYPE_NAME = 5;

	int PATTERN_1240229262021_101__EPACKAGE = 6;

	int PATTERN_1240229262021_101__ETYPE_PARAMETERS = 7;

	int PATTERN_1240229262021_101__ABSTRACT = 8;

	int PATTERN_1240229262021_101__INTERFACE = 9;

	int PATTERN_1240229262021_101__ESUPER_TYPES = 10;

	int PATTERN_1240229262021_101__EOPERATIONS = 11;

	int PATTERN_1240229262021_101__EALL_ATTRIBUTES = 12;

	int PATTERN_1240229262021_101__EALL_REFERENCES = 13;

	int PATTERN_1240229262021_101__EREFERENCES = 14;

	int PATTERN_1240229262021_101__EATTRIBUTES = 15;

	int PATTERN_1240229262021_101__EALL_CONTAINMENTS = 16;

	int PATTERN_1240229262021_101__EALL_OPERATIONS = 17;

	int PATTERN_1240229262021_101__EALL_STRUCTURAL_FEATURES = 18;

	int PATTERN_1240229262021_101__EALL_SUPER_TYPES = 19;

	int PATTERN_1240229262021_101__EID_ATTRIBUTE = 20;

	int PATTERN_1240229262021_101__ESTRUCTURAL_FEATURES = 21;

	int PATTERN_1240229262021_101__EGENERIC_SUPER_TYPES = 22;

	int PATTERN_1240229262021_101__EALL_GENERIC_SUPER_TYPES = 23;

	int PATTERN_1240229262021_101__ID = 24;

	int PATTERN_1240229262021_101__SHORT_ID = 25;

	int PATTERN_1240229262021_101__LOGICAL_NAME = 26;

	int PATTERN_1240229262021_101__DESCRIPTION = 27;

	int PATTERN_1240229262021_101__RELATIONS = 28;

	int PATTERN_1240229262021_101__PARAMETERS = 29;

	int PATTERN_1240229262021_101__CALL_PARAMETERS = 30;

	/**
	 * One past the last feature ID: 30 + 1 = 31.
	 */
	int PATTERN_1240229262021_101_FEATURE_COUNT = 31;

	EClass getPattern_1240229262021_101();

	Pattern_1240229262021_101Factory getPattern_1240229262021_101Factory();

	interface Literals
	{
		/**
		 * Reading this field first evaluates eINSTANCE, which runs PackageImpl.init, and then
		 * returns the EClass made in createPackageContents.
		 */
		EClass PATTERN_1240229262021_101 = Pattern_1240229262021_101Package.eINSTANCE.getPattern_1240229262021_101();
	}
}
