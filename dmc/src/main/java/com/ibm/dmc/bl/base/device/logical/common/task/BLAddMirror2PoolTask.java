/*
 * Reads a pool and an array of disks from the task's parameter map, maps each disk to its CIDisk
 * in the same order, and returns a new BLResult, with trace entry and exit logging around that
 * work when TRACE is enabled.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIDisk;

import java.util.Map;

public class BLAddMirror2PoolTask extends SynchronousTask {
	
	public BLAddMirror2PoolTask(Map params) {
		super(params);
	}

	/**
	 * implement com.ibm.dmc.bl.base.task.model.SynchronousTask.execute() method.
	 *
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLResult execute()
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] params = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(params);
		}

		// 得到Pool和磁盘
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		// A missing key leaves disks null, so the next line throws NullPointerException; a value
		// of any other type makes this cast throw ClassCastException.
		BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		CIDisk[] ciDisks = new CIDisk[disks.length];

		for (int i = 0; i < disks.length; i++){
			ciDisks[i] = disks[i].getCIDisk();
		}

        // No fields are set on the result here, and this same object is traced on exit and
        // returned.
        BLResult returnValue = new BLResult();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		return returnValue;

	}
}
