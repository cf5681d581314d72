/*
 * Factory for the one model class of its package. init returns the factory found in the EPackage
 * registry for the package's namespace URI, or a new instance when the registry gives null or
 * throws. create builds objects only for this package's classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1240228631384_88.impl;

import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88;
import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88Factory;
import org.eclipse.egf.pattern.pattern_1240228631384_88.Pattern_1240228631384_88Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240228631384_88FactoryImpl extends EFactoryImpl implements Pattern_1240228631384_88Factory {

	public static Pattern_1240228631384_88Factory init() {
		try {
			Pattern_1240228631384_88Factory thePattern_1240228631384_88Factory = (Pattern_1240228631384_88Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240228631384.88");
			if (thePattern_1240228631384_88Factory != null) {
				return thePattern_1240228631384_88Factory;
			}
		} catch (Exception exception) {
			// Lookup errors are logged rather than rethrown, so callers of init always receive a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240228631384_88FactoryImpl();
	}

	public Pattern_1240228631384_88FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240228631384_88Package.PATTERN_1240228631384_88:
				return createPattern_1240228631384_88();
			default:
				// Unknown classifier IDs are rejected with an exception rather than answered with
				// null, and the message names the EClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240228631384_88 createPattern_1240228631384_88() {
		Pattern_1240228631384_88Impl pattern_1240228631384_88 = new Pattern_1240228631384_88Impl();
		return pattern_1240228631384_88;
	}

	public Pattern_1240228631384_88Package getPattern_1240228631384_88Package() {
		return (Pattern_1240228631384_88Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240228631384_88Package getPackage() {
		// This deprecated path reads the package singleton directly instead of going through
		// getEPackage.
		return Pattern_1240228631384_88Package.eINSTANCE;
	}

} // Pattern_1240228631384_88FactoryImpl
