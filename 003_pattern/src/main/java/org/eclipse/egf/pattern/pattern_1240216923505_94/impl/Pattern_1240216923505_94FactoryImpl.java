package org.eclipse.egf.pattern.pattern_1240216923505_94.impl;

import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Factory;
import org.eclipse.egf.pattern.pattern_1240216923505_94.Pattern_1240216923505_94Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240216923505_94FactoryImpl extends EFactoryImpl implements Pattern_1240216923505_94Factory {

	public static Pattern_1240216923505_94Factory init() {
		try {
			Pattern_1240216923505_94Factory thePattern_1240216923505_94Factory = (Pattern_1240216923505_94Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240216923505.94");
			if (thePattern_1240216923505_94Factory != null) {
				return thePattern_1240216923505_94Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240216923505_94FactoryImpl();
	}

	public Pattern_1240216923505_94FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240216923505_94Package.PATTERN_1240216923505_94 :
				return createPattern_1240216923505_94();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240216923505_94 createPattern_1240216923505_94() {
		Pattern_1240216923505_94Impl pattern_1240216923505_94 = new Pattern_1240216923505_94Impl();
		return pattern_1240216923505_94;
	}

	public Pattern_1240216923505_94Package getPattern_1240216923505_94Package() {
		return (Pattern_1240216923505_94Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1240216923505_94Package getPackage() {
		return Pattern_1240216923505_94Package.eINSTANCE;
	}

} // Pattern_1240216923505_94FactoryImpl
