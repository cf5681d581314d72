/*
 * Builds and registers the metadata of the base pattern model. init creates or reuses the package
 * object, builds its two EClasses with createPackageContents, then fills in names, super types,
 * attributes and references with initializePackageContents, then freezes the package and registers
 * it. The two content methods must run in that order, because the second reads back by index the
 * features the first created. Generator gets four string attributes; Pattern extends both EClass
 * and Generator and holds three reference lists.
 */
package org.eclipse.egf.pattern.impl;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.PatternFactory;
import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PatternPackageImpl extends EPackageImpl implements PatternPackage {

	private EClass generatorEClass = null;

	private EClass patternEClass = null;

	private PatternPackageImpl() {
		// Reading the factory's eINSTANCE here also initializes PatternFactoryImpl, which asks the
		// registry for a factory under this same URI.
		super(eNS_URI, PatternFactory.eINSTANCE);
	}

	/**
	 * Once true, init only reads the package back from the registry.
	 */
	private static boolean isInited = false;

	public static PatternPackage init() {
		if (isInited) {
			return (PatternPackage) EPackage.Registry.INSTANCE.getEPackage(PatternPackage.eNS_URI);
		}
		PatternPackageImpl thePatternPackage = (PatternPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PatternPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PatternPackageImpl());
		// Set before the contents are built, so a re-entrant init during setup returns through the
		// registry branch.
		isInited = true;
		// Forces Ecore's own package to initialize, since initializePackageContents uses its
		// EClass, EString and EObject.
		EcorePackage.eINSTANCE.eClass();
		thePatternPackage.createPackageContents();
		thePatternPackage.initializePackageContents();
		thePatternPackage.freeze();
		EPackage.Registry.INSTANCE.put(PatternPackage.eNS_URI, thePatternPackage);
		return thePatternPackage;
	}

	public EClass getGenerator() {
		return generatorEClass;
	}

	public EClass getPattern() {
		return patternEClass;
	}

	public PatternFactory getPatternFactory() {
		return (PatternFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		generatorEClass = createEClass(GENERATOR);
		// These become Generator's own features 0 to 3, named later from the names array in the
		// same order.
		createEAttribute(generatorEClass, GENERATOR__ID);
		createEAttribute(generatorEClass, GENERATOR__SHORT_ID);
		createEAttribute(generatorEClass, GENERATOR__LOGICAL_NAME);
		createEAttribute(generatorEClass, GENERATOR__DESCRIPTION);
		patternEClass = createEClass(PATTERN);
		// These become Pattern's own features 0, 1 and 2, read back by index as relations,
		// parameters and callParameters.
		createEReference(patternEClass, PATTERN__RELATIONS);
		createEReference(patternEClass, PATTERN__PARAMETERS);
		createEReference(patternEClass, PATTERN__CALL_PARAMETERS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// EClass comes first, so that a pattern keeps the feature ids of an EClass (0 to 23).
		patternEClass.getESuperTypes().add(ecorePackage.getEClass());
		// Generator is added second, so its features follow EClass's 24: Generator's shortId (1)
		// becomes Pattern's 25, as PatternImpl maps.
		patternEClass.getESuperTypes().add(getGenerator());
		initEClass(generatorEClass, Generator.class, "Generator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		String[] names = { "id", "shortId", "logicalName", "description" };
		for (int i = 0; i < names.length; i++) {
			// Each attribute is an optional single string (bounds 0 to 1) with no default value.
			initEAttribute((EAttribute) generatorEClass.getEStructuralFeatures().get(i), ecorePackage.getEString(), names[i], null, 0, 1, Generator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		initEClass(patternEClass, Pattern.class, "Pattern", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued (upper bound -1), not containment and resolving proxies; parameters and
		// callParameters below are containment without proxy resolution.
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "relations", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "parameters", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "callParameters", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Puts the package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

} // PatternPackageImpl
