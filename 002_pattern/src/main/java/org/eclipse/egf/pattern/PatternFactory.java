package org.eclipse.egf.pattern;

import org.eclipse.egf.pattern.impl.PatternFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: its classes are abstract, so it creates no object.
 * 
 * @generated
 */
public interface PatternFactory extends EFactory {

	PatternFactory eINSTANCE = PatternFactoryImpl.init();

	PatternPackage getPatternPackage();

} // PatternFactory
