/*
 * Creates Pattern_1202377577896_171 model objects for EMF. The static init prefers a factory
 * already registered under the package namespace URI and only builds a new one when none is found
 * or the lookup throws. Once built, create maps an EClass to a new instance by its classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1202377577896_171.impl;

import org.eclipse.egf.pattern.pattern_1202377577896_171.Pattern_1202377577896_171;
import org.eclipse.egf.pattern.pattern_1202377577896_171.Pattern_1202377577896_171Factory;
import org.eclipse.egf.pattern.pattern_1202377577896_171.Pattern_1202377577896_171Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377577896_171FactoryImpl extends EFactoryImpl implements Pattern_1202377577896_171Factory {

	/**
	 * A failed lookup is logged and then treated like an empty registry, so init still returns a
	 * usable factory.
	 */
	public static Pattern_1202377577896_171Factory init() {
		try {
			Pattern_1202377577896_171Factory thePattern_1202377577896_171Factory = (Pattern_1202377577896_171Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377577896_171Package.eNS_URI);
			if (thePattern_1202377577896_171Factory != null) {
				return thePattern_1202377577896_171Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377577896_171FactoryImpl();
	}

	public Pattern_1202377577896_171FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The match is by classifier ID alone. Any ID other than this package's one class throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Pattern_1202377577896_171Package.PATTERN_1202377577896_171:
				return createPattern_1202377577896_171();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377577896_171 createPattern_1202377577896_171() {
		Pattern_1202377577896_171Impl pattern_1202377577896_171 = new Pattern_1202377577896_171Impl();
		return pattern_1202377577896_171;
	}

	/**
	 * Returns the package this factory belongs to, cast to this model's package interface.
	 */
	public Pattern_1202377577896_171Package getPattern_1202377577896_171Package() {
		return (Pattern_1202377577896_171Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202377577896_171Package getPackage() {
		return Pattern_1202377577896_171Package.eINSTANCE;
	}

} // Pattern_1202377577896_171FactoryImpl
