/*
 * Builds model objects for the single class of its package. The static init reuses the factory
 * registered under the package namespace URI, and create maps an EClass to a new object by its
 * classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1202377550681_146.impl;

import org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146;
import org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146Factory;
import org.eclipse.egf.pattern.pattern_1202377550681_146.Pattern_1202377550681_146Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377550681_146FactoryImpl extends EFactoryImpl implements Pattern_1202377550681_146Factory {

	/**
	 * Falls back to a new factory in two cases: when the registry holds none for eNS_URI, and when
	 * the lookup or the cast throws, after logging the exception.
	 */
	public static Pattern_1202377550681_146Factory init() {
		try {
			Pattern_1202377550681_146Factory thePattern_1202377550681_146Factory = (Pattern_1202377550681_146Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377550681_146Package.eNS_URI);
			if (thePattern_1202377550681_146Factory != null) {
				return thePattern_1202377550681_146Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377550681_146FactoryImpl();
	}

	public Pattern_1202377550681_146FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only PATTERN_1202377550681_146 is accepted; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Pattern_1202377550681_146Package.PATTERN_1202377550681_146:
				return createPattern_1202377550681_146();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377550681_146 createPattern_1202377550681_146() {
		Pattern_1202377550681_146Impl pattern_1202377550681_146 = new Pattern_1202377550681_146Impl();
		return pattern_1202377550681_146;
	}

	public Pattern_1202377550681_146Package getPattern_1202377550681_146Package() {
		// Casts the package this factory is attached to, so it fails if that package is of another
		// type.
		return (Pattern_1202377550681_146Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202377550681_146Package getPackage() {
		return Pattern_1202377550681_146Package.eINSTANCE;
	}

} // Pattern_1202377550681_146FactoryImpl
