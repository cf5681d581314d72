package org.eclipse.egf.pattern.pattern_1240218153695_162;

import org.eclipse.egf.pattern.pattern_1240218153695_162.impl.Pattern_1240218153695_162FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.eclipse.egf.pattern.pattern_1240218153695_162.Pattern_1240218153695_162Package
 * @generated
 */
public interface Pattern_1240218153695_162Factory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	Pattern_1240218153695_162Factory eINSTANCE = Pattern_1240218153695_162FactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Pattern1240218153695162</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern1240218153695162</em>'.
	 * @generated
	 */
	Pattern_1240218153695_162 createPattern_1240218153695_162();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240218153695_162Package getPattern_1240218153695_162Package();

} // Pattern_1240218153695_162Factory
