/*
 * Resizes one volume as an asynchronous task split into overridden steps. invokeJob reads the
 * volume identity and new size from the parameter map, starts a modify-volume-size job on the iDEB
 * block service and returns it in a one-element array. Unlike the synchronous tasks, it does not
 * call getCIJobResult. buildException takes a CICIMJob, runs it through
 * handleSyncSingleTaskResult, and records any BLException with addException instead of throwing
 * it. generateResult has an empty body, so no resource list is produced.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;

import java.util.Map;

public class BLModifyVolumeCapacityTask
        extends AsynchronousTask
{
    /**
     * The storage system identity, task name and resource name go to the AsynchronousTask
     * constructor together with the parameter map.
     */
    public BLModifyVolumeCapacityTask(BLStorageSystemIdentity ssid,
            String taskName, String resourceName, Map params)
    {
        super(ssid, taskName, resourceName, params);
    }

    @Override
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[] { "" });
        }

        // Now we get the volume identity field
        BLVolumeIdentity volumeIdentity = (BLVolumeIdentity)_params
                .get("BL_PARAM_BL_VOLUME_IDENTITY");
        // The size must be stored as a Long: an Integer fails the cast, and a missing entry throws
        // NullPointerException on unboxing. It is passed to modifyVolumeSize as is, with no range
        // check here.
        long size = ((Long)_params.get("BL_PARAM_VOLUME_SIZE"))
                .longValue();
        // The component, domain and device IDs are all taken from the one volume identity and cast
        // to CIM types.
        CICIMVolumeID volumeId = (CICIMVolumeID)volumeIdentity
                .getComponentID();
        CICIMDomain domain = ((CICIMDomain)volumeIdentity.getDomain());
        CICIMDeviceID deviceID = (CICIMDeviceID)(volumeIdentity.getDeviceID());
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBBlockService();
        CICIMModifyVolumeJob job = null;

        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG,
                        "modifyVolumeCapacity(volumeId, size):"
                                + volumeId.toString() + " , " + size);
            }
            // Only the request is made here; no job result is collected before the job is
            // returned.
            job = blockService.modifyVolumeSize(domain,deviceID,volumeId, size);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG,
                        BLCIResultPrinter.printToString(job));
            }
        }
        catch (CIUnavailableException e)
        {
            // Every message carries two arguments: the volume ID and the size as a decimal string.
            // Sub-codes are 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
            // other CIException.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
                    1,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[]{volumeId.toString(), String.valueOf(size)}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
                    2,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[]{volumeId.toString(), String.valueOf(size)}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
                    3,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[]{volumeId.toString(), String.valueOf(size)}, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
                    0,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[]{volumeId.toString(), String.valueOf(size)}, e);
        }
        // The overridden signature returns an array of jobs, and this task fills exactly one slot
        // with its single job.
        CICIMJob[] ret = new CICIMJob[1];
        ret[0] = job;
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(ret);
        }
        return ret;
    }

    /**
     * The body is empty, so no result data is built from the finished job.
     */
    @Override
    protected void generateResult()
    {
    }

    @Override
    public void buildException(CICIMJob ciJob)
    {
        // Re-reads the volume identity and size from _params instead of keeping them from
        // invokeJob, so the map must still hold both entries when this runs.
        BLVolumeIdentity volumeIdentity = (BLVolumeIdentity)_params
                .get("BL_PARAM_BL_VOLUME_IDENTITY");
        long size = ((Long)_params.get("BL_PARAM_VOLUME_SIZE"))
                .longValue();
        CICIMVolumeID volumeId = (CICIMVolumeID)volumeIdentity
                .getComponentID();

        try
        {
            // The error code, key and two message arguments match those used in invokeJob's catch
            // blocks. buildException declares no checked exceptions, so a BLException from the
            // check is collected through addException instead of propagating.
            handleSyncSingleTaskResult(
                            ciJob,
                            BLErrorCode.LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
                            "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                            new Object[]{volumeId.toString(),String.valueOf(size)});
        }
        catch (BLException ble)
        {
            addException(ble);
        }
    }

}
