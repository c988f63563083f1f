package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

/**
 * Stand-in for the application server's skip-page exception of compiled JSP pages.
 */
public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    /** The server printed the stack trace only with tracing on; there is no such tracing here. */
    public void printStackTraceIfTraceEnabled() {
    }
}
