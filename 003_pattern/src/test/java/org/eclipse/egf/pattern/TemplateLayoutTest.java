/*
 * Checks where template paths are expected to live: for each pattern id, each operation after the
 * first must map to a path under the expected plug-in, templates folder and pattern folder, ending
 * with the pattern unit extension. Reading a path that has no template must throw an
 * IllegalArgumentException that names the path.
 */
package org.eclipse.egf.pattern;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EOperation;
import org.junit.jupiter.api.Test;

class TemplateLayoutTest {

	@Test
	void everyTemplatePathFollowsTheLayout() throws Exception {
		String templates = PatternPreferences.getTemplatesFolderName() + "/";
		String extension = "." + PatternConstants.PATTERN_UNIT_FILE_EXTENSION;
		for (String id : Patterns.IDS) {
			// Ids starting with "1202377" are expected in one plug-in and every other id in the
			// other.
			String plugin = (id.startsWith("1202377") ? "org.eclipse.egf.pattern.emf" : "emf.patterns") + "/";
			// For example, id "1202377433049_47" gives folder "Pattern.1202377433049.47/".
			String pattern = "Pattern." + id.replace('_', '.') + "/";
			List<EOperation> operations = Patterns.eClass(id).getEOperations();
			// Index 0 is skipped, and operations 1 and 2 also expect the generation subfolder
			// inside the templates folder.
			for (int i = 1; i < operations.size(); i++) {
				String path = Patterns.templatePath(operations.get(i));
				String folder = plugin + templates + (i < 3 ? PatternPreferences.getGenerationFolderName() + "/" : "") + pattern;
				assertTrue(path.startsWith(folder) && path.endsWith(extension), path);
			}
		}
	}

	@Test
	void aPathWithNoTemplateIsRefused() {
		String path = "emf.patterns/templates/Pattern.0.0/PatternMethod.0.1.pt";
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> TemplateHelper.readTemplateFile(path));
		assertTrue(refused.getMessage().contains(path));
	}
}
