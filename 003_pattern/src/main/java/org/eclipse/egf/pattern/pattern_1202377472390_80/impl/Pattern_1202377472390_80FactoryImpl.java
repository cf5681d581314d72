package org.eclipse.egf.pattern.pattern_1202377472390_80.impl;

import org.eclipse.egf.pattern.pattern_1202377472390_80.Pattern_1202377472390_80;
import org.eclipse.egf.pattern.pattern_1202377472390_80.Pattern_1202377472390_80Factory;
import org.eclipse.egf.pattern.pattern_1202377472390_80.Pattern_1202377472390_80Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377472390_80FactoryImpl extends EFactoryImpl implements Pattern_1202377472390_80Factory {
	
	public static Pattern_1202377472390_80Factory init() {
		try {
			Pattern_1202377472390_80Factory thePattern_1202377472390_80Factory = (Pattern_1202377472390_80Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377472390.80");
			if (thePattern_1202377472390_80Factory != null) {
				return thePattern_1202377472390_80Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377472390_80FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377472390_80Package.PATTERN_1202377472390_80 :
				return createPattern_1202377472390_80();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377472390_80 createPattern_1202377472390_80() {
		Pattern_1202377472390_80Impl pattern_1202377472390_80 = new Pattern_1202377472390_80Impl();
		return pattern_1202377472390_80;
	}
	
	public Pattern_1202377472390_80Package getPattern_1202377472390_80Package() {
		return (Pattern_1202377472390_80Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377472390_80Package getPackage() {
		return Pattern_1202377472390_80Package.eINSTANCE;
	}
	
} // Pattern_1202377472390_80FactoryImpl
