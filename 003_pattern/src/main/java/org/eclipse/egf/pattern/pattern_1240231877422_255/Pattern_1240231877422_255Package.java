/*
 * EMF package contract for the pattern type, giving its name, namespace URI, prefix, singleton
 * instance, the classifier and feature IDs of its single EClass, and a Literals accessor.
 * eINSTANCE comes from the implementation's init(), which builds and registers the metadata, and
 * Literals then reads the EClass from that instance.
 */
package org.eclipse.egf.pattern.pattern_1240231877422_255;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Pattern_1240231877422_255Package extends EPackage {

    String eNAME = "pattern_1240231877422_255";

    String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240231877422.255";

    String eNS_PREFIX = "pattern_1240231877422_255";

    /**
     * Set from init(), which creates, fills, freezes and registers the package before returning
     * it.
     */
    Pattern_1240231877422_255Package eINSTANCE = org.eclipse.egf.pattern.pattern_1240231877422_255.impl.Pattern_1240231877422_255PackageImpl.init();

    /**
     * Classifier ID 0 is the index passed to createEClass for the package's only class.
     */
    int PATTERN_1240231877422_255 = 0;

    /**
     * IDs 0 to 23 follow the Ecore class feature order (annotations, name, then classifier and
     * class features), and IDs 24 to 30 come from the pattern supertypes; this class declares no
     * features of its own.
     */
    int PATTERN_1240231877422_255__EANNOTATIONS = 0;

    int PATTERN_1240231877422_255__NAME = 1;

    int PATTERN_1240231877422_255__INSTANCE_CLASS_NAME = 2;

    int PATTERN_1240231877422_255__INSTANCE_CLASS = 3;

    int PATTERN_1240231877422_255__DEFAULT_VALUE = 4;

    int PATTERN_1240231877422_255__INSTANCE_TYPE_NAME = 5;

    int PATTERN_1240231877422_255__EPACKAGE = 6;

    int PATTERN_1240231877422_255__ETYPE_PARAMETERS = 7;

    int PATTERN_1240231877422_255__ABSTRACT = 8;

    int PATTERN_1240231877422_255__INTERFACE = 9;

    int PATTERN_1240231877422_255__ESUPER_TYPES = 10;

    int PATTERN_1240231877422_255__EOPERATIONS = 11;

    int PATTERN_1240231877422_255__EALL_ATTRIBUTES = 12;

    int PATTERN_1240231877422_255__EALL_REFERENCES = 13;

    int PATTERN_1240231877422_255__EREFERENCES = 14;

    int PATTERN_1240231877422_255__EATTRIBUTES = 15;

    int PATTERN_1240231877422_255__EALL_CONTAINMENTS = 16;

    int PATTERN_1240231877422_255__EALL_OPERATIONS = 17;

    int PATTERN_1240231877422_255__EALL_STRUCTURAL_FEATURES = 18;

    int PATTERN_1240231877422_255__EALL_SUPER_TYPES = 19;

    int PATTERN_1240231877422_255__EID_ATTRIBUTE = 20;

    int PATTERN_1240231877422_255__ESTRUCTURAL_FEATURES = 21;

    int PATTERN_1240231877422_255__EGENERIC_SUPER_TYPES = 22;

    int PATTERN_1240231877422_255__EALL_GENERIC_SUPER_TYPES = 23;

    int PATTERN_1240231877422_255__ID = 24;

    int PATTERN_1240231877422_255__SHORT_ID = 25;

    int PATTERN_1240231877422_255__LOGICAL_NAME = 26;

    int PATTERN_1240231877422_255__DESCRIPTION = 27;

    int PATTERN_1240231877422_255__RELATIONS = 28;

    int PATTERN_1240231877422_255__PARAMETERS = 29;

    int PATTERN_1240231877422_255__CALL_PARAMETERS = 30;

    /**
     * One past the last feature ID: 30 + 1 = 31.
     */
    int PATTERN_1240231877422_255_FEATURE_COUNT = 31;

    EClass getPattern_1240231877422_255();

    Pattern_1240231877422_255Factory getPattern_1240231877422_255Factory();

    interface Literals {

        /**
         * Resolved through eINSTANCE, so reading it forces package initialization; the
         * implementation's eStaticClass returns this value.
         */
        EClass PATTERN_1240231877422_255 = Pattern_1240231877422_255Package.eINSTANCE.getPattern_1240231877422_255();

    }

}
