/*
 * Produces this pattern's model objects and supplies the factory instance shared through the
 * interface. init first looks up a factory registered under the pattern's namespace URI and keeps
 * it if present. Otherwise it logs any lookup exception and creates its own. create accepts only
 * the classifier ID of the one class in this package.
 */
package org.eclipse.egf.pattern.pattern_1240231814527_248.impl;

import org.eclipse.egf.pattern.pattern_1240231814527_248.Pattern_1240231814527_248;
import org.eclipse.egf.pattern.pattern_1240231814527_248.Pattern_1240231814527_248Factory;
import org.eclipse.egf.pattern.pattern_1240231814527_248.Pattern_1240231814527_248Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240231814527_248FactoryImpl extends EFactoryImpl implements Pattern_1240231814527_248Factory {

    public static Pattern_1240231814527_248Factory init() {
        try {
            // The cast assumes that whatever is registered under this URI implements this factory
            // interface; a mismatch throws and is caught and logged below.
            Pattern_1240231814527_248Factory thePattern_1240231814527_248Factory = (Pattern_1240231814527_248Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240231814527.248");
            if (thePattern_1240231814527_248Factory != null) {
                return thePattern_1240231814527_248Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when nothing is registered and when the lookup failed, so init always
        // returns a factory.
        return new Pattern_1240231814527_248FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // The switch has a single case; an EClass with any other classifier ID gets
        // IllegalArgumentException rather than null.
        switch (eClass.getClassifierID()) {
            case Pattern_1240231814527_248Package.PATTERN_1240231814527_248:
                return createPattern_1240231814527_248();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The only place the protected implementation constructor is reached from outside its class.
     */
    public Pattern_1240231814527_248 createPattern_1240231814527_248() {
        Pattern_1240231814527_248Impl pattern_1240231814527_248 = new Pattern_1240231814527_248Impl();
        return pattern_1240231814527_248;
    }

    public Pattern_1240231814527_248Package getPattern_1240231814527_248Package() {
        return (Pattern_1240231814527_248Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240231814527_248Package getPackage() {
        return Pattern_1240231814527_248Package.eINSTANCE;
    }

} // Pattern_1240231814527_248FactoryImpl
