package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

import java.util.Map;

/**
 * Get DSA Location for the storage system which user is in
 */
public class BLGetDSALocationTask extends SynchronousTask
{
    public BLGetDSALocationTask(Map paramMap)
    {
		super(paramMap);
	}

	/**
     * (Override)
     *
     * Reads the user and domain from the task parameters; the returned result is empty.
     */
    public BLResult execute() 
    throws BLUnsupportedException, BLUnauthorizedException,
    		BLUnavailableException, BLInternalException    
    {
    	//trace
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
        	_log.trace_entry(methodArgs);
        }
        // Nothing is added to this result before it is returned.
        BLResult blResult = new BLResult();
        
        // get the user and domain from task
        String userName = (String)_params.get("BL_PARAM_CONSOLE_USER ");  
        BLDomain domain = (BLDomain)_params.get("BL_PARAM_BL_DOMAIN");
        // The domain parameter must be present, or getCIDomain() throws NullPointerException. Its
        // CI domain must be a CICIMDomain, or the cast throws ClassCastException.
        CICIMDomain cimDomain = (CICIMDomain)domain.getCIDomain();
        
        //trace
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(blResult);
        }
        
        //return the new set
        return blResult;
    }
}
