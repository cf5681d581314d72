/*
 * Creates EMF adapters for objects of the Pattern_1240228631384_88 model by handing each target to
 * a type switch whose cases call one create method per model type. Every create method here
 * returns null, so createAdapter yields null for any target unless a subclass overrides the
 * matching method. isFactoryForType accepts the package itself or any EObject whose EClass belongs
 * to that package. The package reference is static, shared by all instances and set by the first
 * constructor call.
 */
package org.eclipse.egf.pattern.pattern_1240228631384_88.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88;
import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1240228631384_88AdapterFactory extends AdapterFactoryImpl {

	protected static Pattern_1240228631384_88Package modelPackage;

	public Pattern_1240228631384_88AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Pattern_1240228631384_88Package.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares packages by identity, so an EObject whose EClass sits in any other package
			// returns false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case maps one type the model's objects can have to its create method; defaultCase
	 * covers objects that no other case matches.
	 */
	protected Pattern_1240228631384_88Switch<Adapter> modelSwitch = new Pattern_1240228631384_88Switch<Adapter>() {
		@Override
		public Adapter casePattern_1240228631384_88(Pattern_1240228631384_88 object) {
			return createPattern_1240228631384_88Adapter();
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

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes an EObject target; any other Notifier throws ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no adapter for this type; a subclass overrides this to supply one.
	 */
	public Adapter createPattern_1240228631384_88Adapter() {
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

	public Adapter createEObjectAdapter() {
		return null;
	}
} //Pattern_1240228631384_88AdapterFactory
