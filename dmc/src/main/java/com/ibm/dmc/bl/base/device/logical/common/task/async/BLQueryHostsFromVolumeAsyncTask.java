/*
 * Finds the hosts that a single volume is attached to. invokeJob takes the BLVolume from
 * BL_PARAM_BL_VOLUME, gets the domain and device from its model identity and the volume ID from
 * its CI volume's GUID, and starts one query-hosts job scoped to that volume. generateResult reads
 * the hosts from that job and wraps each in a BLHost for the same domain and device. CI exceptions
 * are turned into BL exceptions carrying the volume attached-host error code.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.util.Map;

public class BLQueryHostsFromVolumeAsyncTask extends AsynchronousTask {

	public BLQueryHostsFromVolumeAsyncTask(Map params) {
		super(params);
	}

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		final Object[] methodArgs = new Object[] {};
			
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		// The volume must be present under this key; the domain, the device and the volume ID are
		// all derived from it.
		BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
		
		CICIMDomain domain = (CICIMDomain)volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)volume.getBLModelIdentity().getDeviceID();
		// The volume ID comes from the CI volume's GUID, not from the BL model identity.
		CICIMVolumeID volumeID = (CICIMVolumeID)volume.getCIVolume().getGUID();
		
		CICIMHostConfigurationService hostService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMQueryHostsJob job = null;


		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "queryHosts:"+volumeID.toString());
			}
			
			// The three-argument form narrows the query to hosts of this one volume.
			job = hostService.queryHosts(domain, deviceID, volumeID);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG,
						BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// The specific CI exception types come before CIException so each maps to its own BL
			// type, with 1, 2 and 3 as the second argument and the volume ID string as the message
			// argument.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 1, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[]{volumeID.toString()}, e); 			
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 2, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[]{volumeID.toString()}, e); 		
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 3, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[]{volumeID.toString()}, e); 
		} catch (CIException ex) {
			// The catch-all case uses 0 and passes the volume's model identity rather than the
			// volume ID string.
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 0, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", 
					new Object[]{volume.getBLModelIdentity()}, ex); 
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(job);
		}
		
		// A single job, which generateResult reads back from index 0.
		return new CICIMJob[] { job };

	}

	@Override
	protected void generateResult() {

		// The cast holds because invokeJob stores only a CICIMQueryHostsJob at index 0.
		CICIMHost[] hosts = ((CICIMQueryHostsJob)_ciJobs[0]).getHosts();
		
		BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
		
		CICIMDomain domain = (CICIMDomain)volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)volume.getBLModelIdentity().getDeviceID();
		
		// A fresh BLResult replaces whatever _result held, so running generateResult again does
		// not pile up duplicate hosts.
		_result = new BLResult();

		// A null host array is treated like an empty one and leaves the result empty.
		for (int i = 0; hosts != null && i < hosts.length; i++){
			CICIMHost host = hosts[i];
			BLHost blHost = new BLHost(host,domain,deviceID);
			_result.add(blHost);
		}//for each

	}

	@Override
	public void buildException(CICIMJob ciJob) {
		BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
		try {
			// Failures are reported with the same error code as invokeJob, using the volume's
			// model identity as the message argument; any BLException raised is kept through
			// addException instead of being thrown.
			handleSyncSingleTaskResult(ciJob,
					BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volume.getBLModelIdentity() });
		} catch (BLException e) {
			this.addException(e);
		}

	}

}
