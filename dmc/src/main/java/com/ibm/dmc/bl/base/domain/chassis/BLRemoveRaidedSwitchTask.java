/*
 * Removes a storage system and then each of its SAS switches, sending one nested task per removal
 * through the task manager in that order. The storage removal gets only the storage identity. Each
 * switch removal gets the console user plus one switch identity from the array, and the returned
 * result is always empty.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLRemoveStorageTask;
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

public class BLRemoveRaidedSwitchTask extends SynchronousTask {
	public BLRemoveRaidedSwitchTask(Map paramMap) {
		super(paramMap);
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

		tempParamMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
				storageSystemIdentity);
		// The storage removal is sent before any switch removal, and its result is not examined.
		BLRemoveStorageTask removeStorageTask = new BLRemoveStorageTask(
				tempParamMap);
		BLManager.getInstance().getTaskManager()
				.sendTask(removeStorageTask, "");
		BLSASSwitchIdentity[] sasSwitchIdentities = (BLSASSwitchIdentity[]) _params
				.get("BL_PARAM_BL_SASSWITCH_IDENTITIES");

		// A fresh map is built so the switch tasks carry the console user instead of the storage
		// identity, and its identity entry is overwritten for each switch in array order.
		tempParamMap = new HashMap();
		tempParamMap.put("BL_PARAM_CONSOLE_USER ", _params
				.get("BL_PARAM_CONSOLE_USER "));

		int sasSwitchIdentitiesLength = sasSwitchIdentities.length;
		for (int sasSwitchIdentitiesIndex = 0; sasSwitchIdentitiesIndex < sasSwitchIdentitiesLength; sasSwitchIdentitiesIndex++) {
			tempParamMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					sasSwitchIdentities[sasSwitchIdentitiesIndex]);
			BLRemoveSASSwitchTask removeSASSwitchTask = new BLRemoveSASSwitchTask(
					tempParamMap);
			BLManager.getInstance().getTaskManager().sendTask(
					removeSASSwitchTask, "");
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(result);
		}
		return result;
	}
}
