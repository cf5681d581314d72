/*
 * Builds and registers the Ecore description of Pattern_1202377579581_175: one concrete class
 * below the base Pattern class, with six string operations, some of them annotated with template
 * reads and uids. The static init first loads the base package, then creates the class and adds
 * its supertype, operations and annotations. It then freezes the package and puts it in the global
 * registry. Static and instance flags stop any step from repeating.
 */
package org.eclipse.egf.pattern.pattern_1202377579581_175.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175Factory;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202377579581_175PackageImpl extends EPackageImpl implements Pattern_1202377579581_175Package {

	/**
	 * Null until createPackageContents runs, so its getter returns null before that point.
	 */
	private EClass pattern_1202377579581_175EClass = null;

	private Pattern_1202377579581_175PackageImpl() {
		super(eNS_URI, Pattern_1202377579581_175Factory.eINSTANCE);
	}

	/**
	 * Set before building so that a nested init call made during the build returns the registry
	 * entry rather than building again.
	 */
	private static boolean isInited = false;

	public static Pattern_1202377579581_175Package init() {
		if (isInited) {
			return (Pattern_1202377579581_175Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377579581_175Package.eNS_URI);
		}
		// An instance of this class already registered under the URI is reused; anything else
		// leads to a new instance built around the factory singleton.
		Pattern_1202377579581_175PackageImpl thePattern_1202377579581_175Package = (Pattern_1202377579581_175PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377579581_175PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1202377579581_175PackageImpl());
		isInited = true;
		// Forces the base package to initialize and register. Later, initializePackageContents
		// fetches it from the registry by URI to get the Pattern supertype, and that lookup relies
		// on this step.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202377579581_175Package.createPackageContents();
		thePattern_1202377579581_175Package.initializePackageContents();
		thePattern_1202377579581_175Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377579581_175Package);
		return thePattern_1202377579581_175Package;
	}

	public EClass getPattern_1202377579581_175() {
		return pattern_1202377579581_175EClass;
	}

	public Pattern_1202377579581_175Factory getPattern_1202377579581_175Factory() {
		return (Pattern_1202377579581_175Factory) getEFactoryInstance();
	}

	/**
	 * This flag and isInitialized make the create and initialize steps idempotent per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1202377579581_175EClass = createEClass(PATTERN_1202377579581_175);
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
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage(PatternPackage.eNS_URI);
		pattern_1202377579581_175EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202377579581_175EClass, Pattern_1202377579581_175.class, "Pattern_1202377579581_175", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Order is significant. Index 0 is generateBody, whose one optional parameter is named
		// varContext here, and indices 1 to 5 follow in the order added, which the annotation
		// methods index into.
		EOperation op = addEOperation(pattern_1202377579581_175EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "varContext", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377579581_175EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377579581_175EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377579581_175EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377579581_175EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377579581_175EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Annotations come after all operations exist, since they are attached by list position.
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 1 is generatePreMatching. generateBody at index 0 has no body annotation, and each
		// READ names the template file for its operation.
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377579581.175/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377579581.175/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377579581.175/PatternMethod.1202377579581.176.pt);" });
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377579581.175/PatternMethod.1202377579581.177.pt);" });
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(5), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377579581.175/PatternMethod.1202377579581.178.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only indices 3 to 5, the header, footer and include operations, get a uid, which equals
		// their template file name minus the extension.
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377579581.176" });
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377579581.177" });
		addAnnotation(getPattern_1202377579581_175().getEOperations().get(5), source, new String[] { "body", "PatternMethod.1202377579581.178" });
	}

} // Pattern_1202377579581_175PackageImpl
