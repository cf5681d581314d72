/*
 * Factory implementation for this package's single class. init returns the factory registered
 * under the package namespace URI when the registry has one. Otherwise it logs any lookup error
 * and constructs a new instance. create switches on the classifier ID and delegates to the typed
 * creation method.
 */
package org.eclipse.egf.pattern.pattern_1240232522593_330.impl;

import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330Factory;
import org.eclipse.egf.pattern.pattern_1240232522593_330.Pattern_1240232522593_330Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232522593_330FactoryImpl extends EFactoryImpl implements Pattern_1240232522593_330Factory
{

	public static Pattern_1240232522593_330Factory init()
	{
		try
		{
			// A ClassCastException from this cast is caught below like any other failure, so a
			// mismatched registry entry still yields a usable factory.
			Pattern_1240232522593_330Factory thePattern_1240232522593_330Factory = (Pattern_1240232522593_330Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232522593.330");
			if (thePattern_1240232522593_330Factory != null)
			{
				return thePattern_1240232522593_330Factory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240232522593_330FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The switch has one real case, and any other classifier ID ends in
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case Pattern_1240232522593_330Package.PATTERN_1240232522593_330:
				return createPattern_1240232522593_330();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240232522593_330 createPattern_1240232522593_330()
	{
		Pattern_1240232522593_330Impl pattern_1240232522593_330 = new Pattern_1240232522593_330Impl();
		return pattern_1240232522593_330;
	}

	public Pattern_1240232522593_330Package getPattern_1240232522593_330Package()
	{
		// Returns whatever package was set on this factory, cast to the typed interface.
		return (Pattern_1240232522593_330Package) getEPackage();
	}

	/**
	 * Static accessor that bypasses the factory instance and returns the package singleton.
	 */
	@Deprecated
	public static Pattern_1240232522593_330Package getPackage()
	{
		return Pattern_1240232522593_330Package.eINSTANCE;
	}

} // Pattern_1240232522593_330FactoryImpl
