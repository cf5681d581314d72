package org.eclipse.egf.pattern.pattern_1240216069488_48.impl;

import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48Factory;
import org.eclipse.egf.pattern.pattern_1240216069488_48.Pattern_1240216069488_48Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240216069488_48FactoryImpl extends EFactoryImpl implements Pattern_1240216069488_48Factory {

	public static Pattern_1240216069488_48Factory init() {
		try {
			Pattern_1240216069488_48Factory thePattern_1240216069488_48Factory = (Pattern_1240216069488_48Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240216069488.48");
			if (thePattern_1240216069488_48Factory != null) {
				return thePattern_1240216069488_48Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240216069488_48FactoryImpl();
	}

	public Pattern_1240216069488_48FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240216069488_48Package.PATTERN_1240216069488_48 :
				return createPattern_1240216069488_48();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240216069488_48 createPattern_1240216069488_48() {
		Pattern_1240216069488_48Impl pattern_1240216069488_48 = new Pattern_1240216069488_48Impl();
		return pattern_1240216069488_48;
	}

	public Pattern_1240216069488_48Package getPattern_1240216069488_48Package() {
		return (Pattern_1240216069488_48Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240216069488_48Package getPackage() {
		return Pattern_1240216069488_48Package.eINSTANCE;
	}

} // Pattern_1240216069488_48FactoryImpl
