/*
 * Creates instances of the single pattern class in its model package. init() prefers the factory
 * already registered for the package namespace URI and builds a new one only when none is found or
 * the lookup fails. create() dispatches on the classifier id.
 */
package org.eclipse.egf.pattern.pattern_1202377574322_163.impl;

import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Factory;
import org.eclipse.egf.pattern.pattern_1202377574322_163.Pattern_1202377574322_163Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377574322_163FactoryImpl extends EFactoryImpl implements Pattern_1202377574322_163Factory {

    public static Pattern_1202377574322_163Factory init() {
        try {
            // The cast fails if a different kind of factory is registered under this URI. That
            // exception, like a failed lookup, is logged, and the code then falls through to the
            // fallback below.
            Pattern_1202377574322_163Factory thePattern_1202377574322_163Factory = (Pattern_1202377574322_163Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377574322_163Package.eNS_URI);
            if (thePattern_1202377574322_163Factory != null) {
                return thePattern_1202377574322_163Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the lookup returns null or after a logged exception, so init() always
        // returns a usable factory.
        return new Pattern_1202377574322_163FactoryImpl();
    }

    public Pattern_1202377574322_163FactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only the pattern classifier id is accepted; an EClass with any other id throws, and its
        // name appears in the message.
        switch (eClass.getClassifierID()) {
            case Pattern_1202377574322_163Package.PATTERN_1202377574322_163:
                return createPattern_1202377574322_163();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1202377574322_163 createPattern_1202377574322_163() {
        // Each call returns a new instance that no other caller shares.
        Pattern_1202377574322_163Impl pattern_1202377574322_163 = new Pattern_1202377574322_163Impl();
        return pattern_1202377574322_163;
    }

    public Pattern_1202377574322_163Package getPattern_1202377574322_163Package() {
        return (Pattern_1202377574322_163Package) getEPackage();
    }

    @Deprecated
    public static Pattern_1202377574322_163Package getPackage() {
        return Pattern_1202377574322_163Package.eINSTANCE;
    }

} // Pattern_1202377574322_163FactoryImpl
