/*
 * Finds the storage pools associated with one disk and returns them as BLPool resources. execute
 * takes the disk identity from the task parameters and sends a pool query for its domain, device
 * ID and disk component ID to the block service from CICIMiDEBServiceFactory. It then hands the
 * job to getCIJobResult. Failures in that step are rethrown as BL exceptions under the
 * disk-associated-pool error code, with the device ID as the argument. The job is then passed to
 * BLTask.handleSyncSingleTaskResult before its pools are read and wrapped.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetAssociatedPoolTask extends SynchronousTask {

    public BLGetAssociatedPoolTask(Map params) {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        Object[] enter = { "" };

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(enter);
        }

        // A BLDiskIdentity must be present under this key. This lookup and the casts below run
        // outside the try, so bad input escapes unwrapped instead of as a BL exception.
        BLDiskIdentity diskIdentity = (BLDiskIdentity) (_params
                .get("BL_PARAM_BL_DISK_IDENTITY"));
        
        CICIMDomain cimDomain = (CICIMDomain) diskIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) diskIdentity.getDeviceID();
        
        // The job is declared before the try so the pools can be read after the catch blocks.
        // Every path that leaves the try normally has assigned it, because all catches rethrow.
        CICIMQueryPoolsJob job = null;

        try {

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryPools start");
            }

            // The component ID is cast to CICIMDiskID inside the try, so a wrong type is wrapped
            // by the Throwable handler as a BLInternalException.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService().queryPools(cimDomain, deviceID, (CICIMDiskID)diskIdentity.getComponentID());
            
            getCIJobResult(job);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                // The printed job text is built only when DEBUG logging is on, so the formatting
                // cost is skipped otherwise.
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }

        } catch (CIUnavailableException e) {
            // The messages name the device ID, not the disk. Failures for different disks on one
            // device therefore carry the same argument. The second argument is 1, 2, 3 or 0 by
            // exception kind.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
                    1,
                    "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
                    2,
                    "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
                    3,
                    "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
                    0,
                    "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            // Runtime exceptions and Errors from the try end up as BLInternalException with
            // argument 0, the same as a generic CIException.
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
                    0,
                    "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }
        BLResult returnValue = new BLResult();

        // The job is passed here with the same error code, key and device-ID argument as the catch
        // blocks. This runs before getPools is read.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
                "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR",
                new Object[] { deviceID.toString() });

        ArrayList resourceList = new ArrayList();

        // Each CICIMPool becomes one BLPool bound to the same domain and device ID, in array
        // order. For example, two pools give a list of two BLPool objects, and an empty array
        // gives an empty, non-null list.
        CICIMPool[] pools = job.getPools();
        for (int i = 0; i < pools.length; i++) {
            resourceList.add(new BLPool(pools[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);

        // The exit trace records the finished result, including its resource list.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }

        return returnValue;
    }
}
