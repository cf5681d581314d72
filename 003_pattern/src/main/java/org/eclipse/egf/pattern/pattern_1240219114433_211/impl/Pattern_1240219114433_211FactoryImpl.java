package org.eclipse.egf.pattern.pattern_1240219114433_211.impl;

import org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211;
import org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211Factory;
import org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240219114433_211FactoryImpl extends EFactoryImpl implements Pattern_1240219114433_211Factory {

	public static Pattern_1240219114433_211Factory init() {
		try {
			Pattern_1240219114433_211Factory thePattern_1240219114433_211Factory = (Pattern_1240219114433_211Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240219114433.211");
			if (thePattern_1240219114433_211Factory != null) {
				return thePattern_1240219114433_211Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240219114433_211FactoryImpl();
	}

	public Pattern_1240219114433_211FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240219114433_211Package.PATTERN_1240219114433_211 :
				return createPattern_1240219114433_211();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240219114433_211 createPattern_1240219114433_211() {
		Pattern_1240219114433_211Impl pattern_1240219114433_211 = new Pattern_1240219114433_211Impl();
		return pattern_1240219114433_211;
	}

	public Pattern_1240219114433_211Package getPattern_1240219114433_211Package() {
		return (Pattern_1240219114433_211Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240219114433_211Package getPackage() {
		return Pattern_1240219114433_211Package.eINSTANCE;
	}

} // Pattern_1240219114433_211FactoryImpl
