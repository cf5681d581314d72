package org.eclipse.egf.pattern.pattern_1240228014572_36.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Factory;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class Pattern_1240228014572_36PackageImpl extends EPackageImpl implements Pattern_1240228014572_36Package {
	/**
	 * @generated
	 */
	private EClass pattern_1240228014572_36EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. In order to guarantee that, the
	 * constructor has been declared to be 'private'.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1240228014572_36PackageImpl() {
		super(eNS_URI, Pattern_1240228014572_36Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>
	 * This method is used to initialize {@link Pattern_1240228014572_36Package#eINSTANCE} when that field is
	 * accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <p>
	 * This method is robust to being invoked more than once, although that is not necessary. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Pattern_1240228014572_36Package init() {
		if (isInited) {
			return (Pattern_1240228014572_36Package) EPackage.Registry.INSTANCE
					.getEPackage(Pattern_1240228014572_36Package.eNS_URI);
		}
		// Obtain or create and register package
		Pattern_1240228014572_36PackageImpl thePattern_1240228014572_36Package = (Pattern_1240228014572_36PackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Pattern_1240228014572_36PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1240228014572_36PackageImpl());
		isInited = true;
		// Initialize simple dependencies
		PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePattern_1240228014572_36Package.createPackageContents();
		// Initialize created meta-data
		thePattern_1240228014572_36Package.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		thePattern_1240228014572_36Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Pattern_1240228014572_36Package.eNS_URI, thePattern_1240228014572_36Package);
		return thePattern_1240228014572_36Package;
	}

	/**
	 * @generated
	 */
	public EClass getPattern_1240228014572_36() {
		return pattern_1240228014572_36EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240228014572_36Factory getPattern_1240228014572_36Factory() {
		return (Pattern_1240228014572_36Factory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		pattern_1240228014572_36EClass = createEClass(PATTERN_1240228014572_36);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE
				.getEPackage(PatternPackage.eNS_URI);

		// Add supertypes to classes
		pattern_1240228014572_36EClass.getESuperTypes().add(thePatternPackage.getPattern());

		// Initialize classes and features; add operations and parameters
		initEClass(pattern_1240228014572_36EClass,
				Pattern_1240228014572_36.class,
				"Pattern_1240228014572_36",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(pattern_1240228014572_36EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(pattern_1240228014572_36EClass,
				ecorePackage.getEString(),
				"generatePreMatching",
				0,
				1,
				IS_UNIQUE,
				IS_ORDERED);

		addEOperation(pattern_1240228014572_36EClass,
				ecorePackage.getEString(),
				"generatePostMatching",
				0,
				1,
				IS_UNIQUE,
				IS_ORDERED);

		addEOperation(pattern_1240228014572_36EClass,
				ecorePackage.getEString(),
				"generateHeader",
				0,
				1,
				IS_UNIQUE,
				IS_ORDERED);

		addEOperation(pattern_1240228014572_36EClass,
				ecorePackage.getEString(),
				"generateFooter",
				0,
				1,
				IS_UNIQUE,
				IS_ORDERED);

		addEOperation(pattern_1240228014572_36EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);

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
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern/production</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated NOT
	 */
	protected void createProductionAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";
		addAnnotation(
				pattern_1240228014572_36EClass,
				source,
				new String[] { "Path", "editor/Advisor.javajet", "Compilation", "true", "BufferModification", "false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated NOT
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(1), source, new String[] {
				"body", "READ(emf.patterns/templates/generated/Pattern.1240228014572.36/generatePreMatching.pt);" });
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(2), source, new String[] {
				"body", "READ(emf.patterns/templates/generated/Pattern.1240228014572.36/generatePostMatching.pt);" });
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(3), source, new String[] {
				"body", "READ(emf.patterns/templates/Pattern.1240228014572.36/PatternMethod.1240228022133.37.pt);" });
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(4), source, new String[] {
				"body", "READ(emf.patterns/templates/Pattern.1240228014572.36/PatternMethod.1240228022133.38.pt);" });
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(5), source, new String[] {
				"body", "READ(emf.patterns/templates/Pattern.1240228014572.36/PatternMethod.1240228074827.41.pt);" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/uid</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(3), source, new String[] {
				"body", "PatternMethod.1240228022133.37" });
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(4), source, new String[] {
				"body", "PatternMethod.1240228022133.38" });
		addAnnotation((ENamedElement) pattern_1240228014572_36EClass.getEOperations().get(5), source, new String[] {
				"body", "PatternMethod.1240228074827.41" });
	}

} // Pattern_1240228014572_36PackageImpl
