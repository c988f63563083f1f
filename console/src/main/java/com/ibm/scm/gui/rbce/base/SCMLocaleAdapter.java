package com.ibm.scm.gui.rbce.base;

import java.util.Locale;

/**
 * To adapt all i18n relative class to use.
 * This class should be implemented by any class which need for setting or getting locale.
 * 
 *
 */
public interface SCMLocaleAdapter
{
	/**
	 * Implemented by servlets and threads that must carry a request locale.
	 */
	public Locale getLocale();

	public void setLocale(Locale l);

}
// end of class
