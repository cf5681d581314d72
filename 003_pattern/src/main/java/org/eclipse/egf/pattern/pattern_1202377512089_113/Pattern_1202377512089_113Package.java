/*
 * Describes this pattern's EMF package: its name, namespace URI and prefix, the singleton
 * eINSTANCE made by the implementation's init(), and integer IDs for its classifier and that
 * classifier's features. The feature IDs run from 0 to 30 in sequence, followed by a count of 31,
 * and the Literals interface exposes the EClass fetched from eINSTANCE.
 */
package org.eclipse.egf.pattern.pattern_1202377512089_113;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Pattern_1202377512089_113Package extends EPackage{

	String eNAME = "pattern_1202377512089_113";

	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377512089.113";

	String eNS_PREFIX = "pattern_1202377512089_113";

	Pattern_1202377512089_113Package eINSTANCE = org.eclipse.egf.pattern.pattern_1202377512089_113.impl.Pattern_1202377512089_113PackageImpl.init();

	/**
	 * Classifier ID of the package's EClass; it is the first classifier, so 0.
	 */
	int PATTERN_1202377512089_113 = 0;

	/**
	 * The feature IDs are consecutive, each one the feature's index, so inserting or reordering a
	 * feature shifts every later number and the count below.
	 */
	int PATTERN_1202377512089_113__EANNOTATIONS = 0;

	int PATTERN_1202377512089_113__NAME = 1;

	int PATTERN_1202377512089_113__INSTANCE_CLASS_NAME = 2;

	int PATTERN_1202377512089_113__INSTANCE_CLASS = 3;

	int PATTERN_1202377512089_113__DEFAULT_VALUE = 4;

	int PATTERN_1202377512089_113__INSTANCE_TYPE_NAME = 5;

	int PATTERN_1202377512089_113__EPACKAGE = 6;

	int PATTERN_1202377512089_113__ETYPE_PARAMETERS = 7;

	int PATTERN_1202377512089_113__ABSTRACT = 8;

	int PATTERN_1202377512089_113__INTERFACE = 9;

	int PATTERN_1202377512089_113__ESUPER_TYPES = 10;

	int PATTERN_1202377512089_113__EOPERATIONS = 11;

	int PATTERN_1202377512089_113__EALL_ATTRIBUTES = 12;

	int PATTERN_1202377512089_113__EALL_REFERENCES = 13;

	int PATTERN_1202377512089_113__EREFERENCES = 14;

	int PATTERN_1202377512089_113__EATTRIBUTES = 15;

	int PATTERN_1202377512089_113__EALL_CONTAINMENTS = 16;

	int PATTERN_1202377512089_113__EALL_OPERATIONS = 17;

	int PATTERN_1202377512089_113__EALL_STRUCTURAL_FEATURES = 18;

	int PATTERN_1202377512089_113__EALL_SUPER_TYPES = 19;

	int PATTERN_1202377512089_113__EID_ATTRIBUTE = 20;

	int PATTERN_1202377512089_113__ESTRUCTURAL_FEATURES = 21;

	int PATTERN_1202377512089_113__EGENERIC_SUPER_TYPES = 22;

	int PATTERN_1202377512089_113__EALL_GENERIC_SUPER_TYPES = 23;

	int PATTERN_1202377512089_113__ID = 24;

	int PATTERN_1202377512089_113__SHORT_ID = 25;

	int PATTERN_1202377512089_113__LOGICAL_NAME = 26;

	int PATTERN_1202377512089_113__DESCRIPTION = 27;

	int PATTERN_1202377512089_113__RELATIONS = 28;

	int PATTERN_1202377512089_113__PARAMETERS = 29;

	int PATTERN_1202377512089_113__CALL_PARAMETERS = 30;

	/**
	 * Equals the last feature ID plus one (30 + 1) and has to change along with the list.
	 */
	int PATTERN_1202377512089_113_FEATURE_COUNT = 31;

	EClass getPattern_1202377512089_113();

	Pattern_1202377512089_113Factory getPattern_1202377512089_113Factory();

	interface Literals {

		/**
		 * Evaluated when Literals is first used, by calling the getter on eINSTANCE, which makes
		 * the package initialize before this constant is set.
		 */
		EClass PATTERN_1202377512089_113 = eINSTANCE.getPattern_1202377512089_113();

	}

} //Pattern_1202377512089_113Package
