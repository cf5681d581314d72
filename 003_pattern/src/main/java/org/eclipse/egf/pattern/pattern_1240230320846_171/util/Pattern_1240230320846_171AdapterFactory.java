/*
 * Creates adapters for objects of one model package by dispatching on their type. isFactoryForType
 * accepts the package itself or any EObject whose EClass belongs to it. createAdapter hands the
 * target to modelSwitch, whose case for that type calls the matching create method. Every create
 * method here returns null, so a subclass must override one to get a real adapter. modelPackage is
 * static and shared by all instances.
 */
package org.eclipse.egf.pattern.pattern_1240230320846_171.util;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171;
import org.eclipse.egf.pattern.pattern_1240230320846_171.Pattern_1240230320846_171Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class Pattern_1240230320846_171AdapterFactory extends AdapterFactoryImpl {

  /**
   * Filled from the package singleton on the first construction; later constructors see it
   * non-null and leave it unchanged.
   */
  protected static Pattern_1240230320846_171Package modelPackage;

  public Pattern_1240230320846_171AdapterFactory() {
    if (modelPackage == null) {
      modelPackage = Pattern_1240230320846_171Package.eINSTANCE;
    }
  }

  @Override
  public boolean isFactoryForType(Object object) {
    // Both tests compare by identity. An object counts only if it is this package instance, or an
    // EObject whose EClass lives in this exact package; any other object returns false.
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * doSwitch selects among these cases by the target's type; defaultCase is used for objects none
   * of the other cases handle.
   */
  protected Pattern_1240230320846_171Switch<Adapter> modelSwitch = new Pattern_1240230320846_171Switch<Adapter>() {

    @Override
    public Adapter casePattern_1240230320846_171(Pattern_1240230320846_171 object) {
      return createPattern_1240230320846_171Adapter();
    }

    @Override
    public Adapter caseEModelElement(EModelElement object) {
      return createEModelElementAdapter();
    }

    @Override
    public Adapter caseENamedElement(ENamedElement object) {
      return createENamedElementAdapter();
    }

    @Override
    public Adapter caseEClassifier(EClassifier object) {
      return createEClassifierAdapter();
    }

    @Override
    public Adapter caseEClass(EClass object) {
      return createEClassAdapter();
    }

    @Override
    public Adapter caseGenerator(Generator object) {
      return createGeneratorAdapter();
    }

    @Override
    public Adapter casePattern(Pattern object) {
      return createPatternAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  @Override
  public Adapter createAdapter(Notifier target) {
    // The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
    return modelSwitch.doSwitch((EObject) target);
  }

  public Adapter createPattern_1240230320846_171Adapter() {
    return null;
  }

  public Adapter createEModelElementAdapter() {
    return null;
  }

  public Adapter createENamedElementAdapter() {
    return null;
  }

  public Adapter createEClassifierAdapter() {
    return null;
  }

  public Adapter createEClassAdapter() {
    return null;
  }

  public Adapter createGeneratorAdapter() {
    return null;
  }

  public Adapter createPatternAdapter() {
    return null;
  }

  /**
   * Returned for defaultCase; null means no adapter is produced for such objects.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
