/*
 * Holds numeric GUI error codes; the one here flags a storage page load timeout as a warning.
 */
package com.ibm.scm.gui.rbce.exception;

public interface GUIErrorCode {
	public static final int WARNING_STORAGE_PAGE_LOAD_TIMEOUT = 2089;
}
