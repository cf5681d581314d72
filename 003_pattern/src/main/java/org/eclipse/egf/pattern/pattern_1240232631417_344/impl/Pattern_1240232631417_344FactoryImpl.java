/*
 * Factory for this package's single model class. init looks the factory up in the EMF package
 * registry by namespace URI and otherwise falls back to a new instance. create accepts one
 * classifier ID and delegates to the typed creation method, which instantiates the impl class
 * through its protected constructor.
 */
package org.eclipse.egf.pattern.pattern_1240232631417_344.impl;

import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344Factory;
import org.eclipse.egf.pattern.pattern_1240232631417_344.Pattern_1240232631417_344Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232631417_344FactoryImpl extends EFactoryImpl implements Pattern_1240232631417_344Factory {

    /**
     * Lookup failures, including a failed cast of the registry result, are logged and end in a
     * fresh factory instead of an exception.
     */
    public static Pattern_1240232631417_344Factory init() {
        try {
            Pattern_1240232631417_344Factory thePattern_1240232631417_344Factory = (Pattern_1240232631417_344Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232631417.344");
            if (thePattern_1240232631417_344Factory != null) {
                return thePattern_1240232631417_344Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240232631417_344FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Example: an EClass from this package with the matching ID yields a new pattern object,
        // while any other ID ends in IllegalArgumentException with the class name.
        switch (eClass.getClassifierID()) {
            case Pattern_1240232631417_344Package.PATTERN_1240232631417_344:
                return createPattern_1240232631417_344();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240232631417_344 createPattern_1240232631417_344() {
        Pattern_1240232631417_344Impl pattern_1240232631417_344 = new Pattern_1240232631417_344Impl();
        return pattern_1240232631417_344;
    }

    /**
     * The cast relies on the package set on this factory being this package's type.
     */
    public Pattern_1240232631417_344Package getPattern_1240232631417_344Package() {
        return (Pattern_1240232631417_344Package) getEPackage();
    }

    /**
     * Static accessor returning the package singleton; factory instances reach the same package
     * through the typed getter above.
     */
    @Deprecated
    public static Pattern_1240232631417_344Package getPackage() {
        return Pattern_1240232631417_344Package.eINSTANCE;
    }

} // Pattern_1240232631417_344FactoryImpl
