package org.eclipse.egf.pattern.pattern_1240219001582_201.impl;

import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Factory;
import org.eclipse.egf.pattern.pattern_1240219001582_201.Pattern_1240219001582_201Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240219001582_201FactoryImpl extends EFactoryImpl implements Pattern_1240219001582_201Factory {

	public static Pattern_1240219001582_201Factory init() {
		try {
			Pattern_1240219001582_201Factory thePattern_1240219001582_201Factory = (Pattern_1240219001582_201Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240219001582.201");
			if (thePattern_1240219001582_201Factory != null) {
				return thePattern_1240219001582_201Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240219001582_201FactoryImpl();
	}

	public Pattern_1240219001582_201FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240219001582_201Package.PATTERN_1240219001582_201 :
				return createPattern_1240219001582_201();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240219001582_201 createPattern_1240219001582_201() {
		Pattern_1240219001582_201Impl pattern_1240219001582_201 = new Pattern_1240219001582_201Impl();
		return pattern_1240219001582_201;
	}

	public Pattern_1240219001582_201Package getPattern_1240219001582_201Package() {
		return (Pattern_1240219001582_201Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240219001582_201Package getPackage() {
		return Pattern_1240219001582_201Package.eINSTANCE;
	}

} // Pattern_1240219001582_201FactoryImpl
