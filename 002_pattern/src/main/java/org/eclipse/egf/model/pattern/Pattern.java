package org.eclipse.egf.model.pattern;

/**
 * A pattern model structure, as the refactoring extension takes it.
 */
public interface Pattern {

}
