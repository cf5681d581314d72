package org.eclipse.egf.pattern.pattern_1202736303961_41.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41;
import org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41Factory;
import org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41Package;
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
public class Pattern_1202736303961_41PackageImpl extends EPackageImpl implements Pattern_1202736303961_41Package {
	/**
	 * @generated
	 */
	private EClass pattern_1202736303961_41EClass = null;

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
	 * @see org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Pattern_1202736303961_41PackageImpl() {
		super(eNS_URI, Pattern_1202736303961_41Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in parallel with this package,
	 * itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their
	 * URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all of the packages
	 * are created before any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the singleton instance of the <b>Package</b>
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	public static Pattern_1202736303961_41Package init() {
		if (isInited)
			return (Pattern_1202736303961_41Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202736303961_41Package.eNS_URI);

		// Obtain or create and register package

		Pattern_1202736303961_41PackageImpl thePattern_1202736303961_41Package = (Pattern_1202736303961_41PackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Pattern_1202736303961_41PackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1202736303961_41PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PatternPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePattern_1202736303961_41Package.createPackageContents();

		// Initialize created meta-data
		thePattern_1202736303961_41Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePattern_1202736303961_41Package.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Pattern_1202736303961_41Package.eNS_URI, thePattern_1202736303961_41Package);
		return thePattern_1202736303961_41Package;
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41 <em>Pattern 1202736303961 41</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pattern 1202736303961 41</em>'.
	 * @see org.eclipse.egf.pattern.pattern_1202736303961_41.Pattern_1202736303961_41
	 * @generated
	 */
	public EClass getPattern_1202736303961_41() {
		return pattern_1202736303961_41EClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public Pattern_1202736303961_41Factory getPattern_1202736303961_41Factory() {
		return (Pattern_1202736303961_41Factory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		pattern_1202736303961_41EClass = createEClass(PATTERN_1202736303961_41);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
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
		pattern_1202736303961_41EClass.getESuperTypes().add(thePatternPackage.getPattern());

		// Initialize classes and features; add operations and parameters
		initEClass(pattern_1202736303961_41EClass, Pattern_1202736303961_41.class, "Pattern_1202736303961_41", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(pattern_1202736303961_41EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(pattern_1202736303961_41EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(pattern_1202736303961_41EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(pattern_1202736303961_41EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(pattern_1202736303961_41EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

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
	 * @generated NOT--
	 */
	protected void createProductionAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production"; //$NON-NLS-1$
		addAnnotation(pattern_1202736303961_41EClass, source, new String[] {"Path", "edit/ItemProvider/newChildDescriptorsAttributeFeature.insert.javajetinc", "Compilation", "false", "BufferModification", "false"}); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/Pattern</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern"; //$NON-NLS-1$
		ENamedElement op = (ENamedElement) pattern_1202736303961_41EClass.getEOperations().get(1);
		addAnnotation(op, source, new String[] {"body", "READ(emf.patterns/templates/generated/Pattern.1202736303961.41/generatePreMatching.pt);"}); //$NON-NLS-1$ //$NON-NLS-2$

		op = (ENamedElement) pattern_1202736303961_41EClass.getEOperations().get(2);
		addAnnotation(op, source, new String[] {"body", "READ(emf.patterns/templates/generated/Pattern.1202736303961.41/generatePostMatching.pt);"}); //$NON-NLS-1$ //$NON-NLS-2$

		op = (ENamedElement) pattern_1202736303961_41EClass.getEOperations().get(3);
		addAnnotation(op, source, new String[] {"body", "READ(emf.patterns/templates/Pattern.1202736303961.41/PatternMethod.1202736303976.42.pt);"}); //$NON-NLS-1$ //$NON-NLS-2$

		op = (ENamedElement) pattern_1202736303961_41EClass.getEOperations().get(4);
		addAnnotation(op, source, new String[] {"body", "READ(emf.patterns/templates/Pattern.1202736303961.41/PatternMethod.1202736303976.43.pt);"}); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/egf/1.0.0/uid</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT--
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid"; //$NON-NLS-1$
		ENamedElement op = (ENamedElement) pattern_1202736303961_41EClass.getEOperations().get(3);
		addAnnotation(op, source, new String[] {"body","PatternMethod.1202736303976.42"}); //$NON-NLS-1$ //$NON-NLS-2$

		op = (ENamedElement) pattern_1202736303961_41EClass.getEOperations().get(4);
		addAnnotation(op, source, new String[] {"body","PatternMethod.1202736303976.43"}); //$NON-NLS-1$ //$NON-NLS-2$
	}

} //Pattern_1202736303961_41PackageImpl
