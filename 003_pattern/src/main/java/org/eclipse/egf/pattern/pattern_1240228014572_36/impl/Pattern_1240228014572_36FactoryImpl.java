package org.eclipse.egf.pattern.pattern_1240228014572_36.impl;

import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Factory;
import org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class Pattern_1240228014572_36FactoryImpl extends EFactoryImpl implements Pattern_1240228014572_36Factory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static Pattern_1240228014572_36Factory init() {
		try {
			Pattern_1240228014572_36Factory thePattern_1240228014572_36Factory = (Pattern_1240228014572_36Factory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240228014572.36");
			if (thePattern_1240228014572_36Factory != null) {
				return thePattern_1240228014572_36Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240228014572_36FactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public Pattern_1240228014572_36FactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240228014572_36Package.PATTERN_1240228014572_36:
				return createPattern_1240228014572_36();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240228014572_36 createPattern_1240228014572_36() {
		Pattern_1240228014572_36Impl pattern_1240228014572_36 = new Pattern_1240228014572_36Impl();
		return pattern_1240228014572_36;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pattern_1240228014572_36Package getPattern_1240228014572_36Package() {
		return (Pattern_1240228014572_36Package) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240228014572_36Package getPackage() {
		return Pattern_1240228014572_36Package.eINSTANCE;
	}

} // Pattern_1240228014572_36FactoryImpl
