package org.eclipse.egf.pattern.pattern_1202377543627_140;

import org.eclipse.egf.pattern.pattern_1202377543627_140.impl.Pattern_1202377543627_140FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.egf.pattern.pattern_1202377543627_140.Pattern_1202377543627_140Package
 * @generated
 */
public interface Pattern_1202377543627_140Factory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	Pattern_1202377543627_140Factory eINSTANCE = Pattern_1202377543627_140FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pattern</em>'.
	 * @generated
	 */
	Pattern_1202377543627_140 createPattern_1202377543627_140();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1202377543627_140Package getPattern_1202377543627_140Package();

} // Pattern_1202377543627_140Factory
