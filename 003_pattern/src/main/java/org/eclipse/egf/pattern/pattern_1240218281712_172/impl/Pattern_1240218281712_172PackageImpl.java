/*
 * Builds and registers Ecore metadata for one pattern class: an EClass extending the base Pattern
 * class, with five String operations and annotations linking some of them to templates and uids.
 * init gets a package object, runs createPackageContents then initializePackageContents, freezes
 * it and registers it under eNS_URI; guard flags make repeat calls return early.
 */
package org.eclipse.egf.pattern.pattern_1240218281712_172.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172Factory;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240218281712_172PackageImpl extends EPackageImpl implements Pattern_1240218281712_172Package {

	/**
	 * Null until createPackageContents runs; everything that reads it must run afterwards.
	 */
	private EClass pattern_1240218281712_172EClass = null;

	/**
	 * Private, so instances come only from init; reading the factory's eINSTANCE here forces the
	 * factory to initialize first.
	 */
	private Pattern_1240218281712_172PackageImpl() {
		super(eNS_URI, Pattern_1240218281712_172Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Later calls answer from the registry; the flag is set before contents are built, so a nested
	 * call during building also returns early.
	 */
	public static Pattern_1240218281712_172Package init() {
		if (isInited) {
			return (Pattern_1240218281712_172Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240218281712_172Package.eNS_URI);
		}
		// An existing registry entry is kept only if it is already this class; anything else under
		// the same URI is overwritten by the put below.
		Pattern_1240218281712_172PackageImpl thePattern_1240218281712_172Package = (Pattern_1240218281712_172PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240218281712_172PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1240218281712_172PackageImpl());
		isInited = true;
		// Initializes the base package first, since initializePackageContents fetches it from the
		// registry for the supertype.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1240218281712_172Package.createPackageContents();
		thePattern_1240218281712_172Package.initializePackageContents();
		// Frozen only once complete, and published in the registry last.
		thePattern_1240218281712_172Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240218281712_172Package);
		return thePattern_1240218281712_172Package;
	}

	public EClass getPattern_1240218281712_172() {
		return pattern_1240218281712_172EClass;
	}

	public Pattern_1240218281712_172Factory getPattern_1240218281712_172Factory() {
		return (Pattern_1240218281712_172Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The guard stops a second call from replacing the EClass field with a new object.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1240218281712_172EClass = createEClass(PATTERN_1240218281712_172);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since everything here is attached to the EClass
	 * field; the guard prevents duplicate operations and annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1240218281712_172EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1240218281712_172EClass, Pattern_1240218281712_172.class, "Pattern_1240218281712_172", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reordering these calls would shift the positional indexes the annotation methods use, so
		// template paths would land on the wrong operations.
		EOperation op = addEOperation(pattern_1240218281712_172EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240218281712_172EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240218281712_172EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240218281712_172EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240218281712_172EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	/**
	 * The READ paths are the same template files the implementation class reads through
	 * TemplateHelper.
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Operation indexes follow the addEOperation order above: 0 generateBody (no body annotation),
		// 1 generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter.
		addAnnotation(getPattern_1240218281712_172().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240218281712.172/generatePreMatching.pt);" });
		addAnnotation(getPattern_1240218281712_172().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240218281712.172/generatePostMatching.pt);" });
		addAnnotation(getPattern_1240218281712_172().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240218281712.172/PatternMethod.1240218281712.173.pt);" });
		addAnnotation(getPattern_1240218281712_172().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240218281712.172/PatternMethod.1240218281712.174.pt);" });
	}

	/**
	 * Only header and footer get a uid: the PatternMethod id also used in their template file
	 * names.
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		addAnnotation(getPattern_1240218281712_172().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240218281712.173" });
		addAnnotation(getPattern_1240218281712_172().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240218281712.174" });
	}

} // Pattern_1240218281712_172PackageImpl
