/*
 * Creates instances of this package's one model class. init reuses a factory already registered
 * under the package's namespace URI and builds a new one only when that lookup yields null or
 * fails. create maps a requested EClass to the typed creation method by classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1240232344968_309.impl;

import org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309;
import org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309Factory;
import org.eclipse.egf.pattern.pattern_1240232344968_309.Pattern_1240232344968_309Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232344968_309FactoryImpl extends EFactoryImpl implements Pattern_1240232344968_309Factory {

	/**
	 * A failed lookup or cast is logged rather than thrown, so this method returns the registered
	 * factory when there is one and a fresh instance otherwise.
	 */
	public static Pattern_1240232344968_309Factory init() {
		try {
			Pattern_1240232344968_309Factory thePattern_1240232344968_309Factory = (Pattern_1240232344968_309Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232344968.309");
			if (thePattern_1240232344968_309Factory != null) {
				return thePattern_1240232344968_309Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240232344968_309FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this package's single classifier ID is accepted; any other ID raises
		// IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case Pattern_1240232344968_309Package.PATTERN_1240232344968_309:
				return createPattern_1240232344968_309();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Builds the object directly with the protected constructor, which this factory can reach
	 * because it shares the impl package.
	 */
	public Pattern_1240232344968_309 createPattern_1240232344968_309() {
		Pattern_1240232344968_309Impl pattern_1240232344968_309 = new Pattern_1240232344968_309Impl();
		return pattern_1240232344968_309;
	}

	public Pattern_1240232344968_309Package getPattern_1240232344968_309Package() {
		return (Pattern_1240232344968_309Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240232344968_309Package getPackage() {
		return Pattern_1240232344968_309Package.eINSTANCE;
	}

} // Pattern_1240232344968_309FactoryImpl
