/*
 * Looks up the primary controller of a storage pool given in the task parameters and returns it
 * wrapped as a BLController. execute takes the pool from the parameter map and builds the domain,
 * device and pool component ids from its identity. It then asks the iDEB block service for a query
 * job. The job is checked twice before its controllers are read: by getCIJobResult inside the try,
 * where CI exceptions are mapped to BL exceptions, and then by handleSyncSingleTaskResult. An
 * empty controller array gives an empty result, not an error.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;

import java.util.Map;

public class BLGetPrimaryControllerTask extends SynchronousTask {

    public BLGetPrimaryControllerTask(Map params) {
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

        // get parameter BL pool.
        BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
        // The pool's identity feeds everything the query needs: the storage system lookup, the
        // domain, the device id and, by cast, the pool component id.
        BLDeviceEntityIdentity poolID = pool.getBLModelIdentity();
        // get the storage system.
        BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(poolID);

        CICIMDomain domain = (CICIMDomain) poolID.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolID.getDeviceID();

        // The service comes from the factory's getInstance() and is cast to the iDEB block service
        // type, whose queryPrimaryController takes the pool component id.
        CICIMiDEBBlockService service =
                (CICIMiDEBBlockService) CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMQueryControllersJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryPrimaryController():" + poolID.toString());
            }
            // The cast through Object lets the compiler accept the generic component id as a
            // CICIMPoolID, so the type is checked only at run time.
            job = service.queryPrimaryController(domain, deviceID, (CICIMPoolID) (Object) poolID.getComponentID());
            // getCIJobResult is inside the try, so any CIException it raises is translated by the
            // catch blocks below as well.
            getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // Each CI failure kind becomes the BL exception of the same kind, numbered 1 for
            // unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CIException.
            // All share one error code, take the pool id as message argument and keep the CI
            // exception as cause.
            throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, 1,
                    "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL",
                    new Object[] {poolID.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, 2,
                    "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL",
                    new Object[] {poolID.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, 3,
                    "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL",
                    new Object[] {poolID.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, 0,
                    "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL",
                    new Object[] {poolID.toString()}, e);
        }

        // This call sits outside the try, so whatever it throws reaches the caller without being
        // rewrapped, and it runs before any controller is read from the job.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
                "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL",
                new Object[] {poolID.toString()});

        returnValue = new BLResult();
        // if the primary controller is exist, wrap it in the result.
        CICIMController[] controllers = job.getControllers();
        // Only the first controller is wrapped, together with the domain and the storage system's
        // CI subsystem. For example, two returned controllers give a result with one BLController,
        // and none gives an empty BLResult.
        if (controllers.length > 0)
        {
            returnValue.add(new BLController((CICIMiDEBController)controllers[0], domain,
                storage.getPhysicalComponent().getCIStorageSubsystem()));
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
