package com.ibm.scm.gui.rbce.base;

/**
 * Class used to define the system level constants. 
 * 
 *
 */

public final class SCMRSSMSystemConstants
{
    /** Definition of Canned Config name. */
    public final static String CANNED_CFG_NAME_PREFIX = "CannedConfig";

    /** Definition of Auto-Host Name. */
    public final static String AUTO_HOST = "Auto-Host";
}
// end of class
