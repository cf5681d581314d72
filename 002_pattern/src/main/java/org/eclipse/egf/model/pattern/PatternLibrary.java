package org.eclipse.egf.model.pattern;

/**
 * A pattern library model structure, as the refactoring extension takes it.
 */
public interface PatternLibrary {

}
