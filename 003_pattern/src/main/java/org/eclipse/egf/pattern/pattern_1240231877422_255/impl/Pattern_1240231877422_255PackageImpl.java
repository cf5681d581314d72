/*
 * Builds the Ecore metadata for the pattern type once, guarded by static and instance flags, and
 * registers it under its namespace URI. init() reuses or creates the package, forces the base
 * pattern package to load, then runs createPackageContents and initializePackageContents in that
 * order. It finally freezes the package and registers it. Annotations are attached to operations
 * by their position in the order they were added.
 */
package org.eclipse.egf.pattern.pattern_1240231877422_255.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255Factory;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240231877422_255PackageImpl extends EPackageImpl implements Pattern_1240231877422_255Package {

    private EClass pattern_1240231877422_255EClass = null;

    private Pattern_1240231877422_255PackageImpl() {
        super(eNS_URI, Pattern_1240231877422_255Factory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static Pattern_1240231877422_255Package init() {
        // A repeat call returns whatever the global registry holds for eNS_URI instead of building
        // again.
        if (isInited)
            return (Pattern_1240231877422_255Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240231877422_255Package.eNS_URI);

        // Reuses an instance already registered under eNS_URI if it is of this implementation
        // type; otherwise constructs a new one.
        Pattern_1240231877422_255PackageImpl thePattern_1240231877422_255Package = (Pattern_1240231877422_255PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240231877422_255PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240231877422_255PackageImpl());

        // Set before the steps below, so an init() call that re-enters during them takes the early
        // return instead of building a second package.
        isInited = true;

        // Touching the base package's eINSTANCE makes it initialize and register, which the
        // registry lookup in initializePackageContents needs to find the Pattern supertype.
        PatternPackage.eINSTANCE.eClass();

        thePattern_1240231877422_255Package.createPackageContents();

        thePattern_1240231877422_255Package.initializePackageContents();

        // Freezing comes before registration, so the metadata is complete before other code can
        // fetch it from the registry.
        thePattern_1240231877422_255Package.freeze();

        EPackage.Registry.INSTANCE.put(Pattern_1240231877422_255Package.eNS_URI, thePattern_1240231877422_255Package);
        return thePattern_1240231877422_255Package;
    }

    @Override
    public EClass getPattern_1240231877422_255() {
        return pattern_1240231877422_255EClass;
    }

    @Override
    public Pattern_1240231877422_255Factory getPattern_1240231877422_255Factory() {
        return (Pattern_1240231877422_255Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        pattern_1240231877422_255EClass = createEClass(PATTERN_1240231877422_255);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        // Must run after createPackageContents, because it dereferences the EClass field, which is
        // null until then.
        if (isInitialized)
            return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");

        pattern_1240231877422_255EClass.getESuperTypes().add(thePatternPackage.getPattern());

        initEClass(pattern_1240231877422_255EClass, Pattern_1240231877422_255.class, "Pattern_1240231877422_255", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Operations are added in index order: 0 generateBody, 1 generatePreMatching, 2
        // generatePostMatching, 3 generateHeader, 4 generateFooter. The annotation methods below
        // select operations by these indices.
        EOperation op = addEOperation(pattern_1240231877422_255EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240231877422_255EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240231877422_255EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240231877422_255EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240231877422_255EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);

        createResource(eNS_URI);

        createProductionAnnotations();
        createPatternAnnotations();
        createUidAnnotations();
    }

    protected void createProductionAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern/production";
        addAnnotation(pattern_1240231877422_255EClass, source, new String[] {
                "Path", "model.tests/TestCase/setGenFeature.override.javajetinc",
                "Compilation", "false",
                "BufferModification", "false"
        });
    }

    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        // getEOperations returns only this class's own operations, so get(1) is
        // generatePreMatching. Adding an operation earlier in the list would move every annotation
        // onto the wrong operation.
        addAnnotation(pattern_1240231877422_255EClass.getEOperations().get(1), source, new String[] {
                "body", "READ(emf.patterns/templates/generated/Pattern.1240231877422.255/generatePreMatching.pt);"
        });
        addAnnotation(pattern_1240231877422_255EClass.getEOperations().get(2), source, new String[] {
                "body", "READ(emf.patterns/templates/generated/Pattern.1240231877422.255/generatePostMatching.pt);"
        });
        addAnnotation(pattern_1240231877422_255EClass.getEOperations().get(3), source, new String[] {
                "body", "READ(emf.patterns/templates/Pattern.1240231877422.255/PatternMethod.1240231882828.256.pt);"
        });
        addAnnotation(pattern_1240231877422_255EClass.getEOperations().get(4), source, new String[] {
                "body", "READ(emf.patterns/templates/Pattern.1240231877422.255/PatternMethod.1240231882828.257.pt);"
        });
    }

    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        // Only the header (3) and footer (4) operations get uid annotations, each naming the base
        // name of the template that operation reads.
        addAnnotation(pattern_1240231877422_255EClass.getEOperations().get(3), source, new String[] {
                "body", "PatternMethod.1240231882828.256"
        });
        addAnnotation(pattern_1240231877422_255EClass.getEOperations().get(4), source, new String[] {
                "body", "PatternMethod.1240231882828.257"
        });
    }

}
