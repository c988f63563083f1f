/*
 * Runs asynchronous tasks on reusable worker threads: run takes an idle BLTaskThread from the pool
 * or starts a new one, then hands it the task. Threads rejoin through notifyFree after each task,
 * which keeps at most 10 idle ones, and leave through notifyTimeout after an idle hour while more
 * than 3 are pooled. Completion is forwarded to the owning container.
 */
package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Date;
import java.util.LinkedList;

public class BLTaskQueue{
	
	private BLTaskContainer _taskContainer;
	
	private final static int MAX_THREAD_NUMBER = 10;
	
	private final static int MIN_THREAD_NUMBER = 3;
	
	private final static String TASK_THREAD_NAME_PREFIX = "BLTaskThread";
	
	private int nextThreadId = 0;
	
	/**
	 * Holds idle threads only; run starts a new thread whenever this list is empty.
	 */
	private LinkedList _threadPool = new LinkedList();
	
	private static BLLog _log = BLLogFactory.getLog();
	
	BLTaskQueue (BLTaskContainer taskContainer) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(null);
		_taskContainer = taskContainer;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	public synchronized void run(AsynchronousTask asynTask) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(null);
		
		if (asynTask == null) {
			throw new NullPointerException();
		}
		BLTaskThread taskThread;
		if (_threadPool.isEmpty()) {
			// The thread starts before it is given the task; wakeup and the thread's idle check
			// share the thread's monitor, so the task is seen whether or not the thread is already
			// waiting.
			taskThread = new BLTaskThread(this, TASK_THREAD_NAME_PREFIX + "-" + nextThreadId ++);
			_log.text(BLLogLevel.DEBUG, "=======Robin======== " + new Date() + " New task thread generated: " + taskThread.getName());
			taskThread.start();
		} else {
			taskThread = (BLTaskThread)_threadPool.removeFirst();
		}
		taskThread.wakeup(asynTask);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	synchronized boolean notifyTimeout(BLTaskThread blTaskThread) {
		// A task handed over by run since the timeout takes precedence, so the thread goes on to
		// run it.
		if (blTaskThread._runningTarget != null)
			return false;
		// For example, with 4 idle threads the timed-out one is removed and told to exit; with 3
		// it stays and waits again.
		if (_threadPool.size() > MIN_THREAD_NUMBER) {
			_threadPool.remove(blTaskThread);
			_log.text(BLLogLevel.DEBUG, "=======Robin======== " + new Date() + " Temporary task thread to be removed: " + blTaskThread.getName());
			return true;
		} 
		return false;
	}
	
	synchronized boolean notifyFree(BLTaskThread blTaskThread) {
		// Returns true, telling the thread to end, when 10 idle threads are already pooled.
		if (_threadPool.size() < MAX_THREAD_NUMBER) {
			_log.text(BLLogLevel.DEBUG, "=======Robin======== " + new Date() + " Task thread returned: " + blTaskThread.getName());
			_threadPool.addLast(blTaskThread);
			return false;
		} 
		_log.text(BLLogLevel.DEBUG, "=======Robin======== " + new Date() + " Temporary task thread to be removed: " + blTaskThread.getName());
		return true;
	}
	
	public void setTaskFinished(AsynchronousTask asynTask) {
		_taskContainer.setTaskFinished(asynTask);
	}
	
}
