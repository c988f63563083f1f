/*
 * Builds a BLResult that lists one BLDisk for each physical disk the storage array service reports
 * for a single storage device. The device identity and an optional bit mask come from the task's
 * parameter map. The mask, together with the identity's CIM domain and device ID, goes to the iDEB
 * storage array service's queryDisks. The returned job goes through getCIJobResult and then
 * BLTask.handleSyncSingleTaskResult, and any client-layer exception is rethrown as the BL
 * exception of the same kind. Only after both calls return does each disk in the job become one
 * entry of the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.ArrayList;
import java.util.Map;

/** Method to return BLDisk objects for all physical disks associated with a storage system 
 *  ("array") entity.
 * 
 */
public class BLGetDisksTask extends SynchronousTask {

    /**
     * The map goes to SynchronousTask, and execute later reads it as _params. It must hold the
     * device identity under BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY and may also hold a
     * disk bit mask.
     */
    public BLGetDisksTask(Map paramMap) {
        super(paramMap);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        // Precondition: the identity entry must be present, because its domain and device ID are
        // read unconditionally below. A missing entry fails with NullPointerException before any
        // query is sent.
        BLDeviceEntityIdentity deviceEntityIdentity = (BLDeviceEntityIdentity) _params
                        .get(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY);
        Integer bitMask = (Integer) _params.get("BL_PARAM_BL_DISK_BITMASK");
        // An absent mask entry sends 0 to queryDisks. A mask of 5 in the map is passed on as 5,
        // unchanged.
        int bitMaskLocal = 0;
        if (bitMask != null) {
            bitMaskLocal = bitMask.intValue();
        }

        // Both casts pin the identity to the CIM form the iDEB service calls take. The same domain
        // and device ID are later stored in every BLDisk built below.
        CICIMDomain cimDomain = (CICIMDomain) deviceEntityIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) deviceEntityIdentity.getDeviceID();
        CICIMQueryDisksJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryDisks start");
            }

            // Creates the disk query job for this one device. Its outcome is read only after
            // getCIJobResult has been called on it.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryDisks(cimDomain, deviceID,
                            bitMaskLocal);
            getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        } catch (CIUnavailableException e) {
            // Each client exception type maps to the BL exception of the same kind with its own
            // subcode: unavailable 1, unauthorized 2, unsupported 3, anything else 0. All of them
            // carry the same error code and message key, use the device ID string as the only
            // message argument, and keep the cause.
            throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
                            1, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
                            2, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
                            3, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
                            0, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            // Any other Throwable, including runtime exceptions from the query or from printing
            // the job, is wrapped as an internal error. As a result, the try block can only be
            // left abnormally through one of the declared BL exceptions.
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
                            0, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        }
        BLResult returnValue = new BLResult();
        // Control reaches this call only if queryDisks and getCIJobResult both returned without
        // throwing. It gets the same error code, key and argument as the catch blocks, but it sits
        // outside the try, so whatever it throws propagates unwrapped.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
                        "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                        new Object[] { deviceID.toString() });

        ArrayList resourceList = new ArrayList();
        // Each disk is cast to the iDEB subtype the BLDisk constructor takes. An element of
        // another CICIMDisk type would raise ClassCastException, which is outside the try and is
        // not wrapped. An empty array yields an empty resource list rather than an error.
        CICIMDisk[] disks = job.getDisks();
        for (int i = 0; i < disks.length; i++) {
            resourceList.add(new BLDisk((CICIMiDEBDisk) disks[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }

}
