/*
 * Builds instances of this package's one pattern class and resolves the singleton that the Factory
 * interface exposes as eINSTANCE. init looks for a factory already registered under the package
 * namespace URI and constructs one only as a fallback. create maps an EClass to a new object by
 * classifier ID, and the typed create method is how the implementation class, whose constructor is
 * protected, gets instantiated.
 */
package org.eclipse.egf.pattern.pattern_1240232168436_288.impl;

import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288Factory;
import org.eclipse.egf.pattern.pattern_1240232168436_288.Pattern_1240232168436_288Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232168436_288FactoryImpl extends EFactoryImpl implements Pattern_1240232168436_288Factory {

    /**
     * The registry result wins when it is non-null. A null result or any thrown exception leads to
     * a new factory; the exception is logged via EcorePlugin instead of propagating.
     */
    public static Pattern_1240232168436_288Factory init() {
        try {
            Pattern_1240232168436_288Factory thePattern_1240232168436_288Factory = (Pattern_1240232168436_288Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232168436.288");
            if (thePattern_1240232168436_288Factory != null) {
                return thePattern_1240232168436_288Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240232168436_288FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1240232168436_288Package.PATTERN_1240232168436_288:
                return createPattern_1240232168436_288();
            default:
                // Unknown classifier IDs are rejected, with the offending class name in the
                // IllegalArgumentException message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240232168436_288 createPattern_1240232168436_288() {
        Pattern_1240232168436_288Impl pattern_1240232168436_288 = new Pattern_1240232168436_288Impl();
        return pattern_1240232168436_288;
    }

    public Pattern_1240232168436_288Package getPattern_1240232168436_288Package() {
        return (Pattern_1240232168436_288Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240232168436_288Package getPackage() {
        return Pattern_1240232168436_288Package.eINSTANCE;
    }

} // Pattern_1240232168436_288FactoryImpl
