/*
 * Creates instances of Pattern_1202735014183_26. init() supplies the factory singleton, preferring
 * one already registered for the package's namespace URI, and create() maps an EClass to a new
 * Pattern_1202735014183_26Impl by classifier ID. The package is reached through getEPackage() or
 * through the deprecated static getPackage().
 */
package org.eclipse.egf.pattern.pattern_1202735014183_26.impl;

import org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26;
import org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26Factory;
import org.eclipse.egf.pattern.pattern_1202735014183_26.Pattern_1202735014183_26Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1202735014183_26FactoryImpl extends EFactoryImpl implements Pattern_1202735014183_26Factory {

	public static Pattern_1202735014183_26Factory init() {
		try {
			// getEFactory returns null when nothing is registered under this URI. That case, and
			// any exception (logged through EcorePlugin), both fall through to building a new
			// factory.
			Pattern_1202735014183_26Factory thePattern_1202735014183_26Factory = (Pattern_1202735014183_26Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1202735014183.26");
			if (thePattern_1202735014183_26Factory != null) {
				return thePattern_1202735014183_26Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1202735014183_26FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this package's single classifier ID is accepted; any other EClass, for example one
		// named Foo, throws an IllegalArgumentException that names it.
		switch (eClass.getClassifierID()) {
			case Pattern_1202735014183_26Package.PATTERN_1202735014183_26 :
				return createPattern_1202735014183_26();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1202735014183_26 createPattern_1202735014183_26() {
		Pattern_1202735014183_26Impl pattern_1202735014183_26 = new Pattern_1202735014183_26Impl();
		return pattern_1202735014183_26;
	}

	public Pattern_1202735014183_26Package getPattern_1202735014183_26Package() {
		return (Pattern_1202735014183_26Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1202735014183_26Package getPackage() {
		return Pattern_1202735014183_26Package.eINSTANCE;
	}

} // Pattern_1202735014183_26FactoryImpl
