package org.eclipse.egf.pattern.pattern_1202377572044_159.impl;

import org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159;
import org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159Factory;
import org.eclipse.egf.pattern.pattern_1202377572044_159.Pattern_1202377572044_159Package;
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
public class Pattern_1202377572044_159FactoryImpl extends EFactoryImpl implements Pattern_1202377572044_159Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Pattern_1202377572044_159Factory init() {
		try {
			Pattern_1202377572044_159Factory thePattern_1202377572044_159Factory = (Pattern_1202377572044_159Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377572044.159"); 
			if (thePattern_1202377572044_159Factory != null) {
				return thePattern_1202377572044_159Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377572044_159FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377572044_159FactoryImpl() {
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
			case Pattern_1202377572044_159Package.PATTERN_1202377572044_159: return createPattern_1202377572044_159();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377572044_159 createPattern_1202377572044_159() {
		Pattern_1202377572044_159Impl pattern_1202377572044_159 = new Pattern_1202377572044_159Impl();
		return pattern_1202377572044_159;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377572044_159Package getPattern_1202377572044_159Package() {
		return (Pattern_1202377572044_159Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377572044_159Package getPackage() {
		return Pattern_1202377572044_159Package.eINSTANCE;
	}

} //Pattern_1202377572044_159FactoryImpl
