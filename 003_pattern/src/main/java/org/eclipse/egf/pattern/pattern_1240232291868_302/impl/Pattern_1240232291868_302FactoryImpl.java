/*
 * Provides the factory singleton for this pattern package and creates objects of its one class.
 * init returns a factory already registered for the package namespace URI when one exists and
 * builds a new one otherwise. create checks the classifier ID and delegates to the typed create
 * method, which instantiates the implementation class directly.
 */
package org.eclipse.egf.pattern.pattern_1240232291868_302.impl;

import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302Factory;
import org.eclipse.egf.pattern.pattern_1240232291868_302.Pattern_1240232291868_302Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232291868_302FactoryImpl extends EFactoryImpl implements Pattern_1240232291868_302Factory {

    /**
     * The registry lookup is tried first. If it yields null or throws, the exception is logged
     * through EcorePlugin, not rethrown, and a new factory is returned, so the result is never
     * null.
     */
    public static Pattern_1240232291868_302Factory init() {
        try {
            Pattern_1240232291868_302Factory thePattern_1240232291868_302Factory = (Pattern_1240232291868_302Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232291868.302");
            if (thePattern_1240232291868_302Factory != null) {
                return thePattern_1240232291868_302Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240232291868_302FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1240232291868_302Package.PATTERN_1240232291868_302:
                return createPattern_1240232291868_302();
            default:
                // Classifier IDs other than this package's single class cause an
                // IllegalArgumentException that names the class.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240232291868_302 createPattern_1240232291868_302() {
        Pattern_1240232291868_302Impl pattern_1240232291868_302 = new Pattern_1240232291868_302Impl();
        return pattern_1240232291868_302;
    }

    /**
     * Casts the package this factory belongs to into its typed form.
     */
    public Pattern_1240232291868_302Package getPattern_1240232291868_302Package() {
        return (Pattern_1240232291868_302Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240232291868_302Package getPackage() {
        return Pattern_1240232291868_302Package.eINSTANCE;
    }

} // Pattern_1240232291868_302FactoryImpl
