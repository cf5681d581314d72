package org.eclipse.egf.pattern.pattern_1202377476478_83.impl;

import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83;
import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83Factory;
import org.eclipse.egf.pattern.pattern_1202377476478_83.Pattern_1202377476478_83Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377476478_83FactoryImpl extends EFactoryImpl implements Pattern_1202377476478_83Factory {
	
	public static Pattern_1202377476478_83Factory init() {
		try {
			Pattern_1202377476478_83Factory thePattern_1202377476478_83Factory = (Pattern_1202377476478_83Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377476478.83");
			if (thePattern_1202377476478_83Factory != null) {
				return thePattern_1202377476478_83Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377476478_83FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377476478_83Package.PATTERN_1202377476478_83 :
				return createPattern_1202377476478_83();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377476478_83 createPattern_1202377476478_83() {
		Pattern_1202377476478_83Impl pattern_1202377476478_83 = new Pattern_1202377476478_83Impl();
		return pattern_1202377476478_83;
	}
	
	public Pattern_1202377476478_83Package getPattern_1202377476478_83Package() {
		return (Pattern_1202377476478_83Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377476478_83Package getPackage() {
		return Pattern_1202377476478_83Package.eINSTANCE;
	}
	
} // Pattern_1202377476478_83FactoryImpl
