package org.eclipse.egf.pattern.pattern_1240228014572_36;

import org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240228014572_36.Pattern_1240228014572_36Package
 */
public interface Pattern_1240228014572_36Factory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	Pattern_1240228014572_36Factory eINSTANCE = org.eclipse.egf.pattern.pattern_1240228014572_36.impl.Pattern_1240228014572_36FactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>36</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>36</em>'.
	 * @generated
	 */
	Pattern_1240228014572_36 createPattern_1240228014572_36();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240228014572_36Package getPattern_1240228014572_36Package();

} // Pattern_1240228014572_36Factory
