package org.eclipse.egf.pattern.pattern_1202377429554_44.impl;

import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44Factory;
import org.eclipse.egf.pattern.pattern_1202377429554_44.Pattern_1202377429554_44Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377429554_44FactoryImpl extends EFactoryImpl implements Pattern_1202377429554_44Factory {
	
	public static Pattern_1202377429554_44Factory init() {
		try {
			Pattern_1202377429554_44Factory thePattern_1202377429554_44Factory = (Pattern_1202377429554_44Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377429554.44");
			if (thePattern_1202377429554_44Factory != null) {
				return thePattern_1202377429554_44Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377429554_44FactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377429554_44Package.PATTERN_1202377429554_44 :
				return createPattern_1202377429554_44();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Pattern_1202377429554_44 createPattern_1202377429554_44() {
		Pattern_1202377429554_44Impl pattern_1202377429554_44 = new Pattern_1202377429554_44Impl();
		return pattern_1202377429554_44;
	}
	
	public Pattern_1202377429554_44Package getPattern_1202377429554_44Package() {
		return (Pattern_1202377429554_44Package) getEPackage();
	}
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377429554_44Package getPackage() {
		return Pattern_1202377429554_44Package.eINSTANCE;
	}
	
} // Pattern_1202377429554_44FactoryImpl
