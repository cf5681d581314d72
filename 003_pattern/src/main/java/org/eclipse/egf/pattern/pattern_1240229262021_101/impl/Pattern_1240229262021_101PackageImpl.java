/*
 * Builds and registers the Ecore description of the Pattern_1240229262021_101 class. The first
 * init call takes or creates the package object, makes the EClass, fills in its supertype,
 * operations and annotations, freezes the package and puts it in the global registry; later calls
 * return the registered package. createPackageContents must run before initializePackageContents,
 * since the latter works on the EClass the former creates; a flag guards each, so repeat calls do
 * nothing.
 */
package org.eclipse.egf.pattern.pattern_1240229262021_101.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101Factory;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240229262021_101PackageImpl extends EPackageImpl implements Pattern_1240229262021_101Package {
	private EClass pattern_1240229262021_101EClass = null;

	private Pattern_1240229262021_101PackageImpl() {
		// Reading the factory's eINSTANCE here runs FactoryImpl.init, so the package has a factory
		// before any contents exist.
		super(eNS_URI, Pattern_1240229262021_101Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Pattern_1240229262021_101Package init() {
		// Once the flag is set, init only looks the package up in the registry by namespace URI.
		if (isInited)
			return (Pattern_1240229262021_101Package) EPackage.Registry.INSTANCE
					.getEPackage(Pattern_1240229262021_101Package.eNS_URI);

		// Reuses a package object already registered under the namespace URI when it is of this
		// class, and otherwise constructs one.
		Pattern_1240229262021_101PackageImpl thePattern_1240229262021_101Package = (Pattern_1240229262021_101PackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Pattern_1240229262021_101PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1240229262021_101PackageImpl());

		// Set before the contents are built, so a later call to init takes the registry branch
		// above.
		isInited = true;

		// Touching PatternPackage.eINSTANCE initializes the parent package, which
		// initializePackageContents later looks up in the registry to set the supertype.
		PatternPackage.eINSTANCE.eClass();

		thePattern_1240229262021_101Package.createPackageContents();

		thePattern_1240229262021_101Package.initializePackageContents();

		// The package is frozen once both building steps are done and before it goes into the
		// registry.
		thePattern_1240229262021_101Package.freeze();
		EPackage.Registry.INSTANCE.put(Pattern_1240229262021_101Package.eNS_URI, thePattern_1240229262021_101Package);
		return thePattern_1240229262021_101Package;
	}

	@Override
	public EClass getPattern_1240229262021_101() {
		return pattern_1240229262021_101EClass;
	}

	@Override
	public Pattern_1240229262021_101Factory getPattern_1240229262021_101Factory() {
		return (Pattern_1240229262021_101Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Creates the EClass under classifier ID 0, the ID that FactoryImpl.create switches on.
		pattern_1240229262021_101EClass = createEClass(PATTERN_1240229262021_101);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

		// Adding Pattern as the supertype gives the class the 31 inherited features numbered in
		// the package interface.
		pattern_1240229262021_101EClass.getESuperTypes().add(thePatternPackage.getPattern());

		initEClass(pattern_1240229262021_101EClass, Pattern_1240229262021_101.class, "Pattern_1240229262021_101", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The order of these calls fixes the operation indexes: 0 generateBody, 1
		// generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter, 5
		// include. The annotation methods below address operations by these indexes, so reordering
		// the calls would attach annotations to the wrong operations. Each operation returns an
		// EString with bounds 0 to 1.
		EOperation op = addEOperation(pattern_1240229262021_101EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(pattern_1240229262021_101EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229262021_101EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240229262021_101EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229262021_101EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240229262021_101EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);

		createProductionAnnotations();
		createPatternAnnotations();
		createUidAnnotations();

	}

	protected void createProductionAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";
		// The details are alternating key and value strings: Path, Compilation set to true and
		// BufferModification set to false.
		addAnnotation(pattern_1240229262021_101EClass, source, new String[] { "Path", "model.tests/build.propertiesjet", "Compilation",
				"true", "BufferModification", "false" });
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 1 is generatePreMatching; each body names the same template path that Impl reads,
		// while generateBody at index 0 gets no body annotation.
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(1), source,
				new String[] { "body",
						"READ(emf.patterns/templates/generated/Pattern.1240229262021.101/generatePreMatching.pt);" });
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(2), source,
				new String[] { "body",
						"READ(emf.patterns/templates/generated/Pattern.1240229262021.101/generatePostMatching.pt);" });
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(3), source,
				new String[] { "body",
						"READ(emf.patterns/templates/Pattern.1240229262021.101/PatternMethod.1240229267473.102.pt);" });
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(4), source,
				new String[] { "body",
						"READ(emf.patterns/templates/Pattern.1240229262021.101/PatternMethod.1240229267473.103.pt);" });
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(5), source,
				new String[] { "body",
						"READ(emf.patterns/templates/Pattern.1240229262021.101/PatternMethod.1240229322041.106.pt);" });

	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only indexes 3 to 5, header, footer and include, receive ids, each equal to the
		// PatternMethod part of its template file name.
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(3), source,
				new String[] { "body", "PatternMethod.1240229267473.102" });
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(4), source,
				new String[] { "body", "PatternMethod.1240229267473.103" });
		addAnnotation((ENamedElement) pattern_1240229262021_101EClass.getEOperations().get(5), source,
				new String[] { "body", "PatternMethod.1240229322041.106" });

	}
}
