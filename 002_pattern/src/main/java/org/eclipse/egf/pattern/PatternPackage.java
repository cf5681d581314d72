package org.eclipse.egf.pattern;

import org.eclipse.egf.pattern.impl.PatternPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the base pattern model.
 * 
 * @generated
 */
public interface PatternPackage extends EPackage {

	String eNAME = "pattern";

	String eNS_URI = "http://www.eclipse.org/egf/1.0.0/Pattern";

	String eNS_PREFIX = "pattern";

	PatternPackage eINSTANCE = PatternPackageImpl.init();

	int GENERATOR = 0;

	int GENERATOR__ID = 0;

	int GENERATOR__SHORT_ID = 1;

	int GENERATOR__LOGICAL_NAME = 2;

	int GENERATOR__DESCRIPTION = 3;

	int PATTERN = 1;

	/**
	 * Feature ids 0 to 23 are those of EClass, the first super type; Generator's follow.
	 */
	int PATTERN__ID = 24;

	int PATTERN__SHORT_ID = 25;

	int PATTERN__LOGICAL_NAME = 26;

	int PATTERN__DESCRIPTION = 27;

	int PATTERN__RELATIONS = 28;

	int PATTERN__PARAMETERS = 29;

	int PATTERN__CALL_PARAMETERS = 30;

	EClass getGenerator();

	EClass getPattern();

	PatternFactory getPatternFactory();

} // PatternPackage
