/*
 * Builds and registers the Ecore metadata for one pattern class: an EClass extending the base
 * Pattern class with five operations returning strings. init() is the entry point: it finds or
 * creates the instance, loads the base package, runs createPackageContents and then
 * initializePackageContents, freezes the package and registers it under eNS_URI. Boolean guards
 * keep each stage to one run. The annotation methods address operations by list index, so they
 * depend on the order in which initializePackageContents adds them.
 */
package org.eclipse.egf.pattern.pattern_1240228128864_46.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46Factory;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240228128864_46PackageImpl extends EPackageImpl implements Pattern_1240228128864_46Package {

	/**
	 * Null until createPackageContents runs, and initializePackageContents uses it without a
	 * check, so creation has to happen first.
	 */
	private EClass pattern_1240228128864_46EClass = null;

	/**
	 * Private, so only init() creates instances. It hands eNS_URI and the factory singleton to
	 * EPackageImpl.
	 */
	private Pattern_1240228128864_46PackageImpl() {
		super(eNS_URI, Pattern_1240228128864_46Factory.eINSTANCE);
	}

	/**
	 * Class-wide flag: after the first init() call, later calls just return the registry entry for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	public static Pattern_1240228128864_46Package init() {
		if (isInited) {
			return (Pattern_1240228128864_46Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240228128864_46Package.eNS_URI);
		}
		// A registry entry is reused only if it is this implementation type. Otherwise a new
		// instance is made, which the put below then registers.
		Pattern_1240228128864_46PackageImpl thePattern_1240228128864_46Package = (Pattern_1240228128864_46PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240228128864_46PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1240228128864_46PackageImpl());
		// Set before building, so a re-entrant init() during building takes the early return.
		isInited = true;
		// Ensures the base pattern package is loaded before it is looked up to supply the super
		// type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1240228128864_46Package.createPackageContents();
		thePattern_1240228128864_46Package.initializePackageContents();
		// The package is frozen after both build steps and registered last, so the registry only
		// ever holds the finished package.
		thePattern_1240228128864_46Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240228128864_46Package);
		return thePattern_1240228128864_46Package;
	}

	public EClass getPattern_1240228128864_46() {
		return pattern_1240228128864_46EClass;
	}

	public Pattern_1240228128864_46Factory getPattern_1240228128864_46Factory() {
		return (Pattern_1240228128864_46Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * A no-op on repeat calls, because of isCreated.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1240228128864_46EClass = createEClass(PATTERN_1240228128864_46);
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
		// The base package must already be registered under this URI string. A null result would
		// fail on getPattern().
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1240228128864_46EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1240228128864_46EClass, Pattern_1240228128864_46.class, "Pattern_1240228128864_46", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operation indexes follow this order: 0 generateBody with its classLoader_p parameter, 1
		// generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter. All are
		// optional strings.
		EOperation op = addEOperation(pattern_1240228128864_46EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240228128864_46EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240228128864_46EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240228128864_46EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240228128864_46EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The resource is created before the annotations are attached.
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Indexes 1 to 4 get a READ(...) instruction naming the same template files that the
		// Impl's methods read. generateBody at index 0 gets none.
		addAnnotation(getPattern_1240228128864_46().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240228128864.46/generatePreMatching.pt);" });
		addAnnotation(getPattern_1240228128864_46().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240228128864.46/generatePostMatching.pt);" });
		addAnnotation(getPattern_1240228128864_46().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240228128864.46/PatternMethod.1240228128864.47.pt);" });
		addAnnotation(getPattern_1240228128864_46().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240228128864.46/PatternMethod.1240228128864.48.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only the header and footer operations, at indexes 3 and 4, get a uid, each matching the
		// PatternMethod name in its template path.
		addAnnotation(getPattern_1240228128864_46().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240228128864.47" });
		addAnnotation(getPattern_1240228128864_46().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240228128864.48" });
	}

} // Pattern_1240228128864_46PackageImpl
