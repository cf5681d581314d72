/*
 * Builds, freezes and registers the singleton EPackage for the pattern type. init reuses a
 * registered instance or constructs one, then loads the base pattern package, creates the class,
 * and fills in its supertype, operations and annotations. It then freezes the package and puts it
 * in the global registry under its namespace URI. createPackageContents must run before
 * initializePackageContents, because the second uses the EClass field that the first assigns. Each
 * step checks a flag, so it does its work only once.
 */
package org.eclipse.egf.pattern.pattern_1240232631417_344.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344Factory;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240232631417_344PackageImpl extends EPackageImpl implements Pattern_1240232631417_344Package {

    private EClass pattern_1240232631417_344EClass = null;

    /**
     * Reading the factory's eINSTANCE here can trigger the factory's own init while this package
     * is being constructed.
     */
    private Pattern_1240232631417_344PackageImpl() {
        super(eNS_URI, Pattern_1240232631417_344Factory.eINSTANCE);
    }

    /**
     * Static, so it holds for the whole class. Once it is true, init only looks up the registry.
     */
    private static boolean isInited = false;

    public static Pattern_1240232631417_344Package init() {
        // When the package is already initialized, the registry entry under the namespace URI is
        // returned instead of a field.
        if (isInited)
            return (Pattern_1240232631417_344Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240232631417_344Package.eNS_URI);
        // Keeps an instance of this class that is already registered under the URI; otherwise a
        // new one is constructed.
        Pattern_1240232631417_344PackageImpl thePattern_1240232631417_344Package = (Pattern_1240232631417_344PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240232631417_344PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240232631417_344PackageImpl());
        // Set before the content steps, so a nested call to init during them returns through the
        // registry branch and does not build a second package.
        isInited = true;
        // Calling eClass() forces the base pattern package to initialize, so the registry lookup
        // in initializePackageContents finds it.
        PatternPackage.eINSTANCE.eClass();
        thePattern_1240232631417_344Package.createPackageContents();
        thePattern_1240232631417_344Package.initializePackageContents();
        // Freezing comes after all contents and annotations are added and before the package is
        // published in the registry.
        thePattern_1240232631417_344Package.freeze();
        EPackage.Registry.INSTANCE.put(Pattern_1240232631417_344Package.eNS_URI, thePattern_1240232631417_344Package);
        return thePattern_1240232631417_344Package;
    }

    public EClass getPattern_1240232631417_344() {
        return pattern_1240232631417_344EClass;
    }

    public Pattern_1240232631417_344Factory getPattern_1240232631417_344Factory() {
        return (Pattern_1240232631417_344Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the class with classifier ID 0. The guard makes repeat calls do nothing.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        pattern_1240232631417_344EClass = createEClass(PATTERN_1240232631417_344);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Looks up the base package by its URI. The result depends on that package having been
        // registered earlier in init.
        PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
        // Making the base pattern class the supertype is what lets this class carry the inherited
        // features whose IDs the package interface lists.
        pattern_1240232631417_344EClass.getESuperTypes().add(thePatternPackage.getPattern());
        initEClass(pattern_1240232631417_344EClass, Pattern_1240232631417_344.class, "Pattern_1240232631417_344", false, false, true);
        // The order of operations matters. generateBody is index 0, then generatePreMatching 1,
        // generatePostMatching 2, generateHeader 3 and generateFooter 4, and the annotation
        // methods pick operations by these indices.
        EOperation op = addEOperation(pattern_1240232631417_344EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232631417_344EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232631417_344EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232631417_344EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232631417_344EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Gives the package a resource under its namespace URI.
        createResource(eNS_URI);
        createProductionAnnotations();
        createPatternAnnotations();
        createUidAnnotations();
    }

    protected void createProductionAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";
        // The array holds alternating keys and values: Path, Compilation and BufferModification.
        addAnnotation(pattern_1240232631417_344EClass, source, new String[] { "Path", "model.tests/TestCase/implementedGenOperation.insert.javajetinc", "Compilation", "false", "BufferModification", "false" });
    }

    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        // Index 1 is generatePreMatching. generateBody, at index 0, gets no body annotation here.
        addAnnotation(getPattern_1240232631417_344().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232631417.344/generatePreMatching.pt);" });
        addAnnotation(getPattern_1240232631417_344().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232631417.344/generatePostMatching.pt);" });
        addAnnotation(getPattern_1240232631417_344().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232631417.344/PatternMethod.1240232635760.345.pt);" });
        addAnnotation(getPattern_1240232631417_344().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232631417.344/PatternMethod.1240232635760.346.pt);" });
    }

    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        // Only the header (index 3) and footer (index 4) operations get uid annotations, which
        // match the template names used in createPatternAnnotations.
        addAnnotation(getPattern_1240232631417_344().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240232635760.345" });
        addAnnotation(getPattern_1240232631417_344().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240232635760.346" });
    }

}
