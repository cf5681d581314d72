package org.eclipse.egf.pattern.pattern_1240218281712_172.impl;

import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172Factory;
import org.eclipse.egf.pattern.pattern_1240218281712_172.Pattern_1240218281712_172Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240218281712_172FactoryImpl extends EFactoryImpl implements Pattern_1240218281712_172Factory {

	public static Pattern_1240218281712_172Factory init() {
		try {
			Pattern_1240218281712_172Factory thePattern_1240218281712_172Factory = (Pattern_1240218281712_172Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240218281712.172");
			if (thePattern_1240218281712_172Factory != null) {
				return thePattern_1240218281712_172Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240218281712_172FactoryImpl();
	}

	public Pattern_1240218281712_172FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240218281712_172Package.PATTERN_1240218281712_172 :
				return createPattern_1240218281712_172();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240218281712_172 createPattern_1240218281712_172() {
		Pattern_1240218281712_172Impl pattern_1240218281712_172 = new Pattern_1240218281712_172Impl();
		return pattern_1240218281712_172;
	}

	public Pattern_1240218281712_172Package getPattern_1240218281712_172Package() {
		return (Pattern_1240218281712_172Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240218281712_172Package getPackage() {
		return Pattern_1240218281712_172Package.eINSTANCE;
	}

} // Pattern_1240218281712_172FactoryImpl
