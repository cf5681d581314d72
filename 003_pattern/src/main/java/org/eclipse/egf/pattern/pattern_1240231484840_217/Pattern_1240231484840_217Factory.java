package org.eclipse.egf.pattern.pattern_1240231484840_217;

import org.eclipse.egf.pattern.pattern_1240231484840_217.impl.Pattern_1240231484840_217FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217Package
 * @generated
 */
public interface Pattern_1240231484840_217Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240231484840_217Factory eINSTANCE =
		Pattern_1240231484840_217FactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240231484840 217</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240231484840 217</em>'.
	 * @generated
	 */
	Pattern_1240231484840_217 createPattern_1240231484840_217();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240231484840_217Package getPattern_1240231484840_217Package();

} //Pattern_1240231484840_217Factory
