package org.eclipse.egf.pattern.pattern_1202377433049_47.impl;

import org.eclipse.egf.pattern.pattern_1202377433049_47.Pattern_1202377433049_47;
import org.eclipse.egf.pattern.pattern_1202377433049_47.Pattern_1202377433049_47Factory;
import org.eclipse.egf.pattern.pattern_1202377433049_47.Pattern_1202377433049_47Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377433049_47FactoryImpl extends EFactoryImpl implements Pattern_1202377433049_47Factory {
	
	public static Pattern_1202377433049_47Factory init() {
		try {
			Pattern_1202377433049_47Factory thePattern_1202377433049_47Factory = (Pattern_1202377433049_47Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377433049.47");
			if (thePattern_1202377433049_47Factory != null) {
				return thePattern_1202377433049_47Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377433049_47FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0 :
				return createPattern_1202377433049_47();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377433049_47 createPattern_1202377433049_47() {
		Pattern_1202377433049_47Impl pattern_1202377433049_47 = new Pattern_1202377433049_47Impl();
		return pattern_1202377433049_47;
	}
	
	public Pattern_1202377433049_47Package getPattern_1202377433049_47Package() {
		return (Pattern_1202377433049_47Package) getEPackage();
	}
	
	/**
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377433049_47Package getPackage() {
		return Pattern_1202377433049_47Package.eINSTANCE;
	}
	
} // Pattern_1202377433049_47FactoryImpl
