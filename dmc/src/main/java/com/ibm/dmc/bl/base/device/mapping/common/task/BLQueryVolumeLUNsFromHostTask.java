/*
 * Asks the iDEB host configuration service, as a synchronous task, for the LUN numbers under which
 * a set of volumes is seen by one host. execute reads the host and the volume array from the
 * parameter map given to the constructor. It takes the domain, device and host IDs from the host's
 * model identity and gathers the volumes' component IDs into a matching array. It runs one query
 * job and turns CI exceptions into BL exceptions of the same kind. It then passes the job to
 * handleSyncSingleTaskResult and copies each returned LUN string into the BLResult.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;

import java.util.Map;

/**
 * This command queries the LUN numbers of volumes from host
 */
public class BLQueryVolumeLUNsFromHostTask extends SynchronousTask {

	/**
	 * Constructor accepting task parameters
	 * 
	 * Parameters: <br>
	 * BL_PARAM_BL_HOST: BLHost
	 * BL_PARAM_BL_VOLUME_ARRAY: BLVolume[]
	 * @param params
	 */
	public BLQueryVolumeLUNsFromHostTask(Map params) {
		// The map is only handed to the superclass; no entry is read or checked until execute
		// runs.
		super(params);
	}

	/**
	 * Executes the task functionality <br>
	 * throws BLUnauthorizedException, BLUnsupportedException, BLUnavailableException, BLInternalException
	 * @return BLResult containing a Collection of Strings, the Strings are LUN numbers
	 */
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
		// retrieve the params
		BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
		// Both entries must be present. The host is dereferenced at once, and the volume array's
		// length is read with no null check.
		BLVolume[] volumes = (BLVolume[]) _params.get("BL_PARAM_BL_VOLUME_ARRAY");
		
		// All three IDs come from the host alone; from each volume only its component ID is used.
		CICIMHostID hostId = (CICIMHostID)host.getBLModelIdentity().getComponentID();
		CICIMDomain cimDomain = (CICIMDomain)host.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)host.getBLModelIdentity().getDeviceID();
		
		// volumeIDs keeps the order of the input array, so volumes [A, B] give [idA, idB].
		CICIMVolumeID[] volumeIDs = new CICIMVolumeID[volumes.length];
		for (int i = 0; i < volumes.length; i++) {
		    volumeIDs[i] = (CICIMVolumeID) volumes[i].getBLModelIdentity().getComponentID();
		}

		// call query service
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMQueryLUNNumberJob ciJob = null;
		try {
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "queryVolumes :: "
	                    + deviceId.toString());
	        }
			// getCIJobResult is applied to the job before its result is printed or read.
			ciJob = _service.queryLUNNumbers(cimDomain,deviceId,hostId, volumeIDs);
			getCIJobResult(ciJob);
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
	        }
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
					1,
					"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
					new Object[] { hostId.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
					2,
					"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
					new Object[] { hostId.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
					3,
					"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
					new Object[] { hostId.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
					0,
					"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
					new Object[] { hostId.toString() }, e);
		}
		
		// handle the model result
		BLTask.handleSyncSingleTaskResult(ciJob, 
				BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
				"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
				new Object[] { hostId.toString() });

		// handleSyncSingleTaskResult runs after the try block, so anything it throws bypasses the
		// handlers above. The result is built only once that call returns.
		BLResult returnValue = new BLResult();
		String[] LUNs = ciJob.getLUNNumbers();
		// A null LUN array yields an empty result. Otherwise the strings keep the order returned,
		// so {"0","5"} gives a result holding 0 then 5.
		for (int i = 0; LUNs != null && i < LUNs.length; i++) {
		    returnValue.add(LUNs[i]);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		return returnValue;
	}
}
