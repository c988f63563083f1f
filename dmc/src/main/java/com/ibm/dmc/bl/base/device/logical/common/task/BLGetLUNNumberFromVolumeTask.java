package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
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
 * <p>
 *     This class implements query the lun number that is assigned to a volume.<br>
 * <br>
 *     When this task is constructed, the following parameters must be set.<br>
 * <br>
 *     BL_PARAM_BL_VOLUME    (BLVolume)		the volume<br>
 *     BL_PARAM_BL_HOST      (BLHost)			the host<br>
 * <br>
 * </p>
 *
 * <p>
 * 	  When this task is executed synchronously, a synchronous CI job(CICIMQueryLUNNumberJob) is invoked,
 *    <br>
 *        which returns the lun number of the volume for the host, and the result accessed as follows.<br>
 *    <br>
 *        BLResult.get(0).String.<br>
 * </p>
 */
public class BLGetLUNNumberFromVolumeTask extends SynchronousTask {
	/**
	 * Constructs an instance of BLGetLUNNumberFromVolumeTask.
	 *
	 * <p>
	 * When this task is constructed, the following parameters must be set.
     * <br>
	 *     BL_PARAM_BL_VOLUME    (BLVolume)		the volume<br>
	 *     BL_PARAM_BL_HOST      (BLHost)			the host<br>
	 *<br>
	 *</p>
	 *
	 * @param params The parameter map, all of the necessary task parameters must be included.
	 *
	 * {@link SynchronousTask#SynchronousTask(Map)}.
	 *
	 */

	public BLGetLUNNumberFromVolumeTask(Map params) {
		// Nothing is validated here. The volume and the host are read and cast only in execute.
		super(params);
	}


	/**
	 * Executes the task
     *
	 * <p>
	 * When this task is executed, a synchronous CI job (CICIMQueryLUNNumberJob) is invoked and the resulted is encapsulated into BLResult,
     * which contains the lun number. The following code sequence can get the returned lun number:
     * <br><br>
     * The returned lunNumber can be got by calling<br>
     * BLResult.get(0).String<br>
	 * </p>
     *
	 * @return BLResult containing the lun number.
     *
     * @throws BLInternalException         If any unexpected error happens when communicating with the device.
     * @throws BLUnavailableException      If any unexpected error happens when communicating with the device.
     * @throws BLUnauthorizedException     If authentication fails.
     * @throws BLUnsupportedException      If any parameter is missing or invalid parameters are found.
	 *
	 * @see com.ibm.dmc.bl.base.task.model.BLTask#execute()
	 */
	public BLResult execute()
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, 
			BLInternalException {

		Object[] args = {""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(args);

		// Both parameters are required, and a missing one throws a NullPointerException below
		// without BL wrapping. The volume supplies domain, device and volume ID. The host supplies
		// only its component ID.
		BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");

		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance()
			.getCIMiDEBHostConfigurationService();

		CICIMQueryLUNNumberJob job = null;

       	// Get volume identity
		BLVolumeIdentity volumeId = (BLVolumeIdentity) volume.getBLModelIdentity();

		// The host's own domain and device are not used, so the query always runs on the volume's
		// device.
		CICIMDomain cimDomain = (CICIMDomain) volumeId.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) volumeId.getDeviceID();

		// Get host identity
		CICIMHostID hostId = (CICIMHostID) host.getBLModelIdentity().getComponentID();

        // Get the CIVolumeID
		CICIMVolumeID ciVolumeID = (CICIMVolumeID) volumeId.getComponentID();


		try {
		    if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			_log.text(BLLogLevel.DEBUG, "getPermissions(volumeID,hostID):" + ciVolumeID
									+ hostId);

			// call ci task to get the lun number
			job = _service.queryLUNNumber(cimDomain, deviceId, hostId, ciVolumeID);

			 //Update the result of job
			 getCIJobResult(job);

		} catch (CIUnavailableException e) {
		    // The code is 6052 with subcodes 1 unavailable, 2 unauthorized, 3 unsupported, 0 any
		    // other CIException. Both IDs are bracketed in the message, for example "[" + volumeId
		    // + "]".
		    throw new BLUnavailableException(
						 BLErrorCode.LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
			1, "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
									new Object[]{"["+volumeId.toString()+"]","["+hostId.toString()+"]"}, e);
		} catch (CIUnauthorizedException e) {
		    throw new BLUnauthorizedException(
						 BLErrorCode.LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
		        2, "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
							new Object[]{"["+volumeId.toString()+"]","["+hostId.toString()+"]"}, e);
		} catch (CIUnsupportedException e) {
		    throw new BLUnsupportedException(
						 BLErrorCode.LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
			3, "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
									new Object[]{"["+volumeId.toString()+"]","["+hostId.toString()+"]"}, e);
		} catch (CIException e) {
		    throw new BLInternalException(
						 BLErrorCode.LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
			0, "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
									new Object[]{"["+volumeId.toString()+"]","["+hostId.toString()+"]"}, e);
		}

		// construct BLResult
		BLResult returnValue = new BLResult();

       	// The job is printed before the result check, so a failed job is still logged at DEBUG.
       	if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
		    _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

        // handle result
       	BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
                                       new Object[] { "["+volumeId.toString()+"]", "["+hostId.toString()+"]" });

		// The LUN number is passed on as the String the job returns, with no parsing or
		// conversion.
		String lunNumber = job.getLUNNumber();
        // The result always holds exactly one element, read by callers as get(0).
        returnValue.add(lunNumber);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_exit(returnValue);

		return returnValue;
	}
}
