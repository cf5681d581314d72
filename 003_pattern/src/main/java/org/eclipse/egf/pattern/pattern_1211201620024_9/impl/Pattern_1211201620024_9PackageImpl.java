/*
 * Builds the Ecore model of the single class Pattern_1211201620024_9 at runtime and registers it.
 * init() creates or reuses the package object and makes sure the base Pattern package is loaded.
 * It then calls createPackageContents, which makes the empty EClass, and
 * initializePackageContents, which names the package, links the class to its Pattern supertype,
 * adds five operations and annotates them. Finally it freezes and registers the package. A flag
 * guards each of these steps so that it runs at most once.
 */
package org.eclipse.egf.pattern.pattern_1211201620024_9.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9Factory;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1211201620024_9PackageImpl extends EPackageImpl implements Pattern_1211201620024_9Package {

    /**
     * Stays null until createPackageContents runs; getPattern_1211201620024_9 returns it as it is.
     */
    private EClass pattern_1211201620024_9EClass = null;

    /**
     * Private, so instances come only from init(); it passes the namespace URI and the factory
     * singleton to EPackageImpl.
     */
    private Pattern_1211201620024_9PackageImpl() {
        super(eNS_URI, Pattern_1211201620024_9Factory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static Pattern_1211201620024_9Package init() {
        // After the first call, returns whatever the global registry holds under eNS_URI instead
        // of building the package again.
        if (isInited) return (Pattern_1211201620024_9Package)EPackage.Registry.INSTANCE.getEPackage(Pattern_1211201620024_9Package.eNS_URI);

        // Reuses an instance already registered under the URI if it has exactly this type;
        // otherwise creates a new one.
        Pattern_1211201620024_9PackageImpl thePattern_1211201620024_9Package = (Pattern_1211201620024_9PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1211201620024_9PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1211201620024_9PackageImpl());

        // Set before the contents are built, so a nested call to init() during building returns
        // early instead of building a second package.
        isInited = true;

        // Forces the base Pattern package to initialize and register, so the lookup by its URI in
        // initializePackageContents can find it.
        PatternPackage.eINSTANCE.eClass();

        thePattern_1211201620024_9Package.createPackageContents();

        // Must follow createPackageContents, because it fills in the EClass that step creates.
        thePattern_1211201620024_9Package.initializePackageContents();

        thePattern_1211201620024_9Package.freeze();

        // Registered only after freezing, so a lookup by eNS_URI gets the finished package.
        EPackage.Registry.INSTANCE.put(Pattern_1211201620024_9Package.eNS_URI, thePattern_1211201620024_9Package);
        return thePattern_1211201620024_9Package;
    }

    @Override
    public EClass getPattern_1211201620024_9() {
        return pattern_1211201620024_9EClass;
    }

    @Override
    public Pattern_1211201620024_9Factory getPattern_1211201620024_9Factory() {
        return (Pattern_1211201620024_9Factory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the EClass under id PATTERN_1211201620024_9 (0); the isCreated flag turns repeated
     * calls into no-ops.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        pattern_1211201620024_9EClass = createEClass(PATTERN_1211201620024_9);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Relies on the Pattern package already being registered under this URI, which init()
        // ensures by touching PatternPackage.eINSTANCE first.
        PatternPackage thePatternPackage = (PatternPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

        pattern_1211201620024_9EClass.getESuperTypes().add(thePatternPackage.getPattern());

        // Declares a concrete, non-interface class whose instances are backed by the generated
        // Java interface Pattern_1211201620024_9.
        initEClass(pattern_1211201620024_9EClass, Pattern_1211201620024_9.class, "Pattern_1211201620024_9", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        EOperation op;

        // Operations are added in a fixed order, so their indexes in getEOperations() are 0
        // generateBody, 1 generatePreMatching, 2 generatePostMatching, 3 generateHeader and 4
        // generateFooter. The annotation methods below depend on these indexes. Each operation
        // returns an optional single String.
        op = addEOperation(pattern_1211201620024_9EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1211201620024_9EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1211201620024_9EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1211201620024_9EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1211201620024_9EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

        createResource(eNS_URI);

        // Annotations run last because they look up operations by index, and those operations must
        // already exist.
        createProductionAnnotations();
        createPatternAnnotations();
        createUidAnnotations();
    }

    /**
     * Records production settings as key/value pairs on the class itself: a template path, with
     * Compilation and BufferModification both set to false.
     */
    protected void createProductionAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";
        addAnnotation
          (pattern_1211201620024_9EClass,
           source,
           new String[] {
               "Path",
               "editor/Editor/addItemProviderFactories.override.javajetinc",
               "Compilation",
               "false",
               "BufferModification",
               "false"
           });
    }

    /**
     * Attaches a template-reading body to operations 1 to 4, while generateBody at index 0 gets
     * none. For example, get(3) is generateHeader, and its body reads
     * PatternMethod.1211201677019.10.pt.
     */
    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        addAnnotation
          (pattern_1211201620024_9EClass.getEOperations().get(1),
           source,
           new String[] {
               "body",
               "READ(emf.patterns/templates/generated/Pattern.1211201620024.9/generatePreMatching.pt);"
           });
        addAnnotation
          (pattern_1211201620024_9EClass.getEOperations().get(2),
           source,
           new String[] {
               "body",
               "READ(emf.patterns/templates/generated/Pattern.1211201620024.9/generatePostMatching.pt);"
           });
        addAnnotation
          (pattern_1211201620024_9EClass.getEOperations().get(3),
           source,
           new String[] {
               "body",
               "READ(emf.patterns/templates/Pattern.1211201620024.9/PatternMethod.1211201677019.10.pt);"
           });
        addAnnotation
          (pattern_1211201620024_9EClass.getEOperations().get(4),
           source,
           new String[] {
               "body",
               "READ(emf.patterns/templates/Pattern.1211201620024.9/PatternMethod.1211201677019.11.pt);"
           });
    }

    /**
     * Gives a uid only to generateHeader (index 3) and generateFooter (index 4), matching the
     * template names that their body annotations use.
     */
    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        addAnnotation
          (pattern_1211201620024_9EClass.getEOperations().get(3),
           source,
           new String[] {
               "body",
               "PatternMethod.1211201677019.10"
           });
        addAnnotation
          (pattern_1211201620024_9EClass.getEOperations().get(4),
           source,
           new String[] {
               "body",
               "PatternMethod.1211201677019.11"
           });
    }

} // Pattern_1211201620024_9PackageImpl
