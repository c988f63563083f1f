/*
 * Asks the iDEB block service for the volumes visible to one host connection, then wraps each
 * returned CI volume as a BL volume. Each method reads the host from the shared params map under
 * "BL_PARAM_BL_HOST", and the host's model identity supplies the host, domain and device
 * identifiers. invokeJob starts one query job and returns it in a one-element array.
 * generateResult expects that job at _ciJobs[0] and fills _result from it. buildException turns a
 * job outcome into a recorded exception, and every failure path uses the same mapping error code.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.Map;

/**
 * This class queries the volumes of a host connection. 
 * The main functionality of the task is to make calls to CIM to query the 
 * volume from the host connection. From the CIM result, it will construct 
 * BL volumes. BL volumes wraps CI volume and adds extra information on it. 
 */
public class BLQueryVolumesFromHostAsyncTask extends AsynchronousTask {

	/**
	 * Constructor - intentionally left protected -.
	 */
   protected BLQueryVolumesFromHostAsyncTask(Map params) {
   	super(params);
   }
   
   /**
    * This is the main method implemented inside the task. 
    * This task needs hostID, domain, and deviceID.
    */
   public CICIMJob[] invokeJob() throws BLUnsupportedException,
                                        BLUnauthorizedException,
                                        BLUnavailableException,
                                        BLInternalException {
		// A single empty string, used only as the argument list for the trace entry.
		Object[] methodArgs = {""};
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		
		// arguments
		BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
		// The casts assume the host identity holds CIM types; any other type fails with
		// ClassCastException, and a missing "BL_PARAM_BL_HOST" entry makes host null and fails
		// with NullPointerException.
		CICIMHostID    hostId   = (CICIMHostID)host.getBLModelIdentity().getComponentID();
        CICIMDomain    cimDomain = (CICIMDomain) host.getBLModelIdentity().getDomain();
        CICIMDeviceID  deviceId = (CICIMDeviceID) host.getBLModelIdentity().getDeviceID();
		
		// The service is fetched on each call, not kept as a field, so the task holds no service
		// state between calls.
		CICIMBlockService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryVolumesJob ciJob = null;
		
		try
		{
		   if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
		      _log.text(BLLogLevel.DEBUG, "queryVolumes :: " + deviceId.toString());
			// The query is keyed by domain, device and host together; its job result is logged
			// only when DEBUG is enabled.
			ciJob = _service.queryVolumes(cimDomain, deviceId, hostId);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} 
		catch (CIUnavailableException e)
		{
		    // Each specific CI failure becomes the matching BL exception type, with its own
		    // sub-code (1 unavailable, 2 unauthorized, 3 unsupported) and the host ID string as
		    // the message argument.
		    throw new BLUnavailableException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, 1,
                    "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
                    new Object[] {hostId.toString()}, 
                    e);
		}
		catch (CIUnauthorizedException e)
		{
	        throw new BLUnauthorizedException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, 2,
	                "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
	                new Object[] {hostId.toString()}, 
	                e);
		}
		catch (CIUnsupportedException e)
		{
	        throw new BLUnsupportedException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, 3,
	                "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
	                new Object[] {hostId.toString()}, 
	                e);
		}
		catch (CIException e)
		{
	        // Any other CIException becomes an internal error with sub-code 0; because this catch
	        // comes last, the specific mappings above take precedence.
	        throw new BLInternalException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, 0, 
	                "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
	                new Object[] {hostId.toString()}, 
	                e);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(ciJob);
		// The job is returned in a one-element array, which is why generateResult and
		// buildException deal with a single job.
		return new CICIMJob[]{ciJob};
   }
   
   /**
    * Generate the results for the BL task. Here, it simply adds CI
    * results and put them in BL volume. 
    */
   protected void generateResult() {
	    BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
	    CICIMHostID    hostId   = (CICIMHostID)host.getBLModelIdentity().getComponentID();
        CICIMDomain    cimDomain = (CICIMDomain) host.getBLModelIdentity().getDomain();
        CICIMDeviceID  deviceId = (CICIMDeviceID) host.getBLModelIdentity().getDeviceID();
		
		// The cast assumes the first job is the volume query started by invokeJob.
		CICIMVolume[] volumes = 
			((CICIMQueryVolumesJob)_ciJobs[0]).getVolumes();
		
		// Because the loop tests volumes for null, a job with no volume array adds nothing to
		// _result instead of throwing.
		for (int i = 0; volumes!=null && i < volumes.length; i++) 
		{
			CICIMVolume volume = volumes[i];
			// Each volume must be an iDEB volume, or the cast fails; the BL volume is tied to the
			// host's domain and device, not to the host itself.
			BLVolume blVolume = new BLVolume((CICIMiDEBVolume)volume, cimDomain, deviceId);
			_result.add(blVolume);
		}
	}

   /**
    * Build the exception content
    */
	public void buildException(CICIMJob ciJob) {
		BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
	    CICIMHostID    hostId   = (CICIMHostID)host.getBLModelIdentity().getComponentID();		
		try
		{
			// Here the host ID object itself is the message argument, while invokeJob passes its
			// string form.
			handleSyncSingleTaskResult(ciJob, BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, 
					"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
					new Object[] {hostId}
					);
		}
		catch (BLException e)
		{
			// A BLException from handling the result is recorded through addException instead of
			// propagated, so this method itself never throws it.
			addException(e);
		}
	}
}
