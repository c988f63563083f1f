/*
 * Sets the power state of one controller as a synchronous task. execute reads the controller
 * identity and an integer state from the task parameters, and derives the CIM domain, device ID
 * and controller ID. It asks the power management service for a setPowerState job, then passes the
 * job to getCIJobResult and BLTask.handleSyncSingleTaskResult. The returned BLResult carries no
 * data, so success shows only as a return without an exception.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBPowerManagementService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLSetPowerStateTask extends SynchronousTask {

    public BLSetPowerStateTask(Map params) {
        super(params);
    }
    
    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        
        Object[] methodArgs = new Object[] { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);
        
        // The identity, not the controller itself, is read here, under
        // BL_PARAM_BL_CONTROLLER_IDENTITY. A missing entry throws NullPointerException before the
        // try.
        BLControllerIdentity blControllerIdentity = (BLControllerIdentity) _params.get(
        		"BL_PARAM_BL_CONTROLLER_IDENTITY");
        
        CICIMDomain cimDomain = (CICIMDomain) blControllerIdentity.getDomain();
        
        CICIMDeviceID deviceID = (CICIMDeviceID) blControllerIdentity.getDeviceID();
        
        // The cast goes through Object so the compiler accepts it. A wrong runtime type throws
        // ClassCastException, which no catch below handles.
        CICIMControllerID controllerID = (CICIMControllerID) (Object) blControllerIdentity.getComponentID();
        
        // The state must be stored as an Integer. A missing entry throws NullPointerException at
        // intValue, and any other type throws ClassCastException, both before the try.
        int state = ((Integer) _params.get("BL_PARAM_BL_POWER_STATE")).intValue();

        BLResult returnValue = new BLResult();
        CICIMiDEBPowerManagementService idebPowerManagerService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBPowerManagementService();
        CICIMJob job = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "setControllerPowerMode:" + controllerID.toString());
            }
            // The state value is passed through as is; no range check happens here.
            job = idebPowerManagerService.setPowerState(cimDomain, deviceID, controllerID, state);

            getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported failures keep their kind, with detail 1, 2
            // and 3. Other CIExceptions become internal with detail 0. The message argument is the
            // controller ID's string.
            throw new BLUnavailableException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, 1,
                    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
                    new Object[] { controllerID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
                    2,
                    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
                    new Object[] { controllerID.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
                    3,
                    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
                    new Object[] { controllerID.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, 0,
                    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
                    new Object[] { controllerID.toString() }, e);
        }
        // This call runs outside the try, so whatever it throws reaches the caller directly. There
        // is no Throwable catch above, so runtime exceptions from the service also escape
        // unwrapped.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
                "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
                new Object[] { controllerID.toString() });
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
        // The empty BLResult created earlier is returned, while exit tracing logs null rather than
        // this object.
        return returnValue;
    }
}
