/*
 * Creates EMF adapters for objects of this pattern's package by dispatching on their type through
 * a generated switch. isFactoryForType accepts the package object itself or any EObject whose
 * EClass belongs to it. createAdapter casts the notifier to EObject and lets the switch call the
 * create method that matches its type, with defaultCase as the last resort. Every create method
 * here returns null, so a subclass must override the ones it needs to get real adapters.
 */
package org.eclipse.egf.pattern.pattern_1202377508594_110.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110;
import org.eclipse.egf.pattern.pattern_1202377508594_110.Pattern_1202377508594_110Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1202377508594_110AdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so every factory instance shares it; the first constructor call stores the eINSTANCE
	 * singleton, and later calls leave it unchanged.
	 */
	protected static Pattern_1202377508594_110Package modelPackage;

	public Pattern_1202377508594_110AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Pattern_1202377508594_110Package.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// Identity comparison, so only the singleton package object counts, not an equal copy.
		if (object == modelPackage) {
			return true;
		}
		// Non-EObject values, and EObjects whose EClass lives in another package, both give false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected Pattern_1202377508594_110Switch<Adapter> modelSwitch = new Pattern_1202377508594_110Switch<Adapter>() {
		public Adapter casePattern_1202377508594_110(Pattern_1202377508594_110 object) {
			return createPattern_1202377508594_110Adapter();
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
		// A notifier that is not an EObject makes this cast throw ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createPattern_1202377508594_110Adapter() {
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

} //Pattern_1202377508594_110AdapterFactory
