/*
 * Maps a pattern id to its generated package class, package object, pattern class and new instance
 * by a fixed naming convention, and extracts template paths from operation annotations. Every
 * lookup builds on packageClass, so the chain runs packageClass, then load, then eClass, then
 * create. The ids list sets which packages the tests run over and in what order.
 */
package org.eclipse.egf.pattern;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * The generated pattern packages under test, loaded by id as a host loads them.
 */
final class Patterns {

	/** The ids of the pattern packages that the tests run over. */
	static final List<String> IDS = List.of(
			"1202377433049_47",
			"1202377425824_41",
			"1202377429554_44",
			"1202377440243_53",
			"1202377443630_56",
			"1202377447188_59",
			"1202377450870_62",
			"1202377472390_80",
			"1202377476478_83",
			"1202377498216_101",
			"1202377501665_104",
			"1202377508594_110",
			"1202377512089_113",
			"1202377533016_131",
			"1202377536418_134",
			"1202377540054_137",
			"1202377543627_140",
			"1202377547357_143",
			"1202377550681_146",
			"1202377554488_149",
			"1202377557999_152",
			"1202377562135_155",
			"1202377572044_159",
			"1202377574322_163",
			"1202377575836_167",
			"1202377577896_171",
			"1202377579581_175",
			"1202723901754_11",
			"1202734716542_23",
			"1202735014183_26",
			"1202736000737_38",
			"1202736303961_41",
			"1203064069005_23",
			"1203065600922_3",
			"1203066568693_15",
			"1211201620024_9",
			"1211202090546_18",
			"1216381179160_4",
			"1240215499566_34",
			"1240216069488_48",
			"1240216923505_94",
			"1240217998867_152",
			"1240218153695_162",
			"1240218281712_172",
			"1240219001582_201",
			"1240219114433_211",
			"1240228014572_36",
			"1240228128864_46",
			"1240228359651_66",
			"1240228631384_88",
			"1240229262021_101",
			"1240229476451_111",
			"1240229920574_141",
			"1240230077827_151",
			"1240230206383_161",
			"1240230320846_171",
			"1240231484840_217",
			"1240231593388_224",
			"1240231747146_241",
			"1240231814527_248",
			"1240231877422_255",
			"1240232051596_276",
			"1240232114133_281",
			"1240232168436_288",
			"1240232225442_295",
			"1240232291868_302",
			"1240232344968_309",
			"1240232405723_316",
			"1240232522593_330",
			"1240232580645_337",
			"1240232631417_344");

	/**
	 * Source of the annotation whose body detail has the form READ(path); and which templatePath
	 * reads.
	 */
	static final String BODY = "http://www.eclipse.org/egf/1.0.0/Pattern";

	/**
	 * Source of the annotation whose body detail names the template file, which
	 * registersItsPackage compares with the template path.
	 */
	static final String UID = "http://www.eclipse.org/egf/1.0.0/uid";

	private Patterns() {
	}

	/**
	 * For example, id 1202377425824_41 gives
	 * org.eclipse.egf.pattern.pattern_1202377425824_41.Pattern_1202377425824_41Package.
	 */
	static Class<?> packageClass(String id) throws ClassNotFoundException {
		return Class.forName("org.eclipse.egf.pattern.pattern_" + id + ".Pattern_" + id + "Package");
	}

	static EPackage load(String id) throws ReflectiveOperationException {
		// Reading the static eINSTANCE field loads and initializes the package class.
		// registersItsPackage then expects the registry to return this same object for its
		// namespace URI.
		return (EPackage) packageClass(id).getField("eINSTANCE").get(null);
	}

	static EClass eClass(String id) throws ReflectiveOperationException {
		// Returns null if the package has no classifier named Pattern_<id>, and callers would then
		// fail on first use.
		return (EClass) load(id).getEClassifier("Pattern_" + id);
	}

	static Pattern create(String id) throws ReflectiveOperationException {
		EClass eClass = eClass(id);
		// Creates through the package's own factory. The cast fails if that class does not extend
		// Pattern.
		return (Pattern) eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/** The template path of an operation's body annotation, READ(path); */
	static String templatePath(EOperation operation) {
		// Throws NullPointerException if the operation has no annotation from BODY, as
		// generateBody does not.
		String body = operation.getEAnnotation(BODY).getDetails().get("body");
		// Strips the five characters of READ( and the two of );. For example,
		// READ(templates/a.pt); gives templates/a.pt. A body shorter than seven characters throws
		// StringIndexOutOfBoundsException.
		return body.substring("READ(".length(), body.length() - ");".length());
	}
}
