/*
 * Defines and registers the Ecore model for one generated pattern class. Callers go through
 * init(), which picks up a registered instance of this class or creates one. It fills the package
 * by createPackageContents then initializePackageContents, freezes it and puts it in
 * EPackage.Registry under eNS_URI. The second step links the class to the base Pattern class and
 * declares its five operations, and the annotation methods then look those operations up by
 * position.
 */
package org.eclipse.egf.pattern.pattern_1203066568693_15.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15Factory;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1203066568693_15PackageImpl extends EPackageImpl implements Pattern_1203066568693_15Package {

    private EClass pattern_1203066568693_15EClass = null;

    private Pattern_1203066568693_15PackageImpl() {
        super(eNS_URI, Pattern_1203066568693_15Factory.eINSTANCE);
    }

    /**
     * Class-wide guard: after the first init(), later calls skip building and return whatever the
     * registry holds under eNS_URI.
     */
    private static boolean isInited = false;

    public static Pattern_1203066568693_15Package init() {
        if (isInited) {
            return (Pattern_1203066568693_15Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1203066568693_15Package.eNS_URI);
        }
        // An object already registered under eNS_URI is reused only when it is an instance of this
        // class; otherwise a fresh package is built.
        Pattern_1203066568693_15PackageImpl thePattern_1203066568693_15Package = (Pattern_1203066568693_15PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1203066568693_15PackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new Pattern_1203066568693_15PackageImpl());
        isInited = true;
        PatternPackage.eINSTANCE.eClass();
        thePattern_1203066568693_15Package.createPackageContents();
        thePattern_1203066568693_15Package.initializePackageContents();
        // Freezing after both building steps marks the package as complete before it is put in the
        // registry.
        thePattern_1203066568693_15Package.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1203066568693_15Package);
        return thePattern_1203066568693_15Package;
    }

    public EClass getPattern_1203066568693_15() {
        return pattern_1203066568693_15EClass;
    }

    public Pattern_1203066568693_15Factory getPattern_1203066568693_15Factory() {
        return (Pattern_1203066568693_15Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * The instance guard is separate from isInited, so repeated calls on the same package create
     * the EClass only once.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        pattern_1203066568693_15EClass = createEClass(PATTERN_1203066568693_15);
    }

    private boolean isInitialized = false;

    /**
     * Needs createPackageContents to have run first, since it works on the EClass that method
     * creates; the isInitialized flag makes a second call a no-op.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // The base package is fetched by namespace URI from the registry, which is why init()
        // touches PatternPackage.eINSTANCE beforehand.
        PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
        pattern_1203066568693_15EClass.getESuperTypes().add(thePatternPackage.getPattern());
        initEClass(pattern_1203066568693_15EClass, Pattern_1203066568693_15.class, "Pattern_1203066568693_15", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each operation returns an optional single String (bounds 0..1); only generateBody takes
        // a parameter, an optional Object named classLoader_p.
        EOperation op = addEOperation(pattern_1203066568693_15EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "classLoader_p", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1203066568693_15EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1203066568693_15EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1203066568693_15EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1203066568693_15EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Places the package in a new resource whose URI is eNS_URI.
        createResource(eNS_URI);
        createPatternAnnotations();
        createUidAnnotations();
    }

    /**
     * Position 1 is generatePreMatching, 2 generatePostMatching, 3 generateHeader and 4
     * generateFooter, matching the addEOperation order; generateBody at 0 gets no body annotation.
     */
    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        addAnnotation(getPattern_1203066568693_15().getEOperations().get(1), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1203066568693.15/generatePreMatching.pt);" });
        addAnnotation(getPattern_1203066568693_15().getEOperations().get(2), source, new String[] { "body", "READ(emf.patterns/templates/generated/Pattern.1203066568693.15/generatePostMatching.pt);" });
        addAnnotation(getPattern_1203066568693_15().getEOperations().get(3), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1203066568693.15/PatternMethod.1203066568693.16.pt);" });
        addAnnotation(getPattern_1203066568693_15().getEOperations().get(4), source, new String[] { "body", "READ(emf.patterns/templates/Pattern.1203066568693.15/PatternMethod.1203066568693.17.pt);" });
    }

    /**
     * Only the header and footer, at positions 3 and 4, get a uid, and each uid matches the file
     * name stem in their body annotation.
     */
    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        addAnnotation(getPattern_1203066568693_15().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1203066568693.16" });
        addAnnotation(getPattern_1203066568693_15().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1203066568693.17" });
    }

} // Pattern_1203066568693_15PackageImpl
