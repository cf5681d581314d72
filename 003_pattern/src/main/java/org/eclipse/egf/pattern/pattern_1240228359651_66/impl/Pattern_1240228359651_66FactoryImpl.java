/*
 * Creates instances of the package's single model class. init first asks the global EPackage
 * registry for a factory registered under the package's namespace URI, and builds a new factory
 * only when none is found or the lookup throws. create maps a requested EClass to a new object by
 * its classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1240228359651_66.impl;

import org.eclipse.egf.pattern.pattern_1240228359651_66.Pattern_1240228359651_66;
import org.eclipse.egf.pattern.pattern_1240228359651_66.Pattern_1240228359651_66Factory;
import org.eclipse.egf.pattern.pattern_1240228359651_66.Pattern_1240228359651_66Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240228359651_66FactoryImpl extends EFactoryImpl implements Pattern_1240228359651_66Factory {

    public static Pattern_1240228359651_66Factory init() {
        try {
            Pattern_1240228359651_66Factory thePattern_1240228359651_66Factory = (Pattern_1240228359651_66Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240228359651.66");
            if (thePattern_1240228359651_66Factory != null) {
                return thePattern_1240228359651_66Factory;
            }
        } catch (Exception exception) {
            // A failed lookup is only logged, so init still returns a usable factory from the next
            // line.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240228359651_66FactoryImpl();
    }

    public Pattern_1240228359651_66FactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1240228359651_66Package.PATTERN_1240228359651_66:
                return createPattern_1240228359651_66();
            default:
                // Any classifier ID other than this package's one class ends here; for example, an
                // EClass named Foo gives the message "The class 'Foo' is not a valid classifier".
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240228359651_66 createPattern_1240228359651_66() {
        Pattern_1240228359651_66Impl pattern_1240228359651_66 = new Pattern_1240228359651_66Impl();
        return pattern_1240228359651_66;
    }

    public Pattern_1240228359651_66Package getPattern_1240228359651_66Package() {
        // The cast holds as long as this factory is bound to this package's EPackage.
        return (Pattern_1240228359651_66Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1240228359651_66Package getPackage() {
        return Pattern_1240228359651_66Package.eINSTANCE;
    }

} // Pattern_1240228359651_66FactoryImpl
