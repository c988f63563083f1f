/*
 * Lists the global spare disks of one pool as a synchronous task. execute reads the BLPool and an
 * optional integer bit mask from the parameter map and passes both to the iDEB block service's
 * query-disks job for that pool. After the job returns, it keeps only disks whose isGlobalSpare is
 * true and wraps each one in a BLDisk. The mask goes to the service, and the spare check is
 * applied again in this class. CI failures are rethrown as business-layer exceptions under the
 * global-spare error code, with the pool GUID string as argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.Map;

/**
 * QueryGlobalSpareDisks Task.
 * 
 */
public class BLQueryGlobalSpareDisksTask extends SynchronousTask {
	// Constructors
	//
	public BLQueryGlobalSpareDisksTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object[] parms = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}

		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		// The bit mask is optional: a map holding Integer 6 passes 6 to the query, and a map
		// without the key passes 0. A value that is not an Integer throws ClassCastException here.
		Integer bitMask = (Integer) _params.get("BL_PARAM_BL_DISK_BITMASK");
		int bitMaskLocal = 0;
		if (bitMask != null) {
			bitMaskLocal = bitMask.intValue();
		}
		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity().getDeviceID();
		// The pool GUID is read once and reused as the query target and as the message argument on
		// every error path.
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

		CICIMQueryDisksJob job = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				// Unlike the dedicated-spare task, the debug text shows pool.toString() instead of
				// the GUID, and the guard avoids building it when debug logging is off.
				_log.text(BLLogLevel.DEBUG, "querySpares(_ciPoolID):" + pool.toString());
			}
			// query the pool's disks, filtered by the given bit mask
			job = blockService.queryDisks(domain, deviceID, poolID, bitMaskLocal);

			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// Sub-codes 1, 2 and 3 mark the unavailable, unauthorized and unsupported CI cases.
			// Because these catches come first, any other CIException reaches the last catch and
			// becomes an internal error with sub-code 0.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR, 1,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR, 2,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR, 3,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR, 0,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() }, e);
		}

		BLResult returnValue = new BLResult();

		// This runs only when the try block completed, with the same code, message key and pool
		// GUID argument as the catch blocks.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR,
				"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
				new Object[] { poolID.toString() });

		CICIMDisk[] disks = job.getDisks();

		// construct the corresponding BLDisk and add into the return BLResult
		// Just add the GlobalSpare
		for (int i = 0; i < disks.length; i++) {
			// Filtering by isGlobalSpare happens here, after the service call. For example, a job
			// returning four disks of which one is a global spare gives a result with that one
			// BLDisk, and an empty array gives an empty result.
			if (disks[i].isGlobalSpare()) {
				// The disk must be a CICIMiDEBDisk; any other CICIMDisk makes this cast throw
				// ClassCastException.
				BLDisk disk = new BLDisk((CICIMiDEBDisk) disks[i], domain, deviceID);
				returnValue.add(disk);
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		return returnValue;
	}
}
