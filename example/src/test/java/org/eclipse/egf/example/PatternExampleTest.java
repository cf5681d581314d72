/*
 * Runs PatternExample.main with standard output captured and checks the printed text for each
 * known pattern, for the note about the unknown id and for the ATL message.
 */
package org.eclipse.egf.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PatternExampleTest {

	@Test
	void printsEachPatternAndGoesOnPastAnUnknownId() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			// "Pattern.1.2" has no package, so the third id shows that the loop continues past it.
			PatternExample.main(new String[] { "Pattern.1202377433049.47", "Pattern.1.2", "Pattern.1240228014572.36" });
		} finally {
			// Restoring in finally gives later tests the real console back, even if main throws.
			System.setOut(console);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		for (String expected : new String[] { "Pattern_1202377433049_47", "Path: model/Class/basicGetGenFeature.pre.insert.javajetinc",
				"Pattern.1202377433049.47 generateFooter", "Pattern.1.2: no such pattern package", "Pattern_1240228014572_36",
				"Pattern.1240228014572.36 generateHeader", org.eclipse.egf.portfolio.task.atl.Messages.Production_TaskAtl_Invoke }) {
			assertTrue(printed.contains(expected), expected + " in " + printed);
		}
	}
}
