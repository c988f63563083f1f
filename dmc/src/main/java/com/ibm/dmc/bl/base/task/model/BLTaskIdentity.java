/*
 * Identifies a task by a string ID drawn at construction from one static generator shared by all
 * instances; equalsTo() and hashCode() use only that string.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.util.TaskIDGenerator;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLTaskIdentity extends BLIdentity {
	private String _taskID;

	private static final TaskIDGenerator taskIDGenerator = new TaskIDGenerator();
	
	 private BLLog _log = BLLogFactory.getLog();

	public BLTaskIdentity() {
		_taskID = (String) taskIDGenerator.generate();
	}

	public String toString() {
		return "Task" + _taskID;
	}

	public boolean equalsTo(BLIdentity source) {
		if (source != null && source instanceof BLTaskIdentity
				&& ((BLTaskIdentity) source)._taskID.equals(this._taskID))
			return true;

		return false;
	}

	public int hashCode() {
		return this._taskID.hashCode();
	}

	public String getTaskID() {
		return this._taskID;
	}
 

	/**
	 * Task identities are not mapped to a CI component.
	 * 
	 * @throws BLUnsupportedException
	 *             always
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException {
		// new Integer(String) parses _taskID to build the message argument, so a non-numeric ID
		// raises NumberFormatException here instead of BLUnsupportedException.
		throw new BLUnsupportedException(
				BLErrorCode.COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID,
				3,
				"COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
				new Object[] { new Integer(_taskID) });
	}

}
