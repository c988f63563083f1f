package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.base.SCMLocaleAdapter;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * Locale of the current request for labels and messages.
 */
public final class SCMLocaleUtils
{
    private SCMLocaleUtils()
    {
    }

    /**
     * The locale of the current JSF request. On a thread without one (a worker thread), the locale
     * an SCMLocaleAdapter thread keeps from the request that created it; else the JVM default.
     * Never null.
     */
    public static Locale getCurrentRequestLocale()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null)
        {
            Locale locale = fc.getExternalContext().getRequestLocale();
            if (locale != null)
                return locale;
        }
        Thread current = Thread.currentThread();
        if (current instanceof SCMLocaleAdapter)
        {
            Locale locale = ((SCMLocaleAdapter) current).getLocale();
            if (locale != null)
                return locale;
        }
        return Locale.getDefault();
    }
}
// end of class
