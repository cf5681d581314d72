/*
 * Factory that builds the pattern class's runtime objects, here instances of
 * Pattern_1203066568693_15Impl. init() supplies the shared instance: a factory registered for the
 * namespace URI wins, and failures during lookup are logged, not thrown. create(EClass) maps the
 * classifier ID to the matching create method.
 */
package org.eclipse.egf.pattern.pattern_1203066568693_15.impl;

import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15Factory;
import org.eclipse.egf.pattern.pattern_1203066568693_15.Pattern_1203066568693_15Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1203066568693_15FactoryImpl extends EFactoryImpl implements Pattern_1203066568693_15Factory {

    public static Pattern_1203066568693_15Factory init() {
        try {
            // Returns the registered factory only if it is non-null; otherwise execution continues
            // past the try block to construct a new one.
            Pattern_1203066568693_15Factory thePattern_1203066568693_15Factory = (Pattern_1203066568693_15Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1203066568693.15");
            if (thePattern_1203066568693_15Factory != null) {
                return thePattern_1203066568693_15Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1203066568693_15FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // One case only: an EClass with any other ID makes this throw IllegalArgumentException
        // quoting its name.
        switch (eClass.getClassifierID()) {
            case Pattern_1203066568693_15Package.PATTERN_1203066568693_15 :
                return createPattern_1203066568693_15();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Returns a new object on each call; nothing is cached.
     */
    public Pattern_1203066568693_15 createPattern_1203066568693_15() {
        Pattern_1203066568693_15Impl pattern_1203066568693_15 = new Pattern_1203066568693_15Impl();
        return pattern_1203066568693_15;
    }

    public Pattern_1203066568693_15Package getPattern_1203066568693_15Package() {
        return (Pattern_1203066568693_15Package) getEPackage();
    }

    /**
     * Static route to the package singleton; getPattern_1203066568693_15Package() instead returns
     * the package tied to this factory instance.
     */
    @Deprecated
    public static Pattern_1203066568693_15Package getPackage() {
        return Pattern_1203066568693_15Package.eINSTANCE;
    }

} // Pattern_1203066568693_15FactoryImpl
