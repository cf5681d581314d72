/*
 * Creates instances of the single pattern class in this model. Clients normally reach it through
 * the factory interface's eINSTANCE, which init() fills with the registered factory when there is
 * one and with a fresh one otherwise; create dispatches on the classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1203065600922_3.impl;

import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Factory;
import org.eclipse.egf.pattern.pattern_1203065600922_3.Pattern_1203065600922_3Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1203065600922_3FactoryImpl extends EFactoryImpl implements Pattern_1203065600922_3Factory {

	public static Pattern_1203065600922_3Factory init() {
		try {
			// Looks the factory up by the package's namespace URI; a null result and a logged
			// exception both fall through to building a new factory.
			Pattern_1203065600922_3Factory thePattern_1203065600922_3Factory = (Pattern_1203065600922_3Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1203065600922.3");
			if (thePattern_1203065600922_3Factory != null) {
				return thePattern_1203065600922_3Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1203065600922_3FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this one classifier ID is handled; any other ID raises IllegalArgumentException
		// with the class name in the message.
		switch (eClass.getClassifierID()) {
			case Pattern_1203065600922_3Package.PATTERN_1203065600922_3 :
				return createPattern_1203065600922_3();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1203065600922_3 createPattern_1203065600922_3() {
		Pattern_1203065600922_3Impl pattern_1203065600922_3 = new Pattern_1203065600922_3Impl();
		return pattern_1203065600922_3;
	}

	public Pattern_1203065600922_3Package getPattern_1203065600922_3Package() {
		return (Pattern_1203065600922_3Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1203065600922_3Package getPackage() {
		return Pattern_1203065600922_3Package.eINSTANCE;
	}

} // Pattern_1203065600922_3FactoryImpl
