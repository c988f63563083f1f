package com.ibm.scm.gui.rbce.base.util;

import javax.servlet.http.HttpServletResponse;

/**
 * Helpers for the console's servlets.
 */
public final class ServletUtils
{
    private ServletUtils()
    {
    }

    /**
     * Marks the response as not to be cached, so every ajax poll reaches the servlet.
     */
    public static void addServletHeader(HttpServletResponse resp)
    {
        resp.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
        resp.setHeader("Pragma", "no-cache");
        resp.setDateHeader("Expires", 0);
    }
}
// end of class
