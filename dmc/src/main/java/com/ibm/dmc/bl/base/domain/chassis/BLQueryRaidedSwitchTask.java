/*
 * Synchronous task whose execute declares the same four business-layer exceptions as the other
 * tasks here, but reads no parameters and returns null rather than a BLResult.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.util.Map;

public class BLQueryRaidedSwitchTask extends SynchronousTask
{
	public BLQueryRaidedSwitchTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		return null;
	}

}
