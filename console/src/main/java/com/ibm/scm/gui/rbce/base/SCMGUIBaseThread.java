package com.ibm.scm.gui.rbce.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.rbce.base.util.SCMLocaleUtils;

import java.util.Locale;

/**
 * Base thread class in RBCE. Keeps the locale of the request that created it.
 * 
 */

public class SCMGUIBaseThread extends Thread implements SCMLocaleAdapter
{
    protected Locale locale = null;

    public Locale getLocale()
    {
    	return locale;
    }
    
    /**
     * Lets a caller replace the captured locale before the thread starts.
     */
    public void setLocale(Locale l)
    {
    	locale = l;
    }

    /**
     * The locale is read from the current request when the thread is built. It must therefore be
     * constructed on the request thread, because run happens later without that request.
     */
    public SCMGUIBaseThread(String name)
    {
    	super(name);
    	
    	locale = SCMLocaleUtils.getCurrentRequestLocale();
    }
    
    /**
     * Shared logger for subclasses.
     */
    protected static BLLog _log = BLLogFactory.getLog();
}
// end of class
