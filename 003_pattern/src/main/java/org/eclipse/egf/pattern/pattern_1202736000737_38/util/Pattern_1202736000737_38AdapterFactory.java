/*
 * Builds EMF adapters for objects of the Pattern_1202736000737_38 package. isFactoryForType
 * accepts the package itself or any EObject whose EClass belongs to it. createAdapter hands the
 * target to a switch whose case methods each delegate to a matching create...Adapter method. Every
 * create method here returns null, so the factory yields no adapter unless a subclass overrides
 * them.
 */
package org.eclipse.egf.pattern.pattern_1202736000737_38.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1202736000737_38AdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so all instances share it; the first constructor call sets it from the package
	 * singleton and later calls leave it as is.
	 */
	protected static Pattern_1202736000737_38Package modelPackage;

	public Pattern_1202736000737_38AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Pattern_1202736000737_38Package.eINSTANCE;
		}
	}

	/**
	 * A null or any object that is not an EObject falls through to false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and only picks which create...Adapter method supplies the
	 * result.
	 */
	protected Pattern_1202736000737_38Switch<Adapter> modelSwitch = new Pattern_1202736000737_38Switch<Adapter>() {
		@Override
		public Adapter casePattern_1202736000737_38(Pattern_1202736000737_38 object) {
			return createPattern_1202736000737_38Adapter();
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

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException here.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no adapter; a subclass overrides this to supply one for this type.
	 */
	public Adapter createPattern_1202736000737_38Adapter() {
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
