package org.eclipse.egf.pattern.pattern_1203065600922_3.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Factory;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Pattern_1203065600922_3PackageImpl extends EPackageImpl implements Pattern_1203065600922_3Package {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pattern_1203065600922_3EClass = null;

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
	 * @see org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1203065600922_3PackageImpl() {
		super(eNS_URI, Pattern_1203065600922_3Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the static initialization code is executed only once.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link Pattern_1203065600922_3Package#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Pattern_1203065600922_3Package init() {
		if (isInited) return (Pattern_1203065600922_3Package)EPackage.Registry.INSTANCE.getEPackage(Pattern_1203065600922_3Package.eNS_URI);

		// Obtain or create and register package
		Pattern_1203065600922_3PackageImpl thePattern_1203065600922_3Package = (Pattern_1203065600922_3PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1203065600922_3PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1203065600922_3PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePattern_1203065600922_3Package.createPackageContents();

		// Initialize created meta-data
		thePattern_1203065600922_3Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePattern_1203065600922_3Package.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Pattern_1203065600922_3Package.eNS_URI, thePattern_1203065600922_3Package);
		return thePattern_1203065600922_3Package;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPattern_1203065600922_3() {
		return pattern_1203065600922_3EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1203065600922_3Factory getPattern_1203065600922_3Factory() {
		return (Pattern_1203065600922_3Factory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the package contents are
	 * created only once.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pattern_1203065600922_3EClass = createEClass(PATTERN_1203065600922_3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the package contents are
	 * initialized only once.
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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
		pattern_1203065600922_3EClass.getESuperTypes().add(thePatternPackage.getPattern());

		// Initialize classes and features; add operations and parameters
		initEClass(pattern_1203065600922_3EClass, Pattern_1203065600922_3.class, "Pattern_1203065600922_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(pattern_1203065600922_3EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1203065600922_3EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1203065600922_3EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1203065600922_3EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1203065600922_3EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1203065600922_3EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		this.createResource(eNS_URI);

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
		  (pattern_1203065600922_3EClass, 
		   source, 
		   new String[] {
			 "Path", "editor/ActionBarContributor.javajet", 
			 "Compilation", "true", 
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
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/generated/Pattern.1203065600922.3/generatePreMatching.pt);"
		   });		
		addAnnotation
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/generated/Pattern.1203065600922.3/generatePostMatching.pt);"
		   });		
		addAnnotation
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065600938.4.pt);"
		   });		
		addAnnotation
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065600938.5.pt);"
		   });		
		addAnnotation
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(5), 
		   source, 
		   new String[] {
			 "body", "READ(emf.patterns/templates/Pattern.1203065600922.3/PatternMethod.1203065718241.6.pt);"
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
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1203065600938.4"
		   });		
		addAnnotation
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1203065600938.5"
		   });		
		addAnnotation
		  ((ENamedElement)pattern_1203065600922_3EClass.getEOperations().get(5), 
		   source, 
		   new String[] {
			 "body", "PatternMethod.1203065718241.6"
		   });
	}

} //Pattern_1203065600922_3PackageImpl
