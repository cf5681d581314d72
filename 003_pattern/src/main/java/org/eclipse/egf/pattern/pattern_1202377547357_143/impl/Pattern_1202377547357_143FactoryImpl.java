/*
 * Builds model objects for the single class of its package. The static init reuses the factory
 * registered under the package namespace URI, and create maps an EClass to a new object by its
 * classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1202377547357_143.impl;

import org.eclipse.egf.pattern.pattern_1202377547357_143.Pattern_1202377547357_143;
import org.eclipse.egf.pattern.pattern_1202377547357_143.Pattern_1202377547357_143Factory;
import org.eclipse.egf.pattern.pattern_1202377547357_143.Pattern_1202377547357_143Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377547357_143FactoryImpl extends EFactoryImpl implements Pattern_1202377547357_143Factory {

	/**
	 * Falls back to a new factory in two cases: when the registry holds none for eNS_URI, and when
	 * the lookup or the cast throws, after logging the exception.
	 */
	public static Pattern_1202377547357_143Factory init() {
		try {
			Pattern_1202377547357_143Factory thePattern_1202377547357_143Factory = (Pattern_1202377547357_143Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377547357_143Package.eNS_URI);
			if (thePattern_1202377547357_143Factory != null) {
				return thePattern_1202377547357_143Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377547357_143FactoryImpl();
	}

	public Pattern_1202377547357_143FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only PATTERN_1202377547357_143 is accepted; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Pattern_1202377547357_143Package.PATTERN_1202377547357_143:
				return createPattern_1202377547357_143();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377547357_143 createPattern_1202377547357_143() {
		Pattern_1202377547357_143Impl pattern_1202377547357_143 = new Pattern_1202377547357_143Impl();
		return pattern_1202377547357_143;
	}

	public Pattern_1202377547357_143Package getPattern_1202377547357_143Package() {
		// Casts the package this factory is attached to, so it fails if that package is of another
		// type.
		return (Pattern_1202377547357_143Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202377547357_143Package getPackage() {
		return Pattern_1202377547357_143Package.eINSTANCE;
	}

} // Pattern_1202377547357_143FactoryImpl
