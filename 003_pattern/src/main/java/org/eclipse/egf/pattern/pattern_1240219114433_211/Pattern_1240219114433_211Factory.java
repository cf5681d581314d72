package org.eclipse.egf.pattern.pattern_1240219114433_211;

import org.eclipse.egf.pattern.pattern_1240219114433_211.impl.Pattern_1240219114433_211FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240219114433_211.Pattern_1240219114433_211Package
 * @generated
 */
public interface Pattern_1240219114433_211Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Pattern_1240219114433_211Factory eINSTANCE = Pattern_1240219114433_211FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pattern 1240219114433 211</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240219114433 211</em>'.
	 * @generated
	 */
	Pattern_1240219114433_211 createPattern_1240219114433_211();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Pattern_1240219114433_211Package getPattern_1240219114433_211Package();

} //Pattern_1240219114433_211Factory
