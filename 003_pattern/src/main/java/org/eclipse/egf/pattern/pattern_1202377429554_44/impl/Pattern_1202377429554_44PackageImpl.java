/*
 * Creates, fills and registers a single Ecore package for one generated pattern class. init picks
 * an existing registered instance or a new one and brings up the base pattern package. It then
 * builds and initializes the contents, freezes the package and puts it in the registry under
 * eNS_URI. The class extends the base Pattern class and declares five String operations, whose
 * order the annotation methods depend on.
 */
package org.eclipse.egf.pattern.pattern_1202377429554_44.impl;

import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44Factory;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Pattern_1202377429554_44PackageImpl extends EPackageImpl implements Pattern_1202377429554_44Package {
	
	/**
	 * Stays null until createPackageContents assigns it; getPattern_1202377429554_44 hands it back
	 * unchanged, null included.
	 */
	private EClass pattern_1202377429554_44EClass = null;
	
	private Pattern_1202377429554_44PackageImpl() {
		super(eNS_URI, Pattern_1202377429554_44Factory.eINSTANCE);
	}
	
	/**
	 * Turned on before the build steps, so a nested init call during them returns whatever the
	 * registry holds rather than building again.
	 */
	private static boolean isInited = false;
	
	public static Pattern_1202377429554_44Package init() {
		if (isInited) {
			return (Pattern_1202377429554_44Package) EPackage.Registry.INSTANCE.getEPackage(Pattern_1202377429554_44Package.eNS_URI);
		}
		// Reuses the registry entry under eNS_URI only when it is an instance of this class;
		// otherwise a fresh package is constructed.
		Pattern_1202377429554_44PackageImpl thePattern_1202377429554_44Package = (Pattern_1202377429554_44PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Pattern_1202377429554_44PackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new Pattern_1202377429554_44PackageImpl());
		isInited = true;
		// Touching the base package first lets initializePackageContents find it in the registry
		// by its URI and add its Pattern class as super type.
		PatternPackage.eINSTANCE.eClass();
		thePattern_1202377429554_44Package.createPackageContents();
		thePattern_1202377429554_44Package.initializePackageContents();
		thePattern_1202377429554_44Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePattern_1202377429554_44Package);
		return thePattern_1202377429554_44Package;
	}
	
	public EClass getPattern_1202377429554_44() {
		return pattern_1202377429554_44EClass;
	}
	
	public Pattern_1202377429554_44Factory getPattern_1202377429554_44Factory() {
		return (Pattern_1202377429554_44Factory) getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * The isCreated flag makes this idempotent, so the EClass is created at most once.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		pattern_1202377429554_44EClass = createEClass(PATTERN_1202377429554_44);
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Protected by isInitialized against a second run; it uses the EClass that
	 * createPackageContents must already have created.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		PatternPackage thePatternPackage = (PatternPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/egf/1.0.0/Pattern");
		pattern_1202377429554_44EClass.getESuperTypes().add(thePatternPackage.getPattern());
		initEClass(pattern_1202377429554_44EClass, Pattern_1202377429554_44.class, "Pattern_1202377429554_44", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each operation returns EString with multiplicity 0..1, and generateBody takes one
		// parameter named element. The add order fixes the indices: 0 generateBody, 1
		// pre-matching, 2 post-matching, 3 header, 4 footer. createPatternAnnotations and
		// createUidAnnotations use these numbers, so inserting or reordering operations misplaces
		// their annotations.
		EOperation op = addEOperation(pattern_1202377429554_44EClass, ecorePackage.getEString(), "generateBody", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377429554_44EClass, ecorePackage.getEString(), "generatePreMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377429554_44EClass, ecorePackage.getEString(), "generatePostMatching", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377429554_44EClass, ecorePackage.getEString(), "generateHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(pattern_1202377429554_44EClass, ecorePackage.getEString(), "generateFooter", 0, 1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
		createPatternAnnotations();
		createUidAnnotations();
	}
	
	/**
	 * Attaches to operations 1 through 4, never to generateBody, a body detail READ(path) naming a
	 * .pt template file.
	 */
	protected void createPatternAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/Pattern";
		addAnnotation(getPattern_1202377429554_44().getEOperations().get(1), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377429554.44/generatePreMatching.pt);" });
		addAnnotation(getPattern_1202377429554_44().getEOperations().get(2), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/generated/Pattern.1202377429554.44/generatePostMatching.pt);" });
		addAnnotation(getPattern_1202377429554_44().getEOperations().get(3), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377429554.44/PatternMethod.1202377429554.45.pt);" });
		addAnnotation(getPattern_1202377429554_44().getEOperations().get(4), source, new String[] { "body", "READ(org.eclipse.egf.pattern.emf/templates/Pattern.1202377429554.44/PatternMethod.1202377429554.46.pt);" });
	}
	
	/**
	 * Just indices 3 and 4, header and footer, receive a uid. The uid repeats the template name
	 * from their pattern annotation, dropping the .pt extension.
	 */
	protected void createUidAnnotations() {
		String source = "http://www.eclipse.org/egf/1.0.0/uid";
		addAnnotation(getPattern_1202377429554_44().getEOperations().get(3), source, new String[] { "body", "PatternMethod.1202377429554.45" });
		addAnnotation(getPattern_1202377429554_44().getEOperations().get(4), source, new String[] { "body", "PatternMethod.1202377429554.46" });
	}
	
} // Pattern_1202377429554_44PackageImpl
