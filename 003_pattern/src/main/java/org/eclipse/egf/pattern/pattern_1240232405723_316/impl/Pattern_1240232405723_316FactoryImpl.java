/*
 * Factory for the single model class of this package. init first asks the EMF package registry for
 * a factory bound to the namespace URI and falls back to constructing one. create accepts only
 * this package's classifier ID and hands off to the typed creation method, which instantiates the
 * impl class.
 */
package org.eclipse.egf.pattern.pattern_1240232405723_316.impl;

import org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316;
import org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316Factory;
import org.eclipse.egf.pattern.pattern_1240232405723_316.Pattern_1240232405723_316Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232405723_316FactoryImpl extends EFactoryImpl implements Pattern_1240232405723_316Factory {

    /**
     * A registry hit is returned as is; a null result, a failed cast or any other exception leads
     * to a new, unregistered factory, with exceptions logged first.
     */
    public static Pattern_1240232405723_316Factory init() {
        try {
            Pattern_1240232405723_316Factory thePattern_1240232405723_316Factory = (Pattern_1240232405723_316Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232405723.316");
            if (thePattern_1240232405723_316Factory != null) {
                return thePattern_1240232405723_316Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240232405723_316FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // For example, passing an EClass whose classifier ID is not this package's constant ends
        // in IllegalArgumentException with that class's name in the message.
        switch (eClass.getClassifierID()) {
            case Pattern_1240232405723_316Package.PATTERN_1240232405723_316:
                return createPattern_1240232405723_316();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240232405723_316 createPattern_1240232405723_316() {
        Pattern_1240232405723_316Impl pattern_1240232405723_316 = new Pattern_1240232405723_316Impl();
        return pattern_1240232405723_316;
    }

    /**
     * The cast holds only while the package set on this factory is this package's type.
     */
    public Pattern_1240232405723_316Package getPattern_1240232405723_316Package() {
        return (Pattern_1240232405723_316Package) getEPackage();
    }

    /**
     * Static shortcut that returns the package singleton directly instead of going through a
     * factory instance.
     */
    @Deprecated
    public static Pattern_1240232405723_316Package getPackage() {
        return Pattern_1240232405723_316Package.eINSTANCE;
    }

} // Pattern_1240232405723_316FactoryImpl
