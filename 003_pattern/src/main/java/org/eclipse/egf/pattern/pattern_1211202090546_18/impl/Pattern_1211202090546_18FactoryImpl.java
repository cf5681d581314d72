/*
 * Supplies the EMF factory for one pattern class. init returns the factory registered under the
 * package namespace URI, or a new instance when none is registered or the lookup fails. create
 * maps a classifier ID to a new Pattern_1211202090546_18Impl.
 */
package org.eclipse.egf.pattern.pattern_1211202090546_18.impl;

import org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18;
import org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18Factory;
import org.eclipse.egf.pattern.pattern_1211202090546_18.Pattern_1211202090546_18Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1211202090546_18FactoryImpl extends EFactoryImpl implements Pattern_1211202090546_18Factory {

	public static Pattern_1211202090546_18Factory init() {
		try {
			Pattern_1211202090546_18Factory thePattern_1211202090546_18Factory = (Pattern_1211202090546_18Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1211202090546.18");
			if (thePattern_1211202090546_18Factory != null) {
				return thePattern_1211202090546_18Factory;
			}
		} catch (Exception exception) {
			// A failed registry lookup, such as a failed cast, is logged and falls through to
			// building a new factory instead of propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1211202090546_18FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1211202090546_18Package.PATTERN_1211202090546_18 :
				return createPattern_1211202090546_18();
			default :
				// Any classifier ID other than this package's single class is rejected, so callers
				// must pass an EClass from this package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1211202090546_18 createPattern_1211202090546_18() {
		Pattern_1211202090546_18Impl pattern_1211202090546_18 = new Pattern_1211202090546_18Impl();
		return pattern_1211202090546_18;
	}

	public Pattern_1211202090546_18Package getPattern_1211202090546_18Package() {
		return (Pattern_1211202090546_18Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1211202090546_18Package getPackage() {
		return Pattern_1211202090546_18Package.eINSTANCE;
	}

} // Pattern_1211202090546_18FactoryImpl
