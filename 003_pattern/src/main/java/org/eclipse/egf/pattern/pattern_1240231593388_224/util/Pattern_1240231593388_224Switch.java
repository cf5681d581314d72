package org.eclipse.egf.pattern.pattern_1240231593388_224.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224;
import org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: it calls the <code>caseXXX</code> method for
 * each class of the model, from the class itself up its super types, until one returns a non-null result.
 * 
 * @see org.eclipse.egf.pattern.pattern_1240231593388_224.Pattern_1240231593388_224Package
 * @generated
 */
public class Pattern_1240231593388_224Switch<T> extends Switch<T> {

	protected static Pattern_1240231593388_224Package modelPackage;

	public Pattern_1240231593388_224Switch() {
		if (modelPackage == null) {
			modelPackage = Pattern_1240231593388_224Package.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case Pattern_1240231593388_224Package.PATTERN_1240231593388_224 : {
				Pattern_1240231593388_224 pattern_1240231593388_224 = (Pattern_1240231593388_224) theEObject;
				T result = casePattern_1240231593388_224(pattern_1240231593388_224);
				if (result == null) result = casePattern(pattern_1240231593388_224);
				if (result == null) result = caseEClass(pattern_1240231593388_224);
				if (result == null) result = caseGenerator(pattern_1240231593388_224);
				if (result == null) result = caseEClassifier(pattern_1240231593388_224);
				if (result == null) result = caseENamedElement(pattern_1240231593388_224);
				if (result == null) result = caseEModelElement(pattern_1240231593388_224);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default :
				return defaultCase(theEObject);
		}
	}

	public T casePattern_1240231593388_224(Pattern_1240231593388_224 object) {
		return null;
	}

	public T caseEModelElement(EModelElement object) {
		return null;
	}

	public T caseENamedElement(ENamedElement object) {
		return null;
	}

	public T caseEClassifier(EClassifier object) {
		return null;
	}

	public T caseEClass(EClass object) {
		return null;
	}

	public T caseGenerator(Generator object) {
		return null;
	}

	public T casePattern(Pattern object) {
		return null;
	}

} // Pattern_1240231593388_224Switch
