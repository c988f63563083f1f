/*
 * Worker that waits for a task from BLTaskQueue, runs it, reports it finished and offers itself
 * back to the queue. It ends when the queue declines it after a task or lets it go after an idle
 * hour.
 */
package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Date;

public class BLTaskThread extends Thread{

	private static final long IDLE_TIMEOUT = 60*60*1000L;
	
	/**
	 * Set by wakeup under this thread's monitor and cleared after completion; null while idle.
	 */
	AsynchronousTask _runningTarget;
	
	private BLTaskQueue _taskQueue;
	
	private static BLLog _log = BLLogFactory.getLog();
	
	BLTaskThread(BLTaskQueue taskQueue, String name) {
		super(name);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{name, taskQueue});
		_taskQueue = taskQueue;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	synchronized void wakeup(AsynchronousTask asynTask) {
		_runningTarget = asynTask;
		this.notify();
	}
	
	public void run() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		while (true) {
			synchronized (this) {
				if (_runningTarget == null) {
					try {
						// Wakes on notify from wakeup or after IDLE_TIMEOUT, one hour; an
						// interrupt is only printed.
						this.wait(IDLE_TIMEOUT);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
			// Still no task means the wait timed out or woke spuriously, so the queue decides
			// whether this thread ends or waits again.
			if (_runningTarget == null) {
				if (_taskQueue.notifyTimeout(this)) {
					if (_log.isLoggingEnabled(BLLogLevel.TRACE))
						_log.trace_exit(null);
					return;
				}
				else
					continue;
			}
			
			try {
				_log.text(BLLogLevel.DEBUG, "=======Robin======== " + new Date() + " task thread begin to run: " + getName() + "; task name: " + _runningTarget.getClass());
				_runningTarget.execute();
				_log.text(BLLogLevel.DEBUG, "=======Robin======== " + new Date() + " task thread finish running: " + getName() + "; task name: " + _runningTarget.getClass());
			} catch (Throwable t) {
				// Any Throwable from the task goes to the task itself, so the thread survives it.
				_runningTarget.processException(t);
			} finally {
				// Runs whether execute succeeds or throws, so the container moves every executed
				// task out of the running list.
				_taskQueue.setTaskFinished(_runningTarget);
				// Cleared before rejoining the pool so that a task handed over by wakeup after
				// notifyFree is not wiped.
				_runningTarget = null;
				if (_taskQueue.notifyFree(this)) {
					if (_log.isLoggingEnabled(BLLogLevel.TRACE))
						_log.trace_exit(null);
					return;
				}
			}
		}
	}
}
