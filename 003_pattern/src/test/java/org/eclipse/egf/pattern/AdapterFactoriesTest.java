package org.eclipse.egf.pattern;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.egf.pattern.pattern_1202734716542_23.util.Pattern_1202734716542_23AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202736000737_38.util.Pattern_1202736000737_38AdapterFactory;
import org.eclipse.egf.pattern.pattern_1203064069005_23.util.Pattern_1203064069005_23AdapterFactory;
import org.eclipse.egf.pattern.pattern_1203066568693_15.util.Pattern_1203066568693_15AdapterFactory;
import org.eclipse.egf.pattern.pattern_1211201620024_9.util.Pattern_1211201620024_9AdapterFactory;
import org.eclipse.egf.pattern.pattern_1211202090546_18.util.Pattern_1211202090546_18AdapterFactory;
import org.eclipse.egf.pattern.pattern_1216381179160_4.util.Pattern_1216381179160_4AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240216069488_48.util.Pattern_1240216069488_48AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240217998867_152.util.Pattern_1240217998867_152AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240218281712_172.util.Pattern_1240218281712_172AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240219001582_201.util.Pattern_1240219001582_201AdapterFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

class AdapterFactoriesTest {

	static Adapter specific;

	static Adapter general;

	/** The packages that have an adapter factory: each one's subclass that overrides its own and Pattern's adapters. */
	static final Map<String, Supplier<AdapterFactoryImpl>> FACTORIES = new LinkedHashMap<>();

	static {
		FACTORIES.put("1202734716542_23", () -> new Pattern_1202734716542_23AdapterFactory() {
			@Override public Adapter createPattern_1202734716542_23Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202736000737_38", () -> new Pattern_1202736000737_38AdapterFactory() {
			@Override public Adapter createPattern_1202736000737_38Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1203064069005_23", () -> new Pattern_1203064069005_23AdapterFactory() {
			@Override public Adapter createPattern_1203064069005_23Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1203066568693_15", () -> new Pattern_1203066568693_15AdapterFactory() {
			@Override public Adapter createPattern_1203066568693_15Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1211201620024_9", () -> new Pattern_1211201620024_9AdapterFactory() {
			@Override public Adapter createPattern_1211201620024_9Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1211202090546_18", () -> new Pattern_1211202090546_18AdapterFactory() {
			@Override public Adapter createPattern_1211202090546_18Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1216381179160_4", () -> new Pattern_1216381179160_4AdapterFactory() {
			@Override public Adapter createPattern_1216381179160_4Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240216069488_48", () -> new Pattern_1240216069488_48AdapterFactory() {
			@Override public Adapter createPattern_1240216069488_48Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240217998867_152", () -> new Pattern_1240217998867_152AdapterFactory() {
			@Override public Adapter createPattern_1240217998867_152Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240218281712_172", () -> new Pattern_1240218281712_172AdapterFactory() {
			@Override public Adapter createPattern_1240218281712_172Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240219001582_201", () -> new Pattern_1240219001582_201AdapterFactory() {
			@Override public Adapter createPattern_1240219001582_201Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
	}

	static final Set<String> IDS = FACTORIES.keySet();

	@ParameterizedTest
	@FieldSource("IDS")
	void isForItsOwnPackageAndPatternsOnly(String id) throws Exception {
		String name = "org.eclipse.egf.pattern.pattern_" + id + ".util.Pattern_" + id + "AdapterFactory";
		AdapterFactory factory = (AdapterFactory) Class.forName(name).getConstructor().newInstance();
		assertTrue(factory.isFactoryForType(Patterns.load(id)));
		assertTrue(factory.isFactoryForType(Patterns.create(id)));
		String other = Patterns.IDS.get(0);
		assertFalse(factory.isFactoryForType(Patterns.load(other)));
		assertFalse(factory.isFactoryForType(Patterns.create(other)));
		assertFalse(factory.isFactoryForType(null));
		assertFalse(factory.isFactoryForType(name));
	}

	@ParameterizedTest
	@FieldSource("IDS")
	void adaptsThroughTheMostSpecificOverride(String id) throws Exception {
		Pattern pattern = Patterns.create(id);
		AdapterFactoryImpl factory = FACTORIES.get(id).get();
		specific = new AdapterImpl();
		general = new AdapterImpl();
		assertSame(specific, factory.adaptNew(pattern, null));
		Adapter expected = general;
		specific = null;
		assertSame(expected, factory.adaptNew(pattern, null));
		general = null;
		assertNull(factory.adaptNew(pattern, null));
	}
}
