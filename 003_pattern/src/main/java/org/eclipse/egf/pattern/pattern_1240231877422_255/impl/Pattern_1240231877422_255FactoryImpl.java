/*
 * Creates the objects of this pattern package and settles which factory instance is shared. init
 * queries the EMF package registry by the pattern's namespace URI and returns the registered
 * factory when there is one. If nothing is registered, or the query throws, it logs the error and
 * constructs a new factory. create recognises just one classifier ID and rejects every other.
 */
package org.eclipse.egf.pattern.pattern_1240231877422_255.impl;

import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255Factory;
import org.eclipse.egf.pattern.pattern_1240231877422_255.Pattern_1240231877422_255Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240231877422_255FactoryImpl extends EFactoryImpl implements Pattern_1240231877422_255Factory {

    public static Pattern_1240231877422_255Factory init() {
        try {
            // The registered object is cast to this factory interface; if it is of another type
            // the cast throws and the catch below handles it.
            Pattern_1240231877422_255Factory thePattern_1240231877422_255Factory = (Pattern_1240231877422_255Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240231877422.255");
            if (thePattern_1240231877422_255Factory != null) {
                return thePattern_1240231877422_255Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Covers both the empty-registry case and the failed lookup, so init never returns null.
        return new Pattern_1240231877422_255FactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs other than this package's single class fall to the default branch and
        // raise IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case Pattern_1240231877422_255Package.PATTERN_1240231877422_255:
                return createPattern_1240231877422_255();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Builds the implementation directly; its constructor is protected, so this method is how
     * outside code obtains one.
     */
    public Pattern_1240231877422_255 createPattern_1240231877422_255() {
        Pattern_1240231877422_255Impl pattern_1240231877422_255 = new Pattern_1240231877422_255Impl();
        return pattern_1240231877422_255;
    }

    public Pattern_1240231877422_255Package getPattern_1240231877422_255Package() {
        // Casts the package the factory is attached to, which the package implementation sets by
        // passing this factory to its superclass.
        return (Pattern_1240231877422_255Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240231877422_255Package getPackage() {
        return Pattern_1240231877422_255Package.eINSTANCE;
    }

} // Pattern_1240231877422_255FactoryImpl
