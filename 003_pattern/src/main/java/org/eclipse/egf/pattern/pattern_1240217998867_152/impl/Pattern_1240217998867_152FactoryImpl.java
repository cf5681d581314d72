package org.eclipse.egf.pattern.pattern_1240217998867_152.impl;

import org.eclipse.egf.pattern.pattern_1240217998867_152.Pattern_1240217998867_152;
import org.eclipse.egf.pattern.pattern_1240217998867_152.Pattern_1240217998867_152Factory;
import org.eclipse.egf.pattern.pattern_1240217998867_152.Pattern_1240217998867_152Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240217998867_152FactoryImpl extends EFactoryImpl implements Pattern_1240217998867_152Factory {

	public static Pattern_1240217998867_152Factory init() {
		try {
			Pattern_1240217998867_152Factory thePattern_1240217998867_152Factory = (Pattern_1240217998867_152Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240217998867.152");
			if (thePattern_1240217998867_152Factory != null) {
				return thePattern_1240217998867_152Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240217998867_152FactoryImpl();
	}

	public Pattern_1240217998867_152FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240217998867_152Package.PATTERN_1240217998867_152 :
				return createPattern_1240217998867_152();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240217998867_152 createPattern_1240217998867_152() {
		Pattern_1240217998867_152Impl pattern_1240217998867_152 = new Pattern_1240217998867_152Impl();
		return pattern_1240217998867_152;
	}

	public Pattern_1240217998867_152Package getPattern_1240217998867_152Package() {
		return (Pattern_1240217998867_152Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240217998867_152Package getPackage() {
		return Pattern_1240217998867_152Package.eINSTANCE;
	}

} // Pattern_1240217998867_152FactoryImpl
