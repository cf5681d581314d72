package org.eclipse.egf.pattern.pattern_1202377450870_62.impl;

import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Factory;
import org.eclipse.egf.pattern.pattern_1202377450870_62.Pattern_1202377450870_62Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Pattern_1202377450870_62FactoryImpl extends EFactoryImpl
		implements Pattern_1202377450870_62Factory {

    /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Pattern_1202377450870_62Factory init() {
		try {
            Pattern_1202377450870_62Factory thePattern_1202377450870_62Factory = (Pattern_1202377450870_62Factory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377450870.62");
			if (thePattern_1202377450870_62Factory != null) {
				return thePattern_1202377450870_62Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377450870_62FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377450870_62FactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the given class, or throws if it is not a class of this model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case Pattern_1202377450870_62Package.PATTERN_1202377450870_62 : return createPattern_1202377450870_62();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377450870_62 createPattern_1202377450870_62() {
        Pattern_1202377450870_62Impl pattern_1202377450870_62 = new Pattern_1202377450870_62Impl();
		return pattern_1202377450870_62;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377450870_62Package getPattern_1202377450870_62Package() {
		return (Pattern_1202377450870_62Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377450870_62Package getPackage() {
        return Pattern_1202377450870_62Package.eINSTANCE;
	}

} //Pattern_1202377450870_62FactoryImpl
