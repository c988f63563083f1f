/*
 * Lists, as a synchronous task, the volumes reachable through a host port by querying each
 * supplied protocol controller on the port's device. execute reads the host port and the
 * controller array from the parameter map, takes the domain and device from the port's identity,
 * and fetches the mapping service for that domain. For every controller it runs a volume query job
 * and wraps each returned volume in a BLVolume added to one shared BLResult. It then hands that
 * job to handleSyncSingleTaskResult. A CI exception raised anywhere in the loop is turned into the
 * BL exception of the same kind and ends the task.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.Map;

/**
 * This command queries volumes from host port
 */
public class BLQueryVolumesFromHostPortTask extends SynchronousTask {

	/**
	 * Constructor accepting task parameters
	 * 
	 * Parameters: <br>
	 * BL_PARAM_HOST_PORT: BLHostPort
	 * BL_PARAM_SPCS: CICIMProtocolController[]
	 * @param params
	 */
	public BLQueryVolumesFromHostPortTask(Map params) {
		super(params);
	}

	/**
	 * Executes the task functionality <br>
	 * throws BLUnauthorizedException, BLUnsupportedException, BLUnavailableException, BLInternalException
	 * @return BLResult containing the BLVolumes of all given SPCs
	 */
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
		// retrieve the params
		BLHostPort blHostPort = (BLHostPort) _params.get("BL_PARAM_HOST_PORT");
		BLHostPortIdentity hostPortId = (BLHostPortIdentity) blHostPort.getBLModelIdentity();

		
		// The array may be null or empty. The loop then runs no query, and the task returns an
		// empty result.
		CICIMProtocolController[] spcViews = (CICIMProtocolController[])_params.get("BL_PARAM_SPCS");

		// Domain and device come from the port's identity. Each controller contributes only its
		// GUID, cast to a protocol controller ID.
		CICIMDomain cimDomain = (CICIMDomain)blHostPort.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)blHostPort.getBLModelIdentity().getDeviceID();
		

		// call query service
		CICIMMappingService _service = null;
		// This variable holds only the latest job. After the loop it refers to the last
		// controller's query, or stays null if none ran.
		CICIMQueryVolumesJob queryVolumesJob = null;
		BLResult returnValue = new BLResult();

		try {
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "query view :: deviceID["
	                    + deviceId.toString() + "]hostPortID["
	                    + hostPortId.toString() + "]");
	        }

	        _service = CICIMServiceFactory
				.getInstance().getCIMMappingService(cimDomain);
	        // handleSyncSingleTaskResult sits inside the try here, unlike in the host tasks, and
	        // runs once per job after that job's volumes have been added.
	        for (int i = 0; spcViews != null && i < spcViews.length; i++) {
	        	CICIMProtocolController aView = spcViews[i];
				// Each controller gets its own job. A CI exception here abandons the remaining
				// controllers and any volumes already gathered, because the task throws instead of
				// returning.
				queryVolumesJob = _service.queryVolumes(cimDomain,deviceId,(CICIMProtocolControllerID)aView.getGUID());
				getCIJobResult(queryVolumesJob);
				CICIMVolume[] vols = queryVolumesJob.getVolumes();
				// Volumes are appended without de-duplication, so a volume seen through two
				// controllers appears twice. Controllers returning 3 and 2 volumes give 5
				// BLVolumes, the first controller's three coming first. Each element must be a
				// CICIMiDEBVolume at runtime or the cast fails.
				for (int j = 0; vols != null && j < vols.length; j++) {
				    BLVolume volume = new BLVolume((CICIMiDEBVolume) vols[j], cimDomain, deviceId);
				    returnValue.add(volume);
				}
				
				// handle the model result
				BLTask.handleSyncSingleTaskResult(queryVolumesJob, 
						BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
						"MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
						new Object[] { hostPortId.toString() });
			}
	        // Only the last job is printed. The null branch covers a null or empty controller
	        // array.
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(
	                    BLLogLevel.DEBUG,
	                    null == queryVolumesJob ? "no spc, can not query volume"
	                            : BLCIResultPrinter
	                                    .printToString(queryVolumesJob));
	        }

		} catch (CIUnavailableException e) {
			// Each specific CI exception becomes the BL exception of the same kind, carrying the
			// host port ID and the cause. The general CIException handler catches the rest as
			// BLInternalException.
			throw new BLUnavailableException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
					1,
					"MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
					2,
					"MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
					3,
					"MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
					0,
					"MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		return returnValue;
	}
}
