/*
 * Builds model objects for the single class of its package. The static init reuses the factory
 * registered under the package namespace URI, and create maps an EClass to a new object by its
 * classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1202377543627_140.impl;

import org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140;
import org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140Factory;
import org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377543627_140FactoryImpl extends EFactoryImpl implements Pattern_1202377543627_140Factory {

	/**
	 * Falls back to a new factory in two cases: when the registry holds none for eNS_URI, and when
	 * the lookup or the cast throws, after logging the exception.
	 */
	public static Pattern_1202377543627_140Factory init() {
		try {
			Pattern_1202377543627_140Factory thePattern_1202377543627_140Factory = (Pattern_1202377543627_140Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377543627_140Package.eNS_URI);
			if (thePattern_1202377543627_140Factory != null) {
				return thePattern_1202377543627_140Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377543627_140FactoryImpl();
	}

	public Pattern_1202377543627_140FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only PATTERN_1202377543627_140 is accepted; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Pattern_1202377543627_140Package.PATTERN_1202377543627_140:
				return createPattern_1202377543627_140();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377543627_140 createPattern_1202377543627_140() {
		Pattern_1202377543627_140Impl pattern_1202377543627_140 = new Pattern_1202377543627_140Impl();
		return pattern_1202377543627_140;
	}

	public Pattern_1202377543627_140Package getPattern_1202377543627_140Package() {
		// Casts the package this factory is attached to, so it fails if that package is of another
		// type.
		return (Pattern_1202377543627_140Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202377543627_140Package getPackage() {
		return Pattern_1202377543627_140Package.eINSTANCE;
	}

} // Pattern_1202377543627_140FactoryImpl
