package org.eclipse.egf.pattern.pattern_1202377447188_59.impl;

import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59Factory;
import org.eclipse.egf.pattern.pattern_1202377447188_59.Pattern_1202377447188_59Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377447188_59FactoryImpl extends
		EFactoryImpl implements
		Pattern_1202377447188_59Factory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static Pattern_1202377447188_59Factory init() {
		try {
			Pattern_1202377447188_59Factory thePattern_1202377447188_59Factory = (Pattern_1202377447188_59Factory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377447188.59"); 
			if (thePattern_1202377447188_59Factory != null) {
				return thePattern_1202377447188_59Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377447188_59FactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Pattern_1202377447188_59FactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377447188_59Package.PATTERN_1202377447188_59: return createPattern_1202377447188_59();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377447188_59 createPattern_1202377447188_59() {
		Pattern_1202377447188_59Impl pattern_1202377447188_59 = new Pattern_1202377447188_59Impl();
		return pattern_1202377447188_59;
	}



	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1202377447188_59Package getPattern_1202377447188_59Package() {
		return (Pattern_1202377447188_59Package) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377447188_59Package getPackage() {
		return Pattern_1202377447188_59Package.eINSTANCE;
	}

}
