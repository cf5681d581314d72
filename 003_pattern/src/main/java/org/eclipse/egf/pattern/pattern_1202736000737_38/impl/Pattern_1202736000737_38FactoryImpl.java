/*
 * Produces Pattern_1202736000737_38 objects. The static init() yields the factory that the
 * interface's eINSTANCE holds, and create() dispatches on the classifier ID of the requested
 * EClass to the typed creation method, which returns a new Pattern_1202736000737_38Impl.
 * getPattern_1202736000737_38Package() casts the package this factory belongs to.
 */
package org.eclipse.egf.pattern.pattern_1202736000737_38.impl;

import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38Factory;
import org.eclipse.egf.pattern.pattern_1202736000737_38.Pattern_1202736000737_38Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202736000737_38FactoryImpl extends EFactoryImpl implements Pattern_1202736000737_38Factory {

	public static Pattern_1202736000737_38Factory init() {
		try {
			// Looks up the factory of whatever package is registered under this namespace URI. A
			// null result or a logged exception both lead to a fresh instance below.
			Pattern_1202736000737_38Factory thePattern_1202736000737_38Factory = (Pattern_1202736000737_38Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202736000737.38");
			if (thePattern_1202736000737_38Factory != null) {
				return thePattern_1202736000737_38Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202736000737_38FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// There is one valid classifier ID; any other EClass is rejected with an
		// IllegalArgumentException that carries the class name.
		switch (eClass.getClassifierID()) {
			case Pattern_1202736000737_38Package.PATTERN_1202736000737_38 :
				return createPattern_1202736000737_38();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202736000737_38 createPattern_1202736000737_38() {
		Pattern_1202736000737_38Impl pattern_1202736000737_38 = new Pattern_1202736000737_38Impl();
		return pattern_1202736000737_38;
	}

	public Pattern_1202736000737_38Package getPattern_1202736000737_38Package() {
		return (Pattern_1202736000737_38Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202736000737_38Package getPackage() {
		return Pattern_1202736000737_38Package.eINSTANCE;
	}

} // Pattern_1202736000737_38FactoryImpl
