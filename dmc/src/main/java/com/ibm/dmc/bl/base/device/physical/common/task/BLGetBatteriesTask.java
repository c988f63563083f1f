/*
 * Lists the batteries of a storage system and returns them as BLBattery resources. execute reads
 * the storage-system identity from the parameters and asks the storage-array service for the
 * batteries of that domain and device ID. It then hands the job to getCIJobResult. Errors in that
 * step become BL exceptions of the matching kind under the get-batteries error code, with the
 * device ID as the argument. After BLTask.handleSyncSingleTaskResult has been given the job, each
 * returned battery is cast to CICIMiDEBBattery and wrapped, and the list is set on the BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetBatteriesTask extends SynchronousTask {
    public BLGetBatteriesTask(Map paramMap) {
        super(paramMap);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        Object[] enter = { "" };

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(enter);
        }

        // A BLStorageSystemIdentity must be stored under this key. The lookup and the casts run
        // outside the try, so a missing or mistyped entry escapes as a runtime exception rather
        // than a BL exception.
        BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity) (_params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY"));
        CICIMDomain cimDomain = (CICIMDomain) storageSubsystemIdentity
                .getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSubsystemIdentity
                .getDeviceID();
        // The job is declared before the try so the batteries can be read after the catch blocks.
        // Every catch rethrows, so it is always assigned once control gets past them.
        CICIMQueryBatterysJob job = null;
        try {

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryBatterys start");
            }

            // Only the domain and device ID are sent, so the query covers the whole storage system
            // rather than one component.
            job = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryBatterys(cimDomain, deviceID);

            // The job result is requested inside the try, so CI failures raised while waiting are
            // translated by the catch blocks below.
            getCIJobResult(job);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter
                        .printToString(job));
            }

        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported map to their BL counterparts with second
            // arguments 1, 2 and 3. Any other CIException or Throwable uses BLInternalException
            // with argument 0.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
                    1,
                    "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
                    2,
                    "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
                    3,
                    "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            // Runtime exceptions and Errors from the try are reported the same way as a generic
            // CIException.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }

        BLResult returnValue = new BLResult();

        // The job is passed with the same error code, key and device-ID argument as the catch
        // blocks. This happens before getBatterys is read.
        BLTask.handleSyncSingleTaskResult(
                job,
                BLErrorCode.PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
                "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() });

        ArrayList resourceList = new ArrayList();

        // The elements are typed as CICIMBattery but cast to CICIMiDEBBattery for BLBattery. The
        // cast runs outside the try, so an element of another type throws ClassCastException
        // unwrapped.
        CICIMBattery[] batterys = job.getBatterys();
        // There is one BLBattery per array element, in order, each sharing the same domain and
        // device ID. Three batteries give a list of three, and an empty array gives an empty list.
        for (int i = 0; i < batterys.length; i++) {
            resourceList.add(new BLBattery((CICIMiDEBBattery)batterys[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);

        // The trace exit logs the result after the resource list has been set, so the trace shows
        // the final contents.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }

        return returnValue;

    }
}
