package org.eclipse.egf.pattern.extension;

import org.eclipse.egf.model.pattern.Pattern;
import org.eclipse.egf.model.pattern.PatternException;
import org.eclipse.egf.model.pattern.PatternLibrary;

/**
 * Interface to refactor the pattern model structures.
 */
public interface RefactoringManager {

	/**
	 * This method allows to refactor the Pattern model structures.
	 * @param pattern The {@link Pattern} model structure to refactor
	 * @param oldName The old name
	 * @param newName The new name
	 * @throws PatternException
	 */
	void renamePattern(Pattern pattern, String oldName, String newName) throws PatternException;

	/**
	 * This method allows to refactor the Pattern Library model structures.
	 * @param library The {@link PatternLibrary} model structure to refactor
	 * @param oldName The old name
	 * @param newName The new name
	 * @throws PatternException
	 */
	void renameLibrary(PatternLibrary library, String oldName, String newName) throws PatternException;

}
