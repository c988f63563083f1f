/*
 * Dismounts one controller of a storage device as a synchronous task. execute reads the controller
 * identity from the task parameters and takes its domain, device ID and component ID. It asks the
 * agent service from CICIMiDEBServiceFactory to dismount that controller, then hands the returned
 * job to getCIJobResult. Any failure inside that request is rethrown as one of the four BL
 * exception types that execute declares, all under the dismount-controller error code with the
 * controller identity as the message argument. On success it returns an empty BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDismountControllerTask extends SynchronousTask {

    public BLDismountControllerTask(Map params) {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // The trace entry gets a one-element array holding an empty string, since execute takes no
        // arguments of its own to record.
        Object[] enter = { "" };

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(enter);
        }

        // The parameter map must hold a BLControllerIdentity under this key. These lookups and
        // casts run before the try, so a missing or wrongly typed entry escapes as a plain runtime
        // exception rather than as a BL exception.
        BLControllerIdentity controllerIdentity = (BLControllerIdentity) (_params
                .get("BL_PARAM_BL_CONTROLLER_IDENTITY"));
        CICIMDomain cimDomain = (CICIMDomain) controllerIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) controllerIdentity.getDeviceID();
        
        try {

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "dismount controller start");
            }

            // The component ID is cast to CICIMControllerID inside the try, so a failing cast is
            // caught by the Throwable handler and becomes a BLInternalException.
            CICIMJob job = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBAgentService().dismountController(cimDomain,
                            deviceID, (CICIMControllerID) controllerIdentity.getComponentID());
            
            // The end message is logged only after this call has returned without throwing.
            getCIJobResult(job);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "dismount controller end");
            }

        } catch (CIUnavailableException e) {
            // Each CI exception kind maps to the BL exception of the same kind. The second
            // argument is 1 here, 2 for unauthorized, 3 for unsupported, and 0 for any other
            // CIException or Throwable.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
                    1,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
                    2,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
                    3,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);

        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
                    0,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        } catch (Throwable e) {
            // Anything else thrown in the try, including runtime exceptions and Errors, is wrapped
            // exactly like a generic CIException, with argument 0.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
                    0,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        }
        // Nothing is stored in the result and handleSyncSingleTaskResult is not called here,
        // unlike the query tasks. Returning normally is the only sign of success.
        BLResult returnValue = new BLResult();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }

        return returnValue;
    }
}
