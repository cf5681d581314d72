/*
 * Builds instances of this package's single pattern class. init() prefers the factory already in
 * EMF's global package registry for the package's namespace URI, and otherwise makes a new one.
 * create() turns an EClass into an object by switching on its classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1240230320846_171.impl;

import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171;
import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171Factory;
import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240230320846_171FactoryImpl extends EFactoryImpl implements Pattern_1240230320846_171Factory {

	/**
	 * Returns the registered factory when there is one, so those callers share it. Each call that
	 * reaches the fallback gets its own new instance.
	 */
	public static Pattern_1240230320846_171Factory init() {
		try {
			Pattern_1240230320846_171Factory thePattern_1240230320846_171Factory = (Pattern_1240230320846_171Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240230320846.171");
			if (thePattern_1240230320846_171Factory != null) {
				return thePattern_1240230320846_171Factory;
			}
		} catch (Exception exception) {
			// An exception from the lookup or the cast is only logged, so init() still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240230320846_171FactoryImpl();
	}

	public Pattern_1240230320846_171FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the pattern class's ID is handled; every other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case Pattern_1240230320846_171Package.PATTERN_1240230320846_171:
				return createPattern_1240230320846_171();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240230320846_171 createPattern_1240230320846_171() {
		Pattern_1240230320846_171Impl pattern_1240230320846_171 = new Pattern_1240230320846_171Impl();
		return pattern_1240230320846_171;
	}

	public Pattern_1240230320846_171Package getPattern_1240230320846_171Package() {
		return (Pattern_1240230320846_171Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240230320846_171Package getPackage() {
		return Pattern_1240230320846_171Package.eINSTANCE;
	}

} // Pattern_1240230320846_171FactoryImpl
