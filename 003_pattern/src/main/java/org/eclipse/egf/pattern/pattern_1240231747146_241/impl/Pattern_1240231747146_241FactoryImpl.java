/*
 * Creates instances of this package's single model class and decides which factory object serves
 * as the shared one. init asks the global EMF package registry for a factory registered under the
 * package's namespace URI. It builds a fresh instance when none is registered or when the lookup
 * throws. create maps a class's classifier ID to the matching creation method.
 */
package org.eclipse.egf.pattern.pattern_1240231747146_241.impl;

import org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241;
import org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241Factory;
import org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240231747146_241FactoryImpl extends EFactoryImpl implements Pattern_1240231747146_241Factory {

	public static Pattern_1240231747146_241Factory init() {
		try {
			// A null result means nothing is registered under this URI, and control falls through
			// to building a new factory.
			Pattern_1240231747146_241Factory thePattern_1240231747146_241Factory = (Pattern_1240231747146_241Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240231747146.241");
			if (thePattern_1240231747146_241Factory != null) {
				return thePattern_1240231747146_241Factory;
			}
		} catch (Exception exception) {
			// The failure is only logged, so callers still get a usable factory instead of an
			// exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240231747146_241FactoryImpl();
	}

	public Pattern_1240231747146_241FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this package's one classifier ID is accepted; any other ID reaches the default
		// branch and raises IllegalArgumentException with the class name in the message.
		switch (eClass.getClassifierID()) {
			case Pattern_1240231747146_241Package.PATTERN_1240231747146_241:
				return createPattern_1240231747146_241();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240231747146_241 createPattern_1240231747146_241() {
		Pattern_1240231747146_241Impl pattern_1240231747146_241 = new Pattern_1240231747146_241Impl();
		return pattern_1240231747146_241;
	}

	public Pattern_1240231747146_241Package getPattern_1240231747146_241Package() {
		return (Pattern_1240231747146_241Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240231747146_241Package getPackage() {
		return Pattern_1240231747146_241Package.eINSTANCE;
	}

} // Pattern_1240231747146_241FactoryImpl
