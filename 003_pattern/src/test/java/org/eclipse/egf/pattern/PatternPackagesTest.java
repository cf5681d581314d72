/*
 * Runs four checks over every id in Patterns.IDS, loading the generated package, class, factory
 * and templates by naming convention. registersItsPackage compares the package's constants,
 * features and operations with the model. createsItsPattern checks the factory singleton and the
 * instance class. readsItsTemplates and generatesItsBody compare what the operations return with
 * the template files found through Patterns.templatePath.
 */
package org.eclipse.egf.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

class PatternPackagesTest {

	static final List<String> IDS = Patterns.IDS;

	@ParameterizedTest
	@FieldSource("IDS")
	void registersItsPackage(String id) throws Exception {
		EPackage ePackage = Patterns.load(id);
		Class<?> packageClass = Patterns.packageClass(id);
		// For example, id 1202377425824_41 gives a URI ending in Pattern.1202377425824.41, because
		// underscores become dots.
		String nsURI = "http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern." + id.replace('_', '.');
		assertEquals(nsURI, packageClass.getField("eNS_URI").get(null));
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(nsURI));
		assertEquals("pattern_" + id, ePackage.getName());
		assertEquals("pattern_" + id, ePackage.getNsPrefix());

		EClass eClass = Patterns.eClass(id);
		// The pattern class must be the package's first classifier.
		assertEquals(0, eClass.getClassifierID());
		// The only direct supertype is Pattern.
		assertEquals(List.of(PatternPackage.eINSTANCE.getPattern()), eClass.getESuperTypes());
		String prefix = "PATTERN_" + id;
		assertEquals(packageClass.getField(prefix + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount());
		for (Field field : packageClass.getFields()) {
			// Fields named PATTERN_<id>__X are feature index constants. Each one must point at a
			// feature whose upper-cased name equals X with its underscores removed. For example, a
			// suffix of SHORT_ID becomes SHORTID, which matches a feature named shortId.
			if (field.getName().startsWith(prefix + "__")) {
				String name = eClass.getEStructuralFeature(field.getInt(null)).getName();
				assertEquals(field.getName().substring(prefix.length() + 2).replace("_", ""), name.toUpperCase(), field.getName());
			}
		}

		List<EOperation> operations = eClass.getEOperations();
		// The first five operations must come in exactly this order, because later code picks them
		// by index.
		assertEquals(List.of("generateBody", "generatePreMatching", "generatePostMatching", "generateHeader", "generateFooter"),
				operations.subList(0, 5).stream().map(EOperation::getName).toList());
		assertEquals(1, operations.get(0).getEParameters().size());
		// generateBody takes one parameter and has no template annotation, which is why the loops
		// below start at 1.
		assertNull(operations.get(0).getEAnnotation(Patterns.BODY));
		for (int i = 1; i < operations.size(); i++) {
			EOperation operation = operations.get(i);
			// Throws, failing the run, if the instance class lacks a public no-argument method
			// with the operation's name.
			eClass.getInstanceClass().getMethod(operation.getName());
			EAnnotation uid = operation.getEAnnotation(Patterns.UID);
			// Index 1 and 2 are generatePreMatching and generatePostMatching, which must carry no
			// uid. From index 3 on, the uid body names the template file. For example, a uid body
			// of abc requires the path to end in /abc.pt.
			if (i < 3) {
				assertNull(uid, operation.getName());
			} else {
				assertTrue(Patterns.templatePath(operation).endsWith("/" + uid.getDetails().get("body") + ".pt"), operation.getName());
			}
		}
		EAnnotation production = eClass.getEAnnotation("http://www.eclipse.org/egf/1.0.0/Pattern/production");
		// The production annotation is optional, but if present its Path detail must not be empty.
		if (production != null) {
			assertFalse(production.getDetails().get("Path").isEmpty());
		}
	}

	@ParameterizedTest
	@FieldSource("IDS")
	void createsItsPattern(String id) throws Exception {
		EClass eClass = Patterns.eClass(id);
		EFactory factory = eClass.getEPackage().getEFactoryInstance();
		String factoryName = "org.eclipse.egf.pattern.pattern_" + id + ".Pattern_" + id + "Factory";
		assertSame(factory, Class.forName(factoryName).getField("eINSTANCE").get(null));
		String implName = "org.eclipse.egf.pattern.pattern_" + id + ".impl.Pattern_" + id + "Impl";
		assertEquals(implName, Class.forName(factoryName).getMethod("createPattern_" + id).invoke(factory).getClass().getName());
		assertEquals(implName, factory.create(eClass).getClass().getName());
		assertSame(eClass, factory.create(eClass).eClass());
		// A class from another package is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EPACKAGE));
	}

	@ParameterizedTest
	@FieldSource("IDS")
	void readsItsTemplates(String id) throws Exception {
		Pattern pattern = Patterns.create(id);
		List<EOperation> operations = pattern.eClass().getEOperations();
		for (EOperation operation : operations.subList(1, operations.size())) {
			String text = TemplateHelper.readTemplateFile(Patterns.templatePath(operation));
			assertEquals(text, pattern.getClass().getMethod(operation.getName()).invoke(pattern), operation.getName());
			// Each template's text must contain the dotted id followed by the operation name, so a
			// template wired to the wrong package or operation fails here.
			assertTrue(text.contains("Pattern." + id.replace('_', '.') + " " + operation.getName()), text);
		}
	}

	@ParameterizedTest
	@FieldSource("IDS")
	void generatesItsBody(String id) throws Exception {
		Pattern pattern = Patterns.create(id);
		StringBuilder expected = new StringBuilder();
		// Indices 3, 1, 2, 4 are header, preMatching, postMatching and footer. The expected body
		// is their templates concatenated in that order.
		for (int operation : new int[] { 3, 1, 2, 4 }) {
			expected.append(TemplateHelper.readTemplateFile(Patterns.templatePath(pattern.eClass().getEOperations().get(operation))));
		}
		assertEquals(expected.toString(), pattern.generateBody(getClass().getClassLoader()));
	}
}
