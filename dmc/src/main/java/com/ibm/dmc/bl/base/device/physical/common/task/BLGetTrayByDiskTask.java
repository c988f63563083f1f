/*
 * Builds a BLResult listing one BLTray for each tray that the iDEB storage array service
 * associates with one disk of a storage system. The disk identity from the parameter map supplies
 * the CIM domain, the device ID and the disk's component ID, and all three go to queryTrays. As in
 * the sibling tasks, the job goes through getCIJobResult and BLTask.handleSyncSingleTaskResult
 * before its trays are wrapped. Client-layer failures are rethrown as the matching BL exception
 * with the tray error code.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;

import java.util.ArrayList;
import java.util.Map;

/**
 * Method to return BLTray objects for the trays associated with a disk of a storage system ("array") entity.
 * 
 */
public class BLGetTrayByDiskTask extends SynchronousTask {

    /**
     * The map becomes _params in SynchronousTask. execute requires a BLDiskIdentity under the key
     * BL_PARAM_BL_DISK_IDENTITY.
     */
    public BLGetTrayByDiskTask(Map paramMap) {
        super(paramMap);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        // A missing disk identity fails here with NullPointerException before the service is
        // contacted.
        BLDiskIdentity diskID = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) diskID.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) diskID.getDeviceID();
        // The component ID must be a CICIMDiskID; it narrows the tray query to this one disk. Only
        // the domain and device ID, not the disk ID, are stored in the BLTray objects.
        CICIMDiskID ciDiskID = (CICIMDiskID) diskID.getComponentID();
        CICIMQueryTraysJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryTrays start");
            }

            // Passes the device and the disk together, so the job holds only the trays for that
            // disk.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                            .queryTrays(cimDomain, deviceID, ciDiskID);
            getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported client errors map to the BL exceptions of
            // the same kind with subcodes 1, 2 and 3. The message argument is the device ID
            // string, not the disk ID.
            throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                            1, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                            2, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                            3, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                            0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            // Anything not caught above is wrapped as an internal error with subcode 0, so a
            // failure inside the try leaves execute only as a declared BL exception.
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                            0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        }
        BLResult returnValue = new BLResult();
        // Reached only when the query and getCIJobResult returned normally. Exceptions raised by
        // this call are outside the try and are not rewrapped.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                        "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                        new Object[] { deviceID.toString() });

        ArrayList resourceList = new ArrayList();
        // Each tray is cast to the iDEB subtype that BLTray expects; another CICIMTray type raises
        // ClassCastException unwrapped. A disk with no trays produces an empty resource list
        // rather than an error.
        CICIMTray[] trays = job.getTrays();
        for (int i = 0; i < trays.length; i++) {
            resourceList.add(new BLTray((CICIMiDEBTray) trays[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
    
}
