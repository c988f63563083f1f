/*
 * Builds a BLResult listing one BLEnclosure for each enclosure that the iDEB storage array service
 * reports for a storage system. The storage system identity is read from the parameter map, and
 * its CIM domain and device ID are passed to queryStorageEnclosures. The returned job goes through
 * getCIJobResult and BLTask.handleSyncSingleTaskResult before its enclosures are wrapped.
 * Client-layer failures are rethrown as the BL exception of the same kind, carrying the enclosure
 * error code.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;

import java.util.ArrayList;
import java.util.Map;

/** Method to return BLEnclosure objects for enclosures associated with a storage system ("array") entity.
 * 
 */
public class BLGetEnclosuresTask extends SynchronousTask {

    /**
     * The map is kept by SynchronousTask as _params. execute expects a storage system identity in
     * it under the literal key BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY.
     */
    public BLGetEnclosuresTask(Map paramMap) {
        super(paramMap);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        // Precondition: the entry must exist and be a BLStorageSystemIdentity. Otherwise this line
        // or the getDomain call below fails before any query is made.
        BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity)
                   _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // The domain and device ID are used three times: for the query, as the message argument of
        // every error, and inside every BLEnclosure built below.
        CICIMDomain cimDomain = (CICIMDomain) storageSubsystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSubsystemIdentity.getDeviceID();
        CICIMQueryStorageEnclosuresJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryStorageEnclosures start");
            }

            // Unlike the disk query, this call takes no filter mask and asks for all enclosures of
            // the device.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryStorageEnclosures(cimDomain,
                            deviceID);
            getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported client errors become the matching BL
            // exceptions with subcodes 1, 2 and 3. Each one passes the device ID string as the
            // single message argument and keeps the original exception as its cause.
            throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
                            1, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
                            2, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
                            3, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIException e) {
            // Any other client error, and below it any remaining Throwable, is reported as an
            // internal error with subcode 0. This keeps every failure inside the try within the
            // exceptions that execute declares.
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
                            0, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
                            0, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        }
        BLResult returnValue = new BLResult();
        // This step runs only after the query and getCIJobResult have returned normally. Being
        // outside the try, its own exceptions are not rewrapped by the catch blocks above.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
                        "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                        new Object[] { deviceID.toString() });

        ArrayList resourceList = new ArrayList();
        // Each enclosure must be the iDEB subtype that BLEnclosure accepts; any other
        // CICIMEnclosure type raises ClassCastException unwrapped. Zero enclosures give an empty
        // resource list, so callers see an empty result rather than an error.
        CICIMEnclosure[] enclosures = job.getEnclosures();
        for (int i = 0; i < enclosures.length; i++) {
            resourceList.add(new BLEnclosure((CICIMiDEBEnclosure) enclosures[i], cimDomain, deviceID));
        }
        // The result carries only the resource list; it is logged at trace level before being
        // returned.
        returnValue.setResourceList(resourceList);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }

}
