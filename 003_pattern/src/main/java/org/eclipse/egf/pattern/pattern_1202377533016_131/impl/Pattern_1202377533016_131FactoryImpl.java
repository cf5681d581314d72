package org.eclipse.egf.pattern.pattern_1202377533016_131.impl;

import org.eclipse.egf.pattern.pattern_1202377533016_131.Pattern_1202377533016_131;
import org.eclipse.egf.pattern.pattern_1202377533016_131.Pattern_1202377533016_131Factory;
import org.eclipse.egf.pattern.pattern_1202377533016_131.Pattern_1202377533016_131Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377533016_131FactoryImpl extends EFactoryImpl implements Pattern_1202377533016_131Factory {
	
	public static Pattern_1202377533016_131Factory init() {
		try {
			Pattern_1202377533016_131Factory thePattern_1202377533016_131Factory = (Pattern_1202377533016_131Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377533016.131");
			if (thePattern_1202377533016_131Factory != null) {
				return thePattern_1202377533016_131Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377533016_131FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377533016_131Package.PATTERN_1202377533016_131 :
				return createPattern_1202377533016_131();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377533016_131 createPattern_1202377533016_131() {
		Pattern_1202377533016_131Impl pattern_1202377533016_131 = new Pattern_1202377533016_131Impl();
		return pattern_1202377533016_131;
	}
	
	public Pattern_1202377533016_131Package getPattern_1202377533016_131Package() {
		return (Pattern_1202377533016_131Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377533016_131Package getPackage() {
		return Pattern_1202377533016_131Package.eINSTANCE;
	}
	
} // Pattern_1202377533016_131FactoryImpl
