/*
 * Defines the runtime metadata for Pattern_1202736000737_38 and registers it. Calling init()
 * creates or reuses the package object, then builds its single EClass, links it to the base
 * Pattern EClass as super type, adds five operations and attaches template and uid annotations,
 * then freezes the package and puts it in the EPackage registry. createPackageContents() must run
 * before initializePackageContents(), because the latter fills in the EClass the former creates.
 */
package org.eclipse.egf.pattern.pattern_1202736000737_38.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38Factory;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202736000737_38PackageImpl extends EPackageImpl implements Pattern_1202736000737_38Package {

	/**
	 * Stays null until createPackageContents() runs; the initialization and annotation steps all
	 * read it.
	 */
	private EClass pattern_1202736000737_38EClass = null;

	private Pattern_1202736000737_38PackageImpl() {
		super(eNS_URI, Pattern_1202736000737_38Factory.eINSTANCE);
	}

	/**
	 * Class-wide flag; it is set before the contents are built, and once set, init() only reads
	 * the registry.
	 */
	private static boolean isInited = false;

	public static Pattern_1202736000737_38Package init() {
		if (isInited) {
			return (Pattern_1202736000737_38Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202736000737_38Package.eNS_URI);
		}
		// An already registered instance of this exact class is reused; anything else under
		// eNS_URI is replaced by a new instance, whose constructor also pulls in the factory
		// singleton.
		Pattern_1202736000737_38PackageImpl thePattern_1202736000737_38Package = (Pattern_1202736000737_38PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202736000737_38PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1202736000737_38PackageImpl());
		isInited = true;
		// Forces the base Pattern package to be initialized, so the registry lookup in
		// initializePackageContents() can resolve it.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202736000737_38Package.createPackageContents();
		thePattern_1202736000737_38Package.initializePackageContents();
		// Frozen only after both content steps, then registered, so the instance that is returned
		// is complete.
		thePattern_1202736000737_38Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202736000737_38Package);
		return thePattern_1202736000737_38Package;
	}

	public EClass getPattern_1202736000737_38() {
		return pattern_1202736000737_38EClass;
	}

	public Pattern_1202736000737_38Factory getPattern_1202736000737_38Factory() {
		return (Pattern_1202736000737_38Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard so that a second call does not create a duplicate EClass.
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1202736000737_38EClass = createEClass(PATTERN_1202736000737_38);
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
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1202736000737_38EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202736000737_38EClass, Pattern_1202736000737_38.class, "Pattern_1202736000737_38", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operations are added in a fixed order that gives them the indices 0 to 4 (generateBody
		// through generateFooter). createPatternAnnotations() and createUidAnnotations() rely on
		// these indices.
		EOperation op = addEOperation(pattern_1202736000737_38EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202736000737_38EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202736000737_38EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202736000737_38EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202736000737_38EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Creates a resource for the package under its namespace URI before the annotations are
		// added.
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 1 is generatePreMatching and index 4 is generateFooter. Each body detail holds a
		// READ of the template path that the implementation class reads for the same method.
		addAnnotation(getPattern_1202736000737_38().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1202736000737.38/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202736000737_38().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1202736000737.38/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202736000737_38().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1202736000737.38/PatternMethod.1202736000737.39.pt);" });
		addAnnotation(getPattern_1202736000737_38().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1202736000737.38/PatternMethod.1202736000737.40.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// The uid details go only to indices 3 and 4, the header and footer operations.
		addAnnotation(getPattern_1202736000737_38().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202736000737.39" });
		addAnnotation(getPattern_1202736000737_38().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202736000737.40" });
	}

} // Pattern_1202736000737_38PackageImpl
