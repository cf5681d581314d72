/*
 * Creates the model objects of this package's single pattern class. init() hands back the factory
 * that EMF's global package registry holds under this package's namespace URI, or builds a new one
 * when there is none. create() maps a given EClass to the matching create method by its classifier
 * ID.
 */
package org.eclipse.egf.pattern.pattern_1240230077827_151.impl;

import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Factory;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240230077827_151FactoryImpl extends EFactoryImpl implements Pattern_1240230077827_151Factory {

    public static Pattern_1240230077827_151Factory init() {
        try {
            // The cast throws ClassCastException if the registry holds a factory of another type.
            // The catch below logs that exception and falls through to a new instance.
            Pattern_1240230077827_151Factory thePattern_1240230077827_151Factory = (Pattern_1240230077827_151Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240230077827.151");
            if (thePattern_1240230077827_151Factory != null) {
                return thePattern_1240230077827_151Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240230077827_151FactoryImpl();
    }

    public Pattern_1240230077827_151FactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only the pattern classifier can be built here; any other classifier ID throws
        // IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case Pattern_1240230077827_151Package.PATTERN_1240230077827_151:
                return createPattern_1240230077827_151();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240230077827_151 createPattern_1240230077827_151() {
        Pattern_1240230077827_151Impl pattern_1240230077827_151 = new Pattern_1240230077827_151Impl();
        return pattern_1240230077827_151;
    }

    public Pattern_1240230077827_151Package getPattern_1240230077827_151Package() {
        // Casts the factory's owning package to this package's type, so it throws
        // ClassCastException if the factory is bound to a package of another type.
        return (Pattern_1240230077827_151Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240230077827_151Package getPackage() {
        return Pattern_1240230077827_151Package.eINSTANCE;
    }

} // Pattern_1240230077827_151FactoryImpl
