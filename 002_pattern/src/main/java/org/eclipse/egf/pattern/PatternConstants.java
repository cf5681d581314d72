package org.eclipse.egf.pattern;

/**
 * Constants for Pattern Factory
 */
public interface PatternConstants {

	/**
	 * Extension has no leading dot; it marks pattern unit files.
	 */
	String PATTERN_UNIT_FILE_EXTENSION = "pt";

}
