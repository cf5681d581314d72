package org.eclipse.egf.pattern.pattern_1202377443630_56.impl;

import org.eclipse.egf.pattern.pattern_1202377443630_56.Pattern_1202377443630_56;
import org.eclipse.egf.pattern.pattern_1202377443630_56.Pattern_1202377443630_56Factory;
import org.eclipse.egf.pattern.pattern_1202377443630_56.Pattern_1202377443630_56Package;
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
public class Pattern_1202377443630_56FactoryImpl extends EFactoryImpl implements Pattern_1202377443630_56Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Pattern_1202377443630_56Factory init() {
		try {
			Pattern_1202377443630_56Factory thePattern_1202377443630_56Factory = (Pattern_1202377443630_56Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377443630.56"); 
			if (thePattern_1202377443630_56Factory != null) {
				return thePattern_1202377443630_56Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377443630_56FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377443630_56FactoryImpl() {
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
			case Pattern_1202377443630_56Package.PATTERN_1202377443630_56: return createPattern_1202377443630_56();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377443630_56 createPattern_1202377443630_56() {
		Pattern_1202377443630_56Impl pattern_1202377443630_56 = new Pattern_1202377443630_56Impl();
		return pattern_1202377443630_56;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377443630_56Package getPattern_1202377443630_56Package() {
		return (Pattern_1202377443630_56Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377443630_56Package getPackage() {
		return Pattern_1202377443630_56Package.eINSTANCE;
	}

} //Pattern_1202377443630_56FactoryImpl
