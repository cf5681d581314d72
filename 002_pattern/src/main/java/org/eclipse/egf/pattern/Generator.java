package org.eclipse.egf.pattern;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Generator</b></em>': its id, short id, logical name and
 * description are reached through the reflective API.
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Generator extends EObject {

} // Generator
