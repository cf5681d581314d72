/*
 * Creates instances of the single pattern class in its model package. init() returns the factory
 * registered for the package namespace URI when there is one and otherwise builds a new one.
 * create() maps a classifier id to the matching constructor.
 */
package org.eclipse.egf.pattern.pattern_1202377575836_167.impl;

import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167Factory;
import org.eclipse.egf.pattern.pattern_1202377575836_167.Pattern_1202377575836_167Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377575836_167FactoryImpl extends EFactoryImpl implements Pattern_1202377575836_167Factory {

	public static Pattern_1202377575836_167Factory init() {
		try {
			// A failed lookup or a failed cast is caught, logged through EcorePlugin, and treated
			// like a missing factory.
			Pattern_1202377575836_167Factory thePattern_1202377575836_167Factory = (Pattern_1202377575836_167Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377575836_167Package.eNS_URI);
			if (thePattern_1202377575836_167Factory != null) {
				return thePattern_1202377575836_167Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback for a null result or a logged exception; init() never returns null.
		return new Pattern_1202377575836_167FactoryImpl();
	}

	public Pattern_1202377575836_167FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only PATTERN_1202377575836_167 is accepted; any other classifier id throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Pattern_1202377575836_167Package.PATTERN_1202377575836_167:
				return createPattern_1202377575836_167();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377575836_167 createPattern_1202377575836_167() {
		// The implementation constructor is protected, and this same-package factory can call it;
		// each call yields a new instance.
		Pattern_1202377575836_167Impl pattern_1202377575836_167 = new Pattern_1202377575836_167Impl();
		return pattern_1202377575836_167;
	}

	public Pattern_1202377575836_167Package getPattern_1202377575836_167Package() {
		return (Pattern_1202377575836_167Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202377575836_167Package getPackage() {
		return Pattern_1202377575836_167Package.eINSTANCE;
	}

} // Pattern_1202377575836_167FactoryImpl
