package org.eclipse.egf.pattern.pattern_1240230206383_161;

import org.eclipse.egf.pattern.pattern_1240230206383_161.impl.Pattern_1240230206383_161FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240230206383_161.Pattern_1240230206383_161Package
 *
 */
public interface Pattern_1240230206383_161Factory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	Pattern_1240230206383_161Factory eINSTANCE = Pattern_1240230206383_161FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>161</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>161</em>'.
	 */
	Pattern_1240230206383_161 createPattern_1240230206383_161();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	Pattern_1240230206383_161Package getPattern_1240230206383_161Package();

} // Pattern_1240230206383_161Factory
