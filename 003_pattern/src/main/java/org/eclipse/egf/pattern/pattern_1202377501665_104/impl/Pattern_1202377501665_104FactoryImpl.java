package org.eclipse.egf.pattern.pattern_1202377501665_104.impl;

import org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104;
import org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104Factory;
import org.eclipse.egf.pattern.pattern_1202377501665_104.Pattern_1202377501665_104Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377501665_104FactoryImpl extends EFactoryImpl implements Pattern_1202377501665_104Factory {
    
    public static Pattern_1202377501665_104Factory init() {
        try {
            Pattern_1202377501665_104Factory thePattern_1202377501665_104Factory = (Pattern_1202377501665_104Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377501665.104");
            if (thePattern_1202377501665_104Factory != null) {
                return thePattern_1202377501665_104Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1202377501665_104FactoryImpl();
    }
    
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1202377501665_104Package.PATTERN_1202377501665_104 :
                return createPattern_1202377501665_104();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    
    public Pattern_1202377501665_104 createPattern_1202377501665_104() {
        Pattern_1202377501665_104Impl pattern_1202377501665_104 = new Pattern_1202377501665_104Impl();
        return pattern_1202377501665_104;
    }
    
    public Pattern_1202377501665_104Package getPattern_1202377501665_104Package() {
        return (Pattern_1202377501665_104Package) getEPackage();
    }
    
    /**
     * @deprecated
     * @generated
     */
    @Deprecated
    public static Pattern_1202377501665_104Package getPackage() {
        return Pattern_1202377501665_104Package.eINSTANCE;
    }
    
} // Pattern_1202377501665_104FactoryImpl
