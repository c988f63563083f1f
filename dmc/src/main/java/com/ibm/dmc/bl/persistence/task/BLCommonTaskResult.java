package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.BLTaskResult;

/**
 * A task result read back from the task store.
 */
public class BLCommonTaskResult extends BLTaskResult {

	public BLCommonTaskResult(int resultID, int parentTaskId) {
		super(resultID, parentTaskId);
	}

	public String toString() {
		return "[Task Result] - " + getTaskResultID();
	}
}
