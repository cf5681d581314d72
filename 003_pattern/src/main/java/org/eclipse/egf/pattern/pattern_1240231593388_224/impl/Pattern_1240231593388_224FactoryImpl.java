/*
 * Makes the model objects for this package's one pattern class. init() returns the factory found
 * in EMF's global package registry under the package's namespace URI, and builds a new, separate
 * one if the lookup returns null or throws. create() selects what to build from the classifier ID
 * of the given EClass.
 */
package org.eclipse.egf.pattern.pattern_1240231593388_224.impl;

import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Factory;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240231593388_224FactoryImpl extends EFactoryImpl implements Pattern_1240231593388_224Factory {

    public static Pattern_1240231593388_224Factory init() {
        try {
            // The lookup and the cast share one try block, so a failure in either is handled the
            // same way, by logging and falling back.
            Pattern_1240231593388_224Factory thePattern_1240231593388_224Factory = (Pattern_1240231593388_224Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240231593388.224");
            if (thePattern_1240231593388_224Factory != null) {
                return thePattern_1240231593388_224Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240231593388_224FactoryImpl();
    }

    public Pattern_1240231593388_224FactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1240231593388_224Package.PATTERN_1240231593388_224:
                // This is the only classifier the factory can instantiate; any other ID leads to
                // IllegalArgumentException.
                return createPattern_1240231593388_224();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240231593388_224 createPattern_1240231593388_224() {
        Pattern_1240231593388_224Impl pattern_1240231593388_224 = new Pattern_1240231593388_224Impl();
        return pattern_1240231593388_224;
    }

    public Pattern_1240231593388_224Package getPattern_1240231593388_224Package() {
        // Relies on the factory being attached to a package of this package's type; otherwise the
        // cast throws ClassCastException.
        return (Pattern_1240231593388_224Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240231593388_224Package getPackage() {
        return Pattern_1240231593388_224Package.eINSTANCE;
    }

} // Pattern_1240231593388_224FactoryImpl
