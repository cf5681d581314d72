/*
 * Builds the Ecore metadata for one pattern model and registers it: one EClass that extends the
 * base Pattern class and declares six operations, all returning strings. A caller goes through
 * init(). init() forces the base pattern package to load, then creates the class, fills in its
 * super type, operations and annotations, freezes the package and stores it in the EPackage
 * registry under eNS_URI. Instance flags make the create and initialize steps run once each, and a
 * static flag makes every later init() a registry lookup. The annotation methods address
 * operations by list index, so they depend on the order in which operations are added.
 */
package org.eclipse.egf.pattern.pattern_1202377574322_163.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Factory;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Only init() can construct this class, because its constructor is private.
 */
public class Pattern_1202377574322_163PackageImpl extends EPackageImpl implements Pattern_1202377574322_163Package {

    /**
     * Null until createPackageContents runs, and initializePackageContents dereferences it. That
     * is why init() calls the create step first.
     */
    private EClass pattern_1202377574322_163EClass = null;

    private Pattern_1202377574322_163PackageImpl() {
        super(eNS_URI, Pattern_1202377574322_163Factory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller. After the first init() it keeps the package from
     * being built twice.
     */
    private static boolean isInited = false;

    public static Pattern_1202377574322_163Package init() {
        if (isInited) {
            return (Pattern_1202377574322_163Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377574322_163Package.eNS_URI);
        }
        // An existing registry entry is reused only when it is already this implementation class;
        // otherwise a new package is constructed, and the put below replaces the old entry.
        Pattern_1202377574322_163PackageImpl thePattern_1202377574322_163Package = (Pattern_1202377574322_163PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377574322_163PackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new Pattern_1202377574322_163PackageImpl());
        // Set before any building happens, so a nested init() during the build returns the
        // registry lookup and does not rebuild.
        isInited = true;
        // Initializes the base pattern package, because the lookup at the start of
        // initializePackageContents must find it to get the Pattern super type.
        PatternPackage.eINSTANCE.eClass();
        thePattern_1202377574322_163Package.createPackageContents();
        thePattern_1202377574322_163Package.initializePackageContents();
        // Freezing comes after both build steps, so the stored package is complete when the put
        // publishes it.
        thePattern_1202377574322_163Package.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377574322_163Package);
        return thePattern_1202377574322_163Package;
    }

    public EClass getPattern_1202377574322_163() {
        return pattern_1202377574322_163EClass;
    }

    public Pattern_1202377574322_163Factory getPattern_1202377574322_163Factory() {
        return (Pattern_1202377574322_163Factory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        // The classifier id PATTERN_1202377574322_163 is the same constant the factory's create()
        // switch accepts.
        pattern_1202377574322_163EClass = createEClass(PATTERN_1202377574322_163);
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
        PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage(PatternPackage.eNS_URI);
        // The base package's Pattern class is added as the only super type; this is the dependency
        // that init() satisfies by loading that package first.
        pattern_1202377574322_163EClass.getESuperTypes().add(thePatternPackage.getPattern());
        initEClass(pattern_1202377574322_163EClass, Pattern_1202377574322_163.class, "Pattern_1202377574322_163", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // List order fixes the indices: 0 generateBody, 1 generatePreMatching, 2
        // generatePostMatching, 3 generateHeader, 4 generateFooter, 5 include. Both annotation
        // methods depend on these positions.
        EOperation op = addEOperation(pattern_1202377574322_163EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
        // generateBody takes one optional Java object named context; each of the other five
        // operations has no parameters.
        addEParameter(op, ecorePackage.getEJavaObject(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1202377574322_163EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1202377574322_163EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1202377574322_163EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1202377574322_163EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(pattern_1202377574322_163EClass, ecorePackage.getEString(), "include", 0, 1, IS_UNIQUE, IS_ORDERED);
        createResource(eNS_URI);
        // Runs after every operation is added, because the annotation methods look operations up
        // by index.
        createPatternAnnotations();
        createUidAnnotations();
    }

    protected void createPatternAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
        // Indices 1 to 5 get a READ directive naming a template file, and index 0 (generateBody)
        // gets none. For example, index 3 is generateHeader and reads the file named
        // PatternMethod.1202377574322.164.pt.
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377574322.163/generatePreMatching.pt);" });
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377574322.163/generatePostMatching.pt);" });
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377574322.163/PatternMethod.1202377574322.164.pt);" });
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377574322.163/PatternMethod.1202377574322.165.pt);" });
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(5), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377574322.163/PatternMethod.1202377574322.166.pt);" });
    }

    protected void createUidAnnotations() {
        String source = "http://www.eclipse.org/egf/1.0.0/uid";
        // Uids go only to indices 3 to 5. Each value is the template file stem used for that
        // operation above, so the header's uid is PatternMethod.1202377574322.164.
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377574322.164" });
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377574322.165" });
        addAnnotation(getPattern_1202377574322_163().getEOperations().get(5), source, new String[] { "body", "PatternMethod.1202377574322.166" });
    }

} // Pattern_1202377574322_163PackageImpl
