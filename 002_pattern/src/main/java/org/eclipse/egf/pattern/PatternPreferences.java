package org.eclipse.egf.pattern;

/**
 * Utility class for the pattern preferences.
 */
public class PatternPreferences {

	/**
	 * Return the template folder name to use.
	 * @return The template folder name
	 */
	public static String getTemplatesFolderName() {
		// Always this fixed name; no preference store is read here.
		return "templates";
	}
	
	/**
	 * Return the generation folder name to use.
	 * @return The generation folder name
	 */
	public static String getGenerationFolderName() {
		// Also fixed, so every caller gets the same name.
		return "generated";
	}
}
