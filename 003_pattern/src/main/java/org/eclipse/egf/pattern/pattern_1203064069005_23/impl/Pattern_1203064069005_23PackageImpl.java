/*
 * Builds the Ecore metadata for one pattern class and registers it in the global package registry.
 * init() is the entry point. It reuses or constructs the package, runs createPackageContents and
 * then initializePackageContents, freezes the package and registers it under eNS_URI. The class
 * gets the base Pattern class as its super type and five String operations. The two annotation
 * methods attach template paths and ids to those operations by list index, so they depend on the
 * order in which the operations are added.
 */
package org.eclipse.egf.pattern.pattern_1203064069005_23.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1203064069005_23.Pattern_1203064069005_23;
import org.eclipse.egf.pattern.pattern_1203064069005_23.Pattern_1203064069005_23Factory;
import org.eclipse.egf.pattern.pattern_1203064069005_23.Pattern_1203064069005_23Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1203064069005_23PackageImpl extends EPackageImpl implements Pattern_1203064069005_23Package {

	/**
	 * Set by createPackageContents and null until then; getPattern_1203064069005_23 and both
	 * annotation methods read it.
	 */
	private EClass pattern_1203064069005_23EClass = null;

	private Pattern_1203064069005_23PackageImpl() {
		super(eNS_URI, Pattern_1203064069005_23Factory.eINSTANCE);
	}

	/**
	 * Static, so once it is set, every later init() call returns the registry lookup instead of
	 * building again.
	 */
	private static boolean isInited = false;

	public static Pattern_1203064069005_23Package init() {
		if (isInited) {
			return (Pattern_1203064069005_23Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1203064069005_23Package.eNS_URI);
		}
		// An instance already registered under eNS_URI is reused only if it is of this class;
		// anything else there, or nothing, leads to a new instance.
		Pattern_1203064069005_23PackageImpl thePattern_1203064069005_23Package = (Pattern_1203064069005_23PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1203064069005_23PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1203064069005_23PackageImpl());
		// Set before the contents are built, so a nested init() during building returns early
		// instead of starting a second build.
		isInited = true;
		// Touches the base pattern package first so it is initialized before
		// initializePackageContents fetches it from the registry for the super type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1203064069005_23Package.createPackageContents();
		thePattern_1203064069005_23Package.initializePackageContents();
		thePattern_1203064069005_23Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1203064069005_23Package);
		return thePattern_1203064069005_23Package;
	}

	public EClass getPattern_1203064069005_23() {
		return pattern_1203064069005_23EClass;
	}

	public Pattern_1203064069005_23Factory getPattern_1203064069005_23Factory() {
		return (Pattern_1203064069005_23Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1203064069005_23EClass = createEClass(PATTERN_1203064069005_23);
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
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1203064069005_23EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1203064069005_23EClass, Pattern_1203064069005_23.class, "Pattern_1203064069005_23", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operations are indexed in the order they are added: 0 generateBody, 1
		// generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter. The
		// annotation methods address them by these indices, so reordering these calls moves the
		// annotations.
		EOperation op = addEOperation(pattern_1203064069005_23EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1203064069005_23EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1203064069005_23EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1203064069005_23EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1203064069005_23EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	/**
	 * Index 0, generateBody, gets no body annotation here; this must run after the operations
	 * exist, or get(1) fails.
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		addAnnotation(getPattern_1203064069005_23().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1203064069005.23/generatePreMatching.pt);" });
		addAnnotation(getPattern_1203064069005_23().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1203064069005.23/generatePostMatching.pt);" });
		addAnnotation(getPattern_1203064069005_23().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1203064069005.23/PatternMethod.1203064069005.24.pt);" });
		addAnnotation(getPattern_1203064069005_23().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1203064069005.23/PatternMethod.1203064069005.25.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		addAnnotation(getPattern_1203064069005_23().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1203064069005.24" });
		addAnnotation(getPattern_1203064069005_23().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1203064069005.25" });
	}

} // Pattern_1203064069005_23PackageImpl
