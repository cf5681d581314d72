package org.eclipse.egf.pattern.pattern_1240218153695_162.impl;

import org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162;
import org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162Factory;
import org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240218153695_162FactoryImpl extends EFactoryImpl implements Pattern_1240218153695_162Factory {

	public static Pattern_1240218153695_162Factory init() {
		try {
			Pattern_1240218153695_162Factory thePattern_1240218153695_162Factory = (Pattern_1240218153695_162Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240218153695.162");
			if (thePattern_1240218153695_162Factory != null) {
				return thePattern_1240218153695_162Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240218153695_162FactoryImpl();
	}

	public Pattern_1240218153695_162FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240218153695_162Package.PATTERN_1240218153695_162 :
				return createPattern_1240218153695_162();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240218153695_162 createPattern_1240218153695_162() {
		Pattern_1240218153695_162Impl pattern_1240218153695_162 = new Pattern_1240218153695_162Impl();
		return pattern_1240218153695_162;
	}

	public Pattern_1240218153695_162Package getPattern_1240218153695_162Package() {
		return (Pattern_1240218153695_162Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240218153695_162Package getPackage() {
		return Pattern_1240218153695_162Package.eINSTANCE;
	}

} // Pattern_1240218153695_162FactoryImpl
