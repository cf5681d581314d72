package org.eclipse.egf.pattern.pattern_1240228359651_66;

import org.eclipse.egf.pattern.pattern_1240228359651_66.impl.Pattern_1240228359651_66FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240228359651_66.Pattern_1240228359651_66Package
 * @generated
 */
public interface Pattern_1240228359651_66Factory extends EFactory {
    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    Pattern_1240228359651_66Factory eINSTANCE = Pattern_1240228359651_66FactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Pattern 1240228359651 66</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pattern 1240228359651 66</em>'.
	 * @generated
	 */
    Pattern_1240228359651_66 createPattern_1240228359651_66();

    /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
    Pattern_1240228359651_66Package getPattern_1240228359651_66Package();

} //Pattern_1240228359651_66Factory
