/*
 * Supplies the factory of the base pattern model: init returns the factory already registered
 * under the model's namespace URI, or a new one, and create rejects every class, since both
 * classes of this model are abstract.
 */
package org.eclipse.egf.pattern.impl;

import org.eclipse.egf.pattern.PatternFactory;
import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PatternFactoryImpl extends EFactoryImpl implements PatternFactory {

	public static PatternFactory init() {
		try {
			// Any exception from this registry lookup is logged, not thrown, and control falls
			// through to a new factory.
			PatternFactory thePatternFactory = (PatternFactory) EPackage.Registry.INSTANCE.getEFactory(PatternPackage.eNS_URI);
			if (thePatternFactory != null) {
				return thePatternFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PatternFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each class reaches this throw, Pattern and Generator included; concrete patterns come
		// from their own generated factories.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public PatternPackage getPatternPackage() {
		return (PatternPackage) getEPackage();
	}

} // PatternFactoryImpl
