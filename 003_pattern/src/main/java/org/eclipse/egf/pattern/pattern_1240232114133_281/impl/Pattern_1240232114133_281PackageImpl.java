package org.eclipse.egf.pattern.pattern_1240232114133_281.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Factory;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Pattern_1240232114133_281PackageImpl extends EPackageImpl implements Pattern_1240232114133_281Package {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * </p>
	 *
	 * @generated
	 */
	private EClass pattern_1240232114133_281EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1240232114133_281PackageImpl() {
		super(eNS_URI, Pattern_1240232114133_281Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates if the static <code>init()</code> method has been called already.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the registered
	 * package if this has already been done.
	 * <p>This method is used to initialize {@link Pattern_1240232114133_281Package#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Pattern_1240232114133_281Package init() {
		if (isInited) return (Pattern_1240232114133_281Package)EPackage.Registry.INSTANCE.getEPackage(Pattern_1240232114133_281Package.eNS_URI);

		// Obtain or create and register package
		final Pattern_1240232114133_281PackageImpl thePattern_1240232114133_281Package =(Pattern_1240232114133_281PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240232114133_281PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240232114133_281PackageImpl());

		isInited = true;

		// Make sure the Pattern package is initialized
		PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePattern_1240232114133_281Package.createPackageContents();

		// Initialize created meta-data
		thePattern_1240232114133_281Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePattern_1240232114133_281Package.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Pattern_1240232114133_281Package.eNS_URI, thePattern_1240232114133_281Package);
		return thePattern_1240232114133_281Package;
	}


	/**
	 * Returns the meta object for class '{@link org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281 <em>Pattern1240232114133281</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pattern1240232114133281</em>'.
	 * @see org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281
	 * @generated
	 */
	public EClass getPattern_1240232114133_281() {
		return pattern_1240232114133_281EClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public Pattern_1240232114133_281Factory getPattern_1240232114133_281Factory() {
		return (Pattern_1240232114133_281Factory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates if the create method has been called yet in order to tag the package otherwise already created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pattern_1240232114133_281EClass = createEClass(PATTERN_1240232114133_281);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates if initialize method has been called yet in order to tag the package otherwise already initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the meta-model objects for the package, resolving the containment and inter-package references.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PatternPackage thePatternPackage = (PatternPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

		// Add supertypes to classes
		pattern_1240232114133_281EClass.getESuperTypes().add(thePatternPackage.getPattern());

		// Initialize classes and features; add operations and parameters
		initEClass(pattern_1240232114133_281EClass, Pattern_1240232114133_281.class, "Pattern_1240232114133_281", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(pattern_1240232114133_281EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240232114133_281EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240232114133_281EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240232114133_281EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240232114133_281EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createProductionAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";		
		addAnnotation
		  (pattern_1240232114133_281EClass, 
		   source, 
		   new String[] {
			 "Path", "model.tests/TestCase/unsetGenFeature.annotations.insert.javajetinc",
			 "Compilation", "false",
			 "BufferModification", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";		
		addAnnotation
		  (pattern_1240232114133_281EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/generated/Pattern.1240232114133.281/generatePreMatching.pt);"
		   });	
		addAnnotation
		  (pattern_1240232114133_281EClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/generated/Pattern.1240232114133.281/generatePostMatching.pt);"
		   });			
		addAnnotation
		  (pattern_1240232114133_281EClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/Pattern.1240232114133.281/PatternMethod.1240232121413.282.pt);"
		   });		
		addAnnotation
		  (pattern_1240232114133_281EClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/Pattern.1240232114133.281/PatternMethod.1240232121413.283.pt);"
		   });		
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/uid</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";				
		addAnnotation
		  (pattern_1240232114133_281EClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1240232121413.282"
		   });			
		addAnnotation
		  (pattern_1240232114133_281EClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1240232121413.283"
		   });		
	}

} //Pattern_1240232114133_281PackageImpl
