/*
 * Switches a battery's locate indication through the iDEB locate service and returns an empty
 * BLResult when the call completes. The battery identity in the parameter map provides the CIM
 * domain, device ID and component ID. The Boolean BL_IS_LOCATE_START parameter is passed along as
 * the start argument. Failures from the call are rethrown as BL exceptions whose message argument
 * is the battery identity's string form.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;

import java.util.Map;

/**
 * A common Task implementation to indicate locate battery.
 */
public class BLLocateBatteryTask extends SynchronousTask {

    /**
     * The map given here becomes _params. It must hold BL_PARAM_BL_BATTERY_IDENTITY and
     * BL_IS_LOCATE_START for execute to reach the device call.
     */
    public BLLocateBatteryTask(Map params) {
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

        // Only an empty-string placeholder is traced on entry, not the battery identity.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // -------------------- Extract parameters ----------------------------
        BLBatteryIdentity batteryIdentity = (BLBatteryIdentity) _params
                .get("BL_PARAM_BL_BATTERY_IDENTITY");
        // Domain and device ID are read and cast before the try, so a null identity or a wrong
        // type fails with an untranslated runtime exception.
        CICIMDomain cimDomain = (CICIMDomain) batteryIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) batteryIdentity.getDeviceID();

        // The flag is unboxed directly: an absent entry throws NullPointerException and a
        // non-Boolean value throws ClassCastException, both before the device is contacted. The
        // value then goes unchanged as the last argument of locateBattery.
        boolean start = ((Boolean) _params
                .get("BL_IS_LOCATE_START")).booleanValue();

        // ------------------ Task implementation ----------------------------
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateBattery start");
            // The component ID is cast through Object to CICIMBatteryID. Because the cast is
            // inside the try, an ID of another type becomes a BLInternalException through the
            // Throwable handler instead of escaping as ClassCastException.
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBLocateService()
                    .locateBattery(cimDomain, deviceID,
                            (CICIMBatteryID) (Object) batteryIdentity.getComponentID(),
                            start);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateBattery end");
        } catch (CIUnavailableException e) {
            // CI failures map to BL exceptions under PHYSICAL_ERROR_LOCATE_BATTERY: unavailable
            // gets 1, unauthorized 2, unsupported 3 and any other CI failure 0. The specific
            // handlers must precede the CIException handler, since Java takes the first matching
            // catch.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_BATTERY,
                    1,
                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                    new Object[] { batteryIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_BATTERY,
                    2,
                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                    new Object[] { batteryIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_BATTERY,
                    3,
                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                    new Object[] { batteryIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_BATTERY,
                    0,
                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                    new Object[] { batteryIdentity.toString() }, e);
        } catch (Throwable e) {
            // Non-CI failures inside the try, such as runtime exceptions, are also reported as
            // internal errors.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_BATTERY,
                    0,
                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                    new Object[] { batteryIdentity.toString() }, e);
        }

        // Create a result object
        BLResult returnValue = new BLResult();

        // The result carries no resources; returning it normally is the only sign that
        // locateBattery completed without an exception.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
