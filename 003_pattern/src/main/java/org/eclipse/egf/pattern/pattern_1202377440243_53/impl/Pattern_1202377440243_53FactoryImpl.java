package org.eclipse.egf.pattern.pattern_1202377440243_53.impl;

import org.eclipse.egf.pattern.pattern_1202377440243_53.Pattern_1202377440243_53;
import org.eclipse.egf.pattern.pattern_1202377440243_53.Pattern_1202377440243_53Factory;
import org.eclipse.egf.pattern.pattern_1202377440243_53.Pattern_1202377440243_53Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377440243_53FactoryImpl extends EFactoryImpl implements Pattern_1202377440243_53Factory {
	
	public static Pattern_1202377440243_53Factory init() {
		try {
			Pattern_1202377440243_53Factory thePattern_1202377440243_53Factory = (Pattern_1202377440243_53Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377440243.53");
			if (thePattern_1202377440243_53Factory != null) {
				return thePattern_1202377440243_53Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377440243_53FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377440243_53Package.PATTERN_1202377440243_53 :
				return createPattern_1202377440243_53();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377440243_53 createPattern_1202377440243_53() {
		Pattern_1202377440243_53Impl pattern_1202377440243_53 = new Pattern_1202377440243_53Impl();
		return pattern_1202377440243_53;
	}
	
	public Pattern_1202377440243_53Package getPattern_1202377440243_53Package() {
		return (Pattern_1202377440243_53Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377440243_53Package getPackage() {
		return Pattern_1202377440243_53Package.eINSTANCE;
	}
	
} // Pattern_1202377440243_53FactoryImpl
