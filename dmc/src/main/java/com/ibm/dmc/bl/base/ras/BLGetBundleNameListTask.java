/*
 * Fetches the names of all data bundles from the RAS service of the CI service factory and returns
 * them as a BLResult, one entry per name, in the order the service gave them. CI failures are
 * turned into BL exceptions that all share one error code and differ by detail number: 1 for
 * unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CIException. The specific
 * catches come before the CIException catch so that the subclasses keep their own mapping. Trace
 * and debug output is written only when those levels are enabled.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * Get bundle names
 */
public class BLGetBundleNameListTask extends SynchronousTask
{
    /**
     * The parameter map goes to SynchronousTask; execute reads nothing from it.
     */
    public BLGetBundleNameListTask(Map params)
    {
		super(params);
	}

	/**
     * (Override)
     *
     * Get a list of all bundle names available in the system
     */
    public BLResult execute() 
    throws BLUnsupportedException, BLUnauthorizedException,
    		BLUnavailableException, BLInternalException    
    {
    	//trace
        Object[] methodArgs = new Object[] {};
        // The level is checked first so that the trace call is skipped when tracing is off.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
        	_log.trace_entry(methodArgs);
        }
        
        // This stays null only if the service call throws, and in that case a catch leaves the
        // method before the loop.
        String[] bundleNames = null;
        
        //call pcl to get all the bundles
        try
        {
        	//trace
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
	        {
	        	// The debug text before and after the call brackets the remote call in the log.
	        	_log.text(BLLogLevel.DEBUG, "start pcl call");
	        }
            //get bundle names
            bundleNames = CIServiceFactory.getInstance().getRASService().getDataBundlesList();
	        
            //trace
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
	        {
	        	_log.text(BLLogLevel.DEBUG, "end pcl call");
	        }  
        }
        catch (CIUnavailableException e)
        {
            //throw an exception
            throw new BLUnavailableException(BLErrorCode.RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, 1, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[]{}, e);
        }
        catch (CIUnauthorizedException e)
        {
            //throw an exception
        	throw new BLUnauthorizedException(BLErrorCode.RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, 2, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[]{}, e);
        }
        catch (CIUnsupportedException e)
        {
            //throw an exception
        	throw new BLUnsupportedException(BLErrorCode.RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, 3, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[]{}, e);
        }
        catch (CIException e)
        {
        	//otherwise, throw new pcl internal exception
            throw new BLInternalException(BLErrorCode.RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, 0, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[]{}, e);
        }
        
        // This is reached only after a successful call; an empty name array gives an empty result.
        BLResult blResult = new BLResult();
        //get the bundles
        for (int i = 0; i < bundleNames.length; i++)
        {
        	blResult.add(bundleNames[i]);
        }
        
        //trace
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            // The exit trace logs an empty string, not the result.
            _log.trace_exit("");
        }
        
        //return the new set
        return blResult;
    }
}
