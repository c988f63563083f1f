/*
 * Defines a synchronous task whose execute method creates a new BLResult, records it in entry and
 * exit traces when TRACE logging is enabled, and returns it; the constructor only forwards the
 * parameter map to SynchronousTask, and _params and _log are inherited.
 */
package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Map;

/*
 * Synchronous task that queries all jobs of a storage system and returns them as a BLResult.
 */
public class BLQueryAllJobsByStorageTask extends SynchronousTask 
{
	/**
	 * Passes the parameter map unchanged to the SynchronousTask constructor.
	 */
	public BLQueryAllJobsByStorageTask(Map params) 
	{
            super(params);
        }	

	@Override
	public BLResult execute() 
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{
            // Empty because execute takes no arguments; this array is what the entry trace
            // records.
            Object[] methodArgs = new Object[0];

            // Checking the level first skips the trace call when TRACE logging is off.
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            //
            // Get the BLStorageSystemIdentity from the input parameters.
            //
            BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
            //-----------------------------------------------------------------------------------------
             
            // Create the task results.
                
            BLResult blResult = new BLResult();
                
            // Logs the same BLResult instance that is returned, so the trace shows the task's
            // output.
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                 _log.trace_exit(blResult);
            }

            return blResult;
        }  
}
