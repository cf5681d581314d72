package org.eclipse.egf.pattern.pattern_1240230077827_151.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package
 * 
 */
public class Pattern_1240230077827_151AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	protected static Pattern_1240230077827_151Package modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Pattern_1240230077827_151AdapterFactory() {
		// The package is cached in a static field shared by all instances, so only the first
		// factory triggers the package lookup and later ones reuse it.
		if( modelPackage == null ) {
			modelPackage = Pattern_1240230077827_151Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code>
	 * if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Matches the package object itself, so the package can be adapted as well as the objects
		// it defines.
		if( object == modelPackage ) {
			return true;
		}
		if( object instanceof EObject ) {
			// Identity comparison against the cached package: an object whose class belongs to a
			// separately loaded copy of the same package is not accepted.
			if( ( (EObject) object ).eClass().getEPackage() == modelPackage ) {
				return true;
			}
			// Objects of other packages, including Ecore and the base pattern package, are left to
			// their own factories even though the switch has cases for their types.
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected Pattern_1240230077827_151Switch<Adapter> modelSwitch = new Pattern_1240230077827_151Switch<Adapter>() {

		@Override
		public Adapter casePattern_1240230077827_151( Pattern_1240230077827_151 object ) {
			// Returning null from a specific case lets the switch fall through to the case for the
			// next supertype, so a subclass that overrides only a general create method still
			// covers this class.
			return createPattern_1240230077827_151Adapter();
		}

		@Override
		public Adapter caseEModelElement( EModelElement object ) {
			return createEModelElementAdapter();
		}

		@Override
		public Adapter caseENamedElement( ENamedElement object ) {
			return createENamedElementAdapter();
		}

		@Override
		public Adapter caseEClassifier( EClassifier object ) {
			return createEClassifierAdapter();
		}

		@Override
		public Adapter caseEClass( EClass object ) {
			return createEClassAdapter();
		}

		@Override
		public Adapter caseGenerator( Generator object ) {
			return createGeneratorAdapter();
		}

		@Override
		public Adapter casePattern(Pattern object) {
			return createPatternAdapter();
		}
		
		@Override
		public Adapter defaultCase( EObject object ) {
			// Reached only when every more specific case returned null; a null here means the
			// target gets no adapter at all.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the
	 * model switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter( Notifier target ) {
		// The cast assumes isFactoryForType was checked first; a Notifier that is not an EObject
		// throws ClassCastException here instead of yielding no adapter.
		return modelSwitch.doSwitch( (EObject) target );
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151 <em>151</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151
	 */
	public Adapter createPattern_1240230077827_151Adapter() {
		// Overriding this in a subclass is the intended way to supply a real adapter for this
		// class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement
	 * <em></em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EModelElement
	 */
	public Adapter createEModelElementAdapter() {
		// Reached for any model element whose more specific cases all returned null, so an
		// override here applies to every such element.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement
	 * <em></em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.ENamedElement
	 */
	public Adapter createENamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EClassifier
	 * <em></em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EClassifier
	 */
	public Adapter createEClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EClass
	 * <em></em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EClass
	 */
	public Adapter createEClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Generator
	 * <em></em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.egf.pattern.Generator
	 */
	public Adapter createGeneratorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Pattern
	 * <em></em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.egf.pattern.Pattern
	 */
	public Adapter createPatternAdapter() {
		// Shared by every Pattern subtype whose own create method returns null.
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last fallback; overriding it gives every object of this package an adapter.
		return null;
	}

} // Pattern_1240230077827_151AdapterFactory
