/*
 * Supplies this pattern's model objects and the factory instance shared through the interface.
 * init returns a factory registered for the pattern's namespace URI when one is present. If the
 * lookup finds none or throws, it logs the exception and makes a new factory. create handles the
 * single classifier of the package.
 */
package org.eclipse.egf.pattern.pattern_1240232051596_276.impl;

import org.eclipse.egf.pattern.pattern_1240232051596_276.Pattern_1240232051596_276;
import org.eclipse.egf.pattern.pattern_1240232051596_276.Pattern_1240232051596_276Factory;
import org.eclipse.egf.pattern.pattern_1240232051596_276.Pattern_1240232051596_276Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232051596_276FactoryImpl extends EFactoryImpl implements Pattern_1240232051596_276Factory {

	public static Pattern_1240232051596_276Factory init() {
		try {
			// A registered object that does not implement this interface makes the cast throw,
			// which the catch turns into a log entry.
			Pattern_1240232051596_276Factory thePattern_1240232051596_276Factory = (Pattern_1240232051596_276Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232051596.276");
			if (thePattern_1240232051596_276Factory != null) {
				return thePattern_1240232051596_276Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback for both a missing registration and a failed lookup.
		return new Pattern_1240232051596_276FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID except this package's one class ends in IllegalArgumentException
		// carrying the class name.
		switch (eClass.getClassifierID()) {
			case Pattern_1240232051596_276Package.PATTERN_1240232051596_276:
				return createPattern_1240232051596_276();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240232051596_276 createPattern_1240232051596_276() {
		Pattern_1240232051596_276Impl pattern_1240232051596_276 = new Pattern_1240232051596_276Impl();
		return pattern_1240232051596_276;
	}

	public Pattern_1240232051596_276Package getPattern_1240232051596_276Package() {
		return (Pattern_1240232051596_276Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240232051596_276Package getPackage() {
		return Pattern_1240232051596_276Package.eINSTANCE;
	}

} // Pattern_1240232051596_276FactoryImpl
