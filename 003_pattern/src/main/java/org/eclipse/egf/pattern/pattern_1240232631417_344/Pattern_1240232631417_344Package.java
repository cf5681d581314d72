/*
 * Holds the metadata of the package: name, namespace URI, prefix, the package singleton, and
 * integer IDs for its single class and that class's features. The feature IDs run from 0 to 30 in
 * the order in which they are declared. The feature count is one past the last ID. Literals gives
 * the class object, read from the singleton.
 */
package org.eclipse.egf.pattern.pattern_1240232631417_344;

import org.eclipse.egf.pattern.pattern_1240232631417_344.impl.Pattern_1240232631417_344PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Pattern_1240232631417_344Package extends EPackage {

    String eNAME = "pattern_1240232631417_344";

    String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232631417.344";

    String eNS_PREFIX = "pattern_1240232631417_344";

    Pattern_1240232631417_344Package eINSTANCE = Pattern_1240232631417_344PackageImpl.init();

    /**
     * Classifier ID of the only class in this package; the implementation passes it to
     * createEClass.
     */
    int PATTERN_1240232631417_344 = 0;

    /**
     * Feature IDs 0 to 30 below are fixed positions. Changing any one of them shifts every later
     * ID and the feature count.
     */
    int PATTERN_1240232631417_344__EANNOTATIONS = 0;

    int PATTERN_1240232631417_344__NAME = 1;

    int PATTERN_1240232631417_344__INSTANCE_CLASS_NAME = 2;

    int PATTERN_1240232631417_344__INSTANCE_CLASS = 3;

    int PATTERN_1240232631417_344__DEFAULT_VALUE = 4;

    int PATTERN_1240232631417_344__INSTANCE_TYPE_NAME = 5;

    int PATTERN_1240232631417_344__EPACKAGE = 6;

    int PATTERN_1240232631417_344__ETYPE_PARAMETERS = 7;

    int PATTERN_1240232631417_344__ABSTRACT = 8;

    int PATTERN_1240232631417_344__INTERFACE = 9;

    int PATTERN_1240232631417_344__ESUPER_TYPES = 10;

    int PATTERN_1240232631417_344__EOPERATIONS = 11;

    int PATTERN_1240232631417_344__EALL_ATTRIBUTES = 12;

    int PATTERN_1240232631417_344__EALL_REFERENCES = 13;

    int PATTERN_1240232631417_344__EREFERENCES = 14;

    int PATTERN_1240232631417_344__EATTRIBUTES = 15;

    int PATTERN_1240232631417_344__EALL_CONTAINMENTS = 16;

    int PATTERN_1240232631417_344__EALL_OPERATIONS = 17;

    int PATTERN_1240232631417_344__EALL_STRUCTURAL_FEATURES = 18;

    int PATTERN_1240232631417_344__EALL_SUPER_TYPES = 19;

    int PATTERN_1240232631417_344__EID_ATTRIBUTE = 20;

    int PATTERN_1240232631417_344__ESTRUCTURAL_FEATURES = 21;

    int PATTERN_1240232631417_344__EGENERIC_SUPER_TYPES = 22;

    int PATTERN_1240232631417_344__EALL_GENERIC_SUPER_TYPES = 23;

    int PATTERN_1240232631417_344__ID = 24;

    int PATTERN_1240232631417_344__SHORT_ID = 25;

    int PATTERN_1240232631417_344__LOGICAL_NAME = 26;

    int PATTERN_1240232631417_344__DESCRIPTION = 27;

    int PATTERN_1240232631417_344__RELATIONS = 28;

    int PATTERN_1240232631417_344__PARAMETERS = 29;

    int PATTERN_1240232631417_344__CALL_PARAMETERS = 30;

    /**
     * Equals the highest feature ID, 30, plus one.
     */
    int PATTERN_1240232631417_344_FEATURE_COUNT = 31;

    EClass getPattern_1240232631417_344();

    Pattern_1240232631417_344Factory getPattern_1240232631417_344Factory();

    public interface Literals {

        /**
         * Read from eINSTANCE, so the first access to Literals runs the package's init if it has
         * not run yet.
         */
        EClass PATTERN_1240232631417_344 = eINSTANCE.getPattern_1240232631417_344();

    }

}
