package org.eclipse.egf.pattern.pattern_1240231747146_241;

import org.eclipse.egf.pattern.pattern_1240231747146_241.impl.Pattern_1240231747146_241FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240231747146_241.Pattern_1240231747146_241Package
 * @generated
 */
public interface Pattern_1240231747146_241Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240231747146_241Factory eINSTANCE = Pattern_1240231747146_241FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240231747146 241</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240231747146 241</em>'.
	 * @generated
	 */
	Pattern_1240231747146_241 createPattern_1240231747146_241();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240231747146_241Package getPattern_1240231747146_241Package();

} //Pattern_1240231747146_241Factory
