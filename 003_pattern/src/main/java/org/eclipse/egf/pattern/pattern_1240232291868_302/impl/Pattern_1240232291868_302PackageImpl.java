package org.eclipse.egf.pattern.pattern_1240232291868_302.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302Factory;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The Package implementation
 *
 */
public class Pattern_1240232291868_302PackageImpl extends EPackageImpl implements Pattern_1240232291868_302Package {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass pattern_1240232291868_302EClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302Package#eNS_URI
     * @see #init()
     * @generated
     */
    private Pattern_1240232291868_302PackageImpl() {
        super(eNS_URI, Pattern_1240232291868_302Factory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static Pattern_1240232291868_302Package init() {
        if (isInited)
            return (Pattern_1240232291868_302Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240232291868_302Package.eNS_URI);

        // Obtain or create and register package
        Pattern_1240232291868_302PackageImpl thePattern_1240232291868_302Package = (Pattern_1240232291868_302PackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof Pattern_1240232291868_302PackageImpl ? EPackage.Registry.INSTANCE
                .get(eNS_URI)
                : new Pattern_1240232291868_302PackageImpl());

        isInited = true;

        // Initialize simple dependencies
        PatternPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        thePattern_1240232291868_302Package.createPackageContents();

        // Initialize created meta-data
        thePattern_1240232291868_302Package.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePattern_1240232291868_302Package.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(Pattern_1240232291868_302Package.eNS_URI, thePattern_1240232291868_302Package);
        return thePattern_1240232291868_302Package;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getPattern_1240232291868_302() {
        return pattern_1240232291868_302EClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Pattern_1240232291868_302Factory getPattern_1240232291868_302Factory() {
        return (Pattern_1240232291868_302Factory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        pattern_1240232291868_302EClass = createEClass(PATTERN_1240232291868_302);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern"); //$NON-NLS-1$

        // Add supertypes to classes
        pattern_1240232291868_302EClass.getESuperTypes().add(thePatternPackage.getPattern());

        // Initialize classes and features; add operations and parameters
        initEClass(pattern_1240232291868_302EClass, Pattern_1240232291868_302.class, "Pattern_1240232291868_302",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        EOperation op = addEOperation(pattern_1240232291868_302EClass, ecorePackage.getEString(), "generateBody", 0, 1,
                IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240232291868_302EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240232291868_302EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240232291868_302EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE,
                IS_ORDERED);

        addEOperation(pattern_1240232291868_302EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE,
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
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production"; //$NON-NLS-1$		
        addAnnotation(pattern_1240232291868_302EClass, source, new String[] {
                "Path", "model.tests/TestCase/isSetGenFeature.annotations.insert.javajetinc", "Compilation", "false", "BufferModification", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern"; //$NON-NLS-1$		
        addAnnotation((ENamedElement) pattern_1240232291868_302EClass.getEOperations().get(1),
                source,
                new String[] {
                        "body", "READ(emf.patterns/templates/generated/Pattern.1240232291868.302/generatePreMatching.pt);" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) pattern_1240232291868_302EClass.getEOperations().get(2),
                source,
                new String[] {
                        "body", "READ(emf.patterns/templates/generated/Pattern.1240232291868.302/generatePostMatching.pt);" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) pattern_1240232291868_302EClass.getEOperations().get(3),
                source,
                new String[] {
                    "body", "READ(emf.patterns/templates/Pattern.1240232291868.302/PatternMethod.1240232299554.303.pt);" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) pattern_1240232291868_302EClass.getEOperations().get(4),
                source,
                new String[] {
                    "body", "READ(emf.patterns/templates/Pattern.1240232291868.302/PatternMethod.1240232299554.304.pt);" //$NON-NLS-1$ //$NON-NLS-2$
                });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/uid</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid"; //$NON-NLS-1$		
        addAnnotation((ENamedElement) pattern_1240232291868_302EClass.getEOperations().get(3), source, new String[] {
            "body", "PatternMethod.1240232299554.303" //$NON-NLS-1$ //$NON-NLS-2$
        });		
        addAnnotation((ENamedElement) pattern_1240232291868_302EClass.getEOperations().get(4), source, new String[] {
            "body", "PatternMethod.1240232299554.304" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

} // Pattern_1240232291868_302PackageImpl
