/*
 * Produces objects of the sole pattern class defined in this package. init() looks the factory up
 * in EMF's global package registry by the package's namespace URI and, failing that, makes a new
 * one. create() dispatches on an EClass's classifier ID to the single create method.
 */
package org.eclipse.egf.pattern.pattern_1240231484840_217.impl;

import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217;
import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217Factory;
import org.eclipse.egf.pattern.pattern_1240231484840_217.Pattern_1240231484840_217Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240231484840_217FactoryImpl extends EFactoryImpl implements Pattern_1240231484840_217Factory {

  public static Pattern_1240231484840_217Factory init() {
    try {
      // The string passed here is the namespace URI the package is keyed by in the registry; a
      // lookup under any other key would miss and fall back to a new factory.
      Pattern_1240231484840_217Factory thePattern_1240231484840_217Factory = (Pattern_1240231484840_217Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240231484840.217");
      if (thePattern_1240231484840_217Factory != null) {
        return thePattern_1240231484840_217Factory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new Pattern_1240231484840_217FactoryImpl();
  }

  public Pattern_1240231484840_217FactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case Pattern_1240231484840_217Package.PATTERN_1240231484840_217:
        return createPattern_1240231484840_217();
      default:
        // The message is built from eClass.getName(), so a class with no name shows as 'null' in
        // it.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Pattern_1240231484840_217 createPattern_1240231484840_217() {
    Pattern_1240231484840_217Impl pattern_1240231484840_217 = new Pattern_1240231484840_217Impl();
    return pattern_1240231484840_217;
  }

  public Pattern_1240231484840_217Package getPattern_1240231484840_217Package() {
    return (Pattern_1240231484840_217Package) getEPackage();
  }

  /**
   * Reads the package singleton straight from eINSTANCE, whatever factory instance is at hand.
   * getPattern_1240231484840_217Package() is the instance-based route.
   */
  @Deprecated
  public static Pattern_1240231484840_217Package getPackage() {
    return Pattern_1240231484840_217Package.eINSTANCE;
  }

} // Pattern_1240231484840_217FactoryImpl
