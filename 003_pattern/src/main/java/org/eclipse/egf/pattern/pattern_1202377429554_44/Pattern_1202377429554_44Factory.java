package org.eclipse.egf.pattern.pattern_1202377429554_44;

import org.eclipse.egf.pattern.pattern_1202377429554_44.impl.Pattern_1202377429554_44FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 *
 * @generated
 */
public interface Pattern_1202377429554_44Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 *
	 *
	 * @generated
	 */
	Pattern_1202377429554_44Factory eINSTANCE = Pattern_1202377429554_44FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern_1202377429554_44</em>'.
	 *
	 *
	 * @generated
	 */
	Pattern_1202377429554_44 createPattern_1202377429554_44();

	/**
	 * Returns the package supported by this factory.
	 *
	 *
	 * @generated
	 */
	Pattern_1202377429554_44Package getPattern_1202377429554_44Package();

} //Pattern_1202377429554_44Factory
