/*
 * Queries a storage system for its trays and returns them as a list of BLTray objects inside a
 * BLResult. The storage system identity in the parameter map supplies the CIM domain and device
 * ID, which go to the iDEB storage array service's queryTrays. The returned job passes through
 * getCIJobResult and then BLTask.handleSyncSingleTaskResult before its trays are read. Failures
 * from the query are rethrown as BL exceptions that carry the device ID, and each tray is wrapped
 * together with the same domain and device ID.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLTray;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;

import java.util.ArrayList;
import java.util.Map;

/**
 * A common Task implementation to get trays of a storage system.
 */
public class BLGetTraysTask extends SynchronousTask {

    // ------------------ Task input parameters ----------------------------
    // BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY - input param. of type BLStorageSystemIdentity

    // ------------------ Task outputs ----------------------------
    // A BLResult object containing a List of BLTray objects.

    public BLGetTraysTask(Map paramMap) {
        // Hands the parameter map to SynchronousTask, which exposes it as _params; execute expects
        // the key BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY to hold a BLStorageSystemIdentity.
        super(paramMap);
    }

    /**
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     * @return BLResult containing a list of BLTray objects.
     * @throws BLUnsupportedException, BLUnauthorizedException,
     *         BLUnavailableException, BLInternalException
     */
    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // The trace entry records a single empty-string placeholder rather than the task's actual
        // parameters.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // -------------------- Extract parameters ----------------------------
        BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // The domain and device ID are read and cast before the try block. A missing identity or a
        // mismatched type therefore surfaces as a plain runtime exception rather than as one of
        // the declared BL exceptions.
        CICIMDomain cimDomain = (CICIMDomain) storageSubsystemIdentity
                .getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSubsystemIdentity
                .getDeviceID();

        // ------------------ Task implementation ----------------------------
        CICIMQueryTraysJob job = null;
        // Both the query and getCIJobResult must stay inside this try so that their CI exceptions
        // are translated; moved outside, those exceptions would reach the caller unwrapped.
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "queryTrays start");
            // queryTrays hands back a job object rather than the trays themselves. The trays are
            // read from it only after the job has gone through getCIJobResult and the status check
            // further down.
            job = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryTrays(cimDomain, deviceID);

            getCIJobResult(job);
            // The job is printed only when DEBUG logging is enabled, so the string is not built
            // otherwise.
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter
                        .printToString(job));
        } catch (CIUnavailableException e) {
            // Each CI exception type maps to its BL counterpart with a fixed number: 1 for
            // unavailable, 2 for unauthorized, 3 for unsupported and 0 for the internal cases. The
            // device ID is the single message argument. The CI-specific handlers must stay ahead
            // of the CIException handler because Java uses the first catch that matches.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                    1,
                    "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                    2,
                    "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                    3,
                    "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            // Any other throwable from the try block, runtime exceptions included, is reported as
            // an internal error, so only the declared BL exception types leave this section.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }

        // Create a result object
        BLResult returnValue = new BLResult();
        // Check the status of the completed job
        BLTask.handleSyncSingleTaskResult(job,
                BLErrorCode.PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
                "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() });

        // Now parse the CI response and add to the BL result object
        ArrayList resourceList = new ArrayList();

        // This line runs only after the status check above has returned without throwing, and that
        // check sits outside the try, so whatever it throws reaches the caller untranslated. Each
        // CICIMTray is cast to CICIMiDEBTray and wrapped with the task's own domain and device ID.
        // For example, three trays give three BLTray objects sharing one domain and device ID, and
        // an empty array gives an empty list.
        CICIMTray[] trays = job.getTrays();
        for (int i = 0; i < trays.length; i++)
            resourceList.add(new BLTray((CICIMiDEBTray) trays[i], cimDomain,
                    deviceID));

        // The list becomes the result's resource list, the task's only output.
        returnValue.setResourceList(resourceList);

        // The trace exit logs the filled result just before it is returned.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
