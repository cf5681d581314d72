/*
 * Adapter factory for the Pattern_1240231484840_217 model package. Its switch maps a model object
 * to one of the create…Adapter methods by its type, and createAdapter hands the switch each
 * target. Every create method here returns null, so createAdapter yields null for any target until
 * a subclass overrides the matching create method. The package reference is static, so all
 * instances share it.
 */
package org.eclipse.egf.pattern.pattern_1240231484840_217.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217;
import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1240231484840_217AdapterFactory extends AdapterFactoryImpl {
	/**
	 * Set by the first constructor call and shared by all instances; isFactoryForType compares
	 * against it by identity.
	 */
	protected static Pattern_1240231484840_217Package modelPackage;

	public Pattern_1240231484840_217AdapterFactory() {
		// The null check means Pattern_1240231484840_217Package.eINSTANCE is read once, and later
		// constructions reuse it.
		if (modelPackage == null) {
			modelPackage = Pattern_1240231484840_217Package.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// An EObject counts only when its EClass belongs to this exact package instance, so
		// objects from other packages, including supertype packages, give false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * Each case delegates to one create method, so a subclass changes the adapter for a type by
	 * overriding that method rather than the switch.
	 */
	protected Pattern_1240231484840_217Switch<Adapter> modelSwitch = new Pattern_1240231484840_217Switch<Adapter>() {

		@Override
		public Adapter casePattern_1240231484840_217(Pattern_1240231484840_217 object) {
			return createPattern_1240231484840_217Adapter();
		}

		@Override
		public Adapter caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}

		@Override
		public Adapter caseENamedElement(ENamedElement object) {
			return createENamedElementAdapter();
		}

		@Override
		public Adapter caseEClassifier(EClassifier object) {
			return createEClassifierAdapter();
		}

		@Override
		public Adapter caseEClass(EClass object) {
			return createEClassAdapter();
		}

		@Override
		public Adapter caseGenerator(Generator object) {
			return createGeneratorAdapter();
		}

		@Override
		public Adapter casePattern(Pattern object) {
			return createPatternAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; any other Notifier raises
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null by default; override it to supply an adapter for Pattern_1240231484840_217
	 * targets.
	 */
	public Adapter createPattern_1240231484840_217Adapter() {
		return null;
	}

	public Adapter createEModelElementAdapter() {
		return null;
	}

	public Adapter createENamedElementAdapter() {
		return null;
	}

	public Adapter createEClassifierAdapter() {
		return null;
	}

	public Adapter createEClassAdapter() {
		return null;
	}

	public Adapter createGeneratorAdapter() {
		return null;
	}

	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Fallback used by defaultCase when no typed case supplies an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
