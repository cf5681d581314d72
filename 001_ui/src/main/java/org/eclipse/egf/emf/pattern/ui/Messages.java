/*
 * Holds localized UI strings that Eclipse NLS loads from the messages bundle when the class
 * initializes.
 */
package org.eclipse.egf.emf.pattern.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    private static final String BUNDLE_NAME = "org.eclipse.egf.emf.pattern.ui.messages"; //$NON-NLS-1$

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {}

	/**
	 * NLS fills this field from the bundle entry whose key matches the field name.
	 */
	public static String EmfPatternNewWizard_0;
}
