/*
 * Produces objects of the single class defined by its package. init prefers a factory already
 * registered in the EPackage registry under the package's namespace URI and falls back to
 * constructing one, while create dispatches on the EClass's classifier ID.
 */
package org.eclipse.egf.pattern.pattern_1240229476451_111.impl;

import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111Factory;
import org.eclipse.egf.pattern.pattern_1240229476451_111.Pattern_1240229476451_111Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240229476451_111FactoryImpl extends EFactoryImpl implements Pattern_1240229476451_111Factory {

	public static Pattern_1240229476451_111Factory init() {
		try {
			Pattern_1240229476451_111Factory thePattern_1240229476451_111Factory = (Pattern_1240229476451_111Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240229476451.111");
			// The registry may hold no factory for this URI; in that case the null falls through
			// to the new instance below.
			if (thePattern_1240229476451_111Factory != null) {
				return thePattern_1240229476451_111Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240229476451_111FactoryImpl();
	}

	public Pattern_1240229476451_111FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Pattern_1240229476451_111Package.PATTERN_1240229476451_111:
				return createPattern_1240229476451_111();
			default:
				// Only the ID of this package's own class is accepted; every other ID throws
				// IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240229476451_111 createPattern_1240229476451_111() {
		// The implementation object is built with its own constructor, and no features are set on
		// it here.
		Pattern_1240229476451_111Impl pattern_1240229476451_111 = new Pattern_1240229476451_111Impl();
		return pattern_1240229476451_111;
	}

	public Pattern_1240229476451_111Package getPattern_1240229476451_111Package() {
		return (Pattern_1240229476451_111Package) getEPackage();
	}

	@Deprecated
	public static Pattern_1240229476451_111Package getPackage() {
		return Pattern_1240229476451_111Package.eINSTANCE;
	}

} // Pattern_1240229476451_111FactoryImpl
