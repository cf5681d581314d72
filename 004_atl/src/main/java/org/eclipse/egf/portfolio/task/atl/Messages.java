/*
 * Loads localized message strings from the named properties bundle into static String fields when
 * the class initializes.
 */
package org.eclipse.egf.portfolio.task.atl;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = "org.eclipse.egf.portfolio.task.atl.messages"; //$NON-NLS-1$

	public static String Production_TaskAtl_Invoke;

	static {
		// NLS assigns each public static String field the bundle value whose key matches the field
		// name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
