/*
 * Builds and registers the Ecore metadata for one model class whose supertype is the Pattern class
 * of PatternPackage. The class gets five string-returning operations and annotations that link
 * four of them to template files. init() is the entry point: it gets or constructs the package,
 * makes sure PatternPackage is loaded, runs createPackageContents and then
 * initializePackageContents, freezes the result and puts it in the global registry under eNS_URI.
 * That order is required, because initializePackageContents reads the EClass field that only
 * createPackageContents assigns.
 */
package org.eclipse.egf.pattern.pattern_1202377498216_101.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377498216_101.Pattern_1202377498216_101;
import org.eclipse.egf.pattern.pattern_1202377498216_101.Pattern_1202377498216_101Factory;
import org.eclipse.egf.pattern.pattern_1202377498216_101.Pattern_1202377498216_101Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202377498216_101PackageImpl extends EPackageImpl implements Pattern_1202377498216_101Package {

	/**
	 * Stays null until createPackageContents runs, so getPattern_1202377498216_101 returns null
	 * before that.
	 */
	private EClass pattern_1202377498216_101EClass = null;

	private Pattern_1202377498216_101PackageImpl() {
		// Reading Factory.eINSTANCE here runs the factory's init(), which looks up a factory
		// registered under the same namespace URI or builds a new one.
		super(eNS_URI, Pattern_1202377498216_101Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Pattern_1202377498216_101Package init() {
		// On later calls the registry entry for eNS_URI is returned rather than building the
		// metadata again.
		if (isInited) return (Pattern_1202377498216_101Package)EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377498216_101Package.eNS_URI);

		// Obtain or create and register package
		Pattern_1202377498216_101PackageImpl thePattern_1202377498216_101Package = (Pattern_1202377498216_101PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377498216_101PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1202377498216_101PackageImpl());

		// The flag is set before the steps below, so a nested call to init() made while they run
		// returns early and does not construct a second instance.
		isInited = true;

		// Initialize the package this one depends on
		PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePattern_1202377498216_101Package.createPackageContents();

		// Initialize created meta-data
		thePattern_1202377498216_101Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePattern_1202377498216_101Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Pattern_1202377498216_101Package.eNS_URI, thePattern_1202377498216_101Package);
		return thePattern_1202377498216_101Package;
	}

	public EClass getPattern_1202377498216_101() {
		return pattern_1202377498216_101EClass;
	}

	public Pattern_1202377498216_101Factory getPattern_1202377498216_101Factory() {
		return (Pattern_1202377498216_101Factory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeated calls do not create a second EClass.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pattern_1202377498216_101EClass = createEClass(PATTERN_1202377498216_101);
	}

	/**
	 * Guards initializePackageContents so that supertypes, operations and annotations are added
	 * only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The package name, prefix and URI come from the interface constants, and the same URI is
		// used to register the package and to create its resource.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PatternPackage thePatternPackage = (PatternPackage)EPackage.Registry.INSTANCE.getEPackage(PatternPackage.eNS_URI);

		// Add supertypes to classes
		pattern_1202377498216_101EClass.getESuperTypes().add(thePatternPackage.getPattern());

		// Initialize classes and features; add operations and parameters
		initEClass(pattern_1202377498216_101EClass, Pattern_1202377498216_101.class, "Pattern_1202377498216_101", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Operations are added in a fixed order: generateBody at index 0, then indices 1 to 4
		// below. The annotation methods locate operations by these indices, so reordering these
		// calls would attach template bodies to the wrong operations.
		EOperation op = addEOperation(pattern_1202377498216_101EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		// generateBody takes a single optional Java-object parameter. The other four operations
		// take no parameters.
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1202377498216_101EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1202377498216_101EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1202377498216_101EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1202377498216_101EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/egf/1.0.0/Pattern/production
		createProductionAnnotations();
		// http://www.eclipse.org/egf/1.0.0/Pattern
		createPatternAnnotations();
		// http://www.eclipse.org/egf/1.0.0/uid
		createUidAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern/production</b>.
	 */
	protected void createProductionAnnotations() {
		// Tags the class itself, not an operation, with a template path and two flags set to
		// "false".
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";		
		addAnnotation
		  (pattern_1202377498216_101EClass, 
		   source, 
		   new String[] {
			 "Path", "model/Class/unsetGenFeature.javadoc.override.javajetinc",
			 "Compilation", "false",
			 "BufferModification", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern</b>.
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";			
		// Index 1 is generatePreMatching, given the order in which the operations were added. No
		// body annotation is attached to index 0, generateBody.
		addAnnotation
		  ((ENamedElement)pattern_1202377498216_101EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377498216.101/generatePreMatching.pt);"
		   });			
		addAnnotation
		  ((ENamedElement)pattern_1202377498216_101EClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377498216.101/generatePostMatching.pt);"
		   });			
		// Indices 3 and 4, generateHeader and generateFooter, read templates from a different
		// folder than indices 1 and 2.
		addAnnotation
		  ((ENamedElement)pattern_1202377498216_101EClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377498216.101/PatternMethod.1202377498216.102.pt);"
		   });			
		addAnnotation
		  ((ENamedElement)pattern_1202377498216_101EClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377498216.101/PatternMethod.1202377498216.103.pt);"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/uid</b>.
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";			
		// Identifier annotations are attached only to the header and footer operations, at the
		// same indices 3 and 4 used by createPatternAnnotations.
		addAnnotation
		  ((ENamedElement)pattern_1202377498216_101EClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1202377498216.102"
		   });			
		addAnnotation
		  ((ENamedElement)pattern_1202377498216_101EClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1202377498216.103"
		   });
	}

} // Pattern_1202377498216_101PackageImpl
