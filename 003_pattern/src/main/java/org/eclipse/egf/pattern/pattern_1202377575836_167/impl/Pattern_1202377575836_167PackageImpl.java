/*
 * Builds and registers the Ecore metadata for one pattern model: a single EClass that extends the
 * base Pattern class and has six operations returning strings. init() reuses or constructs the
 * package, initializes the base pattern package, runs createPackageContents before
 * initializePackageContents, freezes the package and registers it under eNS_URI. The instance
 * flags make each build step run once, and a static flag makes later init() calls return the
 * registry entry. Annotations are attached by operation index after all operations are declared.
 */
package org.eclipse.egf.pattern.pattern_1202377575836_167.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167Factory;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Its constructor is private, so this package is created only through init().
 */
public class Pattern_1202377575836_167PackageImpl extends EPackageImpl implements Pattern_1202377575836_167Package {

	/**
	 * Assigned once in createPackageContents; it stays null until that step runs, and
	 * initializePackageContents relies on it being set.
	 */
	private EClass pattern_1202377575836_167EClass = null;

	private Pattern_1202377575836_167PackageImpl() {
		super(eNS_URI, Pattern_1202377575836_167Factory.eINSTANCE);
	}

	/**
	 * Static flag; once set, init() does no building and only returns the registry lookup.
	 */
	private static boolean isInited = false;

	public static Pattern_1202377575836_167Package init() {
		if (isInited) {
			return (Pattern_1202377575836_167Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377575836_167Package.eNS_URI);
		}
		// Reuses the registered object only when it is already this implementation class;
		// otherwise it constructs a new one, which the final put stores under eNS_URI.
		Pattern_1202377575836_167PackageImpl thePattern_1202377575836_167Package = (Pattern_1202377575836_167PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377575836_167PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1202377575836_167PackageImpl());
		// Set before the build starts, so a nested init() during the build returns the registry
		// lookup and does not start a second build.
		isInited = true;
		// Loads the base pattern package, because initializePackageContents reads its Pattern
		// class from the registry to use as the super type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202377575836_167Package.createPackageContents();
		thePattern_1202377575836_167Package.initializePackageContents();
		// Frozen only after both build steps, so the package published below is complete.
		thePattern_1202377575836_167Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377575836_167Package);
		return thePattern_1202377575836_167Package;
	}

	public EClass getPattern_1202377575836_167() {
		return pattern_1202377575836_167EClass;
	}

	public Pattern_1202377575836_167Factory getPattern_1202377575836_167Factory() {
		return (Pattern_1202377575836_167Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Must come before initializePackageContents, which adds the super type and operations to
		// this EClass.
		pattern_1202377575836_167EClass = createEClass(PATTERN_1202377575836_167);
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
		pattern_1202377575836_167EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202377575836_167EClass, Pattern_1202377575836_167.class, "Pattern_1202377575836_167", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operations are numbered by the order they are added: 0 generateBody, 1
		// generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter, 5
		// include. The annotation methods use these numbers.
		EOperation op = addEOperation(pattern_1202377575836_167EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		// generateBody takes one optional Java object named selection; none of the other five
		// operations takes a parameter.
		addEParameter(op, ecorePackage.getEJavaObject(), "selection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377575836_167EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377575836_167EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377575836_167EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377575836_167EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377575836_167EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		// Runs last, because it looks up operations that must already exist.
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Indices 1 to 5 each get a READ directive with the same template path that the matching
		// method in the implementation class reads. Index 0, generateBody, gets none.
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377575836.167/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377575836.167/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377575836.167/PatternMethod.1202377575836.168.pt);" });
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377575836.167/PatternMethod.1202377575836.169.pt);" });
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(5), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377575836.167/PatternMethod.1202377575836.170.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only the header, footer and include operations (indices 3 to 5) get a uid. Each uid
		// repeats the stem of that operation's template file name, so the header's uid is
		// PatternMethod.1202377575836.168.
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377575836.168" });
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377575836.169" });
		addAnnotation(getPattern_1202377575836_167().getEOperations().get(5), source, new String[] { "body", "PatternMethod.1202377575836.170" });
	}

} // Pattern_1202377575836_167PackageImpl
