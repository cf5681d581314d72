package org.eclipse.egf.pattern.pattern_1240215499566_34.impl;

import org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34;
import org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34Factory;
import org.eclipse.egf.pattern.pattern_1240215499566_34.Pattern_1240215499566_34Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240215499566_34FactoryImpl extends EFactoryImpl implements Pattern_1240215499566_34Factory {

    public static Pattern_1240215499566_34Factory init() {
        try {
            Pattern_1240215499566_34Factory thePattern_1240215499566_34Factory = (Pattern_1240215499566_34Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240215499566.34");
            if (thePattern_1240215499566_34Factory != null) {
                return thePattern_1240215499566_34Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240215499566_34FactoryImpl();
    }

    public Pattern_1240215499566_34FactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1240215499566_34Package.PATTERN_1240215499566_34 :
                return createPattern_1240215499566_34();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Pattern_1240215499566_34 createPattern_1240215499566_34() {
        Pattern_1240215499566_34Impl pattern_1240215499566_34 = new Pattern_1240215499566_34Impl();
        return pattern_1240215499566_34;
    }

    public Pattern_1240215499566_34Package getPattern_1240215499566_34Package() {
        return (Pattern_1240215499566_34Package) getEPackage();
    }

    /**
     * @deprecated
     * @generated
     */
    @Deprecated
    public static Pattern_1240215499566_34Package getPackage() {
        return Pattern_1240215499566_34Package.eINSTANCE;
    }

} // Pattern_1240215499566_34FactoryImpl
