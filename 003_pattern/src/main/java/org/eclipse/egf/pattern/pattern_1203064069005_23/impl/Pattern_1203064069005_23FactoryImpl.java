/*
 * Creates Pattern_1203064069005_23 instances. The static init() provides the singleton held by the
 * factory interface, reusing a registered factory when possible. create() selects the concrete
 * Pattern_1203064069005_23Impl by the requested EClass's classifier ID.
 * getPattern_1203064069005_23Package() and the deprecated getPackage() give access to the package.
 */
package org.eclipse.egf.pattern.pattern_1203064069005_23.impl;

import org.eclipse.egf.pattern.pattern_1203064069005_23.Pattern_1203064069005_23;
import org.eclipse.egf.pattern.pattern_1203064069005_23.Pattern_1203064069005_23Factory;
import org.eclipse.egf.pattern.pattern_1203064069005_23.Pattern_1203064069005_23Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1203064069005_23FactoryImpl extends EFactoryImpl implements Pattern_1203064069005_23Factory {

	public static Pattern_1203064069005_23Factory init() {
		try {
			// The lookup uses this package's namespace URI. A null result or an exception (which
			// is logged) falls through to constructing a new factory.
			Pattern_1203064069005_23Factory thePattern_1203064069005_23Factory = (Pattern_1203064069005_23Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1203064069005.23");
			if (thePattern_1203064069005_23Factory != null) {
				return thePattern_1203064069005_23Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1203064069005_23FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this package's one classifier ID yields an object; every other EClass triggers an
		// IllegalArgumentException that names it.
		switch (eClass.getClassifierID()) {
			case Pattern_1203064069005_23Package.PATTERN_1203064069005_23 :
				return createPattern_1203064069005_23();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1203064069005_23 createPattern_1203064069005_23() {
		Pattern_1203064069005_23Impl pattern_1203064069005_23 = new Pattern_1203064069005_23Impl();
		return pattern_1203064069005_23;
	}

	public Pattern_1203064069005_23Package getPattern_1203064069005_23Package() {
		return (Pattern_1203064069005_23Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1203064069005_23Package getPackage() {
		return Pattern_1203064069005_23Package.eINSTANCE;
	}

} // Pattern_1203064069005_23FactoryImpl
