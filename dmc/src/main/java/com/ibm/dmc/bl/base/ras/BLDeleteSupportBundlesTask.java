/*
 * Deletes one support data bundle by passing the path from the parameter map to the CI RAS
 * service, and returns the service's Boolean answer as the only BLResult value. CI failures become
 * the BL exception of the matching kind, each carrying the bundle path as message argument and the
 * CI exception as cause.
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
 * BLDeleteSupportBundlesTask
 *
 * This task is responsible for deleting a support data bundle file and returns
 * the result of the deletion.
 */
public class BLDeleteSupportBundlesTask extends SynchronousTask{
    
    /**
     * Constructor.
     */
    public BLDeleteSupportBundlesTask(Map paramMap) {
        super(paramMap);
    }
    
    /**
     * @see SynchronousTask#execute()
     */
    public BLResult execute() throws BLUnsupportedException,
                                     BLUnauthorizedException,
                                     BLUnavailableException,
                                     BLInternalException {
        Object[] methodArgs = new Object[] {};

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        
        // Get parameters
        String bundlePath = (String)_params.get("BL_PARAM_BL_BUNDLE_NAME");

        // Assigned only by the service call, and every failure path throws, so the result below
        // always comes from a completed call.
        Boolean result = null;
        
        try {
            // Delete the bundle file
            result = CIServiceFactory.getInstance().getRASService().deleteDataBundle(bundlePath);

        }
        catch (CIUnavailableException e)
        {
            // Each handler turns the call's failure into a BL exception, so no result is ever
            // returned after a failed delete.
            throw new BLUnavailableException(BLErrorCode.RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
                    1, "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
                    new Object[]{bundlePath},e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
                    2, "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
                    new Object[]{bundlePath},e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
                    3, "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
                    new Object[]{bundlePath},e);
        }
        catch(CIException e)
        {

            // Fallback for any CIException not matched above; it is reported as an internal error.
            throw new BLInternalException(BLErrorCode.RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
                    0, "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR", 
                    new Object[]{bundlePath}, e);
        }
        BLResult blResult = new BLResult();
        // The Boolean is added as returned, so a null from the service reaches the caller as a
        // null result value.
        blResult.add(result);
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }                
        
        return blResult;        
    }
}
