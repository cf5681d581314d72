package org.eclipse.egf.pattern.pattern_1202377450870_62.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Factory;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Package;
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
public class Pattern_1202377450870_62PackageImpl extends EPackageImpl implements
        Pattern_1202377450870_62Package {
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pattern_1202377450870_62EClass = null;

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
	 * @see org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1202377450870_62PackageImpl() {
        super(eNS_URI, Pattern_1202377450870_62Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

    /**
	 * <p>This method is used to initialize {@link Pattern_1202377450870_62Package#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Pattern_1202377450870_62Package init() {
        if (isInited)
        return (Pattern_1202377450870_62Package)EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377450870_62Package.eNS_URI);

		// Obtain or create and register package
        Pattern_1202377450870_62PackageImpl thePattern_1202377450870_62Package = (Pattern_1202377450870_62PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377450870_62PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1202377450870_62PackageImpl());

		isInited = true;

		// Initialize simple dependencies
        PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
        thePattern_1202377450870_62Package.createPackageContents();

		// Initialize created meta-data
        thePattern_1202377450870_62Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
        thePattern_1202377450870_62Package.freeze();

		// Update the registry and return the package
        EPackage.Registry.INSTANCE.put(Pattern_1202377450870_62Package.eNS_URI, thePattern_1202377450870_62Package);
        return thePattern_1202377450870_62Package;
	}


    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPattern_1202377450870_62() {
		return pattern_1202377450870_62EClass;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377450870_62Factory getPattern_1202377450870_62Factory() {
        return (Pattern_1202377450870_62Factory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pattern_1202377450870_62EClass = createEClass(PATTERN_1202377450870_62);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
        pattern_1202377450870_62EClass.getESuperTypes().add(
                thePatternPackage.getPattern());

		// Initialize classes, features, and operations; add parameters
        initEClass(pattern_1202377450870_62EClass,
                Pattern_1202377450870_62.class, "Pattern_1202377450870_62",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        EOperation op = addEOperation(pattern_1202377450870_62EClass,
                ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1202377450870_62EClass,
                ecorePackage.getEString(), "generatePreMatching", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1202377450870_62EClass,
                ecorePackage.getEString(), "generatePostMatching", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1202377450870_62EClass,
                ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE,
                IS_ORDERED);

        addEOperation(pattern_1202377450870_62EClass,
                ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE,
                IS_ORDERED);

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
        addAnnotation(pattern_1202377450870_62EClass, source, new String[] {
                "Path", "model/Class/basicSetGenFeature.post.insert.javajetinc",
                "Compilation", "false", "BufferModification", "false"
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
        addAnnotation((ENamedElement)pattern_1202377450870_62EClass
                .getEOperations().get(1), source, new String[] {
                "body",
                "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377450870.62/generatePreMatching.pt);"
        });
        addAnnotation((ENamedElement)pattern_1202377450870_62EClass
                .getEOperations().get(2), source, new String[] {
                "body",
                "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377450870.62/generatePostMatching.pt);"
        });
        addAnnotation((ENamedElement)pattern_1202377450870_62EClass
                .getEOperations().get(3), source, new String[] {
                "body",
                "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377450870.62/PatternMethod.1202377450870.63.pt);"
        });
        addAnnotation((ENamedElement)pattern_1202377450870_62EClass
                .getEOperations().get(4), source, new String[] {
                "body",
                "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377450870.62/PatternMethod.1202377450870.64.pt);"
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
        addAnnotation((ENamedElement)pattern_1202377450870_62EClass
                .getEOperations().get(3), source, new String[] {
                "body", "PatternMethod.1202377450870.63"
        });
        addAnnotation((ENamedElement)pattern_1202377450870_62EClass
                .getEOperations().get(4), source, new String[] {
                "body", "PatternMethod.1202377450870.64"
        });
	}

} //Pattern_1202377450870_62PackageImpl
