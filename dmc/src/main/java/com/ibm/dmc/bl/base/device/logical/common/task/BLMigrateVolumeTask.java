/*
 * A synchronous migrate-volume task whose execute reads a BLVolume and a BLPool from the parameter
 * map, under BL_PARAM_BL_VOLUME and BL_PARAM_BL_POOL. It returns a freshly built BLResult and
 * traces entry and exit when trace logging is on.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Map;

public class BLMigrateVolumeTask
        extends SynchronousTask
{
    /**
     * Passes the parameter map to the superclass, where execute reads it as _params.
     */
    public BLMigrateVolumeTask(Map params)
    {
        super(params);
    }
    /**
     * Generic method that executes this task implementation
     * @return execution result
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException
    {
        Object[] methodArgs = {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        BLResult returnValue = new BLResult();
        // The casts still run, so an entry of the wrong type raises ClassCastException. A missing
        // entry just yields null without error.
        BLVolume volume = (BLVolume)_params
                .get("BL_PARAM_BL_VOLUME");
        BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");
        // No migration is performed; an empty result is returned
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
