package org.eclipse.egf.pattern.pattern_1240230077827_151;

import org.eclipse.egf.pattern.pattern_1240230077827_151.impl.Pattern_1240230077827_151FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package
 * @generated
 */
public interface Pattern_1240230077827_151Factory extends EFactory {

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    Pattern_1240230077827_151Factory eINSTANCE = Pattern_1240230077827_151FactoryImpl.init();

    /**
     * Returns a new object of class '<em>Pattern 1240230077827 151</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Pattern 1240230077827 151</em>'.
     * @generated
     */
    Pattern_1240230077827_151 createPattern_1240230077827_151();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    Pattern_1240230077827_151Package getPattern_1240230077827_151Package();

} //Pattern_1240230077827_151Factory
