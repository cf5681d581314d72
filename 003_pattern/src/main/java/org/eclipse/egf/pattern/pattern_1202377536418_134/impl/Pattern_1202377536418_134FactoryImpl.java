package org.eclipse.egf.pattern.pattern_1202377536418_134.impl;

import org.eclipse.egf.pattern.pattern_1202377536418_134.Pattern_1202377536418_134;
import org.eclipse.egf.pattern.pattern_1202377536418_134.Pattern_1202377536418_134Factory;
import org.eclipse.egf.pattern.pattern_1202377536418_134.Pattern_1202377536418_134Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377536418_134FactoryImpl extends EFactoryImpl implements Pattern_1202377536418_134Factory {
	
	public static Pattern_1202377536418_134Factory init() {
		try {
			Pattern_1202377536418_134Factory thePattern_1202377536418_134Factory = (Pattern_1202377536418_134Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377536418.134");
			if (thePattern_1202377536418_134Factory != null) {
				return thePattern_1202377536418_134Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377536418_134FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377536418_134Package.PATTERN_1202377536418_134 :
				return createPattern_1202377536418_134();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377536418_134 createPattern_1202377536418_134() {
		Pattern_1202377536418_134Impl pattern_1202377536418_134 = new Pattern_1202377536418_134Impl();
		return pattern_1202377536418_134;
	}
	
	public Pattern_1202377536418_134Package getPattern_1202377536418_134Package() {
		return (Pattern_1202377536418_134Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377536418_134Package getPackage() {
		return Pattern_1202377536418_134Package.eINSTANCE;
	}
	
} // Pattern_1202377536418_134FactoryImpl
