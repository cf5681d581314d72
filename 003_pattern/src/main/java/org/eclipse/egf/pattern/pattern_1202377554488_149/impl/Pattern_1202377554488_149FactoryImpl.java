/*
 * Creates instances of the single pattern class of its package and gives access to that package.
 * The static init first asks the EPackage registry for a factory registered under the package's
 * eNS_URI. It builds a new factory only when none is registered or the lookup throws. create
 * dispatches on the classifier ID of the requested EClass, so only the one known class can be
 * instantiated reflectively.
 */
package org.eclipse.egf.pattern.pattern_1202377554488_149.impl;

import org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149;
import org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149Factory;
import org.eclipse.egf.pattern.pattern_1202377554488_149.Pattern_1202377554488_149Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202377554488_149FactoryImpl extends EFactoryImpl implements Pattern_1202377554488_149Factory {

	public static Pattern_1202377554488_149Factory init() {
		try {
			// A registered factory wins over a new one, so every caller of init shares the same
			// instance once one is registered.
			Pattern_1202377554488_149Factory thePattern_1202377554488_149Factory = (Pattern_1202377554488_149Factory) EPackage.Registry.INSTANCE.getEFactory(Pattern_1202377554488_149Package.eNS_URI);
			if (thePattern_1202377554488_149Factory != null) {
				return thePattern_1202377554488_149Factory;
			}
		} catch (Exception exception) {
			// A failing lookup is logged and not rethrown, so init still returns a usable new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202377554488_149FactoryImpl();
	}

	public Pattern_1202377554488_149FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1202377554488_149Package.PATTERN_1202377554488_149:
				return createPattern_1202377554488_149();
			default:
				// Any classifier ID other than the one pattern class ends here, with the rejected
				// class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202377554488_149 createPattern_1202377554488_149() {
		Pattern_1202377554488_149Impl pattern_1202377554488_149 = new Pattern_1202377554488_149Impl();
		return pattern_1202377554488_149;
	}

	public Pattern_1202377554488_149Package getPattern_1202377554488_149Package() {
		// Returns the package this factory is attached to, cast to the concrete package interface.
		return (Pattern_1202377554488_149Package) getEPackage();
	}

	/**
	 * Returns the static package singleton, not the package this particular factory instance is
	 * attached to.
	 */
	@Deprecated
	public static Pattern_1202377554488_149Package getPackage() {
		return Pattern_1202377554488_149Package.eINSTANCE;
	}

} // Pattern_1202377554488_149FactoryImpl
