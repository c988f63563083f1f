/*
 * Lists every disk attached to one volume as a synchronous task. execute takes the BLVolume from
 * the parameter map and derives its domain, device ID and volume GUID. It runs a query-disks job
 * on the iDEB block service for that volume and wraps each returned disk in a BLDisk tied to the
 * volume's domain and device. Unlike the spare queries, no disk is filtered out, a null disk array
 * yields an empty result, and CI failures are rethrown as business-layer exceptions under the
 * attached-disk error code.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.Map;

/**
 * Query Attached Disks for the given volume.
 * 
 */
public class BLQueryDisksFromVolumeTask extends SynchronousTask {
	// Constructors
	//
	public BLQueryDisksFromVolumeTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object[] parms = { "" };

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}

		// The result is created before the query, so it stays empty when the job reports no disks.
		BLResult returnValue = new BLResult();

		// A missing volume entry leaves volume null, and the next line then throws
		// NullPointerException; a value of another type throws ClassCastException here.
		BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
		// The volume GUID is read once here and reused for the query, the debug text and most of
		// the error message arguments.
		CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

		// disks stays null unless the job call completes, and the loop below treats null as no
		// disks.
		CICIMDisk[] disks = null;
		CICIMQueryDisksJob job = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "queryDisksFromVolue:" + volumeID.toString());
			}

			job = blockService.queryDisks(domain, deviceID, volumeID);

			getCIJobResult(job);
			// The array is read once getCIJobResult has waited for the job to finish.
			disks = job.getDisks();
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}

		} catch (CIUnavailableException ue) {
			// Sub-codes 1, 2 and 3 mark the unavailable, unauthorized and unsupported cases, and
			// the message argument is the volume GUID string.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, 1,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR",
					new Object[] { volumeID.toString() }, ue);
		} catch (CIUnauthorizedException ua) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, 2,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR",
					new Object[] { volumeID.toString() }, ua);
		} catch (CIUnsupportedException us) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, 3,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR",
					new Object[] { volumeID.toString() }, us);
		} catch (CIException ex) {
			// Unlike the other catches, the internal-error case passes the volume's model identity
			// and the string "0" as its message arguments instead of the GUID string.
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, 0,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR", new Object[] {
							volume.getBLModelIdentity(), String.valueOf(0) }, ex);
		}

		// This runs after the disk array has already been read from the job, and it receives the
		// same code, key and volume GUID argument as the specific catches.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
				"LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR",
				new Object[] { volumeID.toString() });

		// The null check makes a job without a disk array produce an empty result. Otherwise each
		// disk becomes one BLDisk in job order, so three returned disks give three entries.
		for (int i = 0; disks != null && i < disks.length; i++) {
			CICIMDisk disk = disks[i];

			// Each disk must be a CICIMiDEBDisk or this cast throws ClassCastException.
			BLDisk blDisk = new BLDisk((CICIMiDEBDisk) disk, domain, deviceID);
			returnValue.add(blDisk);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}

		return returnValue;
	} // end execute

} // end class
