/*
 * Builds and registers the Ecore metadata for one pattern class. init creates or reuses the
 * package object and makes sure the base pattern package is loaded. It then runs
 * createPackageContents, initializePackageContents and freeze before putting the package in the
 * global registry. createPackageContents must run first, because initializePackageContents fills
 * in the EClass it makes. The class gets Pattern as its super type, five string operations, and
 * annotations that point operation bodies at template files.
 */
package org.eclipse.egf.pattern.pattern_1240216069488_48.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48Factory;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240216069488_48PackageImpl extends EPackageImpl implements Pattern_1240216069488_48Package {

	private EClass pattern_1240216069488_48EClass = null;

	private Pattern_1240216069488_48PackageImpl() {
		// Reading Pattern_1240216069488_48Factory.eINSTANCE here can start that interface's
		// initialisation, which runs the factory lookup in the factory's init.
		super(eNS_URI, Pattern_1240216069488_48Factory.eINSTANCE);
	}

	/**
	 * Guards init so the package is built only once; later calls read it back from the registry.
	 */
	private static boolean isInited = false;

	public static Pattern_1240216069488_48Package init() {
		if (isInited) {
			return (Pattern_1240216069488_48Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240216069488_48Package.eNS_URI);
		}
		// Reuses a package object already registered under eNS_URI if it is of this class,
		// otherwise constructs one.
		Pattern_1240216069488_48PackageImpl thePattern_1240216069488_48Package = (Pattern_1240216069488_48PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240216069488_48PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1240216069488_48PackageImpl());
		// This flag is set before the contents are built, so a nested call to init during that
		// work takes the early branch instead of building a second package.
		isInited = true;
		// Calling eClass on the base package forces it to initialise, so its Pattern class exists
		// when initializePackageContents adds it as a super type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1240216069488_48Package.createPackageContents();
		thePattern_1240216069488_48Package.initializePackageContents();
		thePattern_1240216069488_48Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240216069488_48Package);
		return thePattern_1240216069488_48Package;
	}

	public EClass getPattern_1240216069488_48() {
		return pattern_1240216069488_48EClass;
	}

	public Pattern_1240216069488_48Factory getPattern_1240216069488_48Factory() {
		return (Pattern_1240216069488_48Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so it runs only once. It creates the single EClass from the
	 * PATTERN_1240216069488_48 classifier ID constant.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1240216069488_48EClass = createEClass(PATTERN_1240216069488_48);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Looks up the base package by its namespace URI, which relies on init having loaded
		// PatternPackage first.
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1240216069488_48EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1240216069488_48EClass, Pattern_1240216069488_48.class, "Pattern_1240216069488_48", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operation order fixes the indexes used by the annotation methods below, so inserting
		// or reordering an operation shifts them.
		EOperation op = addEOperation(pattern_1240216069488_48EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240216069488_48EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240216069488_48EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240216069488_48EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240216069488_48EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Operation indexes follow the addEOperation order above: 0 generateBody (no body annotation),
		// 1 generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter.
		addAnnotation(getPattern_1240216069488_48().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240216069488.48/generatePreMatching.pt);" });
		addAnnotation(getPattern_1240216069488_48().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240216069488.48/generatePostMatching.pt);" });
		addAnnotation(getPattern_1240216069488_48().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240216069488.48/PatternMethod.1240216069488.49.pt);" });
		addAnnotation(getPattern_1240216069488_48().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240216069488.48/PatternMethod.1240216069488.50.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only the header and footer operations, at indexes 3 and 4, get uid annotations.
		addAnnotation(getPattern_1240216069488_48().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240216069488.49" });
		addAnnotation(getPattern_1240216069488_48().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240216069488.50" });
	}

} // Pattern_1240216069488_48PackageImpl
