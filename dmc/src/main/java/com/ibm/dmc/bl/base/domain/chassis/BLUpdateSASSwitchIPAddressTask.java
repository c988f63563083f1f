/*
 * A synchronous task whose execute reads none of the parameters handed to its constructor and
 * returns null without taking any other action.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.util.Map;

public class BLUpdateSASSwitchIPAddressTask extends SynchronousTask {
	public BLUpdateSASSwitchIPAddressTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Callers receive null rather than a BLResult, and no exception is raised.
		return null;
	}
}
