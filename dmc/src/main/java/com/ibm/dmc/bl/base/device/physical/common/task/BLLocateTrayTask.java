/*
 * Switches a tray's locate indication through the iDEB locate service and returns an empty
 * BLResult. The tray identity in the parameter map supplies the CIM domain, device ID and
 * component ID. The Boolean BL_IS_LOCATE_START entry is forwarded as the start argument. Failures
 * of the locate call are rethrown as BL exceptions carrying the tray identity's string form as the
 * message argument.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;

import java.util.Map;

/**
 * A common Task implementation to indicate locate tray.
 */
public class BLLocateTrayTask extends SynchronousTask {

    /**
     * Passes the map to SynchronousTask as _params; it must provide BL_PARAM_BL_TRAY_IDENTITY and
     * BL_IS_LOCATE_START.
     */
    public BLLocateTrayTask(Map params) {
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

        // The trace entry shows only an empty-string placeholder, not the tray being located.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // -------------------- Extract parameters ----------------------------
        BLTrayIdentity trayIdentity = (BLTrayIdentity) _params
                .get("BL_PARAM_BL_TRAY_IDENTITY");
        // These reads and casts precede the try, so a null tray identity or a mismatched type
        // raises an untranslated runtime exception.
        CICIMDomain cimDomain = (CICIMDomain) trayIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) trayIdentity.getDeviceID();

        // The flag is unboxed immediately. A missing key throws NullPointerException and a
        // non-Boolean value throws ClassCastException, before the device is contacted.
        boolean start = ((Boolean) _params
                .get("BL_IS_LOCATE_START")).booleanValue();

        // ------------------ Task implementation ----------------------------
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateTray start");
            // The component ID is cast through Object to CICIMTrayID inside the try. A mismatched
            // ID therefore ends up as a BLInternalException via the Throwable handler.
            CICIMiDEBServiceFactory
                    .getInstance()
                    .getCIMiDEBLocateService()
                    .locateTray(cimDomain, deviceID,
                            (CICIMTrayID) (Object) trayIdentity.getComponentID(), start);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateTray end");
        } catch (CIUnavailableException e) {
            // Under PHYSICAL_ERROR_LOCATE_TRAY, unavailable maps to 1, unauthorized to 2,
            // unsupported to 3 and other CI failures to 0. Keep the specific catches above the
            // CIException catch, because Java uses the first handler that matches.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_TRAY,
                    1,
                    "PHYSICAL_ERROR_LOCATE_TRAY",
                    new Object[] { trayIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_TRAY,
                    2,
                    "PHYSICAL_ERROR_LOCATE_TRAY",
                    new Object[] { trayIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_TRAY,
                    3,
                    "PHYSICAL_ERROR_LOCATE_TRAY",
                    new Object[] { trayIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_TRAY,
                    0,
                    "PHYSICAL_ERROR_LOCATE_TRAY",
                    new Object[] { trayIdentity.toString() }, e);
        } catch (Throwable e) {
            // Any non-CI throwable from the try, such as a runtime exception, is wrapped as an
            // internal error too.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_TRAY,
                    0,
                    "PHYSICAL_ERROR_LOCATE_TRAY",
                    new Object[] { trayIdentity.toString() }, e);
        }

        // Create a result object
        BLResult returnValue = new BLResult();

        // The empty result is logged on exit; only a normal return, not the result's contents,
        // tells the caller that locateTray completed.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
