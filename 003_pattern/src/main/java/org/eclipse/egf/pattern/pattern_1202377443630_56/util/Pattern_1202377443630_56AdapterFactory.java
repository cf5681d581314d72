/*
 * Builds EMF adapters for objects of the Pattern_1202377443630_56 package. isFactoryForType
 * accepts the package or its objects, and createAdapter sends a target through modelSwitch, whose
 * case methods each call one create method. Every create method returns null, so no adapter is
 * made unless a subclass overrides them.
 */
package org.eclipse.egf.pattern.pattern_1202377443630_56.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1202377443630_56.Pattern_1202377443630_56;
import org.eclipse.egf.pattern.pattern_1202377443630_56.Pattern_1202377443630_56Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1202377443630_56AdapterFactory extends
		AdapterFactoryImpl {

	/**
	 * Shared by every instance; the first constructor call fills it from eINSTANCE and later calls
	 * leave it unchanged.
	 */
	protected static Pattern_1202377443630_56Package modelPackage;

	public Pattern_1202377443630_56AdapterFactory() {
		if (modelPackage == null)
			modelPackage = Pattern_1202377443630_56Package.eINSTANCE;
	}

	/**
	 * True for the package object itself or for an EObject whose EClass belongs to it; objects of
	 * other packages give false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;
		if (object instanceof EObject)
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		return false;
	}

	/**
	 * Each case ignores its argument and returns whatever the matching create method gives, so
	 * overriding a create method changes this switch's result.
	 */
	protected Pattern_1202377443630_56Switch<Adapter> modelSwitch = new Pattern_1202377443630_56Switch<Adapter>() {
		public Adapter casePattern_1202377443630_56(
				Pattern_1202377443630_56 object) {
			return createPattern_1202377443630_56Adapter();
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

	/**
	 * The cast throws ClassCastException if target is not an EObject.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null, as do all the create methods below; a subclass overrides the ones it needs to
	 * yield a real adapter.
	 */
	public Adapter createPattern_1202377443630_56Adapter() {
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

}
