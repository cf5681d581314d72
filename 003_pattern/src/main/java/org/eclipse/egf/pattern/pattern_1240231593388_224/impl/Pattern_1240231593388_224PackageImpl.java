/*
 * Builds and registers the Ecore metadata for this package at runtime. init() creates the package
 * once, forces the Pattern package to load, builds the single EClass and its five operations,
 * attaches annotations, freezes the package and stores it in the global EPackage registry.
 * createPackageContents must run before initializePackageContents, because the second fills in the
 * EClass made by the first. The annotation methods find operations by list index, so they depend
 * on the order in which operations are added.
 */
package org.eclipse.egf.pattern.pattern_1240231593388_224.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Factory;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240231593388_224PackageImpl
        extends EPackageImpl
        implements Pattern_1240231593388_224Package {
    /**
     * Stays null until createPackageContents runs, so the getter returns null before then.
     */
    private EClass pattern_1240231593388_224EClass = null;

    /**
     * Private so that only init() builds instances; the factory's eINSTANCE is bound to the
     * package at construction.
     */
    private Pattern_1240231593388_224PackageImpl() {
        super(eNS_URI, Pattern_1240231593388_224Factory.eINSTANCE);
    }

    /**
     * Set before contents are built, so a reentrant init() call during setup returns the registry
     * entry instead of starting a second build.
     */
    private static boolean isInited = false;

    public static Pattern_1240231593388_224Package init() {
        if (isInited) return (Pattern_1240231593388_224Package)EPackage.Registry.INSTANCE.getEPackage(Pattern_1240231593388_224Package.eNS_URI);

        // Reuses an instance already in the registry under eNS_URI if it is of this class;
        // otherwise a new one is built.
        Pattern_1240231593388_224PackageImpl thePattern_1240231593388_224Package = (Pattern_1240231593388_224PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240231593388_224PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240231593388_224PackageImpl());

        isInited = true;

        // Forces the Pattern package to initialize and register itself, which the registry lookup
        // in initializePackageContents depends on.
        PatternPackage.eINSTANCE.eClass();

        thePattern_1240231593388_224Package.createPackageContents();

        thePattern_1240231593388_224Package.initializePackageContents();

        // After freezing, the metadata is treated as complete and should not change.
        thePattern_1240231593388_224Package.freeze();

        // Registering under eNS_URI is what later init() calls return through the isInited
        // shortcut.
        EPackage.Registry.INSTANCE.put(Pattern_1240231593388_224Package.eNS_URI, thePattern_1240231593388_224Package);
        return thePattern_1240231593388_224Package;
    }

    public EClass getPattern_1240231593388_224() {
        return pattern_1240231593388_224EClass;
    }

    public Pattern_1240231593388_224Factory getPattern_1240231593388_224Factory() {
        return (Pattern_1240231593388_224Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * The isCreated guard makes repeated calls no-ops, so the EClass is created only once.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        pattern_1240231593388_224EClass = createEClass(PATTERN_1240231593388_224);
    }

    private boolean isInitialized = false;

    /**
     * Guarded like createPackageContents, so a second call leaves the operations and annotations
     * unchanged and does not add them again.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Returns the Pattern package registered earlier by the eClass() call in init(), and its
        // Pattern class becomes the supertype.
        PatternPackage thePatternPackage = (PatternPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

        pattern_1240231593388_224EClass.getESuperTypes().add(thePatternPackage.getPattern());

        // Declares a concrete class, not an interface, whose instance class is the
        // Pattern_1240231593388_224 interface.
        initEClass(pattern_1240231593388_224EClass, Pattern_1240231593388_224.class, "Pattern_1240231593388_224", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Operations are added in a fixed order, generateBody at index 0 through generateFooter at
        // index 4, each with multiplicity 0..1, unique and ordered.
        EOperation op = addEOperation(pattern_1240231593388_224EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240231593388_224EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240231593388_224EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240231593388_224EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(pattern_1240231593388_224EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Places the package in a resource under its namespace URI.
        createResource(eNS_URI);

        // Runs after all operations exist, because the annotation methods look them up by index.
        createProductionAnnotations();
        createPatternAnnotations();
        createUidAnnotations();
    }

    protected void createProductionAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";	
        // The details array alternates keys and values, so it gives three pairs on the EClass.
        addAnnotation
          (pattern_1240231593388_224EClass, 
           source, 
           new String[] {
             "Path", "model.tests/TestCase/getGenFeature.override.javajetinc",
             "Compilation", "false",
             "BufferModification", "false"
           });
    }

    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";	
        // Index 1 is generatePreMatching; indices 1 to 4 each get a body entry, and generateBody
        // at index 0 gets none.
        addAnnotation
          (pattern_1240231593388_224EClass.getEOperations().get(1), 
           source, 
           new String[] {
             "body", "READ(emf.patterns/templates/generated/Pattern.1240231593388.224/generatePreMatching.pt);"
           });
        addAnnotation
          (pattern_1240231593388_224EClass.getEOperations().get(2), 
           source, 
           new String[] {
             "body", "READ(emf.patterns/templates/generated/Pattern.1240231593388.224/generatePostMatching.pt);"
           });
        addAnnotation
          (pattern_1240231593388_224EClass.getEOperations().get(3), 
           source, 
           new String[] {
             "body", "READ(emf.patterns/templates/Pattern.1240231593388.224/PatternMethod.1240231599902.225.pt);"
           });
        addAnnotation
          (pattern_1240231593388_224EClass.getEOperations().get(4), 
           source, 
           new String[] {
             "body", "READ(emf.patterns/templates/Pattern.1240231593388.224/PatternMethod.1240231599902.226.pt);"
           });
    }

    /**
     * Adds a second annotation to generateHeader (index 3) and generateFooter (index 4), each with
     * a single body detail.
     */
    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";	
        addAnnotation
          (pattern_1240231593388_224EClass.getEOperations().get(3), 
           source, 
           new String[] {
             "body", "PatternMethod.1240231599902.225"
           });
        addAnnotation
          (pattern_1240231593388_224EClass.getEOperations().get(4), 
           source, 
           new String[] {
             "body", "PatternMethod.1240231599902.226"
           });
    }

}
