/*
 * Retrieves the RAID levels a storage pool supports and returns them as strings in the result's
 * resource list. execute reads the pool identity from the parameter map, derives the CIM domain,
 * device and pool ids from it, and runs the iDEB block service's querySupportedRaidLevels job,
 * mapping CI exceptions to BL exceptions. After handleSyncSingleTaskResult checks the job, the
 * levels are joined into a bracketed string for debug logging and copied in order into the result.
 * Unlike the pool tasks, an empty answer is treated as an error.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BLGetSupportedRaidTypesTask extends SynchronousTask {

    public BLGetSupportedRaidTypesTask(Map p) {
        super(p);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // Trace entry logs this fixed one-element array, not the task parameters.
        final Object[] methodInput = new Object[] {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodInput);

        // get pool identity
        BLPoolIdentity blPoolId =
                (BLPoolIdentity) _params
                        .get("BL_PARAM_BL_POOL_IDENTITY");

        // The domain, the device id and, after casting, the pool component id all come from the
        // same pool identity.
        CICIMDomain domain = (CICIMDomain) blPoolId.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) blPoolId.getDeviceID();

        // The block service is cast to the iDEB type, whose querySupportedRaidLevels takes the
        // pool component id.
        CICIMiDEBBlockService blockService =
                (CICIMiDEBBlockService) CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

        CICIMQueryRaidLevelsJob job = null;
        String[] raidLevels = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(
                        BLLogLevel.DEBUG,
                        "getSupporttedRaidTypes(poolId): "
                                + blPoolId.getComponentID().toString());

            // The cast through Object makes the compiler accept the pool component id as a
            // CICIMPoolID, with the type checked only at run time. getCIJobResult follows inside
            // the try, so its CI exceptions are translated too.
            job =
                    blockService.querySupportedRaidLevels(domain, deviceID,
                            (CICIMPoolID) (Object) blPoolId.getComponentID());
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            // Mapping is 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
            // other CIException. All share one error code, with the pool component id as message
            // argument and the CI exception as cause.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, 1,
                    "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                    new Object[] {blPoolId.getComponentID().toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, 2,
                    "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                    new Object[] {blPoolId.getComponentID().toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, 3,
                    "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                    new Object[] {blPoolId.getComponentID().toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, 0,
                    "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                    new Object[] {blPoolId.getComponentID().toString()}, e);
        }

        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] {blPoolId.getComponentID().toString()});
        raidLevels = job.getRaidLevels();
        // The loop adds a comma after every level except the last, which closes the bracket
        // instead, so levels {"A","B"} give "[A,B]". Its null guard means a null array leaves only
        // the opening bracket.
        String types = "[";
        for (int i = 0; raidLevels != null && i < raidLevels.length; i++) {
            if (i < raidLevels.length - 1)
                types += raidLevels[i] + ",";
            else
                types += raidLevels[i] + "]";

        }
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            _log.text(BLLogLevel.DEBUG, "Supported Raid types :" + types);

        // r is created before the emptiness check and is dropped when the exception below is
        // thrown.
        BLResult r = new BLResult();
        // A null or empty level list raises a BLInternalException numbered 0 with no cause.
        // Callers therefore never receive an empty resource list from this task.
        if (raidLevels == null || raidLevels.length == 0) {
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, 0,
                    "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                    new Object[] {blPoolId.getComponentID().toString()});
        } else {
            List resourceList = new ArrayList();
            // Levels are copied one by one in the order the job returned them, so the list matches
            // the logged string.
            for (int i = 0; i < raidLevels.length; i++) {
                resourceList.add(raidLevels[i]);
            }
            r.setResourceList(resourceList);

            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit(r);

            return r;
        }
    }
}
