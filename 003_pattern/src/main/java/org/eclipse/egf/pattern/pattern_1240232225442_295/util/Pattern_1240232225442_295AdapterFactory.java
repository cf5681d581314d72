package org.eclipse.egf.pattern.pattern_1240232225442_295.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory
 *
 */
public class Pattern_1240232225442_295AdapterFactory extends AdapterFactoryImpl {
    /**
     * The Factory Pattern Package.
     */
    protected static Pattern_1240232225442_295Package modelPackage;
   
    /**
     * Constructs the adapter factory for the package.
     */
    public Pattern_1240232225442_295AdapterFactory() {
        // The package is cached in a static field on first construction and shared by every
        // instance of this factory.
        if (modelPackage == null) {
            modelPackage = Pattern_1240232225442_295Package.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type. The comparison is by identity.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Only objects whose class belongs to exactly this package match. A Pattern or
            // Generator instance from another package returns false here.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        // Any other object, including null, is not supported.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected Pattern_1240232225442_295Switch<Adapter> modelSwitch =
        new Pattern_1240232225442_295Switch<Adapter>() {
            @Override
            public Adapter casePattern_1240232225442_295(Pattern_1240232225442_295 object) {
                return createPattern_1240232225442_295Adapter();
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
                // This handles EObjects that match none of the specific cases above.
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject. Any other Notifier fails this cast with a
        // ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295 <em>Pattern 1240232225442 295</em>}'.
     */
    public Adapter createPattern_1240232225442_295Adapter() {
        // Returning null means no adapter is created. Override this and the other create methods
        // to supply real adapters. As written, every branch of the switch yields null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
     */
    public Adapter createEModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
     */
    public Adapter createENamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.emf.ecore.EClassifier <em>EClassifier</em>}'.
     */
    public Adapter createEClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.emf.ecore.EClass <em>EClass</em>}'.
     */
    public Adapter createEClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Generator <em>Generator</em>}'.
     */
    public Adapter createGeneratorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Pattern <em>Pattern</em>}'.
     */
    public Adapter createPatternAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
