package org.eclipse.egf.pattern.pattern_1240230077827_151.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Factory;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package;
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
public class Pattern_1240230077827_151PackageImpl extends EPackageImpl implements Pattern_1240230077827_151Package {

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private Pattern_1240230077827_151PackageImpl() {
        super(eNS_URI, Pattern_1240230077827_151Factory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link Pattern_1240230077827_151Package#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static Pattern_1240230077827_151Package init() {
        if (isInited)
            return (Pattern_1240230077827_151Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240230077827_151Package.eNS_URI);

        // Obtain or create and register package
        Pattern_1240230077827_151PackageImpl thePattern_1240230077827_151Package = (Pattern_1240230077827_151PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240230077827_151PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new Pattern_1240230077827_151PackageImpl());

        isInited = true;

        // Initialize simple dependencies
        PatternPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        thePattern_1240230077827_151Package.createPackageContents();

        // Initialize created meta-data
        thePattern_1240230077827_151Package.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePattern_1240230077827_151Package.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(Pattern_1240230077827_151Package.eNS_URI, thePattern_1240230077827_151Package);
        return thePattern_1240230077827_151Package;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass pattern_1240230077827_151EClass = null;

    /**
     * Returns the meta object for class '{@link org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151 <em>Pattern 1240230077827 151</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Pattern 1240230077827 151</em>'.
     * @see org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151
     * @generated
     */
    public EClass getPattern_1240230077827_151() {
        return pattern_1240230077827_151EClass;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public Pattern_1240230077827_151Factory getPattern_1240230077827_151Factory() {
        return (Pattern_1240230077827_151Factory) getEFactoryInstance();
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
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        pattern_1240230077827_151EClass = createEClass(PATTERN_1240230077827_151);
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
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

        // Add supertypes to classes
        pattern_1240230077827_151EClass.getESuperTypes().add(thePatternPackage.getPattern());

        // Initialize classes and features; add operations and parameters
        initEClass(pattern_1240230077827_151EClass, Pattern_1240230077827_151.class, "Pattern_1240230077827_151", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        EOperation op = addEOperation(pattern_1240230077827_151EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240230077827_151EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240230077827_151EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240230077827_151EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240230077827_151EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240230077827_151EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);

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
        addAnnotation(pattern_1240230077827_151EClass, source, new String[] { "Path", "model.tests/plugin.propertiesjet", "Compilation", "true", "BufferModification", "false" });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        addAnnotation(
                        (ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(1),
                        source,
                        new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240230077827.151/generatePreMatching.pt);" });
        addAnnotation(
                        (ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(2),
                        source,
                        new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240230077827.151/generatePostMatching.pt);" });
        addAnnotation(
                        (ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(3),
                        source,
                        new String[] { "body", "READ(emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230087326.152.pt);" });
        addAnnotation(
                        (ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(4),
                        source,
                        new String[] { "body", "READ(emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230087326.153.pt);" });
        addAnnotation(
                        (ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(5),
                        source,
                        new String[] { "body", "READ(emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230113852.155.pt);" });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/uid</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        addAnnotation((ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240230087326.152" });
        addAnnotation((ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240230087326.153" });
        addAnnotation((ENamedElement) pattern_1240230077827_151EClass.getEOperations().get(5), source, new String[] { "body", "PatternMethod.1240230113852.155" });
    }

} //Pattern_1240230077827_151PackageImpl
