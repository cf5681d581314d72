/*
 * Checks the adapter factory of each package keyed in FACTORIES in two ways. First, the plain
 * factory, built by reflection, must accept its own package and that package's objects and reject
 * everything else. Second, a subclassed factory must pick the package-specific adapter first, then
 * the Pattern-level one, then nothing. The subclasses return whatever the static fields specific
 * and general hold at call time, so the second test steers the choice by reassigning those fields
 * between adaptNew calls. Both tests run over the keys of FACTORIES in insertion order, and they
 * load packages and instances through Patterns.
 */
package org.eclipse.egf.pattern;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.egf.pattern.pattern_1202377425824_41.util.Pattern_1202377425824_41AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377429554_44.util.Pattern_1202377429554_44AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377440243_53.util.Pattern_1202377440243_53AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377443630_56.util.Pattern_1202377443630_56AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377447188_59.util.Pattern_1202377447188_59AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377472390_80.util.Pattern_1202377472390_80AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377476478_83.util.Pattern_1202377476478_83AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377498216_101.util.Pattern_1202377498216_101AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377501665_104.util.Pattern_1202377501665_104AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377508594_110.util.Pattern_1202377508594_110AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377512089_113.util.Pattern_1202377512089_113AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377533016_131.util.Pattern_1202377533016_131AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377536418_134.util.Pattern_1202377536418_134AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377540054_137.util.Pattern_1202377540054_137AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377543627_140.util.Pattern_1202377543627_140AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377547357_143.util.Pattern_1202377547357_143AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377550681_146.util.Pattern_1202377550681_146AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377557999_152.util.Pattern_1202377557999_152AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377562135_155.util.Pattern_1202377562135_155AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377572044_159.util.Pattern_1202377572044_159AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377574322_163.util.Pattern_1202377574322_163AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377575836_167.util.Pattern_1202377575836_167AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377577896_171.util.Pattern_1202377577896_171AdapterFactory;
import org.eclipse.egf.pattern.pattern_1202377579581_175.util.Pattern_1202377579581_175AdapterFactory;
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
import org.eclipse.egf.pattern.pattern_1240228128864_46.util.Pattern_1240228128864_46AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240228359651_66.util.Pattern_1240228359651_66AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240228631384_88.util.Pattern_1240228631384_88AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240229262021_101.util.Pattern_1240229262021_101AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240229476451_111.util.Pattern_1240229476451_111AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240229920574_141.util.Pattern_1240229920574_141AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240230077827_151.util.Pattern_1240230077827_151AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240230206383_161.util.Pattern_1240230206383_161AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240230320846_171.util.Pattern_1240230320846_171AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240231484840_217.util.Pattern_1240231484840_217AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240231593388_224.util.Pattern_1240231593388_224AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240231814527_248.util.Pattern_1240231814527_248AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232051596_276.util.Pattern_1240232051596_276AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232168436_288.util.Pattern_1240232168436_288AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232225442_295.util.Pattern_1240232225442_295AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232291868_302.util.Pattern_1240232291868_302AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232344968_309.util.Pattern_1240232344968_309AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232522593_330.util.Pattern_1240232522593_330AdapterFactory;
import org.eclipse.egf.pattern.pattern_1240232580645_337.util.Pattern_1240232580645_337AdapterFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

/**
 * Only ids that are keys of FACTORIES are run here. Ids listed in Patterns.IDS but absent from the
 * map, such as its first entry, are used only as the foreign package in the ownership test.
 */
class AdapterFactoriesTest {

	/**
	 * Returned by every package-specific create override in FACTORIES. It is read when the
	 * override runs, not when the factory is built, so a change takes effect on the next adaptNew
	 * call. It is shared by all parameterized runs, so each run that uses it assigns it first.
	 */
	static Adapter specific;

	/**
	 * Returned by every createPatternAdapter override in FACTORIES. Like specific, it is read at
	 * call time and shared across runs, and it is reassigned before each use. A null here means
	 * the Pattern-level case yields no adapter, so adaptNew returns null.
	 */
	static Adapter general;

	/** The packages that have an adapter factory: each one's subclass that overrides its own and Pattern's adapters. */
	static final Map<String, Supplier<AdapterFactoryImpl>> FACTORIES = new LinkedHashMap<>();

	static {
		// Each key must equal the package suffix exactly. isForItsOwnPackageAndPatternsOnly
		// rebuilds the class name from the key, and adaptsThroughTheMostSpecificOverride loads the
		// package from it, so a mistyped key fails with a class lookup error instead of silently
		// testing nothing. The lambda builds a new anonymous subclass each time it is called, so
		// no factory state carries over between runs.
		FACTORIES.put("1202377425824_41", () -> new Pattern_1202377425824_41AdapterFactory() {
			// Overrides the create method for the package's own class. @Override makes compilation
			// fail if the name does not match a method of the superclass, which keeps each key,
			// import and method name in step.
			@Override public Adapter createPattern_1202377425824_41Adapter() { return specific; }
			// Overrides the create method for the inherited Pattern class.
			// adaptsThroughTheMostSpecificOverride expects this one to be used only when the
			// package-specific override returns null.
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377429554_44", () -> new Pattern_1202377429554_44AdapterFactory() {
			@Override public Adapter createPattern_1202377429554_44Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377440243_53", () -> new Pattern_1202377440243_53AdapterFactory() {
			@Override public Adapter createPattern_1202377440243_53Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377443630_56", () -> new Pattern_1202377443630_56AdapterFactory() {
			@Override public Adapter createPattern_1202377443630_56Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377447188_59", () -> new Pattern_1202377447188_59AdapterFactory() {
			@Override public Adapter createPattern_1202377447188_59Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377472390_80", () -> new Pattern_1202377472390_80AdapterFactory() {
			@Override public Adapter createPattern_1202377472390_80Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377476478_83", () -> new Pattern_1202377476478_83AdapterFactory() {
			@Override public Adapter createPattern_1202377476478_83Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377498216_101", () -> new Pattern_1202377498216_101AdapterFactory() {
			@Override public Adapter createPattern_1202377498216_101Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377501665_104", () -> new Pattern_1202377501665_104AdapterFactory() {
			@Override public Adapter createPattern_1202377501665_104Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377508594_110", () -> new Pattern_1202377508594_110AdapterFactory() {
			@Override public Adapter createPattern_1202377508594_110Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377512089_113", () -> new Pattern_1202377512089_113AdapterFactory() {
			@Override public Adapter createPattern_1202377512089_113Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377533016_131", () -> new Pattern_1202377533016_131AdapterFactory() {
			@Override public Adapter createPattern_1202377533016_131Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377536418_134", () -> new Pattern_1202377536418_134AdapterFactory() {
			@Override public Adapter createPattern_1202377536418_134Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377540054_137", () -> new Pattern_1202377540054_137AdapterFactory() {
			@Override public Adapter createPattern_1202377540054_137Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377543627_140", () -> new Pattern_1202377543627_140AdapterFactory() {
			@Override public Adapter createPattern_1202377543627_140Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377547357_143", () -> new Pattern_1202377547357_143AdapterFactory() {
			@Override public Adapter createPattern_1202377547357_143Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377550681_146", () -> new Pattern_1202377550681_146AdapterFactory() {
			@Override public Adapter createPattern_1202377550681_146Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377557999_152", () -> new Pattern_1202377557999_152AdapterFactory() {
			@Override public Adapter createPattern_1202377557999_152Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377562135_155", () -> new Pattern_1202377562135_155AdapterFactory() {
			@Override public Adapter createPattern_1202377562135_155Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377572044_159", () -> new Pattern_1202377572044_159AdapterFactory() {
			@Override public Adapter createPattern_1202377572044_159Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377574322_163", () -> new Pattern_1202377574322_163AdapterFactory() {
			@Override public Adapter createPattern_1202377574322_163Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377575836_167", () -> new Pattern_1202377575836_167AdapterFactory() {
			@Override public Adapter createPattern_1202377575836_167Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377577896_171", () -> new Pattern_1202377577896_171AdapterFactory() {
			@Override public Adapter createPattern_1202377577896_171Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1202377579581_175", () -> new Pattern_1202377579581_175AdapterFactory() {
			@Override public Adapter createPattern_1202377579581_175Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		// The keys run in the same order as Patterns.IDS but skip ids that have no entry here,
		// such as 1202723901754_11 just before this one.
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
		// This key follows 1216381179160_4 directly, while Patterns.IDS has 1240215499566_34
		// between them. That id is therefore run by the package tests but not by these adapter
		// tests.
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
		FACTORIES.put("1240228128864_46", () -> new Pattern_1240228128864_46AdapterFactory() {
			@Override public Adapter createPattern_1240228128864_46Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240228359651_66", () -> new Pattern_1240228359651_66AdapterFactory() {
			@Override public Adapter createPattern_1240228359651_66Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240228631384_88", () -> new Pattern_1240228631384_88AdapterFactory() {
			@Override public Adapter createPattern_1240228631384_88Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240229262021_101", () -> new Pattern_1240229262021_101AdapterFactory() {
			@Override public Adapter createPattern_1240229262021_101Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240229476451_111", () -> new Pattern_1240229476451_111AdapterFactory() {
			@Override public Adapter createPattern_1240229476451_111Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240229920574_141", () -> new Pattern_1240229920574_141AdapterFactory() {
			@Override public Adapter createPattern_1240229920574_141Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240230077827_151", () -> new Pattern_1240230077827_151AdapterFactory() {
			@Override public Adapter createPattern_1240230077827_151Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240230206383_161", () -> new Pattern_1240230206383_161AdapterFactory() {
			@Override public Adapter createPattern_1240230206383_161Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240230320846_171", () -> new Pattern_1240230320846_171AdapterFactory() {
			@Override public Adapter createPattern_1240230320846_171Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240231484840_217", () -> new Pattern_1240231484840_217AdapterFactory() {
			@Override public Adapter createPattern_1240231484840_217Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240231593388_224", () -> new Pattern_1240231593388_224AdapterFactory() {
			@Override public Adapter createPattern_1240231593388_224Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240231814527_248", () -> new Pattern_1240231814527_248AdapterFactory() {
			@Override public Adapter createPattern_1240231814527_248Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240232051596_276", () -> new Pattern_1240232051596_276AdapterFactory() {
			@Override public Adapter createPattern_1240232051596_276Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240232168436_288", () -> new Pattern_1240232168436_288AdapterFactory() {
			@Override public Adapter createPattern_1240232168436_288Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240232225442_295", () -> new Pattern_1240232225442_295AdapterFactory() {
			@Override public Adapter createPattern_1240232225442_295Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240232291868_302", () -> new Pattern_1240232291868_302AdapterFactory() {
			@Override public Adapter createPattern_1240232291868_302Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240232344968_309", () -> new Pattern_1240232344968_309AdapterFactory() {
			@Override public Adapter createPattern_1240232344968_309Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		FACTORIES.put("1240232522593_330", () -> new Pattern_1240232522593_330AdapterFactory() {
			@Override public Adapter createPattern_1240232522593_330Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
		// This is the last key. Patterns.IDS continues with 1240232631417_344, which has no entry
		// here.
		FACTORIES.put("1240232580645_337", () -> new Pattern_1240232580645_337AdapterFactory() {
			@Override public Adapter createPattern_1240232580645_337Adapter() { return specific; }
			@Override public Adapter createPatternAdapter() { return general; }
		});
	}

	static final Set<String> IDS = FACTORIES.keySet();

	/**
	 * Uses the generated factory class itself rather than the subclass from FACTORIES, so
	 * isFactoryForType is checked exactly as generated.
	 */
	@ParameterizedTest
	@FieldSource("IDS")
	void isForItsOwnPackageAndPatternsOnly(String id) throws Exception {
		// For example, id 1202377425824_41 gives
		// org.eclipse.egf.pattern.pattern_1202377425824_41.util.Pattern_1202377425824_41AdapterFactory.
		String name = "org.eclipse.egf.pattern.pattern_" + id + ".util.Pattern_" + id + "AdapterFactory";
		// Requires a public no-argument constructor. A missing class or constructor surfaces as an
		// exception that fails the run.
		AdapterFactory factory = (AdapterFactory) Class.forName(name).getConstructor().newInstance();
		// Patterns.load returns the package object itself, which the factory must accept as a
		// type.
		assertTrue(factory.isFactoryForType(Patterns.load(id)));
		// An instance whose class belongs to the package must be accepted too.
		assertTrue(factory.isFactoryForType(Patterns.create(id)));
		// Patterns.IDS.get(0) is never a key of FACTORIES, so this package always differs from id
		// in every run.
		String other = Patterns.IDS.get(0);
		assertFalse(factory.isFactoryForType(Patterns.load(other)));
		assertFalse(factory.isFactoryForType(Patterns.create(other)));
		// A null type must be rejected without throwing.
		assertFalse(factory.isFactoryForType(null));
		// Any unrelated object, here the class-name string, must be rejected.
		assertFalse(factory.isFactoryForType(name));
	}

	/**
	 * Walks the fallback chain by clearing one static field at a time: both set gives specific,
	 * specific null gives general, and both null gives null.
	 */
	@ParameterizedTest
	@FieldSource("IDS")
	void adaptsThroughTheMostSpecificOverride(String id) throws Exception {
		// The target is an instance of the package's own class, whose supertype is Pattern, so
		// both overrides are candidates.
		Pattern pattern = Patterns.create(id);
		AdapterFactoryImpl factory = FACTORIES.get(id).get();
		// Both fields are reset at the start of each run, because an earlier run leaves them null.
		specific = new AdapterImpl();
		general = new AdapterImpl();
		// No type is passed, so the adapter is chosen from the target alone. The specific override
		// wins while it returns non-null.
		assertSame(specific, factory.adaptNew(pattern, null));
		// This holds the same object as general before the fields change, so the next assertion
		// compares against a fixed reference.
		Adapter expected = general;
		// With the specific override now returning null, the factory is expected to fall back to
		// the Pattern-level override.
		specific = null;
		assertSame(expected, factory.adaptNew(pattern, null));
		general = null;
		// With both overrides returning null, no other case may supply an adapter.
		assertNull(factory.adaptNew(pattern, null));
	}
}
