package com.ibm.ws.jsp.runtime;

/**
 * Stand-in for the application server's interface of compiled JSP pages that tells their
 * included files and build details.
 */
public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
