/*
 * Builds and registers the Ecore metadata for this pattern package. init runs once: it reuses or
 * constructs the package, makes sure the base pattern package is loaded, then calls
 * createPackageContents, which makes the EClass, and initializePackageContents, which names the
 * package, sets the supertype, declares five operations and annotates them. It then freezes the
 * package and puts it in the global registry. Both content steps are guarded by flags so repeated
 * calls do nothing.
 */
package org.eclipse.egf.pattern.pattern_1240232522593_330.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330Factory;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240232522593_330PackageImpl extends EPackageImpl implements Pattern_1240232522593_330Package
{

	/**
	 * Stays null until createPackageContents runs, so getPattern_1240232522593_330 returns null
	 * before that.
	 */
	private EClass pattern_1240232522593_330EClass = null;

	private Pattern_1240232522593_330PackageImpl()
	{
		// Reading the factory's eINSTANCE here can trigger the factory's own init and its registry
		// lookup.
		super(eNS_URI, Pattern_1240232522593_330Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Pattern_1240232522593_330Package init()
	{
		// After the first call, the registered instance is returned without being rebuilt.
		if (isInited)
		{
			return (Pattern_1240232522593_330Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240232522593_330Package.eNS_URI);
		}
		// An instance already sitting in the registry under this URI is reused only when it has
		// this exact impl type; otherwise a new one is constructed.
		Pattern_1240232522593_330PackageImpl thePattern_1240232522593_330Package = (Pattern_1240232522593_330PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240232522593_330PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240232522593_330PackageImpl());
		// The flag is set before the contents are built, so a nested call to init during setup
		// returns the registry entry instead of recursing.
		isInited = true;
		// Forces the base pattern package to load before initializePackageContents looks it up in
		// the registry and reads its Pattern class.
		PatternPackage.eINSTANCE.eClass();
		// createPackageContents must come first, because initializePackageContents works on the
		// EClass it creates.
		thePattern_1240232522593_330Package.createPackageContents();
		thePattern_1240232522593_330Package.initializePackageContents();
		// Freezing before registration means the package is registered in its finished state.
		thePattern_1240232522593_330Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240232522593_330Package);
		return thePattern_1240232522593_330Package;
	}

	public EClass getPattern_1240232522593_330()
	{
		return pattern_1240232522593_330EClass;
	}

	public Pattern_1240232522593_330Factory getPattern_1240232522593_330Factory()
	{
		return (Pattern_1240232522593_330Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;
		// The classifier ID passed here is the constant that the factory's create and the switch
		// dispatch on.
		pattern_1240232522593_330EClass = createEClass(PATTERN_1240232522593_330);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Calling this before createPackageContents would fail at the supertype step, since the
		// EClass field would still be null.
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		// Adding the base Pattern class as a supertype is what lets instances inherit the base
		// pattern features.
		pattern_1240232522593_330EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1240232522593_330EClass, Pattern_1240232522593_330.class, "Pattern_1240232522593_330", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The order of these addEOperation calls sets the operation indices: generateBody 0,
		// generatePreMatching 1, generatePostMatching 2, generateHeader 3, generateFooter 4. The
		// annotation methods rely on these positions, so reordering would attach bodies to the
		// wrong operations.
		EOperation op = addEOperation(pattern_1240232522593_330EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240232522593_330EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240232522593_330EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240232522593_330EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1240232522593_330EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}

	protected void createPatternAnnotations()
	{
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		// Index 0, generateBody, gets no body annotation, and indices 1 to 4 receive READ bodies
		// whose paths match the files the impl class reads. For example, index 3 is generateHeader
		// and points at the file ending in 331.
		addAnnotation(getPattern_1240232522593_330().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232522593.330/generatePreMatching.pt);" });
		addAnnotation(getPattern_1240232522593_330().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232522593.330/generatePostMatching.pt);" });
		addAnnotation(getPattern_1240232522593_330().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232522593.330/PatternMethod.1240232522593.331.pt);" });
		addAnnotation(getPattern_1240232522593_330().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232522593.330/PatternMethod.1240232522593.332.pt);" });
	}

	protected void createUidAnnotations()
	{
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		// Only header and footer, indices 3 and 4, get uid annotations; their values match the
		// template file names used for those two operations.
		addAnnotation(getPattern_1240232522593_330().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240232522593.331" });
		addAnnotation(getPattern_1240232522593_330().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240232522593.332" });
	}

} // Pattern_1240232522593_330PackageImpl
