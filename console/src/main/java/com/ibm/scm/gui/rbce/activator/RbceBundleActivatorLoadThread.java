package com.ibm.scm.gui.rbce.activator;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * Run thread to re-load domains. Use to load system domains/storages in asynchronous mode. Asynchronous mode is used
 * to make the loading process background on startup
 * 
 */
public class RbceBundleActivatorLoadThread extends Thread
{
    private static BLLog _log = BLLogFactory.getLog();


    /** Thread to initiate system. */
    @Override
    public void run()
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry();
        }
        System.out.println("***** The Activator Thread is launching *****");

        /*
         * Invoke the Core to load all domains. BLDomainManager returns a list of domains.
         */
        BLCIMDomain[] cimDomains = new BLCIMDomain[0];

        // If the domain query fails, the error is logged and the empty array is kept, so the
        // storage step below does nothing.
        try
        {
            cimDomains = BLDomainManager.getInstance().queryAllDomains();
        }
        catch (BLException e)
        {
            _log.exception(BLLogLevel.ERROR, "Error_Message_AddSwitch_Domain_Unavailable", e);
        }

        /* Invoke the Core to query all storages to cache the data under each domain. */
        try
        {
            // A null or empty result skips the storage query, and the thread goes straight to its
            // finish message.
            if (cimDomains != null && cimDomains.length > 0)
            {
                int len = cimDomains.length;
                System.out.println("***** Query All storages, Domain length: " + len + " *****");
                // One try block wraps the whole loop, so a BLException from any domain stops the
                // remaining domains from being queried.
                for (int i = 0; i < len; i++)
                {
                    // The returned storages are not used here; the call is made so that each
                    // domain caches its storage data.
                    cimDomains[i].getStorageSystems();
                }
            }
        }
        catch (BLException e)
        {
            _log.exception(BLLogLevel.ERROR, "Error_Message_AddSwitch_Storage_Unavailable", e);
        }

        System.out.println("***** The Activator Thread finish loading *****");

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
        	_log.trace_exit(new Object());
        }
    }
}
// end of class
