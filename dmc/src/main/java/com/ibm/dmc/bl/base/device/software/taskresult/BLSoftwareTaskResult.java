/*
 * Holds the outcome of a software task under its result and parent task IDs: either a storage
 * software object or, when built with an error code, just that code. toString renders whichever is
 * present, so a caller gets the software's fields or the code from one call.
 */
package com.ibm.dmc.bl.base.device.software.taskresult;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLSoftwareTaskResult extends BLTaskResult {
	private BLStorageSoftware _blSoftware = null;

	public BLSoftwareTaskResult(int taskResultID, int parentTaskID, BLStorageSoftware blSoftware) {
		super(taskResultID, parentTaskID);
		// The value goes through the setter, so a null argument leaves the result on the
		// error-code branch of toString.
		this.set_blsoftware(blSoftware);

	}

	/**
	 * The software stays null here, and toString then gives the error code instead.
	 */
	public BLSoftwareTaskResult(int taskResultID, int parentTaskID, int errorCode) {
		super(taskResultID, parentTaskID, errorCode);
	}

	/*
	 * Type, level and activation date of the software, separated by carriage returns.
	 */
	@Override
	public String toString() {
		Object methodArgs[] = {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		StringBuffer buffer = new StringBuffer();

		// The check also applies after set_blsoftware(null), so a result that once held software
		// then prints the parent's error code.
		if (_blSoftware == null) {
			buffer.append(getErrorCode());
		} else {
		buffer.append(_blSoftware.getType());
		buffer.append("\r");// column seperator
		buffer.append(_blSoftware.getLevel());
		buffer.append("\r");
		buffer.append(_blSoftware.getActivationDate());
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(buffer.toString());
		}
		return buffer.toString();
	}

	public BLStorageSoftware get_blsoftware() {
		return _blSoftware;
	}

	public void set_blsoftware(BLStorageSoftware _blSoftware) {
		this._blSoftware = _blSoftware;
	}
}
