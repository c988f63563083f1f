/*
 * Turns the locate LED of a disk on or off through the iDEB locate service and returns an empty
 * BLResult. The disk identity in the parameter map provides the CIM domain, device ID and
 * component ID. The Boolean BL_IS_LOCATE_START entry is passed through as the start argument.
 * Failures from the locate call are rethrown as BL exceptions, with the disk identity's string
 * form as the message argument.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;

import java.util.Map;

/**
 * A common Task implementation to turn on/off the locate LED for a disk.
 */
public class BLLocateDiskTask extends SynchronousTask {

    /**
     * Stores the map as _params via SynchronousTask; execute reads BL_PARAM_BL_DISK_IDENTITY and
     * BL_IS_LOCATE_START from it.
     */
    public BLLocateDiskTask(Map params) {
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

        // Trace entry logs one empty-string placeholder instead of the disk identity.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // -------------------- Extract parameters ----------------------------
        BLDiskIdentity diskIdentity = (BLDiskIdentity) _params
                .get("BL_PARAM_BL_DISK_IDENTITY");
        // Reading and casting the domain and device ID outside the try means a null disk identity
        // or a wrong type raises an untranslated runtime exception.
        CICIMDomain cimDomain = (CICIMDomain) diskIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) diskIdentity.getDeviceID();

        // A missing BL_IS_LOCATE_START entry fails here with NullPointerException from unboxing,
        // and a non-Boolean value fails with ClassCastException, before any device call.
        boolean start = ((Boolean) _params
                .get("BL_IS_LOCATE_START")).booleanValue();

        // ------------------ Task implementation ----------------------------
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateDisk start");
            // The component ID is cast through Object to CICIMDiskID within the try. A component
            // ID of another type is therefore turned into a BLInternalException by the Throwable
            // handler.
            CICIMiDEBServiceFactory
                    .getInstance()
                    .getCIMiDEBLocateService()
                    .locateDisk(cimDomain, deviceID,
                            (CICIMDiskID) (Object) diskIdentity.getComponentID(), start);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "locateDisk end");
        } catch (CIUnavailableException e) {
            // The CI-to-BL mapping under PHYSICAL_ERROR_LOCATE_DISK uses 1 for unavailable, 2 for
            // unauthorized, 3 for unsupported and 0 for other CI failures. The three specific
            // catches must precede the CIException catch, as Java picks the first handler that
            // matches.
            throw new BLUnavailableException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_DISK,
                    1,
                    "PHYSICAL_ERROR_LOCATE_DISK",
                    new Object[] { diskIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_DISK,
                    2,
                    "PHYSICAL_ERROR_LOCATE_DISK",
                    new Object[] { diskIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_DISK,
                    3,
                    "PHYSICAL_ERROR_LOCATE_DISK",
                    new Object[] { diskIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_DISK,
                    0,
                    "PHYSICAL_ERROR_LOCATE_DISK",
                    new Object[] { diskIdentity.toString() }, e);
        } catch (Throwable e) {
            // Non-CI throwables from the try, runtime exceptions included, are reported as
            // internal errors as well.
            throw new BLInternalException(
                    BLErrorCode.PHYSICAL_ERROR_LOCATE_DISK,
                    0,
                    "PHYSICAL_ERROR_LOCATE_DISK",
                    new Object[] { diskIdentity.toString() }, e);
        }

        // Create a result object
        BLResult returnValue = new BLResult();

        // The returned result never holds resources; a normal return is the signal that locateDisk
        // completed without throwing.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
