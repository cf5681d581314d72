/*
 * Creates Pattern_1202377579581_175 model objects for EMF. The static init returns a factory
 * already registered under the package namespace URI when there is one. Otherwise it builds a new
 * one, also when the lookup throws. After that, create turns an EClass into a new instance by its
 * classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1202377579581_175.impl;

import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175Factory;
import org.eclipse.egf.pattern.pattern_1202377579581_175.Pattern_1202377579581_175Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377579581_175FactoryImpl extends EFactoryImpl implements Pattern_1202377579581_175Factory {

	/**
	 * Any exception from the registry is logged and init falls through to a fresh factory, so
	 * callers never get null.
	 */
	public static Pattern_1202377579581_175Factory init() {
		try {
			Pattern_1202377579581_175Factory thePattern_1202377579581_175Factory = (Pattern_1202377579581_175Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377579581_175Package.eNS_URI);
			if (thePattern_1202377579581_175Factory != null) {
				return thePattern_1202377579581_175Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377579581_175FactoryImpl();
	}

	public Pattern_1202377579581_175FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The match is by classifier ID only. An unknown ID throws IllegalArgumentException that
		// carries the class name.
		switch (eClass.getClassifierID()) {
			case Pattern_1202377579581_175Package.PATTERN_1202377579581_175:
				return createPattern_1202377579581_175();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377579581_175 createPattern_1202377579581_175() {
		Pattern_1202377579581_175Impl pattern_1202377579581_175 = new Pattern_1202377579581_175Impl();
		return pattern_1202377579581_175;
	}

	/**
	 * Returns the package this factory is attached to, cast to this model's package interface.
	 */
	public Pattern_1202377579581_175Package getPattern_1202377579581_175Package() {
		return (Pattern_1202377579581_175Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202377579581_175Package getPackage() {
		return Pattern_1202377579581_175Package.eINSTANCE;
	}

} // Pattern_1202377579581_175FactoryImpl
