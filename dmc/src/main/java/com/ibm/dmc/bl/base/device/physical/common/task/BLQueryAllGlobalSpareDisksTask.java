package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.Map;

/**
 * Returns the disks of a storage system that report themselves as global spares, each wrapped as a
 * BLDisk.
 */
public class BLQueryAllGlobalSpareDisksTask extends SynchronousTask 
{
	public BLQueryAllGlobalSpareDisksTask(Map params) {
		super(params);
	}

	/** 
	 *  This method implements the SynchronousTask execute method and 
	 *  performs a query disks operation on BLStorageArray and returns the global spare disks as
     *  BLDisk entries of the BLResult.
	 * 
	 *  @return The results as BLDisk entries.
	 *  @throws BLInternalException A catastrophic unexpected situation exists which should be reported to the user.
	 *  @throws BLUnsupportedException A BLUnsupportedException is thrown from the callee when the the exception message should be passed
	 *  		back without additional information.
	 *  @throws BLUnauthorizedException A BLUnauthorizedException is thrown from the callee when the task is not allowed.
	 *  @throws BLUnavailableException A BLUnavailableException is thrown from the callee when the the task cannot be run.
	 * 
	 */

	public BLResult execute() throws BLUnsupportedException,
									 BLUnauthorizedException,
									 BLUnavailableException,
									 BLInternalException
	{
		Object methodArgs []=	{  ""  };
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE)  ) {
			_log.trace_entry( methodArgs  );
		}
		
		// The storage system identity is required; it is read outside the try, so a missing value
		// fails with NullPointerException.
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// The disk bit mask is optional and defaults to 0 when absent; it is passed unchanged to
		// queryDisks.
		Integer bitMaskObj = (Integer)_params.get("BL_PARAM_BL_DISK_BITMASK");
		int bitMask = 0;
		if (bitMaskObj != null) {
			bitMask = bitMaskObj.intValue();
		}
		

		CICIMDomain domain = (CICIMDomain)storageID.getDomain();
		CICIMDeviceID  deviceID      = (CICIMDeviceID) storageID.getDeviceID();

		CICIMiDEBStorageArrayService arrayService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService();
		CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

		CICIMQueryDisksJob job = null;
		try {
			if ( _log.isLoggingEnabled( BLLogLevel.DEBUG)  ) {
				_log.text(BLLogLevel.DEBUG, "querySpares()");
			}
			job = arrayService.queryDisks(domain, deviceID, bitMask);
			getCIJobResult( job  );
			if ( _log.isLoggingEnabled( BLLogLevel.DEBUG)  ) {
			    _log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( job  )  );
			}
		} catch (CIUnavailableException e) {
			// All branches use code 6048 with the device ID as argument. The sub-codes are 1
			// unavailable, 2 unauthorized, 3 unsupported and 0 internal. Only CI exceptions are
			// mapped here.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR,
					 1,
					 "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					 new Object[]{deviceID.toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR,
					 2,
					 "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					 new Object[]{deviceID.toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR,
					 3,
					 "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					 new Object[]{deviceID.toString()}, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR,
					 0,
					 "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					 new Object[]{deviceID.toString()}, e);
		}

		BLResult returnValue = new BLResult();
        // This is reached only when queryDisks returned without throwing, since every catch
        // rethrows. It runs before the disks are read and is outside the try, so its exceptions
        // pass through unmapped.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[]{deviceID.toString()});
		CICIMDisk[] disks = job.getDisks();
		for (int i = 0; i < disks.length; i++) {
			// Only global spares are added, so a list without spares gives an empty result. Each
			// kept disk is cast to CICIMiDEBDisk, and any other disk type fails with
			// ClassCastException.
			if (disks[i].isGlobalSpare()) {
				BLDisk disk = new BLDisk((CICIMiDEBDisk)disks[i], domain, deviceID);
				returnValue.add(disk);
			}
		}
		if( _log.isLoggingEnabled( BLLogLevel.TRACE)  ) {
			_log.trace_exit( returnValue  );
		}
		return returnValue;

	}
}
