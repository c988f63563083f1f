/*
 * Looks up the storage system identity in the task parameters and runs the iDEB queryPortTypes job
 * through the host port configuration service, using the identity's CIM domain and component ID.
 * Failures thrown by the CI layer become the matching BL exception types. A finished job whose
 * result is not 1 becomes a BLInternalException. On success, the int port types are boxed into a
 * list and returned as the task's resource list.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPortTypesJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *
 * Query host port type for given storage system identity.
 *
 * </p>
 */
public class BLQueryHostPortTypeTask extends SynchronousTask {

    /**
     * @param parms task input parameters
     */
    public BLQueryHostPortTypeTask(Map parms) {
        super(parms);
    }
    
    /**
     * Returns the host port types for a storage system as a list of Integer objects. Any job
     * result other than 1 is turned into a BLInternalException with code 5609.
     */
    public BLResult execute() 
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // execute() takes no arguments, so the trace entry is empty and every input comes from
        // _params.
        final Object[] methodArgs = {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        BLResult blResult = new BLResult();
        CICIMQueryPortTypesJob ciJob = null;
        
        /*
         * Resolve the input parameters
         */
        BLStorageSystemIdentity ssIdentity  = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");                               
        CICIMHostPortConfigurationService hostPortService = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
        // If BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY is absent, ssIdentity is null and this line
        // throws NullPointerException before any job starts. A domain that is not a CICIMDomain
        // fails here with ClassCastException.
        CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
        // The device ID passed to the job is the identity's component ID cast to CICIMDeviceID,
        // not the value of getDeviceID().
        CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getComponentID();
        int[] portTypeArray = null;
        // The list is created before the job runs, so a successful job that returns no types still
        // gives an empty list.
        List typeArray = new ArrayList();

        try
        {
            ciJob = hostPortService.queryPortTypes(cimDomain, deviceId);
            // The result is fetched inside the try, so any CIException it raises is mapped by the
            // catch blocks below.
            getCIJobResult(ciJob);
        }
        catch (CIUnavailableException e)
        {
            // The specific CI exceptions are caught ahead of CIException so each keeps its own BL
            // type. The sub-codes are 1 for unavailable, 2 for unauthorized, 3 for unsupported and
            // 0 for any other CIException, and the CI exception is kept as the cause.
            throw new BLUnavailableException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, 1, "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[] {ssIdentity.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, 2, "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[] {ssIdentity.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, 3, "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[] {ssIdentity.toString()}, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, 0, "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[] {ssIdentity.toString()}, e);
        }

        // Only a job result of 1 reaches the code that reads the port types.
        if (ciJob.getJobResult() != 1)
        {
            if (_log.isLoggingEnabled(BLLogLevel.ERROR)) 
            {
                _log.text(BLLogLevel.ERROR, "CI_ERROR " + ciJob.getJobResult());
            }    
            
            int errorCode = ciJob.getJobResult();
            int blSubErrorCode = 0;
            String errorType = "";
            // Job result 2 maps to sub-code 6. Every other non-1 result, including 0, maps to
            // sub-code 0.
            switch (errorCode)
            {
                case 0:
                    blSubErrorCode = 0;
                    break;
                case 2:
                    blSubErrorCode = 6;
                    break;
                default:
                    blSubErrorCode = 0;
            }
            // No cause is attached here, because the failure comes from the job result and not
            // from an exception. For example, a result of 2 gives code 5609 with sub-code 6, and a
            // result of 4 gives sub-code 0.
            throw new BLInternalException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, blSubErrorCode,"MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[] {ssIdentity.toString()});        
        }
        else
        {
            portTypeArray =  ciJob.getPortTypes();    
            // A null type array leaves the list empty, so the caller always receives a list.
            if (null != portTypeArray)
            {
               for (int i = 0; i<portTypeArray.length; i++)
               {
                   // Each int is boxed because the resource list holds objects. For example, types
                   // {1, 3} become [1, 3].
                   typeArray.add(new Integer(portTypeArray[i]));                               
               }              
            }            
        }        
       
        // The resource list holds Integer objects, so callers must unbox each entry to get the int
        // type.
        blResult.setResourceList(typeArray);                            
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(blResult);
        return blResult;
    }
    
}
