package org.eclipse.egf.pattern.pattern_1240229920574_141.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141;
import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1240229920574_141AdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static Pattern_1240229920574_141Package modelPackage;

    /**
     * Creates an instance of the adapter factory
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public Pattern_1240229920574_141AdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Pattern_1240229920574_141Package.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        } else {
            return false;
        }
    }

    /**
     * The switch the delegates to the createXXX methods
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected Pattern_1240229920574_141Switch<Adapter> modelSwitch = new Pattern_1240229920574_141Switch<Adapter>() {

        public Adapter casePattern_1240229920574_141(Pattern_1240229920574_141 object) {
            return createPattern_1240229920574_141Adapter();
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
     * Creates an adapter for the target
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141 <em>Pattern 1240229920574 141</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141
     */
    public Adapter createPattern_1240229920574_141Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EModelElement
     */
    public Adapter createEModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.ENamedElement
     */
    public Adapter createENamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EClassifier <em>EClassifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EClassifier
     */
    public Adapter createEClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EClass <em>EClass</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EClass
     */
    public Adapter createEClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Generator <em>Generator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.egf.pattern.Generator
     */
    public Adapter createGeneratorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.egf.pattern.Pattern <em>Pattern</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.egf.pattern.Pattern
     */
    public Adapter createPatternAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
