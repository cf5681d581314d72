/*
 * Checks that the attributes inherited from the Generator class work reflectively on a created
 * pattern: each one starts unset, holds a value after eSet, is found by name on the concrete
 * class, and reads null after eUnset. It also checks that an EParameter added to the pattern's
 * parameters list is contained by the pattern.
 */
package org.eclipse.egf.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class PatternIdentityTest {

	@Test
	void identityIsReadAndWrittenReflectively() throws Exception {
		Pattern pattern = Patterns.create(Patterns.IDS.get(0));
		for (String name : List.of("id", "shortId", "logicalName", "description")) {
			// The feature is taken from Generator, the supertype, and is then used on the subclass
			// instance.
			EStructuralFeature feature = PatternPackage.eINSTANCE.getGenerator().getEStructuralFeature(name);
			assertFalse(pattern.eIsSet(feature), name);
			pattern.eSet(feature, name + " value");
			assertEquals(name + " value", pattern.eGet(feature));
			// Looking the same name up on the concrete eClass must resolve to the feature holding
			// the same value, which shows the attribute is inherited rather than redeclared.
			assertEquals(name + " value", pattern.eGet(pattern.eClass().getEStructuralFeature(name)));
			assertTrue(pattern.eIsSet(feature), name);
			pattern.eUnset(feature);
			assertNull(pattern.eGet(feature), name);
		}
		// Creating a pattern leaves its name null and adds no annotations.
		assertNull(pattern.getName());
		assertTrue(pattern.getEAnnotations().isEmpty());
	}

	@Test
	void parametersAreContained() throws Exception {
		Pattern pattern = Patterns.create(Patterns.IDS.get(0));
		EObject parameter = EcoreFactory.eINSTANCE.createEParameter();
		@SuppressWarnings("unchecked")
		List<EObject> parameters = (List<EObject>) pattern.eGet(pattern.eClass().getEStructuralFeature("parameters"));
		parameters.add(parameter);
		// Adding to the list sets the parameter's container, which shows the feature is a
		// containment.
		assertSame(pattern, parameter.eContainer());
		assertTrue(pattern.eIsSet(pattern.eClass().getEStructuralFeature("parameters")));
	}
}
