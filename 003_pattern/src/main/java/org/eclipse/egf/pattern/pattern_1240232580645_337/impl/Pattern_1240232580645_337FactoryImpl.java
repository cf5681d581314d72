/*
 * Creates objects of this package's only model class. init prefers the factory already registered
 * for the package namespace URI and builds its own when the registry returns null or the lookup
 * throws. create checks the classifier ID of the requested EClass and forwards to the typed
 * creation method.
 */
package org.eclipse.egf.pattern.pattern_1240232580645_337.impl;

import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337;
import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337Factory;
import org.eclipse.egf.pattern.pattern_1240232580645_337.Pattern_1240232580645_337Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Pattern_1240232580645_337FactoryImpl extends EFactoryImpl implements Pattern_1240232580645_337Factory
{

	/**
	 * An exception during lookup is logged and not rethrown, so the caller still receives a
	 * factory, though an unregistered one.
	 */
	public static Pattern_1240232580645_337Factory init()
	{
		try
		{
			Pattern_1240232580645_337Factory thePattern_1240232580645_337Factory = (Pattern_1240232580645_337Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/egf/1.0.0/Pattern/Generated/Pattern.1240232580645.337");
			if (thePattern_1240232580645_337Factory != null)
			{
				return thePattern_1240232580645_337Factory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Pattern_1240232580645_337FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The dispatch key is the classifier ID alone, and IDs other than this package's constant
		// raise IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case Pattern_1240232580645_337Package.PATTERN_1240232580645_337:
				return createPattern_1240232580645_337();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Pattern_1240232580645_337 createPattern_1240232580645_337()
	{
		Pattern_1240232580645_337Impl pattern_1240232580645_337 = new Pattern_1240232580645_337Impl();
		return pattern_1240232580645_337;
	}

	public Pattern_1240232580645_337Package getPattern_1240232580645_337Package()
	{
		// Casts the package held by this factory to the typed package interface.
		return (Pattern_1240232580645_337Package) getEPackage();
	}

	/**
	 * Static route to the package singleton that does not need a factory instance.
	 */
	@Deprecated
	public static Pattern_1240232580645_337Package getPackage()
	{
		return Pattern_1240232580645_337Package.eINSTANCE;
	}

} // Pattern_1240232580645_337FactoryImpl
