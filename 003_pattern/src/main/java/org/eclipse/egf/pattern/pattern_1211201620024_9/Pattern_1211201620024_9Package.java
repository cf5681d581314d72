/*
 * Holds the metadata constants for the pattern_1211201620024_9 model package: its name, namespace
 * URI and prefix, the singleton package, the id of its single class, and the id of each structural
 * feature of that class. The feature ids are consecutive indexes that the reflective EMF accessors
 * use. Literals gives direct access to the class once the package has been initialized.
 */
package org.eclipse.egf.pattern.pattern_1211201620024_9;

import org.eclipse.egf.pattern.pattern_1211201620024_9.impl.Pattern_1211201620024_9PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Pattern_1211201620024_9Package extends EPackage {

    String eNAME = "pattern_1211201620024_9";

    /**
     * init() registers the package in the global EPackage registry under this key.
     */
    String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1211201620024.9";

    String eNS_PREFIX = "pattern_1211201620024_9";

    /**
     * Built through Pattern_1211201620024_9PackageImpl.init(), which creates, freezes and
     * registers the package.
     */
    Pattern_1211201620024_9Package eINSTANCE = Pattern_1211201620024_9PackageImpl.init();

    /**
     * Class id passed to createEClass when the package contents are built.
     */
    int PATTERN_1211201620024_9 = 0;

    /**
     * Ids 0 to 23 cover the features of the Ecore types in the supertype chain, and ids 24 to 30
     * follow them. The class itself adds only operations and no features, so every id here is
     * inherited.
     */
    int PATTERN_1211201620024_9__EANNOTATIONS = 0;

    int PATTERN_1211201620024_9__NAME = 1;

    int PATTERN_1211201620024_9__INSTANCE_CLASS_NAME = 2;

    int PATTERN_1211201620024_9__INSTANCE_CLASS = 3;

    int PATTERN_1211201620024_9__DEFAULT_VALUE = 4;

    int PATTERN_1211201620024_9__INSTANCE_TYPE_NAME = 5;

    int PATTERN_1211201620024_9__EPACKAGE = 6;

    int PATTERN_1211201620024_9__ETYPE_PARAMETERS = 7;

    int PATTERN_1211201620024_9__ABSTRACT = 8;

    int PATTERN_1211201620024_9__INTERFACE = 9;

    int PATTERN_1211201620024_9__ESUPER_TYPES = 10;

    int PATTERN_1211201620024_9__EOPERATIONS = 11;

    int PATTERN_1211201620024_9__EALL_ATTRIBUTES = 12;

    int PATTERN_1211201620024_9__EALL_REFERENCES = 13;

    int PATTERN_1211201620024_9__EREFERENCES = 14;

    int PATTERN_1211201620024_9__EATTRIBUTES = 15;

    int PATTERN_1211201620024_9__EALL_CONTAINMENTS = 16;

    int PATTERN_1211201620024_9__EALL_OPERATIONS = 17;

    int PATTERN_1211201620024_9__EALL_STRUCTURAL_FEATURES = 18;

    int PATTERN_1211201620024_9__EALL_SUPER_TYPES = 19;

    int PATTERN_1211201620024_9__EID_ATTRIBUTE = 20;

    int PATTERN_1211201620024_9__ESTRUCTURAL_FEATURES = 21;

    int PATTERN_1211201620024_9__EGENERIC_SUPER_TYPES = 22;

    int PATTERN_1211201620024_9__EALL_GENERIC_SUPER_TYPES = 23;

    int PATTERN_1211201620024_9__ID = 24;

    int PATTERN_1211201620024_9__SHORT_ID = 25;

    int PATTERN_1211201620024_9__LOGICAL_NAME = 26;

    int PATTERN_1211201620024_9__DESCRIPTION = 27;

    int PATTERN_1211201620024_9__RELATIONS = 28;

    int PATTERN_1211201620024_9__PARAMETERS = 29;

    int PATTERN_1211201620024_9__CALL_PARAMETERS = 30;

    /**
     * Set to one past the last id, 30, which gives 31 features in all.
     */
    int PATTERN_1211201620024_9_FEATURE_COUNT = 31;

    EClass getPattern_1211201620024_9();

    Pattern_1211201620024_9Factory getPattern_1211201620024_9Factory();

    interface Literals {

        /**
         * Reading this goes through eINSTANCE, so package initialization runs on first access if
         * it has not run already.
         */
        EClass PATTERN_1211201620024_9 = Pattern_1211201620024_9Package.eINSTANCE.getPattern_1211201620024_9();

    }

} // Pattern_1211201620024_9Package
