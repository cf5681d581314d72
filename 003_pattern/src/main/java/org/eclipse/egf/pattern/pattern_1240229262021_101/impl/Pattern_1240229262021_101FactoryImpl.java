/*
 * Creates instances of the package's single class and supplies the shared factory instance through
 * init.
 */
package org.eclipse.egf.pattern.pattern_1240229262021_101.impl;

import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101Factory;
import org.eclipse.egf.pattern.pattern_1240229262021_101.Pattern_1240229262021_101Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240229262021_101FactoryImpl extends EFactoryImpl implements Pattern_1240229262021_101Factory {
	/**
	 * Prefers a factory already registered under the package namespace URI; if none is found, or
	 * the lookup throws, it returns a new instance, logging the exception in the throwing case.
	 */
	public static Pattern_1240229262021_101Factory init() {
		try {
			Pattern_1240229262021_101Factory thePattern_1240229262021_101Factory = (Pattern_1240229262021_101Factory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240229262021.101");
			if (thePattern_1240229262021_101Factory != null)
				return thePattern_1240229262021_101Factory;

		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240229262021_101FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the package's one classifier ID is handled; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case Pattern_1240229262021_101Package.PATTERN_1240229262021_101:
			return createPattern_1240229262021_101();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructor is protected, so callers outside the impl package make objects through
	 * this method or create.
	 */
	public Pattern_1240229262021_101 createPattern_1240229262021_101() {
		Pattern_1240229262021_101Impl pattern_1240229262021_101 = new Pattern_1240229262021_101Impl();
		return pattern_1240229262021_101;
	}

	public Pattern_1240229262021_101Package getPattern_1240229262021_101Package() {
		return (Pattern_1240229262021_101Package) getEPackage();
	}

	/**
	 * Static accessor that returns the package's eINSTANCE.
	 */
	@Deprecated
	public static Pattern_1240229262021_101Package getPackage() {
		return Pattern_1240229262021_101Package.eINSTANCE;
	}
}
