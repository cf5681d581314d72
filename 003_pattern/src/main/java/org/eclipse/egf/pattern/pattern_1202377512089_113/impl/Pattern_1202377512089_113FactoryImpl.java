package org.eclipse.egf.pattern.pattern_1202377512089_113.impl;

import org.eclipse.egf.pattern.pattern_1202377512089_113.Pattern_1202377512089_113;
import org.eclipse.egf.pattern.pattern_1202377512089_113.Pattern_1202377512089_113Factory;
import org.eclipse.egf.pattern.pattern_1202377512089_113.Pattern_1202377512089_113Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377512089_113FactoryImpl extends EFactoryImpl implements Pattern_1202377512089_113Factory {
	
	public static Pattern_1202377512089_113Factory init() {
		try {
			Pattern_1202377512089_113Factory thePattern_1202377512089_113Factory = (Pattern_1202377512089_113Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377512089.113");
			if (thePattern_1202377512089_113Factory != null) {
				return thePattern_1202377512089_113Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377512089_113FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377512089_113Package.PATTERN_1202377512089_113 :
				return createPattern_1202377512089_113();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377512089_113 createPattern_1202377512089_113() {
		Pattern_1202377512089_113Impl pattern_1202377512089_113 = new Pattern_1202377512089_113Impl();
		return pattern_1202377512089_113;
	}
	
	public Pattern_1202377512089_113Package getPattern_1202377512089_113Package() {
		return (Pattern_1202377512089_113Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377512089_113Package getPackage() {
		return Pattern_1202377512089_113Package.eINSTANCE;
	}
	
} // Pattern_1202377512089_113FactoryImpl
