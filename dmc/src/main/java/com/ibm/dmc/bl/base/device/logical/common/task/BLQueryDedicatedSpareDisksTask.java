/*
 * Lists the dedicated spare disks of one pool as a synchronous task. execute reads the BLPool from
 * the parameter map and asks the iDEB block service for the pool's disks through a query-disks
 * job. It then keeps only the disks that report themselves as dedicated spares and wraps each one
 * in a BLDisk bound to the pool's domain and device ID. CI-layer failures are rethrown as
 * business-layer exceptions that share one error code and carry the pool GUID string as the
 * message argument.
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
 * QueryDedicatedSpareDisks Task.
 * 
 */
public class BLQueryDedicatedSpareDisksTask extends SynchronousTask {
	// Constructors
	//
	public BLQueryDedicatedSpareDisksTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object[] parms = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}

		// The map must hold a BLPool under this key. A missing entry leaves pool null, and the
		// next line then throws NullPointerException; a value of another type throws
		// ClassCastException here.
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity().getDeviceID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

		CICIMQueryDisksJob job = null;

		try {
			// The guard keeps the GUID string from being built when debug logging is off, and the
			// same guard spares the printToString call below.
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "queryDedicatedSpares(_ciPoolID):" + pool.getCIPool().getGUID().toString());
			}
			// The GUID is cast to CICIMPoolID to pass it as the pool identifier; a GUID of any
			// other type throws ClassCastException here, which none of the catches below handles.
			job = blockService.queryDisks(domain, deviceID, (CICIMPoolID) pool.getCIPool().getGUID());

			// The disks are read from the job only after getCIJobResult returns without throwing,
			// and any CI exception it raises is mapped by the catches below.
			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// Each specific CI exception maps to the BL exception of the same kind, with 1, 2 and
			// 3 as the sub-codes for unavailable, unauthorized and unsupported. These catches sit
			// ahead of the CIException catch, so any other CIException falls through to it and
			// becomes an internal error with sub-code 0.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, 1,
					"LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] { pool.getCIPool()
							.getGUID().toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, 2,
					"LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] { pool.getCIPool()
							.getGUID().toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, 3,
					"LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] { pool.getCIPool()
							.getGUID().toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, 0,
					"LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] { pool.getCIPool()
							.getGUID().toString() }, e);
		}

		BLResult returnValue = new BLResult();

		// This runs only when the try block completed, and it receives the same error code,
		// message key and pool GUID argument as the catch blocks.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
				"LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] { pool.getCIPool()
						.getGUID().toString() });

		CICIMDisk[] disks = job.getDisks();

		// construct corresponding BLDisk and add into the return BLResult
		// just add the DedicatedSpare.
		for (int i = 0; i < disks.length; i++) {
			// Only disks whose isDedicatedSpare is true are kept, in the order the job returned
			// them. For example, five disks of which the second and fourth are dedicated spares
			// yield a result holding two BLDisks, and an empty array yields an empty result.
			if (disks[i].isDedicatedSpare()) {
				// Each kept disk must be a CICIMiDEBDisk; any other CICIMDisk makes this cast
				// throw ClassCastException.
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
