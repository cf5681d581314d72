/*
 * Builds and registers the Ecore metadata for this pattern model: one EClass with the base Pattern
 * class as supertype, five string operations, and annotations tying operations to template files
 * and method uids. init drives the steps in a fixed order: create contents, initialize them,
 * freeze, then register under the namespace URI. Guard flags make each build step run once per
 * instance, and init builds only once for the class.
 */
package org.eclipse.egf.pattern.pattern_1240232168436_288.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288Factory;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240232168436_288PackageImpl extends EPackageImpl implements Pattern_1240232168436_288Package {

    private EClass pattern_1240232168436_288EClass = null;

    /**
     * Reading the factory's eINSTANCE here forces the factory interface to initialize, which
     * queries the registry for an existing factory.
     */
    private Pattern_1240232168436_288PackageImpl() {
        super(eNS_URI, Pattern_1240232168436_288Factory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Later calls return whatever the registry holds for the URI. The first call reuses an
     * instance of this class already in the registry or constructs one, and sets isInited before
     * building.
     */
    public static Pattern_1240232168436_288Package init() {
        if (isInited) {
            return (Pattern_1240232168436_288Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240232168436_288Package.eNS_URI);
        }
        Pattern_1240232168436_288PackageImpl thePattern_1240232168436_288Package = (Pattern_1240232168436_288PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240232168436_288PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240232168436_288PackageImpl());
        isInited = true;
        // The base Pattern package is initialized first because initializePackageContents fetches
        // it from the registry by URI to add the supertype.
        PatternPackage.eINSTANCE.eClass();
        thePattern_1240232168436_288Package.createPackageContents();
        thePattern_1240232168436_288Package.initializePackageContents();
        thePattern_1240232168436_288Package.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240232168436_288Package);
        return thePattern_1240232168436_288Package;
    }

    public EClass getPattern_1240232168436_288() {
        return pattern_1240232168436_288EClass;
    }

    public Pattern_1240232168436_288Factory getPattern_1240232168436_288Factory() {
        return (Pattern_1240232168436_288Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Sets the EClass field that initializePackageContents uses, so this must run before it.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        pattern_1240232168436_288EClass = createEClass(PATTERN_1240232168436_288);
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
        pattern_1240232168436_288EClass.getESuperTypes().add(thePatternPackage.getPattern());
        initEClass(pattern_1240232168436_288EClass, Pattern_1240232168436_288.class, "Pattern_1240232168436_288", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Operations are added in a fixed order: generateBody at index 0 through generateFooter at
        // index 4, each returning an optional EString (bounds 0..1). The annotation methods
        // address them by these indices, so inserting or reordering operations changes where each
        // annotation lands.
        EOperation op = addEOperation(pattern_1240232168436_288EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232168436_288EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232168436_288EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232168436_288EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232168436_288EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
        createResource(eNS_URI);
        createPatternAnnotations();
        createUidAnnotations();
    }

    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        // Indices 1 to 4 receive a body of the form READ(path); naming the template the matching
        // Impl method reads, and generateBody gets none.
        addAnnotation(getPattern_1240232168436_288().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232168436.288/generatePreMatching.pt);" });
        addAnnotation(getPattern_1240232168436_288().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232168436.288/generatePostMatching.pt);" });
        addAnnotation(getPattern_1240232168436_288().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232168436.288/PatternMethod.1240232168436.289.pt);" });
        addAnnotation(getPattern_1240232168436_288().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232168436.288/PatternMethod.1240232168436.290.pt);" });
    }

    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        // Only the header and footer carry a uid, equal to the PatternMethod name in their
        // template paths.
        addAnnotation(getPattern_1240232168436_288().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240232168436.289" });
        addAnnotation(getPattern_1240232168436_288().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240232168436.290" });
    }

} // Pattern_1240232168436_288PackageImpl
