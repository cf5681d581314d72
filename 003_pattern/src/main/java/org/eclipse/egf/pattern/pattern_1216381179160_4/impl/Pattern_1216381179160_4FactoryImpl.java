package org.eclipse.egf.pattern.pattern_1216381179160_4.impl;

import org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4;
import org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4Factory;
import org.eclipse.egf.pattern.pattern_1216381179160_4.Pattern_1216381179160_4Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1216381179160_4FactoryImpl extends EFactoryImpl implements Pattern_1216381179160_4Factory {

    public static Pattern_1216381179160_4Factory init() {
        try {
            Pattern_1216381179160_4Factory thePattern_1216381179160_4Factory = (Pattern_1216381179160_4Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1216381179160.4");
            if (thePattern_1216381179160_4Factory != null) {
                return thePattern_1216381179160_4Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1216381179160_4FactoryImpl();
    }

    public Pattern_1216381179160_4FactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1216381179160_4Package.PATTERN_1216381179160_4 :
                return createPattern_1216381179160_4();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1216381179160_4 createPattern_1216381179160_4() {
        Pattern_1216381179160_4Impl pattern_1216381179160_4 = new Pattern_1216381179160_4Impl();
        return pattern_1216381179160_4;
    }

    public Pattern_1216381179160_4Package getPattern_1216381179160_4Package() {
        return (Pattern_1216381179160_4Package) getEPackage();
    }

    /**
     * @deprecated
     * @generated
     */
    @Deprecated
    public static Pattern_1216381179160_4Package getPackage() {
        return Pattern_1216381179160_4Package.eINSTANCE;
    }

} // Pattern_1216381179160_4FactoryImpl
