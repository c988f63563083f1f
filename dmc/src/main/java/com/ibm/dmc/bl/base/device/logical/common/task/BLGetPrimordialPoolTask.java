/*
 * Fetches the primordial pool of a storage system, with no disk filter, and returns it as a BLPool
 * in a resource list. execute takes the storage system identity from the parameter map, derives
 * the CIM domain and device id from it, runs the two-argument queryPrimordialPools job and turns
 * CI exceptions into BL ones. After handleSyncSingleTaskResult checks the job, at most one pool,
 * the first, is placed in the result.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetPrimordialPoolTask extends SynchronousTask {
    public BLGetPrimordialPoolTask(Map params) {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // Trace entry logs this fixed one-element array, not the task parameters.
        final Object[] methodArgs = new Object[] {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        BLResult returnValue = null;

        // get the parameters
        BLStorageSystemIdentity storageSystemIdentity =
                (BLStorageSystemIdentity) _params
                        .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // The component id of the storage system identity doubles as the CIM device id, and its
        // domain is the CIM domain the query runs in.
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();

        CICIMBlockService blockService =
                (CICIMBlockService) CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

        CICIMQueryPoolsJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryPrimordialPools(ssId): " + deviceID.toString());
            }
            // Unlike the disk-filtered task, no disk id is passed here. getCIJobResult follows
            // inside the try, so its CI exceptions are mapped below too.
            job = blockService.queryPrimordialPools(domain, deviceID);
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            // Mapping is 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
            // other CIException. All share one error code, with the device id as message argument
            // and the CI exception as cause.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, 1,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                    new Object[] {deviceID.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, 2,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                    new Object[] {deviceID.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, 3,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                    new Object[] {deviceID.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, 0,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                    new Object[] {deviceID.toString()}, e);
        }

        // returnValue is set before the job check. handleSyncSingleTaskResult is outside the try,
        // so anything it throws reaches the caller as it is.
        returnValue = new BLResult();
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
                "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                new Object[] {deviceID.toString()});

        ArrayList resourceList = new ArrayList();
        CICIMPool[] pools = job.getPools();
        // Null or empty pools give an empty resource list, not an exception. For example, two
        // returned pools leave a list holding only a BLPool for pools[0], built with the domain
        // and device id.
        if (pools != null && pools.length > 0) {
            // BL layer only get the first one of the primodial pools.
            resourceList.add(new BLPool(pools[0], domain, deviceID));
        }
        returnValue.setResourceList(resourceList);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
