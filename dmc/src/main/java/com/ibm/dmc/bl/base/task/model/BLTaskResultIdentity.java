/*
 * Identifies a task result by the packed number built in BLTaskResult; equalsTo() and hashCode()
 * depend only on that number, and toString() and stringValue() return the same text.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * The class <code>BLTaskResultIdentity</code> identifies a task result.
 */
public class BLTaskResultIdentity extends BLIdentity {

	private int _taskResultID;
	 private BLLog _log = BLLogFactory.getLog();

	public BLTaskResultIdentity(int taskResultId) {
	    _taskResultID = taskResultId;
	}

	public String stringValue() {
		return "TaskResult" + _taskResultID;
	}

	public String toString() {
		return "TaskResult" + _taskResultID;
	}

	public boolean equalsTo(BLIdentity source) {
		if (source != null && source instanceof BLTaskResultIdentity
				&& ((BLTaskResultIdentity) source)._taskResultID== this._taskResultID)
			return true;
		return false;
	}

	public int hashCode()
  {   Object[] args = new Object []{ }; 
  if(_log.isLoggingEnabled(BLLogLevel.TRACE)) 
       _log.trace_entry(args);
    int result = 1;
    // Integer's hash is the value itself, so the result is 31 plus the ID, e.g. 7034 for ID 7003;
    // the TRACE entry and exit logging does not change it.
    result = (result * 31) + (new Integer(this._taskResultID).hashCode());
    if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    return result;
  }

	public int intValue() {
		return this._taskResultID;
	}

	 
	/**
	 * Task result identities are not mapped to a CI component.
	 * 
	 * @throws BLUnsupportedException
	 *             always
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException {
		// Always throws, because a task result has no CI component; the ID is passed boxed as the
		// message argument.
		throw new BLUnsupportedException(
				BLErrorCode.COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID,
	            3,
	            "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
	            new Object[] { new Integer(_taskResultID) });
	}

}
