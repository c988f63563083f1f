package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.ArrayList;
import java.util.Map;

/**
 * BLQueryDiskFromTrayTask get all storage devices associated with a disk tray
 * 
 */

public class BLQueryDiskFromTrayTask extends SynchronousTask
{

	/**
	 *  Construct a BLQueryDiskFromTrayTask with SynchronousTask constructor.
	 * 
	 * @param params The BLTask parameters
	 *
	 **/
	public BLQueryDiskFromTrayTask(Map params)
	{
		super(params);
	}

	/** 
	 *  The execute method implements the BLSynchronousTask execute method and retrives all disks associated with a disk tray
	 * The SynchronousTask's getCIJobResult method is called to retrieve the operation results.  
	 *  If any exceptions are thrown during the operation, then a check is made and
	 *  the appropriate exception is thrown.
	 * 
	 *  @return The results of this task as a BLResult.
	 *  @throws BLInternalException A catastrophic unexpected situation exists which should be reported to the user.
	 *  @throws BLUnsupportedException A BLUnsupportedException is thrown from the callee when the the exception message should be passed
	 *  		back without additional information.
	 *  @throws BLUnauthorizedException A BLUnauthorizedException is thrown from the callee when the task is not allowed.
	 *  @throws BLUnavailableException A BLUnavailableException is thrown from the callee when the the task cannot be run.
	 * 
	 */
	public BLResult execute() throws	BLUnsupportedException,
										BLUnauthorizedException,
										BLUnavailableException,
										BLInternalException
	{

		Object methodArgs[] = {""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// BL_PARAM_BL_TRAY must hold a BLTray. The domain and device ID come from its model
		// identity, not from separate parameters. This is outside the try, so a missing tray fails
		// with NullPointerException.
		BLTray tray = (BLTray) _params.get("BL_PARAM_BL_TRAY");
		CICIMDomain cimDomain = (CICIMDomain) tray.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) tray.getBLModelIdentity().getDeviceID();
		CICIMiDEBStorageArrayService arrayService = null;
		CICIMQueryDisksJob job = null;

		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "queryDisks start");
			}

		    // The service lookup is inside the try, so a failure to obtain the service is mapped
		    // like a query failure.
		    arrayService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService();
			// The cast through Object lets the compiler accept converting the GUID to CICIMTrayID.
			// At run time it succeeds only if the GUID object really is one; otherwise the
			// ClassCastException lands in the Throwable catch and becomes an internal error.
			job = arrayService.queryDisks(cimDomain, deviceID, (CICIMTrayID) (Object) tray.getCITray().getGUID());
			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		}
		catch (CIUnavailableException e)
		{
			throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			1,
			"PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
			new Object[] {deviceID.toString()},
			e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			2,
			"PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
			new Object[] {deviceID.toString()},
			e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			3,
			"PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
			new Object[] {deviceID.toString()},
			e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			0,
			"PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
			new Object[] {deviceID.toString()},
			e);
		}
		catch (Throwable e)
		{
			// This catches whatever the earlier branches did not, so callers see only the four
			// declared exception types. Every branch keeps the original exception as the cause.
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			0,
			"PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
			new Object[] {deviceID.toString()},
			e);
		}

		BLResult returnValue =  new BLResult();
        // This uses the same code and key as the catch branches, so a failed job result reports
        // the same message. It is outside the try, so its exceptions are not remapped.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[]{deviceID.toString()});		 		
	    ArrayList resourceList = new ArrayList();
		
	    // Every disk is kept, in the order the job returns them, with no filtering. An empty array
	    // yields an empty resource list rather than an error.
	    CICIMDisk[] disks = job.getDisks();
		for (int i = 0; i < disks.length; i++)
		{
		   resourceList.add(new BLDisk((CICIMiDEBDisk) disks[i], cimDomain, deviceID));
		}
		returnValue.setResourceList(resourceList);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(returnValue);
		}

		return returnValue;
	}
}
