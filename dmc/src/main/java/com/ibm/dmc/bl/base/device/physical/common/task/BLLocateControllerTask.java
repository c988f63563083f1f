/*
 * Switches a controller's locate indication through the iDEB locate service and returns an empty
 * BLResult once the call completes. The controller identity in the parameter map gives the CIM
 * domain, device ID and component ID. The Boolean BL_IS_LOCATE_START entry is forwarded as the
 * start argument. Any failure of the call is rethrown as one of four BL exception types, with the
 * controller identity's string form as the message argument.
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

import java.util.Map;

/**
 * A common Task implementation to indicate locate controller.
 */
public class BLLocateControllerTask extends SynchronousTask {

    /**
     * The map stored by the superclass as _params must contain BL_PARAM_BL_CONTROLLER_IDENTITY and
     * BL_IS_LOCATE_START before execute is called.
     */
    public BLLocateControllerTask(Map params) {
        super(params);
    }

    /**
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     * @return an empty BLResult.
     * @throws BLUnsupportedException, BLUnauthorizedException,
     *         BLUnavailableException, BLInternalException
     */
    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // The entry trace logs a placeholder empty string rather than the inputs.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // -------------------- Extract parameters ----------------------------
        BLControllerIdentity controllerIdentity = (BLControllerIdentity) _params
                .get("BL_PARAM_BL_CONTROLLER_IDENTITY");
        // These reads and casts happen outside the try, so a missing controller identity or a
        // domain or device ID of another type raises a runtime exception that is not converted to
        // a BL exception.
        CICIMDomain cimDomain = (CICIMDomain) controllerIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) controllerIdentity
                .getDeviceID();

        // Unboxing the flag throws NullPointerException if the key is absent and
        // ClassCastException if the value is not a Boolean, in either case before any device call.
        boolean start = ((Boolean) _params
                .get("BL_IS_LOCATE_START")).booleanValue();

        // ------------------ Task implementation ----------------------------
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateController start");
            // The component ID is cast through Object to CICIMControllerID inside the try. An ID
            // of the wrong type is therefore caught by the Throwable handler and reported as a
            // BLInternalException.
            CICIMiDEBServiceFactory
                    .getInstance()
                    .getCIMiDEBLocateService()
                    .locateController(
                            cimDomain,
                            deviceID,
                            (CICIMControllerID) (Object) controllerIdentity
                                    .getComponentID(), start);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateController end");
        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported CI failures become the matching BL
            // exceptions with numbers 1, 2 and 3. Other CI failures get 0 as internal errors. All
            // use PHYSICAL_ERROR_LOCATE_CONTROLLER. These specific catches must remain above the
            // CIException catch, because Java selects the first handler that matches.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_CONTROLLER,
                    1,
                    "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_CONTROLLER,
                    2,
                    "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_CONTROLLER,
                    3,
                    "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_CONTROLLER,
                    0,
                    "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        } catch (Throwable e) {
            // Anything else thrown inside the try, such as a runtime exception, is likewise
            // wrapped as an internal error, so callers only see the declared BL exceptions from
            // the device call.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_CONTROLLER,
                    0,
                    "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                    new Object[] { controllerIdentity.toString() }, e);
        }
        // Create a result object
        BLResult returnValue = new BLResult();

        // The empty result is traced on exit; its contents never vary, so only normal return
        // versus exception tells the caller the outcome.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
