/*
 * Creates Pattern_1202723901754_11 model objects for EMF. The static init returns a factory
 * registered under the package URI if one exists, and otherwise a new instance. After that, create
 * builds an object for the one classifier ID this package defines. No constructor is declared, so
 * the implicit public one is used.
 */
package org.eclipse.egf.pattern.pattern_1202723901754_11.impl;

import org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11;
import org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11Factory;
import org.eclipse.egf.pattern.pattern_1202723901754_11.Pattern_1202723901754_11Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202723901754_11FactoryImpl extends EFactoryImpl implements Pattern_1202723901754_11Factory {

	public static Pattern_1202723901754_11Factory init() {
		try {
			// The URI is written out here rather than taken from the package constant, so it must
			// stay equal to the package's namespace URI for a registered factory to be found.
			Pattern_1202723901754_11Factory thePattern_1202723901754_11Factory = (Pattern_1202723901754_11Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202723901754.11");
			if (thePattern_1202723901754_11Factory != null) {
				return thePattern_1202723901754_11Factory;
			}
		} catch (Exception exception) {
			// A logged failure falls through to a new factory, so init never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202723901754_11FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this package's classifier ID is accepted; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Pattern_1202723901754_11Package.PATTERN_1202723901754_11 :
				return createPattern_1202723901754_11();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202723901754_11 createPattern_1202723901754_11() {
		Pattern_1202723901754_11Impl pattern_1202723901754_11 = new Pattern_1202723901754_11Impl();
		return pattern_1202723901754_11;
	}

	public Pattern_1202723901754_11Package getPattern_1202723901754_11Package() {
		return (Pattern_1202723901754_11Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202723901754_11Package getPackage() {
		return Pattern_1202723901754_11Package.eINSTANCE;
	}

} // Pattern_1202723901754_11FactoryImpl
