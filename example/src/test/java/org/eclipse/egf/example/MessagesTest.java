/*
 * Checks that both message constants are set and do not start with the text shown when a key is
 * missing from its bundle.
 */
package org.eclipse.egf.example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MessagesTest {

	@Test
	void bothMessagesAreFilledFromTheirBundles() {
		for (String text : new String[] { org.eclipse.egf.emf.pattern.ui.Messages.EmfPatternNewWizard_0,
				org.eclipse.egf.portfolio.task.atl.Messages.Production_TaskAtl_Invoke }) {
			assertNotNull(text);
			assertFalse(text.startsWith("NLS missing message"), text);
		}
	}
}
