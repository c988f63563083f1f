/*
 * Removes a chassis by sending one switch-removal task per SAS switch identity given in the
 * parameters. Each removal runs through the task manager in array order, and its result is not
 * kept. The storage system identity is read only for tracing, and the returned result is always
 * empty.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.Map;

public class BLRemoveChassisTask extends SynchronousTask {
	public BLRemoveChassisTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { storageSystemIdentity });
		}

		BLResult result = new BLResult();
		Map tempParamMap = new HashMap();

		tempParamMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageSystemIdentity);
		// The switch identity array is required: its length is read with no null check, and an
		// empty array removes nothing.
		BLSASSwitchIdentity[] sasSwitchIdentities =(BLSASSwitchIdentity[]) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITIES");
		tempParamMap = new HashMap();
		tempParamMap.put("BL_PARAM_CONSOLE_USER ", _params.get("BL_PARAM_CONSOLE_USER "));

		int sasSwitchIdentitiesLength = sasSwitchIdentities.length;

		// One parameter map holding the console user is reused, and its switch identity entry is
		// overwritten before each task is built and sent.
		for (int sasSwitchIdentitiesIndex = 0; sasSwitchIdentitiesIndex < sasSwitchIdentitiesLength; sasSwitchIdentitiesIndex++) {
			tempParamMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", sasSwitchIdentities[sasSwitchIdentitiesIndex]);
			BLRemoveSASSwitchTask removeSASSwitchTask = new BLRemoveSASSwitchTask(tempParamMap);
			BLManager.getInstance().getTaskManager().sendTask(removeSASSwitchTask, "");
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(result);
		}
		return result;
	}
}
