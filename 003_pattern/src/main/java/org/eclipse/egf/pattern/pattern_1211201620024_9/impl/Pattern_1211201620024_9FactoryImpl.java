/*
 * Instantiates the one pattern class of its model through the EMF factory mechanism. The static
 * init() resolves which factory object is used, preferring one already registered for the model's
 * namespace URI and falling back to a new instance. create(EClass) then routes by classifier ID to
 * createPattern_1211201620024_9.
 */
package org.eclipse.egf.pattern.pattern_1211201620024_9.impl;

import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9Factory;
import org.eclipse.egf.pattern.pattern_1211201620024_9.Pattern_1211201620024_9Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1211201620024_9FactoryImpl extends EFactoryImpl implements Pattern_1211201620024_9Factory {

    public static Pattern_1211201620024_9Factory init() {
        try {
            // A failed lookup or cast throws into the catch, is logged through EcorePlugin, and a
            // new factory is returned instead.
            Pattern_1211201620024_9Factory thePattern_1211201620024_9Factory = (Pattern_1211201620024_9Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1211201620024.9");
            if (thePattern_1211201620024_9Factory != null) {
                return thePattern_1211201620024_9Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1211201620024_9FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            // The model has a single class, so there is one case; other IDs throw.
            case Pattern_1211201620024_9Package.PATTERN_1211201620024_9 :
                return createPattern_1211201620024_9();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1211201620024_9 createPattern_1211201620024_9() {
        Pattern_1211201620024_9Impl pattern_1211201620024_9 = new Pattern_1211201620024_9Impl();
        return pattern_1211201620024_9;
    }

    /**
     * Casts the package this factory is attached to, whereas the deprecated getPackage() returns
     * the interface's eINSTANCE directly.
     */
    public Pattern_1211201620024_9Package getPattern_1211201620024_9Package() {
        return (Pattern_1211201620024_9Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1211201620024_9Package getPackage() {
        return Pattern_1211201620024_9Package.eINSTANCE;
    }

} // Pattern_1211201620024_9FactoryImpl
