package com.ibm.sysmgmt.scm.nbce.common;

import java.util.Locale;

/**
 * Locale of the switch screens: the same as the console's.
 */
public final class SCMLocaleUtils {

	private SCMLocaleUtils() {
	}

	public static Locale getCurrentRequestLocale() {
		return com.ibm.scm.gui.rbce.base.util.SCMLocaleUtils.getCurrentRequestLocale();
	}
}
