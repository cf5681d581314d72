/*
 * Creates instances of the single pattern class. The static init() first asks the EMF package
 * registry for a factory under this pattern's namespace URI and builds a new one only if that
 * fails. create(EClass) maps the class's classifier id to the typed creation method.
 */
package org.eclipse.egf.pattern.pattern_1240228128864_46.impl;

import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46Factory;
import org.eclipse.egf.pattern.pattern_1240228128864_46.Pattern_1240228128864_46Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240228128864_46FactoryImpl extends EFactoryImpl implements Pattern_1240228128864_46Factory {

	public static Pattern_1240228128864_46Factory init() {
		try {
			// The lookup is by namespace URI. A factory already registered there wins over a new
			// instance.
			Pattern_1240228128864_46Factory thePattern_1240228128864_46Factory = (Pattern_1240228128864_46Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240228128864.46");
			if (thePattern_1240228128864_46Factory != null) {
				return thePattern_1240228128864_46Factory;
			}
		} catch (Exception exception) {
			// A failed lookup is only logged. Control then falls through to build a fresh factory,
			// just as it does when the lookup returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240228128864_46FactoryImpl();
	}

	public Pattern_1240228128864_46FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the one classifier id is accepted. Any other EClass triggers an
		// IllegalArgumentException that carries its name.
		switch (eClass.getClassifierID()) {
			case Pattern_1240228128864_46Package.PATTERN_1240228128864_46:
				return createPattern_1240228128864_46();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240228128864_46 createPattern_1240228128864_46() {
		// Uses the Impl's protected constructor, which this class can reach because it shares the
		// same package.
		Pattern_1240228128864_46Impl pattern_1240228128864_46 = new Pattern_1240228128864_46Impl();
		return pattern_1240228128864_46;
	}

	public Pattern_1240228128864_46Package getPattern_1240228128864_46Package() {
		return (Pattern_1240228128864_46Package) getEPackage();
	}

	/**
	 * Returns the package singleton statically, not the package this factory instance is attached
	 * to (the instance method above returns that one).
	 */
	@Deprecated
	public static Pattern_1240228128864_46Package getPackage() {
		return Pattern_1240228128864_46Package.eINSTANCE;
	}

} // Pattern_1240228128864_46FactoryImpl
