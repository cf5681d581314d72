/*
 * Builds the Ecore metadata for one pattern class and registers it under its namespace URI. init
 * creates or reuses the package object, runs createPackageContents to make the EClass, then
 * initializePackageContents to set name, URI, a Pattern supertype, five optional String operations
 * and annotations, then freezes and registers it. The two content methods must run in that order,
 * and each returns at once on a repeat call.
 */
package org.eclipse.egf.pattern.pattern_1202377508594_110.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110Factory;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202377508594_110PackageImpl extends EPackageImpl implements Pattern_1202377508594_110Package {
	
	/**
	 * Assigned only in createPackageContents; the getter returns null before that runs.
	 */
	private EClass pattern_1202377508594_110EClass = null;
	
	private Pattern_1202377508594_110PackageImpl() {
		super(eNS_URI, Pattern_1202377508594_110Factory.eINSTANCE);
	}
	
	/**
	 * Static, so init builds the package at most once per loaded class; later calls only consult
	 * the registry.
	 */
	private static boolean isInited = false;
	
	public static Pattern_1202377508594_110Package init() {
		if (isInited) {
			return (Pattern_1202377508594_110Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377508594_110Package.eNS_URI);
		}
		// Reuses the object already registered under the URI when it is of this class, otherwise
		// constructs a new one.
		Pattern_1202377508594_110PackageImpl thePattern_1202377508594_110Package = (Pattern_1202377508594_110PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377508594_110PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1202377508594_110PackageImpl());
		// Set before the contents are built, so a nested init call takes the early return instead
		// of building twice.
		isInited = true;
		// Forces the base pattern package to load, since initializePackageContents fetches it from
		// the registry by URI.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202377508594_110Package.createPackageContents();
		thePattern_1202377508594_110Package.initializePackageContents();
		thePattern_1202377508594_110Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377508594_110Package);
		return thePattern_1202377508594_110Package;
	}
	
	public EClass getPattern_1202377508594_110() {
		return pattern_1202377508594_110EClass;
	}
	
	public Pattern_1202377508594_110Factory getPattern_1202377508594_110Factory() {
		return (Pattern_1202377508594_110Factory) getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1202377508594_110EClass = createEClass(PATTERN_1202377508594_110);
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
		// Makes this class a subtype of Pattern so it inherits that class's structure.
		pattern_1202377508594_110EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202377508594_110EClass, Pattern_1202377508594_110.class, "Pattern_1202377508594_110", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Order fixes operation indices: generateBody 0, generatePreMatching 1,
		// generatePostMatching 2, generateHeader 3, generateFooter 4; the annotation methods
		// address them by these numbers.
		EOperation op = addEOperation(pattern_1202377508594_110EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377508594_110EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377508594_110EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377508594_110EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377508594_110EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		// Runs after every operation exists, because annotations look operations up by index.
		createPatternAnnotations();
		createUidAnnotations();
	}
	
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 1 is generatePreMatching; its body entry is a READ directive naming a template
		// file. Index 0, generateBody, gets no body here.
		addAnnotation(getPattern_1202377508594_110().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377508594.110/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202377508594_110().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377508594.110/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202377508594_110().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377508594.110/PatternMethod.1202377508594.111.pt);" });
		addAnnotation(getPattern_1202377508594_110().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377508594.110/PatternMethod.1202377508594.112.pt);" });
	}
	
	/**
	 * Only header and footer, indices 3 and 4, get a uid, the same id carried in their template
	 * file names.
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		addAnnotation(getPattern_1202377508594_110().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377508594.111" });
		addAnnotation(getPattern_1202377508594_110().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377508594.112" });
	}
	
} // Pattern_1202377508594_110PackageImpl
