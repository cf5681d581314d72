/*
 * Builds EMF adapters for objects of the pattern_1203066568693_15 model by routing each target
 * through a type switch to one create method per type. The constructor caches the package instance
 * in a static field, and isFactoryForType compares against that field. createAdapter hands the
 * target to modelSwitch, whose cases each call the matching create method. Every create method
 * here returns null, so a subclass overrides the ones for the types it wants to adapt.
 */
package org.eclipse.egf.pattern.pattern_1203066568693_15.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1203066568693_15AdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and filled on the first construction; it is never reset, so later
     * constructors skip the lookup.
     */
    protected static Pattern_1203066568693_15Package modelPackage;

    public Pattern_1203066568693_15AdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Pattern_1203066568693_15Package.eINSTANCE;
        }
    }

    /**
     * Returns true for the package object itself, or for an EObject whose EClass belongs to that
     * package; an EObject from any other package, or any non-EObject, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Maps the target's type to a create method. The generated model type, EModelElement,
     * ENamedElement, EClassifier, EClass, Generator and Pattern each have a case, and defaultCase
     * covers any other EObject.
     */
    protected Pattern_1203066568693_15Switch<Adapter> modelSwitch =
        new Pattern_1203066568693_15Switch<Adapter>() {

            @Override
            public Adapter casePattern_1203066568693_15(Pattern_1203066568693_15 object) {
                return createPattern_1203066568693_15Adapter();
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
     * Because of the cast, a target that is not an EObject throws ClassCastException instead of
     * returning null.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Returns null, so unless a subclass overrides it, this type gets no adapter of its own.
     */
    public Adapter createPattern_1203066568693_15Adapter() {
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
