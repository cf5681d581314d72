/*
 * Gives EMF notifiers of the generated pattern package an adapter by passing each one through a
 * type switch whose case methods each call a matching create method. Every create method here
 * returns null, so a subclass supplies adapters by overriding only the create methods it needs.
 * isFactoryForType accepts the package object itself, or any EObject whose EClass belongs to that
 * package. The package reference is static and is filled in by the first constructor call.
 */
package org.eclipse.egf.pattern.pattern_1240232580645_337.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337;
import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1240232580645_337AdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by every instance of this factory; it stays null until a constructor copies the
     * package singleton into it, and it is never replaced after that.
     */
    protected static Pattern_1240232580645_337Package modelPackage;

    public Pattern_1240232580645_337AdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Pattern_1240232580645_337Package.eINSTANCE;
        }
    }

    /**
     * Anything other than the package object or an EObject of this package, including null and
     * plain notifiers, gives false.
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
     * Each case only forwards to its create method, so behaviour is changed by overriding the
     * create methods rather than this anonymous switch.
     */
    protected Pattern_1240232580645_337Switch<Adapter> modelSwitch = new Pattern_1240232580645_337Switch<Adapter>() {

        public Adapter casePattern_1240232580645_337(Pattern_1240232580645_337 object) {
            return createPattern_1240232580645_337Adapter();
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
     * The cast means a Notifier that is not an EObject fails with a ClassCastException instead of
     * getting a null adapter.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Returns null so that a subclass can override it to supply an adapter for the pattern type.
     */
    public Adapter createPattern_1240232580645_337Adapter() {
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
     * Reached through defaultCase for any object that no more specific case handles; it also
     * returns null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
