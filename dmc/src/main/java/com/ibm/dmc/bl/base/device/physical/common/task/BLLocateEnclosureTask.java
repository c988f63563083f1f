/*
 * Accepts a request to locate an enclosure and returns an empty BLResult without contacting the
 * device. It still reads the enclosure identity and the BL_IS_LOCATE_START flag from the parameter
 * map. Those entries must therefore be present and of the right types for execute to return
 * normally.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.Map;

/**
 * A common Task implementation for locating an enclosure.
 */
public class BLLocateEnclosureTask extends SynchronousTask {

    /**
     * The map becomes _params through SynchronousTask and must hold BL_PARAM_BL_ENCLOSURE_IDENTITY
     * and BL_IS_LOCATE_START.
     */
    public BLLocateEnclosureTask(Map params) {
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

        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // -------------------- Extract parameters ----------------------------
        BLEnclosureIdentity enclosureIdentity = (BLEnclosureIdentity) _params
                .get("BL_PARAM_BL_ENCLOSURE_IDENTITY");
        // A null identity throws NullPointerException here, and a wrong type throws
        // ClassCastException. With no try block in this method, neither is converted to a BL
        // exception.
        CICIMDomain cimDomain = (CICIMDomain) enclosureIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) enclosureIdentity.getDeviceID();

        // Unboxing makes an absent BL_IS_LOCATE_START entry fail with NullPointerException, and a
        // non-Boolean value fail with ClassCastException.
        boolean start = ((Boolean) _params
                .get("BL_IS_LOCATE_START")).booleanValue();

        // ------------------ Task implementation ----------------------------
        // No locate request is sent to the device for an enclosure.

        // Create a result object
        BLResult returnValue = new BLResult();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        // The caller gets the same empty result whether the flag is true or false.
        return returnValue;
    }
}
