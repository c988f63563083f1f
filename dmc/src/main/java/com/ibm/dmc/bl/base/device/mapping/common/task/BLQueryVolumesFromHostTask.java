/*
 * Lists, as a synchronous task, the volumes that the iDEB block service reports for one host.
 * execute takes the host from the parameter map, derives the domain, device and host IDs from its
 * model identity, and runs a single volume query job. CI exceptions from the query are turned into
 * BL exceptions of the same kind. The job is then passed to handleSyncSingleTaskResult, and each
 * returned volume is wrapped as a BLVolume in the result. The steps match the LUN query for a
 * host, with volumes in place of LUN strings.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.Map;

/**
 * This command queries volumes from host
 */
public class BLQueryVolumesFromHostTask extends SynchronousTask {

	/**
	 * Constructor accepting task parameters
	 * 
	 * Parameters: <br>
	 * BL_PARAM_BL_HOST: BLHost
	 * @param params
	 */
	public BLQueryVolumesFromHostTask(Map params) {
		super(params);
	}

	/**
	 * Executes the task functionality <br>
	 * throws BLUnauthorizedException, BLUnsupportedException, BLUnavailableException, BLInternalException
	 * @return BLResult
	 */
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
		// retrieve the params
		BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
		
		// The host entry must be present, because its identity is read at once. All three IDs come
		// from it, and every BLVolume built below is bound to that same domain and device.
		CICIMHostID hostId = (CICIMHostID)host.getBLModelIdentity().getComponentID();
		CICIMDomain cimDomain = (CICIMDomain)host.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)host.getBLModelIdentity().getDeviceID();

		// call query service
		CICIMBlockService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryVolumesJob ciJob = null;
		try {
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "queryVolumes :: "
	                    + deviceId.toString());
	        }
			// Unlike the host port task, this block service is obtained with no domain argument;
			// the domain is passed only to the query itself.
			ciJob = _service.queryVolumes(cimDomain,deviceId,hostId);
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

		// This result is built only after handleSyncSingleTaskResult returns. That call runs
		// outside the try, so its exceptions bypass the handlers above.
		BLResult returnValue = new BLResult();
		CICIMVolume[] volumes = ciJob.getVolumes();
		// A null volume array gives an empty result. Otherwise the order is kept, and each element
		// must be a CICIMiDEBVolume at runtime for the cast to succeed.
		for (int i = 0; volumes != null && i < volumes.length; i++) {
		    CICIMVolume volume = (CICIMVolume)volumes[i];
		    BLVolume blVolume = new BLVolume((CICIMiDEBVolume)volume, cimDomain, deviceId);
			returnValue.add(blVolume);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		return returnValue;
	}
}
