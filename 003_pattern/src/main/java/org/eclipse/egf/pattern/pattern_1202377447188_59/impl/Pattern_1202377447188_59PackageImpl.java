package org.eclipse.egf.pattern.pattern_1202377447188_59.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59Factory;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202377447188_59PackageImpl extends
		EPackageImpl implements Pattern_1202377447188_59Package {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pattern_1202377447188_59EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1202377447188_59PackageImpl() {
		super(eNS_URI, Pattern_1202377447188_59Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link Pattern_1202377447188_59Package#eINSTANCE} when that field is accessed. Clients
	 * should not invoke it directly. Instead, they should simply access that field
	 * to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Pattern_1202377447188_59Package init() {
		if (isInited)
			return (Pattern_1202377447188_59Package) EPackage.Registry.INSTANCE
					.getEPackage(Pattern_1202377447188_59Package.eNS_URI);

		// Obtain or create and register package
		Pattern_1202377447188_59PackageImpl thePattern_1202377447188_59Package = (Pattern_1202377447188_59PackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Pattern_1202377447188_59PackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1202377447188_59PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PatternPackage.eINSTANCE.eClass();


		// Create package meta-data objects
		thePattern_1202377447188_59Package.createPackageContents();

		// Initialize created meta-data
		thePattern_1202377447188_59Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePattern_1202377447188_59Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Pattern_1202377447188_59Package.eNS_URI, thePattern_1202377447188_59Package);
		return thePattern_1202377447188_59Package;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPattern_1202377447188_59() {
		return pattern_1202377447188_59EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377447188_59Factory getPattern_1202377447188_59Factory() {
		return (Pattern_1202377447188_59Factory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		pattern_1202377447188_59EClass = createEClass(PATTERN_1202377447188_59);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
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
				.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

		// Add supertypes to classes
		pattern_1202377447188_59EClass.getESuperTypes().add(thePatternPackage.getPattern());

		// Initialize classes, features, and operations; add parameters
		initEClass(pattern_1202377447188_59EClass, 
				   Pattern_1202377447188_59.class,
				   "Pattern_1202377447188_59", 
				   !IS_ABSTRACT, 
				   !IS_INTERFACE, 
				   IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(
				pattern_1202377447188_59EClass, ecorePackage.getEString(),
				"generateBody", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(
				op,
				ecorePackage.getEJavaObject(),
				"classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(
				pattern_1202377447188_59EClass, ecorePackage.getEString(),
				"generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(
				pattern_1202377447188_59EClass, ecorePackage.getEString(),
				"generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(
				pattern_1202377447188_59EClass, ecorePackage.getEString(),
				"generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(
				pattern_1202377447188_59EClass, ecorePackage.getEString(),
				"generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createProductionAnnotations(); // production
		createPatternAnnotations(); // pattern
		createUidAnnotations(); // uid
	}

	/**
	 * Initializes the annotations for <b>production</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createProductionAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production"; //$NON-NLS-1$
		addAnnotation(pattern_1202377447188_59EClass, source, new String[] {
				"Path", "model/Class/basicSetGenFeature.pre.insert.javajetinc", //$NON-NLS-1$ //$NON-NLS-2$
				"Compilation", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"BufferModification", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>pattern</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern"; //$NON-NLS-1$
		addAnnotation((ENamedElement) pattern_1202377447188_59EClass.getEOperations().get(1),
				source, new String[] {
					"body", //$NON-NLS-1$
					"READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377447188.59/generatePreMatching.pt);" //$NON-NLS-1$
				});

		addAnnotation((ENamedElement) pattern_1202377447188_59EClass.getEOperations().get(2),
				source, new String[] {
					"body", //$NON-NLS-1$
					"READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377447188.59/generatePostMatching.pt);" //$NON-NLS-1$
				});

		addAnnotation((ENamedElement) pattern_1202377447188_59EClass.getEOperations().get(3),
				source, new String[] {
					"body", //$NON-NLS-1$
					"READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377447188.59/PatternMethod.1202377447188.60.pt);" //$NON-NLS-1$
				});

		addAnnotation((ENamedElement) pattern_1202377447188_59EClass.getEOperations().get(4),
				source, new String[] {
					"body", //$NON-NLS-1$
					"READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377447188.59/PatternMethod.1202377447188.61.pt);" //$NON-NLS-1$
				});
	}

	/**
	 * Initializes the annotations for <b>uid</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid"; //$NON-NLS-1$
		addAnnotation((ENamedElement) pattern_1202377447188_59EClass.getEOperations().get(3),
				source, new String[] { "body", "PatternMethod.1202377447188.60" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation((ENamedElement) pattern_1202377447188_59EClass.getEOperations().get(4),
				source, new String[] { "body", "PatternMethod.1202377447188.61" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

} //Pattern_1202377447188_59PackageImpl
