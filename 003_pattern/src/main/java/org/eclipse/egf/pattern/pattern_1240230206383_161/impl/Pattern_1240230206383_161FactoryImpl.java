/*
 * Creates objects of the one pattern class in this package. init() supplies the factory registered
 * in EMF's global package registry under the package's namespace URI, and builds a fresh one when
 * the lookup yields null or throws. create() picks the constructor from the EClass's classifier
 * ID.
 */
package org.eclipse.egf.pattern.pattern_1240230206383_161.impl;

import org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161;
import org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161Factory;
import org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240230206383_161FactoryImpl extends EFactoryImpl implements Pattern_1240230206383_161Factory {

	public static Pattern_1240230206383_161Factory init() {
		try {
			Pattern_1240230206383_161Factory thePattern_1240230206383_161Factory = (Pattern_1240230206383_161Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240230206383.161");
			// A null result means nothing is registered under the URI, so control falls through to
			// build a new factory rather than returning null.
			if (thePattern_1240230206383_161Factory != null) {
				return thePattern_1240230206383_161Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240230206383_161FactoryImpl();
	}

	public Pattern_1240230206383_161FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than the pattern class's ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case Pattern_1240230206383_161Package.PATTERN_1240230206383_161:
				return createPattern_1240230206383_161();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240230206383_161 createPattern_1240230206383_161() {
		// The implementation's constructor is protected, so code outside its package and
		// subclasses reaches it through this method.
		Pattern_1240230206383_161Impl pattern_1240230206383_161 = new Pattern_1240230206383_161Impl();
		return pattern_1240230206383_161;
	}

	public Pattern_1240230206383_161Package getPattern_1240230206383_161Package() {
		return (Pattern_1240230206383_161Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240230206383_161Package getPackage() {
		return Pattern_1240230206383_161Package.eINSTANCE;
	}

} // Pattern_1240230206383_161FactoryImpl
