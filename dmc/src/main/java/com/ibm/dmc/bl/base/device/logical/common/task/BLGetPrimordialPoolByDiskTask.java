/*
 * Finds the primordial pool that holds a given disk on a storage system and returns it as a
 * BLPool. execute reads the storage system and disk identities from the parameter map and turns
 * them into CIM domain, device and disk ids. It then runs the block service's three-argument
 * queryPrimordialPools. CI exceptions raised while running the job are mapped to BL exceptions,
 * and the job is then checked by handleSyncSingleTaskResult. The first returned pool, if any,
 * becomes the single entry of the result's resource list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetPrimordialPoolByDiskTask extends SynchronousTask {

    public BLGetPrimordialPoolByDiskTask(Map params) {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // Trace entry logs this fixed one-element array, not the task parameters.
        final Object[] methodArgs = new Object[] {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // get the parameters
        BLStorageSystemIdentity storageSystemIdentity =
                (BLStorageSystemIdentity) _params
                        .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // The disk identity supplies only its component id; the domain and device come from the
        // storage system identity.
        BLDiskIdentity diskId =
                (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");

        // Here the storage system identity's component id serves as the CIM device id, whereas the
        // pool-based tasks take it from the pool identity's getDeviceID.
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();

        // The iDEB factory's block service is used through the CICIMBlockService type, which
        // offers the disk-filtered queryPrimordialPools form called below.
        CICIMBlockService blockService =
                (CICIMBlockService) CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        // The cast through Object lets the compiler accept the conversion to CICIMDiskID; whether
        // it holds is checked only at run time.
        CICIMDiskID ciDiskId = (CICIMDiskID) (Object) diskId.getComponentID();
        CICIMQueryPoolsJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryPrimordialPools(ssId): " + deviceID.toString());
            }
            job = blockService.queryPrimordialPools(domain, deviceID, ciDiskId);
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            // Mapping is 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
            // other CIException, all under one error code. The device id, not the disk id, is the
            // message argument, and the CI exception is the cause.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, 1,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR",
                    new Object[] {deviceID.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, 2,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR",
                    new Object[] {deviceID.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, 3,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR",
                    new Object[] {deviceID.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, 0,
                    "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR",
                    new Object[] {deviceID.toString()}, e);
        }

        // The result is built before handleSyncSingleTaskResult. That call is outside the try, so
        // if it throws, the exception goes to the caller unchanged and this object is dropped.
        BLResult returnValue = new BLResult();

        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
                "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR",
                new Object[] {deviceID.toString()});

        ArrayList resourceList = new ArrayList();
        CICIMPool[] pools = job.getPools();
        // A null or empty pool array is not an error; the result still gets a resource list, just
        // an empty one. With three pools returned, only pools[0] is wrapped, with the domain and
        // device id, so the list holds one element.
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
