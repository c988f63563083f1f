/*
 * Lists the controllers of a storage system and returns them as BLController resources. execute
 * receives the BLStorageSystem entity itself and derives its identity through getBLModelIdentity,
 * because each BLController also needs the entity's physical component. The controller query goes
 * to the storage-array service with the domain and device ID, and the job is then handed to
 * getCIJobResult. Failures become BL exceptions under the get-controllers error code. The job then
 * goes through BLTask.handleSyncSingleTaskResult, after which each controller is cast to
 * CICIMiDEBController and wrapped.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetControllersTask extends SynchronousTask {
    public BLGetControllersTask(Map paramMap) {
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
        
        // The parameter must be a BLStorageSystem stored under BL_PARAM_BL_DEVICE_ENTITY whose
        // model identity is a BLStorageSystemIdentity. These steps run outside the try, so a
        // mismatch escapes unwrapped.
        BLStorageSystem storage = (BLStorageSystem) (_params
                .get("BL_PARAM_BL_DEVICE_ENTITY"));
        BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity) storage.getBLModelIdentity();
        CICIMDomain cimDomain = (CICIMDomain) storageSubsystemIdentity
                .getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSubsystemIdentity
                .getDeviceID();
        // The job is declared before the try so the controllers can be read after the catch
        // blocks. Every catch rethrows, so it is assigned whenever execution continues past them.
        CICIMQueryControllersJob job = null;
        try {

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryControllers start");
            }

            // Only the domain and device ID are sent, so every controller of the storage system is
            // queried.
            job = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryControllers(cimDomain, deviceID);
            
            // The job result is requested inside the try, so CI exceptions raised while waiting
            // reach the matching catch blocks.
            getCIJobResult(job);
            
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter
                        .printToString(job));
            }

        } catch (CIUnavailableException e) {
            // Each CI exception kind maps to the same BL kind under one error code, with the
            // device ID as the message argument. The second argument is 1, 2, 3, or 0 for anything
            // else.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
                    1,
                    "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
                    2,
                    "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
                    3,
                    "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);

        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        } catch (Throwable e) {
            // Any other Throwable from the try, such as a runtime exception, becomes a
            // BLInternalException with argument 0.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }

        BLResult returnValue = new BLResult();

        // The job is passed with the same code, key and argument as the catch blocks. This runs
        // before getControllers is read.
        BLTask.handleSyncSingleTaskResult(
                job,
                BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
                "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() }); 
        ArrayList resourceList = new ArrayList();
        
        // The elements are typed as CICIMController and cast to CICIMiDEBController below. That
        // cast is outside the try, so an element of another type throws ClassCastException rather
        // than a BL exception.
        CICIMController[] controllers = job.getControllers();
        for (int i = 0; i < controllers.length; i++) {
            // Each controller is tied to the storage subsystem from the entity's physical
            // component, not to the device ID as in the pool and battery tasks. That chain is
            // evaluated on every pass and lies outside the try. For example, three controllers
            // give three BLController entries in array order, and an empty array gives an empty
            // list.
            resourceList.add(new BLController((CICIMiDEBController)controllers[i], cimDomain, storage.getPhysicalComponent().getCIStorageSubsystem()));
        }
        returnValue.setResourceList(resourceList);

        // The exit trace logs the result only after setResourceList, so it shows the controllers
        // returned.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }

        return returnValue;

    }
}
