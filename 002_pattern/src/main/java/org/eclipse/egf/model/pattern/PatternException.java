package org.eclipse.egf.model.pattern;

/**
 * Raised when a pattern model structure cannot be processed.
 */
public class PatternException extends Exception {

	private static final long serialVersionUID = 1L;

}
