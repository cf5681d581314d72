/*
 * Creates objects of this package's single pattern class and supplies the factory singleton. init
 * prefers a factory already registered for the package namespace URI and builds a new one only
 * when none is found. create picks the concrete class by classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1240232114133_281.impl;

import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Factory;
import org.eclipse.egf.pattern.pattern_1240232114133_281.Pattern_1240232114133_281Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232114133_281FactoryImpl extends EFactoryImpl implements Pattern_1240232114133_281Factory {

	/**
	 * A factory found in the global EPackage registry is returned as is. A null lookup, or an
	 * exception (logged through EcorePlugin and not rethrown), falls through to a new instance, so
	 * callers get a non-null factory either way.
	 */
	public static Pattern_1240232114133_281Factory init() {
		try {
			Pattern_1240232114133_281Factory thePattern_1240232114133_281Factory = (Pattern_1240232114133_281Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232114133.281");
			if (thePattern_1240232114133_281Factory != null) {
				return thePattern_1240232114133_281Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240232114133_281FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240232114133_281Package.PATTERN_1240232114133_281:
				return createPattern_1240232114133_281();
			default:
				// Any classifier ID other than this package's one class ends here, with an
				// IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240232114133_281 createPattern_1240232114133_281() {
		Pattern_1240232114133_281Impl pattern_1240232114133_281 = new Pattern_1240232114133_281Impl();
		return pattern_1240232114133_281;
	}

	public Pattern_1240232114133_281Package getPattern_1240232114133_281Package() {
		return (Pattern_1240232114133_281Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240232114133_281Package getPackage() {
		return Pattern_1240232114133_281Package.eINSTANCE;
	}

} // Pattern_1240232114133_281FactoryImpl
