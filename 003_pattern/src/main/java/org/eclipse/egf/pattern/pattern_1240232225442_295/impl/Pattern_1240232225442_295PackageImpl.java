/*
 * Builds and registers the Ecore metadata for this pattern model: a single EClass extending the
 * base Pattern class, five string operations, and annotations linking operations to templates and
 * method uids. init runs the steps in a required order (create contents, initialize them, freeze,
 * register under the namespace URI). Per-instance flags keep each build step from repeating, and a
 * static flag keeps init from rebuilding.
 */
package org.eclipse.egf.pattern.pattern_1240232225442_295.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Factory;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1240232225442_295PackageImpl extends EPackageImpl implements Pattern_1240232225442_295Package {

    private EClass pattern_1240232225442_295EClass = null;

    /**
     * Accessing the factory's eINSTANCE here triggers the factory interface's initialization and
     * its registry lookup.
     */
    private Pattern_1240232225442_295PackageImpl() {
        super(eNS_URI, Pattern_1240232225442_295Factory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Once built, returns the registry's entry for the URI. On the first call it reuses an
     * instance of this class found in the registry or makes a new one, setting isInited before
     * building.
     */
    public static Pattern_1240232225442_295Package init() {
        if (isInited) {
            return (Pattern_1240232225442_295Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1240232225442_295Package.eNS_URI);
        }
        Pattern_1240232225442_295PackageImpl thePattern_1240232225442_295Package = (Pattern_1240232225442_295PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1240232225442_295PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Pattern_1240232225442_295PackageImpl());
        isInited = true;
        // The base Pattern package must be initialized and registered, because
        // initializePackageContents looks it up by URI for the supertype.
        PatternPackage.eINSTANCE.eClass();
        thePattern_1240232225442_295Package.createPackageContents();
        thePattern_1240232225442_295Package.initializePackageContents();
        thePattern_1240232225442_295Package.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1240232225442_295Package);
        return thePattern_1240232225442_295Package;
    }

    public EClass getPattern_1240232225442_295() {
        return pattern_1240232225442_295EClass;
    }

    public Pattern_1240232225442_295Factory getPattern_1240232225442_295Factory() {
        return (Pattern_1240232225442_295Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Fills the EClass field that initializePackageContents reads, so it has to run first.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        pattern_1240232225442_295EClass = createEClass(PATTERN_1240232225442_295);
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
        pattern_1240232225442_295EClass.getESuperTypes().add(thePatternPackage.getPattern());
        initEClass(pattern_1240232225442_295EClass, Pattern_1240232225442_295.class, "Pattern_1240232225442_295", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Operation order fixes the indices used by the annotation methods: generateBody at 0,
        // whose single optional parameter is named model, then pre-matching, post-matching, header
        // and footer at 1 to 4. All return an optional EString. Adding or moving an operation
        // shifts every later annotation target.
        EOperation op = addEOperation(pattern_1240232225442_295EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "model", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232225442_295EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232225442_295EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232225442_295EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1240232225442_295EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
        createResource(eNS_URI);
        createPatternAnnotations();
        createUidAnnotations();
    }

    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        // Operations 1 to 4 get a READ(path); body naming the template their Impl method loads,
        // and generateBody receives no body annotation.
        addAnnotation(getPattern_1240232225442_295().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232225442.295/generatePreMatching.pt);" });
        addAnnotation(getPattern_1240232225442_295().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1240232225442.295/generatePostMatching.pt);" });
        addAnnotation(getPattern_1240232225442_295().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232225442.295/PatternMethod.1240232225442.296.pt);" });
        addAnnotation(getPattern_1240232225442_295().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1240232225442.295/PatternMethod.1240232225442.297.pt);" });
    }

    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        // Only operations 3 and 4, header and footer, get a uid; it matches the PatternMethod name
        // in their template file paths.
        addAnnotation(getPattern_1240232225442_295().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1240232225442.296" });
        addAnnotation(getPattern_1240232225442_295().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1240232225442.297" });
    }

} // Pattern_1240232225442_295PackageImpl
