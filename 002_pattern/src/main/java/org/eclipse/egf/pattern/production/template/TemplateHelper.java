package org.eclipse.egf.pattern.production.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the template files of the patterns.
 */
public class TemplateHelper {

	private TemplateHelper() {
	}

	/**
	 * Returns the whole text of a template file, read at each call.
	 * @param path <code>&lt;plug-in id&gt;/&lt;path inside the plug-in&gt;</code>, a class-path resource
	 * @return the UTF-8 text of the file
	 * @throws IllegalArgumentException when no template stands at that path
	 */
	public static String readTemplateFile(String path) {
		try (InputStream stream = TemplateHelper.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null) {
				throw new IllegalArgumentException("No template file at " + path);
			}
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}

} // TemplateHelper
