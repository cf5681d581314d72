/*
 * Builds and registers the Ecore metadata for one pattern class: an EClass that subclasses the
 * base Pattern class and declares six String-returning operations, with annotations that tie five
 * of them to template files and three to ids. init is the entry point. It reuses or creates the
 * package, runs createPackageContents and then initializePackageContents, freezes the result and
 * puts it in the registry under the namespace URI. Three boolean flags make init, creation and
 * initialization each do their work once.
 */
package org.eclipse.egf.pattern.pattern_1240229476451_111.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111Factory;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240229476451_111PackageImpl extends EPackageImpl implements Pattern_1240229476451_111Package {

	/**
	 * This stays null until createPackageContents runs, so getPattern_1240229476451_111 returns
	 * null before then.
	 */
	private EClass pattern_1240229476451_111EClass = null;

	private Pattern_1240229476451_111PackageImpl() {
		super(eNS_URI, Pattern_1240229476451_111Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Pattern_1240229476451_111Package init() {
		if (isInited) {
			return (Pattern_1240229476451_111Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240229476451_111Package.eNS_URI);
		}
		// An instance of this class already in the registry is reused; anything else there is
		// ignored and a new package is constructed.
		Pattern_1240229476451_111PackageImpl thePattern_1240229476451_111Package = (Pattern_1240229476451_111PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240229476451_111PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1240229476451_111PackageImpl());
		isInited = true;
		PatternPackage.eINSTANCE.eClass();
		thePattern_1240229476451_111Package.createPackageContents();
		thePattern_1240229476451_111Package.initializePackageContents();
		thePattern_1240229476451_111Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240229476451_111Package);
		return thePattern_1240229476451_111Package;
	}

	public EClass getPattern_1240229476451_111() {
		return pattern_1240229476451_111EClass;
	}

	public Pattern_1240229476451_111Factory getPattern_1240229476451_111Factory() {
		return (Pattern_1240229476451_111Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Creation must come before initialization, because initializePackageContents dereferences
		// this EClass when it adds the supertype and the operations.
		pattern_1240229476451_111EClass = createEClass(PATTERN_1240229476451_111);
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
		pattern_1240229476451_111EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1240229476451_111EClass, Pattern_1240229476451_111.class, "Pattern_1240229476451_111", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operations are added in a fixed order: index 0 generateBody with its optional argument,
		// then 1 generatePreMatching, 2 generatePostMatching, 3 generateHeader, 4 generateFooter
		// and 5 include. The annotation methods address operations by these indices, so reordering
		// these calls would attach annotations to the wrong operations.
		EOperation op = addEOperation(pattern_1240229476451_111EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "argument", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229476451_111EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229476451_111EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229476451_111EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229476451_111EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240229476451_111EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// For example, get(1) is generatePreMatching, which gets a body naming its template file;
		// generateBody at index 0 receives no annotation.
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240229476451.111/generatePreMatching.pt);" });
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240229476451.111/generatePostMatching.pt);" });
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240229476451.111/PatternMethod.1240229481856.112.pt);" });
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240229476451.111/PatternMethod.1240229481856.113.pt);" });
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(5), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240229476451.111/PatternMethod.1240229514147.116.pt);" });
	}

	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only the header, footer and include operations, at indices 3 to 5, receive a uid
		// annotation.
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240229481856.112" });
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240229481856.113" });
		addAnnotation(getPattern_1240229476451_111().getEOperations().get(5), source, new String[] { "body", "PatternMethod.1240229514147.116" });
	}

} // Pattern_1240229476451_111PackageImpl
