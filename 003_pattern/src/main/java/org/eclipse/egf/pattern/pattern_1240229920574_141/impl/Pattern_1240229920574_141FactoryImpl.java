package org.eclipse.egf.pattern.pattern_1240229920574_141.impl;

import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141;
import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141Factory;
import org.eclipse.egf.pattern.pattern_1240229920574_141.Pattern_1240229920574_141Package;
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
public class Pattern_1240229920574_141FactoryImpl extends EFactoryImpl implements Pattern_1240229920574_141Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Pattern_1240229920574_141Factory init() {
		try {
			Pattern_1240229920574_141Factory thePattern_1240229920574_141Factory = (Pattern_1240229920574_141Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240229920574.141");
			if (thePattern_1240229920574_141Factory != null) {
				return thePattern_1240229920574_141Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240229920574_141FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240229920574_141FactoryImpl() {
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
			case Pattern_1240229920574_141Package.PATTERN_1240229920574_141: return createPattern_1240229920574_141();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240229920574_141 createPattern_1240229920574_141() {
		Pattern_1240229920574_141Impl pattern_1240229920574_141 = new Pattern_1240229920574_141Impl();
		return pattern_1240229920574_141;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240229920574_141Package getPattern_1240229920574_141Package() {
		return (Pattern_1240229920574_141Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240229920574_141Package getPackage() {
		return Pattern_1240229920574_141Package.eINSTANCE;
	}

} //Pattern_1240229920574_141FactoryImpl
