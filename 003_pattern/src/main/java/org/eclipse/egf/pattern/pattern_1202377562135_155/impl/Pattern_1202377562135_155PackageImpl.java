/*
 * Builds and registers the Ecore metadata for one pattern model: a single EClass that extends the
 * base Pattern class and declares six operations that return strings. init() is the entry point.
 * It reuses or constructs the package, forces the base pattern package to load, runs
 * createPackageContents and then initializePackageContents, freezes the result and puts it in the
 * global EPackage registry under eNS_URI. Guard flags on each instance make repeated calls to the
 * two build steps do nothing, and a static flag turns later init() calls into a plain registry
 * lookup. The annotation methods attach template paths and identifiers to operations by their
 * position in the operation list.
 */
package org.eclipse.egf.pattern.pattern_1202377562135_155.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377562135_155.Pattern_1202377562135_155;
import org.eclipse.egf.pattern.pattern_1202377562135_155.Pattern_1202377562135_155Factory;
import org.eclipse.egf.pattern.pattern_1202377562135_155.Pattern_1202377562135_155Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object for this model; the constructor is private, so instances come only from init().
 */
public class Pattern_1202377562135_155PackageImpl extends EPackageImpl implements Pattern_1202377562135_155Package {

	/**
	 * Set once by createPackageContents and null before that; initializePackageContents
	 * dereferences it, so the create step must come first.
	 */
	private EClass pattern_1202377562135_155EClass = null;

	private Pattern_1202377562135_155PackageImpl() {
		super(eNS_URI, Pattern_1202377562135_155Factory.eINSTANCE);
	}

	/**
	 * Shared by the whole class: once true, init() skips every build step and only returns what
	 * the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static Pattern_1202377562135_155Package init() {
		if (isInited) {
			return (Pattern_1202377562135_155Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377562135_155Package.eNS_URI);
		}
		// A registered object is reused only if it is already this implementation class; any other
		// entry under eNS_URI gives way to a new package, which the registry put below then stores
		// over it.
		Pattern_1202377562135_155PackageImpl thePattern_1202377562135_155Package = (Pattern_1202377562135_155PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377562135_155PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1202377562135_155PackageImpl());
		// Set before the contents are built, so a nested init() call made during the build returns
		// the registry lookup instead of starting a second build.
		isInited = true;
		// Touching the base package's eINSTANCE initializes it, so the registry lookup in
		// initializePackageContents finds the base package whose Pattern class becomes the super
		// type here.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202377562135_155Package.createPackageContents();
		thePattern_1202377562135_155Package.initializePackageContents();
		// Marks the package frozen once its contents are complete, before it is published in the
		// registry.
		thePattern_1202377562135_155Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377562135_155Package);
		return thePattern_1202377562135_155Package;
	}

	public EClass getPattern_1202377562135_155() {
		return pattern_1202377562135_155EClass;
	}

	public Pattern_1202377562135_155Factory getPattern_1202377562135_155Factory() {
		return (Pattern_1202377562135_155Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Creates the one EClass with the classifier id PATTERN_1202377562135_155; the later
		// initialize step adds its super type, name and operations to this same object.
		pattern_1202377562135_155EClass = createEClass(PATTERN_1202377562135_155);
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
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage(PatternPackage.eNS_URI);
		// The super type is read from the base package, which is why init() loads that package
		// first.
		pattern_1202377562135_155EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202377562135_155EClass, Pattern_1202377562135_155.class, "Pattern_1202377562135_155", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operations are kept in the order added: 0 generateBody, 1 generatePreMatching, 2
		// generatePostMatching, 3 generateHeader, 4 generateFooter, 5 include. The annotation
		// methods index into that list, so reordering these calls moves the annotations onto other
		// operations.
		EOperation op = addEOperation(pattern_1202377562135_155EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		// generateBody is the only operation with a parameter: one optional Java object named p0.
		addEParameter(op, ecorePackage.getEJavaObject(), "p0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377562135_155EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377562135_155EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377562135_155EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377562135_155EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377562135_155EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		// Annotations are added after all six operations exist, because both methods fetch
		// operations by index.
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 1 is generatePreMatching, and its body detail is a READ directive that names its
		// template file. Index 0, generateBody, gets no annotation here, so the entries cover
		// indices 1 to 5.
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377562135.155/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377562135.155/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377562135.155/PatternMethod.1202377562135.156.pt);" });
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377562135.155/PatternMethod.1202377562213.157.pt);" });
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(5), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377562135.155/PatternMethod.1202377562213.158.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only indices 3 to 5 (generateHeader, generateFooter, include) get a uid. Each value is
		// the same name that forms the template file stem for that operation in
		// createPatternAnnotations.
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377562135.156" });
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377562213.157" });
		addAnnotation(getPattern_1202377562135_155().getEOperations().get(5), source, new String[] { "body", "PatternMethod.1202377562213.158" });
	}

} // Pattern_1202377562135_155PackageImpl
