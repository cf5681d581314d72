package org.eclipse.egf.pattern.pattern_1202377476478_83.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83;
import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the
 * model. <!-- end-user-doc -->
 * 
 */
public class Pattern_1202377476478_83AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static Pattern_1202377476478_83Package modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public Pattern_1202377476478_83AdapterFactory() {
		// The package is cached in a static field, so only the first instance assigns it and later
		// instances reuse that package. Reading eINSTANCE here makes sure the package is
		// initialized before any type check runs.
		if (modelPackage == null) {
			modelPackage = Pattern_1202377476478_83Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity check against the cached package, so an equal but different package
		// object does not match.
		if (object == modelPackage) {
			return true;
		}
		// An object counts as part of this model only when its EClass belongs to exactly this
		// package. Instances of classes from other packages, even ones extending the pattern
		// types, give false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Null and every non-EObject value, other than the package itself, end up here.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected Pattern_1202377476478_83Switch<Adapter> modelSwitch = new Pattern_1202377476478_83Switch<Adapter>() {
		// The cases run from the model's own class out to its inherited EMF and pattern types.
		// Each returns whatever its createXXX method gives, and null lets a more general case
		// handle the object.
		@Override
		public Adapter casePattern_1202377476478_83(Pattern_1202377476478_83 object) {
			return createPattern_1202377476478_83Adapter();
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
		public Adapter casePattern(org.eclipse.egf.pattern.Pattern object) {
			return createPatternAdapter();
		}
		// This is reached for objects no specific case claims. Like the other cases here, it
		// yields null unless createEObjectAdapter is overridden.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject. With the
		// default createXXX methods the result is always null, so no adapter is attached unless a
		// subclass overrides one of them.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83
	 * <em>Pattern_1202377476478 83</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83
	 */
	public Adapter createPattern_1202377476478_83Adapter() {
		// Subclasses override this to supply an adapter. Leaving it null hands the object on to a
		// broader case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.emf.ecore.EModelElement
	 * 
	 */
	public Adapter createEModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.emf.ecore.ENamedElement
	 * 
	 */
	public Adapter createENamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EClassifier <em>EClassifier</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.emf.ecore.EClassifier
	 * 
	 */
	public Adapter createEClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EClass <em>EClass</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.emf.ecore.EClass
	 * 
	 */
	public Adapter createEClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Generator <em>Generator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.egf.pattern.Generator
	 * 
	 */
	public Adapter createGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Pattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.egf.pattern.Pattern
	 * 
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
