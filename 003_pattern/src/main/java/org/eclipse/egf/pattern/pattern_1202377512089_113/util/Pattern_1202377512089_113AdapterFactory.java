/*
 * Builds EMF adapters for objects of this pattern's package, choosing a factory method by the
 * object's type through a generated switch. isFactoryForType answers true for the package object
 * and for any EObject whose EClass belongs to it. createAdapter hands the target, cast to EObject,
 * to the switch, which calls the matching create method and falls back to defaultCase. Each create
 * method returns null here, so subclasses override the ones they want.
 */
package org.eclipse.egf.pattern.pattern_1202377512089_113.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1202377512089_113.Pattern_1202377512089_113;
import org.eclipse.egf.pattern.pattern_1202377512089_113.Pattern_1202377512089_113Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1202377512089_113AdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared across all instances; set from eINSTANCE on the first construction and then kept.
	 */
	protected static Pattern_1202377512089_113Package modelPackage;

	public Pattern_1202377512089_113AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Pattern_1202377512089_113Package.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject, or an EObject from another package, is rejected.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected Pattern_1202377512089_113Switch<Adapter> modelSwitch = new Pattern_1202377512089_113Switch<Adapter>() {
		public Adapter casePattern_1202377512089_113(Pattern_1202377512089_113 object) {
			return createPattern_1202377512089_113Adapter();
		}

		public Adapter caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}

		public Adapter caseENamedElement(ENamedElement object) {
			return createENamedElementAdapter();
		}

		public Adapter caseEClassifier(EClassifier object) {
			return createEClassifierAdapter();
		}

		public Adapter caseEClass(EClass object) {
			return createEClassAdapter();
		}

		public Adapter caseGenerator(Generator object) {
			return createGeneratorAdapter();
		}

		public Adapter casePattern(Pattern object) {
			return createPatternAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// Throws ClassCastException when the notifier is not an EObject.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no adapter is created unless a subclass overrides this method.
	 */
	public Adapter createPattern_1202377512089_113Adapter() {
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

} //Pattern_1202377512089_113AdapterFactory
