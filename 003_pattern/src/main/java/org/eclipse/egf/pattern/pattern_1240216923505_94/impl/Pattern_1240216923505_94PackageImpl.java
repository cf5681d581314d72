package org.eclipse.egf.pattern.pattern_1240216923505_94.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Factory;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Package;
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
public class Pattern_1240216923505_94PackageImpl
		extends EPackageImpl
		implements Pattern_1240216923505_94Package {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pattern_1240216923505_94EClass = null;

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
	 * @see org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1240216923505_94PackageImpl() {
		super(eNS_URI, Pattern_1240216923505_94Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag is set <code>true</code>
	 * if the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered.  The packages are then initialized in two steps: meta-model
	 * objects for all of the packages are created before any are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Pattern_1240216923505_94Package init() {
		if (isInited)
			return (Pattern_1240216923505_94Package) EPackage.Registry.INSTANCE
				.getEPackage(Pattern_1240216923505_94Package.eNS_URI);

		// Obtain or create and register package
		Pattern_1240216923505_94PackageImpl thePattern_1240216923505_94Package = (Pattern_1240216923505_94PackageImpl) (EPackage.Registry.INSTANCE
			.get(eNS_URI) instanceof Pattern_1240216923505_94PackageImpl ? EPackage.Registry.INSTANCE
			.get(eNS_URI)
				: new Pattern_1240216923505_94PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePattern_1240216923505_94Package.createPackageContents();

		// Initialize created meta-data
		thePattern_1240216923505_94Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePattern_1240216923505_94Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
			Pattern_1240216923505_94Package.eNS_URI,
			thePattern_1240216923505_94Package);
		return thePattern_1240216923505_94Package;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPattern_1240216923505_94() {
		return pattern_1240216923505_94EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240216923505_94Factory getPattern_1240216923505_94Factory() {
		return (Pattern_1240216923505_94Factory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag is set <code>true</code>
	 * if the package creation contents method has been called.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #isCreated
	 * @see #initializePackageContents()
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		pattern_1240216923505_94EClass = createEClass(
			PATTERN_1240216923505_94);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag is set <code>true</code>
	 * if the initialize package contents method has been called.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #isInitialized
	 * @see #createPackageContents()
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

		// Add supertypes to classes
		pattern_1240216923505_94EClass.getESuperTypes()
			.add(thePatternPackage.getPattern());

		// Initialize classes and features; add operations and parameters
		initEClass(
			pattern_1240216923505_94EClass,
			Pattern_1240216923505_94.class,
			"Pattern_1240216923505_94",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(
			pattern_1240216923505_94EClass,
			ecorePackage.getEString(),
			"generateBody",
			0,
			1,
			IS_UNIQUE,
			IS_ORDERED);
		addEParameter(
			op,
			ecorePackage.getEJavaObject(),
			"classLoader_p",
			0,
			1,
			IS_UNIQUE,
			IS_ORDERED);

		addEOperation(
			pattern_1240216923505_94EClass,
			ecorePackage.getEString(),
			"generatePreMatching",
			0,
			1,
			IS_UNIQUE,
			IS_ORDERED);

		addEOperation(
			pattern_1240216923505_94EClass,
			ecorePackage.getEString(),
			"generatePostMatching",
			0,
			1,
			IS_UNIQUE,
			IS_ORDERED);

		addEOperation(
			pattern_1240216923505_94EClass,
			ecorePackage.getEString(),
			"generateHeader",
			0,
			1,
			IS_UNIQUE,
			IS_ORDERED);

		addEOperation(
			pattern_1240216923505_94EClass,
			ecorePackage.getEString(),
			"generateFooter",
			0,
			1,
			IS_UNIQUE,
			IS_ORDERED);

		addEOperation(
			pattern_1240216923505_94EClass,
			ecorePackage.getEString(),
			"include",
			0,
			1,
			IS_UNIQUE,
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
		addAnnotation(
			pattern_1240216923505_94EClass,
			source,
			new String[] {
				"Path",
				"model/EnumClass.javajet",
				"Compilation",
				"true",
				"BufferModification",
				"false"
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
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(1),
			source,
			new String[] {
				"body",
				"READ(emf.patterns/templates/generated/Pattern.1240216923505.94/generatePreMatching.pt);"
			});
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(2),
			source,
			new String[] {
				"body",
				"READ(emf.patterns/templates/generated/Pattern.1240216923505.94/generatePostMatching.pt);"
			});
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(3),
			source,
			new String[] {
				"body",
				"READ(emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216928317.95.pt);"
			});
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(4),
			source,
			new String[] {
				"body",
				"READ(emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216928317.96.pt);"
			});
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(5),
			source,
			new String[] {
				"body",
				"READ(emf.patterns/templates/Pattern.1240216923505.94/PatternMethod.1240216995856.99.pt);"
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
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(3),
			source,
			new String[] {
				"body",
				"PatternMethod.1240216928317.95"
			});
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(4),
			source,
			new String[] {
				"body",
				"PatternMethod.1240216928317.96"
			});
		addAnnotation(
			(ENamedElement) pattern_1240216923505_94EClass.getEOperations()
				.get(5),
			source,
			new String[] {
				"body",
				"PatternMethod.1240216995856.99"
			});
	}

} //Pattern_1240216923505_94PackageImpl
