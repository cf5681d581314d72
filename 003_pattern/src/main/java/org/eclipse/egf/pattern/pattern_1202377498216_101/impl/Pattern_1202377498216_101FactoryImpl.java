package org.eclipse.egf.pattern.pattern_1202377498216_101.impl;

import org.eclipse.egf.pattern.pattern_1202377498216_101.Pattern_1202377498216_101;
import org.eclipse.egf.pattern.pattern_1202377498216_101.Pattern_1202377498216_101Factory;
import org.eclipse.egf.pattern.pattern_1202377498216_101.Pattern_1202377498216_101Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377498216_101FactoryImpl extends EFactoryImpl implements Pattern_1202377498216_101Factory {

	public static Pattern_1202377498216_101Factory init() {
		try {
			Pattern_1202377498216_101Factory thePattern_1202377498216_101Factory = (Pattern_1202377498216_101Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202377498216.101");
			if (thePattern_1202377498216_101Factory != null) {
				return thePattern_1202377498216_101Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377498216_101FactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377498216_101Package.PATTERN_1202377498216_101:
				return createPattern_1202377498216_101();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public Pattern_1202377498216_101 createPattern_1202377498216_101() {
		Pattern_1202377498216_101Impl pattern_1202377498216_101 = new Pattern_1202377498216_101Impl();
		return pattern_1202377498216_101;
	}

	/**
	 * @generated
	 */
	public Pattern_1202377498216_101Package getPattern_1202377498216_101Package() {
		return (Pattern_1202377498216_101Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Pattern_1202377498216_101Package getPackage() {
		return Pattern_1202377498216_101Package.eINSTANCE;
	}

} // Pattern_1202377498216_101FactoryImpl
