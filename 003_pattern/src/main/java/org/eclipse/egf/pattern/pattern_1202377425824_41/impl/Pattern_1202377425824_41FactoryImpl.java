package org.eclipse.egf.pattern.pattern_1202377425824_41.impl;

import org.eclipse.egf.pattern.pattern_1202377425824_41.Pattern_1202377425824_41;
import org.eclipse.egf.pattern.pattern_1202377425824_41.Pattern_1202377425824_41Factory;
import org.eclipse.egf.pattern.pattern_1202377425824_41.Pattern_1202377425824_41Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377425824_41FactoryImpl extends EFactoryImpl implements Pattern_1202377425824_41Factory {
	
	public static Pattern_1202377425824_41Factory init() {
		try {
			Pattern_1202377425824_41Factory thePattern_1202377425824_41Factory = (Pattern_1202377425824_41Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377425824.41");
			if (thePattern_1202377425824_41Factory != null) {
				return thePattern_1202377425824_41Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377425824_41FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377425824_41Package.PATTERN_1202377425824_41 :
				return createPattern_1202377425824_41();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377425824_41 createPattern_1202377425824_41() {
		Pattern_1202377425824_41Impl pattern_1202377425824_41 = new Pattern_1202377425824_41Impl();
		return pattern_1202377425824_41;
	}
	
	public Pattern_1202377425824_41Package getPattern_1202377425824_41Package() {
		return (Pattern_1202377425824_41Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377425824_41Package getPackage() {
		return Pattern_1202377425824_41Package.eINSTANCE;
	}
	
} // Pattern_1202377425824_41FactoryImpl
