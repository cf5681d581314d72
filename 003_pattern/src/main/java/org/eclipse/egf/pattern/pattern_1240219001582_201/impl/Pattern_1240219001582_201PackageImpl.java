/*
 * Builds and registers the Ecore metadata for one generated pattern class: a single EClass that
 * extends the base Pattern class and declares six operations returning strings. The static init()
 * is the entry point. It obtains an instance, makes sure the base pattern package is loaded, runs
 * createPackageContents and then initializePackageContents, freezes the result and registers it
 * under eNS_URI. Three boolean flags make each stage run at most once. Two annotation methods
 * attach template paths and uids to operations chosen by their position in the operation list, so
 * that list's order is part of the contract.
 */
package org.eclipse.egf.pattern.pattern_1240219001582_201.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Factory;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240219001582_201PackageImpl extends EPackageImpl implements Pattern_1240219001582_201Package {

	/**
	 * The package's only EClass. It stays null until createPackageContents runs, and
	 * initializePackageContents dereferences it, so creation must come first.
	 */
	private EClass pattern_1240219001582_201EClass = null;

	/**
	 * Private, so instances come only from init(). It hands the namespace URI and the factory
	 * singleton to the EPackageImpl base.
	 */
	private Pattern_1240219001582_201PackageImpl() {
		super(eNS_URI, Pattern_1240219001582_201Factory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves the whole class: once it is set, init() returns whatever the
	 * registry holds for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static Pattern_1240219001582_201Package init() {
		if (isInited) {
			return (Pattern_1240219001582_201Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240219001582_201Package.eNS_URI);
		}
		// A registry entry is reused only if it is this implementation class. With no entry, or an
		// entry of another type, a fresh instance is built, and the put below then takes over the
		// URI.
		Pattern_1240219001582_201PackageImpl thePattern_1240219001582_201Package = (Pattern_1240219001582_201PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240219001582_201PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1240219001582_201PackageImpl());
		// This is set before the contents are built, so a call to init() made during building
		// takes the early return rather than starting a second build.
		isInited = true;
		// Touching the base package's eINSTANCE loads it before initializePackageContents looks it
		// up to add its Pattern class as a super type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1240219001582_201Package.createPackageContents();
		thePattern_1240219001582_201Package.initializePackageContents();
		// Freezing comes after both build steps, and registration comes last, so lookups through
		// the registry only reach the finished package.
		thePattern_1240219001582_201Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240219001582_201Package);
		return thePattern_1240219001582_201Package;
	}

	public EClass getPattern_1240219001582_201() {
		return pattern_1240219001582_201EClass;
	}

	public Pattern_1240219001582_201Factory getPattern_1240219001582_201Factory() {
		return (Pattern_1240219001582_201Factory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard: a second call to createPackageContents does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// PATTERN_1240219001582_201 is the same classifier id that the factory's create switch
		// dispatches on.
		pattern_1240219001582_201EClass = createEClass(PATTERN_1240219001582_201);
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
		// The base package is fetched by its URI string, which relies on it already being
		// registered. A null result here would fail on the getPattern() call.
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1240219001582_201EClass.getESuperTypes().add(thePatternPackage.getPattern());
		// This binds the EClass to the generated Java interface as a concrete class, not an
		// interface.
		initEClass(pattern_1240219001582_201EClass, Pattern_1240219001582_201.class, "Pattern_1240219001582_201", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every operation is added with 0..1 multiplicity. Inserting or reordering one shifts
		// every index-based annotation onto the wrong operation.
		EOperation op = addEOperation(pattern_1240219001582_201EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "selectedElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240219001582_201EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240219001582_201EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240219001582_201EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240219001582_201EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240219001582_201EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The resource is created before the annotations are added.
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		// Each entry pairs the key "body" with a READ(...) instruction naming a template file. The
		// Impl class's generate methods read the same paths directly.
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Operation indexes follow the addEOperation order above: 0 generateBody (no body annotation),
		// 1 generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter, 5 include.
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240219001582.201/generatePreMatching.pt);" });
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240219001582.201/generatePostMatching.pt);" });
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240219001582.201/PatternMethod.1240219001582.202.pt);" });
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240219001582.201/PatternMethod.1240219001582.203.pt);" });
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(5), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240219001582.201/PatternMethod.1240219001582.204.pt);" });
	}

	protected void createUidAnnotations() {
		// Only operations 3 to 5 get a uid, each equal to the PatternMethod name in that
		// operation's template path. The two matching operations get none.
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240219001582.202" });
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240219001582.203" });
		addAnnotation(getPattern_1240219001582_201().getEOperations().get(5), source, new String[] { "body", "PatternMethod.1240219001582.204" });
	}

} // Pattern_1240219001582_201PackageImpl
