package org.eclipse.egf.pattern.pattern_1240232225442_295.impl;

import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Factory;
import org.eclipse.egf.pattern.pattern_1240232225442_295.Pattern_1240232225442_295Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class Pattern_1240232225442_295FactoryImpl extends EFactoryImpl implements Pattern_1240232225442_295Factory {

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static Pattern_1240232225442_295Factory init() {
        try {
            Pattern_1240232225442_295Factory thePattern_1240232225442_295Factory = (Pattern_1240232225442_295Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232225442.295");
            if (thePattern_1240232225442_295Factory != null) {
                return thePattern_1240232225442_295Factory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Pattern_1240232225442_295FactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Pattern_1240232225442_295FactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case Pattern_1240232225442_295Package.PATTERN_1240232225442_295:
                return createPattern_1240232225442_295();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Pattern_1240232225442_295 createPattern_1240232225442_295() {
        Pattern_1240232225442_295Impl pattern_1240232225442_295 = new Pattern_1240232225442_295Impl();
        return pattern_1240232225442_295;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Pattern_1240232225442_295Package getPattern_1240232225442_295Package() {
        return (Pattern_1240232225442_295Package) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static Pattern_1240232225442_295Package getPackage() {
        return Pattern_1240232225442_295Package.eINSTANCE;
    }

}
