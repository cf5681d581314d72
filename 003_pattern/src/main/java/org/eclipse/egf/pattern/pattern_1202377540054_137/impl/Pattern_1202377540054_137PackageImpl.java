/*
 * Builds and registers the Ecore metadata of the package: one EClass that extends the Pattern
 * class of PatternPackage and declares five operations returning String. The static init creates
 * or reuses the instance and runs createPackageContents before initializePackageContents, since
 * the second fills in the EClass the first creates. It then freezes the result and puts it in the
 * registry under eNS_URI. The annotation methods attach template reads and ids to operations by
 * their position in the operation list.
 */
package org.eclipse.egf.pattern.pattern_1202377540054_137.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377540054_137.Pattern_1202377540054_137;
import org.eclipse.egf.pattern.pattern_1202377540054_137.Pattern_1202377540054_137Factory;
import org.eclipse.egf.pattern.pattern_1202377540054_137.Pattern_1202377540054_137Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202377540054_137PackageImpl extends EPackageImpl implements Pattern_1202377540054_137Package {

	private EClass pattern_1202377540054_137EClass = null;

	/**
	 * Private, so instances come only from init; the factory handed to the superclass is the
	 * static eINSTANCE of the factory interface.
	 */
	private Pattern_1202377540054_137PackageImpl() {
		super(eNS_URI, Pattern_1202377540054_137Factory.eINSTANCE);
	}

	/**
	 * Set to true before the contents are built, so a nested call to init during that work takes
	 * the early return instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static Pattern_1202377540054_137Package init() {
		if (isInited) {
			return (Pattern_1202377540054_137Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377540054_137Package.eNS_URI);
		}
		// Reuses an instance already in the registry under eNS_URI when it is of this class,
		// otherwise constructs one.
		Pattern_1202377540054_137PackageImpl thePattern_1202377540054_137Package = (Pattern_1202377540054_137PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377540054_137PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Pattern_1202377540054_137PackageImpl());
		isInited = true;
		// The result is unused; the call makes sure PatternPackage is loaded before
		// initializePackageContents fetches it from the registry to get the super type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202377540054_137Package.createPackageContents();
		thePattern_1202377540054_137Package.initializePackageContents();
		thePattern_1202377540054_137Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377540054_137Package);
		return thePattern_1202377540054_137Package;
	}

	public EClass getPattern_1202377540054_137() {
		return pattern_1202377540054_137EClass;
	}

	public Pattern_1202377540054_137Factory getPattern_1202377540054_137Factory() {
		return (Pattern_1202377540054_137Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1202377540054_137EClass = createEClass(PATTERN_1202377540054_137);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once per instance behind isInitialized, like createPackageContents behind isCreated,
	 * and needs that method first because it dereferences the EClass field.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage(PatternPackage.eNS_URI);
		pattern_1202377540054_137EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202377540054_137EClass, Pattern_1202377540054_137.class, "Pattern_1202377540054_137", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operation order fixes the indexes the annotation methods use: 0 generateBody, 1
		// generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter. Each
		// operation returns at most one String (bounds 0 to 1).
		EOperation op = addEOperation(pattern_1202377540054_137EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Only generateBody takes a parameter, an optional Java object named input.
		addEParameter(op, ecorePackage.getEJavaObject(), "input", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377540054_137EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377540054_137EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377540054_137EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377540054_137EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 1 is generatePreMatching and index 2 is generatePostMatching; generateBody at
		// index 0 gets no annotation. Each body entry is a READ of a template path.
		addAnnotation(getPattern_1202377540054_137().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377540054.137/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202377540054_137().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377540054.137/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202377540054_137().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377540054.137/PatternMethod.1202377540054.138.pt);" });
		addAnnotation(getPattern_1202377540054_137().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377540054.137/PatternMethod.1202377540054.139.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only generateHeader (3) and generateFooter (4) get a uid, and it is the same id that
		// names their template file.
		addAnnotation(getPattern_1202377540054_137().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377540054.138" });
		addAnnotation(getPattern_1202377540054_137().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377540054.139" });
	}

} // Pattern_1202377540054_137PackageImpl
