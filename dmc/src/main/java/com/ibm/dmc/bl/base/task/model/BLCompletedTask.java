package com.ibm.dmc.bl.base.task.model;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

/**
 * What the task container keeps of a finished asynchronous task for the completed list: its
 * identity, names, storage system, status, progress, times and result, without its jobs or
 * parameters. It runs nothing.
 */
public class BLCompletedTask extends AsynchronousTask {

	public BLCompletedTask(AsynchronousTask finished) {
		super(finished._ssid, finished._taskName, finished._resourceName, null);
		this._ID = finished._ID;
		this._status = finished._status;
		this._progress = finished._progress;
		this._startTime = finished._startTime;
		this._endTime = finished._endTime;
		this._result = finished._result;
		this._isFinished = true;
	}

	public CICIMJob[] invokeJob() {
		return new CICIMJob[0];
	}

	protected void generateResult() {
	}

	public void buildException(CICIMJob lowerJob) {
	}
}
