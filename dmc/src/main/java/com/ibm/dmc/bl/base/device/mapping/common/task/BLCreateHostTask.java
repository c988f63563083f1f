/*
 * Creates a host on a storage system as an asynchronous task that drives the CIM host
 * configuration service. invokeJob reads the storage identity, host name and port names from the
 * params map and starts a single create-host job. Any CI failure while starting it is rethrown at
 * once as a BL exception. generateResult and buildException work from the same params map, so the
 * map must still hold the storage identity and host name when they run. generateResult builds a
 * BLHost from the job's host, and buildException stores a BLException on the task instead of
 * throwing it.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.Map;

/**
 * invokeJob starts the CIM create-host job. generateResult turns the finished job into a BLHost.
 * buildException records a failure on the task instead of throwing it.
 */
public class BLCreateHostTask extends AsynchronousTask
{

    /**
     * Hands the storage identity, task name and resource name to AsynchronousTask along with the
     * params; BLStorageMappingComponent.createHost uses the params-only form instead.
     */
    public BLCreateHostTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params)
    {
        super(ssid, taskName, resourceName, params);
    }
    
    /**
     * The map must carry the keys that invokeJob, generateResult and buildException read, because
     * this class sets no defaults.
     */
    public BLCreateHostTask(Map params )
    {
        super( params );
    }
   
    public CICIMJob[] invokeJob() 
                      throws BLUnsupportedException, 
                             BLUnauthorizedException, 
                             BLUnavailableException, 
                             BLInternalException
    {
        // methodArgs is empty and serves only as the argument to the trace entry.
        final Object[] methodArgs = new Object[]{};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(methodArgs); }
        
        // These params are set by BLStorageMappingComponent.createHost. BL_PARAM_HOST_PORT_WWNNS
        // must be a String[]; a List would throw ClassCastException.
        BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // A map without the storage identity throws NullPointerException here, before the service
        // is fetched or any job starts. An identity whose domain or device is not a CIM type
        // throws ClassCastException.
        CICIMDomain cimDomain = (CICIMDomain)storageIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        String hostName = (String) _params.get("BL_PARAM_HOSTNAME");
        String description = (String) _params.get("BL_PARAM_HOST_DESCRIPTION");
        String[] portNames = (String[])_params.get("BL_PARAM_HOST_PORT_WWNNS");
        
        // ciJob is set only inside the try. Every catch rethrows, so the return below is reached
        // only after the service's createHost call has returned.
        CICIMCreateHostJob ciJob = null;
            //Invoke CIM Service to create a host
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG,
                        "CIHostConfigurationService.createHost(CISSID ssId,String HostName, osType) "
                                + storageIdentity.toString() + "," + hostName + ",");
            }

            // This only starts the job. The method neither waits for it nor reads its outcome,
            // which is left to generateResult and buildException.
            ciJob = _service.createHost(cimDomain, deviceId, hostName,
                    portNames);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)){
                _log.text(BLLogLevel.DEBUG,BLCIResultPrinter.printToString(ciJob));
            }
        }
        catch (CIUnavailableException e) {
            // Code 5601 with subcodes 1, 2, 3 and 0 for the remaining CIException. The message key
            // and args match replaceHost's fallback error.
            throw new BLUnavailableException(BLErrorCode.MAPPING_ERROR_CREATE_HOST_ERROR,
                    1,
                    "MAPPING_ERROR_CREATE_HOST_ERROR",
                    new Object[] { storageIdentity.toString(), hostName }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_CREATE_HOST_ERROR,
                    2,
                    "MAPPING_ERROR_CREATE_HOST_ERROR",
                    new Object[] { storageIdentity.toString(), hostName }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_CREATE_HOST_ERROR,
                    3,
                    "MAPPING_ERROR_CREATE_HOST_ERROR",
                    new Object[] { storageIdentity.toString(), hostName }, e);
        }
        catch (CIException e) {
            throw new BLInternalException(BLErrorCode.MAPPING_ERROR_CREATE_HOST_ERROR,
                    0,
                    "MAPPING_ERROR_CREATE_HOST_ERROR",
                    new Object[] { storageIdentity.toString(), hostName }, e);
        }
        
        // Exactly one job is returned, and generateResult reads only index 0.
        return new CICIMJob[]{ ciJob };
    }
    
    protected void generateResult()
    {
        // The identity is read from the params again rather than kept from invokeJob. The new
        // BLHost is tied to that identity's domain and device.
        BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain)storageIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
        
        CIJob[] ciJobs = getCIJobs();
        // A null or empty job array adds nothing, so _result keeps whatever it already holds.
        if(ciJobs != null && ciJobs.length>0){
        
            CIJob ciJob = ciJobs[0];
            // Any other job type at index 0, or a null host, leaves the result empty, which
            // replaceHost then treats as a failed create.
            if ( ciJob instanceof CICIMCreateHostJob) {
    
                CICIMHost cicimHost = ((CICIMCreateHostJob) ciJob).getHost();
                if (cicimHost != null) {
                    // The domain and device come from the storage identity in the params, not from
                    // the job.
                    _result.add(new BLHost(cicimHost, cimDomain, deviceId));
                }
            }
        }
    }
    
    public void buildException( CICIMJob ciJob )
    {
        // hostName is used only as a message argument, so a missing value shows up as null in the
        // error text instead of failing.
        BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String hostName = (String) _params.get("BL_PARAM_HOSTNAME");
        try
        {
            // This is the same helper BLCreateHostPortTask calls on BLTask. Any BLException it
            // throws here carries the code and arguments of invokeJob's errors, storage identity
            // then host name.
            handleSyncSingleTaskResult(ciJob, 
                    BLErrorCode.MAPPING_ERROR_CREATE_HOST_ERROR,
                    "MAPPING_ERROR_CREATE_HOST_ERROR",
	                new Object[] { storageIdentity.toString(), hostName });
        }
        catch(BLException e)
        {
            // The failure is stored rather than thrown, so callers see it through getException().
            // replaceHost rethrows the first one.
            addException( e );
        }
    }
}
