/*
 * Collects support data for a single device. It first asks the CI RAS service to gather the
 * device's bundles, then has the service package the support data, and returns the reported
 * location as the only BLResult value. Unlike the chassis variant, a CI failure at either step
 * aborts the task and is translated into the BL exception of the same kind, with the device
 * identity as message argument.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * BLCollectSupportBundlesTask
 *
 * This task is responsible for collecting the support bundles of a specific device
 * and returns the location of the collected support data.
 */
public class BLCollectSupportBundlesTask extends SynchronousTask{
    
    /**
     * Constructor.
     */
    public BLCollectSupportBundlesTask(Map paramMap) {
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
        
        // The identity must be present: getDomain is called on it outside the try, so a missing
        // entry throws NullPointerException.
        BLDeviceEntityIdentity deviceIdentity = (BLDeviceEntityIdentity)
        _params.get(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY);

        CIDomain domain     = deviceIdentity.getDomain();
        CIDeviceID deviceID = deviceIdentity.getDeviceID();
      
        String location = null;
        
        // Collect the support bundle and handle any exceptions that result.
        try {        
            // The device is assumed to use a CIM domain and a CIM device ID; a failed cast throws
            // ClassCastException, which none of the handlers below catch.
            CIServiceFactory.getInstance().getRASService().getDeviceBundles((CICIMDomain)domain, (CICIMDeviceID)deviceID);
           
		// Collect the support data bundle and get the path of the output bundle file.

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "start pcl call");
            }

            // Runs only after getDeviceBundles returns normally. The bundle name argument is null
            // here, whereas the chassis task passes a time-stamped name.
            location = CIServiceFactory.getInstance().getRASService().collectSupportData(null);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "end pcl call :: " + location);
            }
            
        }
        catch (CIUnavailableException e) {
            // Handlers keep the CI exception as the cause. Because the try covers both service
            // calls, the same error code is reported whichever call failed.
            throw new BLUnavailableException(BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
                    1, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
                    new Object[]{deviceIdentity},e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
                    2, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
                    new Object[]{deviceIdentity},e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
                    3, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
                    new Object[]{deviceIdentity},e);
        }
        catch(CIException e) {
            // Catches any CIException the three handlers above leave and reports it as an internal
            // error.
            throw new BLInternalException(BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
                    0, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", 
                    new Object[]{deviceIdentity}, e);
        }
        
        // return result.
        BLResult blResult = new BLResult();
        // location is added unchanged, so it is non-null only if the service returned a non-null
        // path.
        blResult.add(location);
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }                
        
        return blResult;
    }
    
    
}
