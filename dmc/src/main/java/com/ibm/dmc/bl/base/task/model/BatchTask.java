/*
 * Runs a list of sub-tasks as a single task, either one after another on the calling thread (sync
 * mode) or by handing them to the task manager and polling until each ends (async mode). Sub-tasks
 * are queued with addTask before execute runs. As each one completes, execute moves it from the
 * prepared list onto the finished stack, merges the outputs that the subclass's getOutputParam
 * returns into a shared map, and updates progress. When a rollbackable batch fails, rollback pops
 * finished tasks newest first and runs each one's rollback task. getTaskInProgress and
 * getTaskFinished copy those two collections under their own locks while execute may be changing
 * them.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Description : Abstract class describes the batch task.
 * 
 * Sub tasks are registered with {@link #addTask(BLTask)},
 * they can be found via {@link #getTaskInProgress()} and {@link #getTaskFinished()}.
 * Calling {@link #getParamValue(String)} returns the output value of the provided parameter name.
 * 
 * @see BLTask
 */
public abstract class BatchTask extends AsynchronousTask{

	/**
	 * In sync mode sub-tasks run inline in list order, and each one receives the outputs merged
	 * from those before it.
	 */
	public static final int RUNNING_MODE_SYNC = 1;

	/**
	 * In async mode every sub-task is dispatched up front, and execute casts each one to
	 * AsynchronousTask, so addTask drops synchronous tasks in this mode.
	 */
	public static final int RUNNING_MODE_ASYNC = 2;

	/**
	 * When true, a failure triggers rollback of the sub-tasks that have already finished.
	 */
	private boolean _isRollbackable;

	// cache the output parameters of the subtasks
	private Map _outputParam;

	/**
	 * Holds sub-tasks not yet finished; execute removes each one as it completes, so after a
	 * successful run the list is empty.
	 */
	private List _preparedTask;

	/**
	 * A stack so that rollback undoes the most recently finished sub-task first.
	 */
	private Stack _finishedTask;

	/**
	 * While true, addTask and removeTask return without doing anything.
	 */
	private boolean _isRunning;

	/**
	 * Both constructors overwrite this default; a value other than the two constants makes execute
	 * skip both loops and report success at once.
	 */
	private int _runningMode=RUNNING_MODE_SYNC;

	/**
	 * The parent receives a new empty map as this batch's own input params.
	 */
	public BatchTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, boolean isRollbackable, int runningMode){
		super(ssid, taskName, resourceName, new HashMap());
		Object[] methodArgs = new Object[] {};
		_isRollbackable = isRollbackable;
		_outputParam = new HashMap();
		_preparedTask = new ArrayList();
		_finishedTask = new Stack();
		_runningMode=runningMode;
	}

	public BatchTask(boolean isRollbackable, int runningMode){
		super(new HashMap());
		Object[] methodArgs = new Object[] {};

		_isRollbackable = isRollbackable;
		_outputParam = new HashMap();
		_preparedTask = new ArrayList();
		_finishedTask = new Stack();
		_runningMode=runningMode;
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null)
			return false;
		if (obj instanceof BatchTask)
			return ((BatchTask) obj)._ID.equals(_ID);
		return false;
	}

	@Override
	public String toString(){
		return "[Batch Task] - " + _ID.getTaskID();
	}

	/**
	 * Synchronous task cannot be added if running mode is async.
	 */
	public synchronized void addTask(BLTask blTask){
		// this function is not suggested to be used when the task is added when running
		if (_isRunning)
			return;

		// A rejected task is only logged at debug level; the caller gets no signal.
		if (_runningMode == RUNNING_MODE_ASYNC && blTask instanceof SynchronousTask) {
			_log.text(BLLogLevel.DEBUG, "The Task Name:["+blTask.getClass().getName() + "] is not added as it is an synchronous task.");
			return;
		}
		// No duplicate check is made, so adding the same task twice runs it twice.
		_preparedTask.add(blTask);
	}
	
	public synchronized void removeTask(BLTask blTask){
		// this function is not suggested to be used when the task is added when running
		if (_isRunning)
			return;

		// Removes the first entry equal to blTask, which for these task classes means the same
		// _ID.
		_preparedTask.remove(blTask);
	}

	/**
	 * execute the task
	 */
	@Override
	public void execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException{
		Object[] methodArgs = new Object[] {};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// Set under the same lock that addTask and removeTask take, so they see the flag once the
		// run begins.
		synchronized (this) {
			_isRunning = true;
		}
		_startTime = new Date();
		_progress = 0;
		_status = TASK_STATUS_PROCESSING;
		Iterator it = _preparedTask.iterator();

		if (_runningMode == RUNNING_MODE_SYNC) {
			while (it.hasNext()) {
				/*
				 * execute the sub task
				 */
				BLTask blTask = (BLTask) it.next();
				// The first sub-task gets the empty map; each later one gets every output merged
				// so far.
				blTask.addParams(_outputParam);
				if (blTask instanceof SynchronousTask) {
					// On any of the four exceptions, previously finished tasks are rolled back if
					// enabled, the exception is recorded on the sub-task and rethrown, and the
					// failing sub-task stays in the prepared list.
					try {
						((SynchronousTask) blTask).execute();
					} catch (BLUnsupportedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					} catch (BLUnauthorizedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					} catch (BLUnavailableException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					} catch (BLInternalException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
				} else if (blTask instanceof AsynchronousTask) {
					AsynchronousTask asynTask = (AsynchronousTask) blTask;
					try {
						asynTask.execute();
					} catch (BLUnsupportedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					} catch (BLUnauthorizedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					} catch (BLUnavailableException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					} catch (BLInternalException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					// An asynchronous sub-task run inline can end with a failed status without
					// throwing; the batch then copies that sub-task's exceptions onto itself and
					// returns without throwing.
					if (asynTask.getStatus() == TASK_STATUS_FAILED) {
						_status = TASK_STATUS_FAILED;
						if (_isRollbackable) {
							rollback();
						}
						_isRunning = false;
						_isFinished = true;
						_endTime = new Date();
						ArrayList exceptionList = (ArrayList) asynTask.getException();
						for (int i = 0; i < exceptionList.size(); i++) {
							addException((Throwable) exceptionList.get(i));
						}
						return;
					}
				}
				/*
				 * get the output parameter
				 */
				Map outParam = getOutputParam(blTask);
				// On a duplicate key, a later sub-task's output replaces the earlier value.
				_outputParam.putAll(outParam);
				/*
				 * remove the task from not finished task and put it into finish list
				 */
				synchronized (_preparedTask) {
					// Removal goes through the iterator, which is still walking the list, and
					// holds the same lock that getTaskInProgress reads under.
					it.remove();
				}
				synchronized (_finishedTask) {
					_finishedTask.push(blTask);
				}
				/*
				 * set the progress
				 */
				_progress = (_finishedTask.size() * 100) / (_preparedTask.size() + _finishedTask.size());
			}
		}
		if (_runningMode == RUNNING_MODE_ASYNC) {
			while (it.hasNext()) {
				BLTask blTask = (BLTask) it.next();
				// Async sub-tasks get the batch's own input params, because nothing has been
				// merged into the output map yet.
				blTask.addParams(_params);
				AsynchronousTask asyncTask = (AsynchronousTask) blTask;
				// Execution happens away from this thread, so completion is detected by the
				// polling loop below.
				BLManager.getInstance().getTaskManager().sendTask(asyncTask, "");
			}

			// wait loop to wait for sub task finish
			while (_preparedTask.size() > 0) {
				Iterator waitit = _preparedTask.iterator();
				while (waitit.hasNext()) {
					AsynchronousTask waitTask=(AsynchronousTask)waitit.next();
					try{
						if(waitTask.isFinished()){
							if (waitTask.getStatus() == TASK_STATUS_FAILED) {
								_status = TASK_STATUS_FAILED;
								synchronized (_preparedTask) {
									waitit.remove();
								}
								ArrayList exceptionList = (ArrayList) waitTask.getException();
								for (int i = 0; exceptionList != null && i < exceptionList.size(); i++) {
									addException((Throwable) exceptionList.get(i));
								}
								continue;
							}
							// get the output parameter
							Map outParam = getOutputParam(waitTask);
							_outputParam.putAll(outParam);
							synchronized (_preparedTask) {
								waitit.remove();
							}
							// move the finished task to finished list
							synchronized (_finishedTask) {
								_finishedTask.push(waitTask);
							}
							// Integer percentage of finished over total; for 3 sub-tasks,
							// completing 1 then 2 gives 100/3 = 33, then 200/3 = 66.
							_progress = (_finishedTask.size() * 100) / (_preparedTask.size() + _finishedTask.size());
						}
					}catch(Throwable e){
						_status = TASK_STATUS_FAILED;
						synchronized (_preparedTask) {
							waitit.remove();
						}
						addException(e);
						break;
					}
				}
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
				}
			}
			// Reached only after every sub-task has ended, so rollback covers exactly those that
			// completed without failure.
			if (_status == TASK_STATUS_FAILED) {
				_isRunning = false;
				_isFinished = true;
				_endTime = new Date();
				if(_isRollbackable){
					rollback();
				}
				return;
			}
            // The hook is called only in async mode after success, and this class's version does
            // nothing.
            generateResult();
		}
		_isRunning = false;
		_isFinished = true;
		_progress = 100;
		_endTime = new Date();
		_status = TASK_STATUS_SUCCEEDED;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * 
	 * @param paramName
	 *            String paramName
	 * @return Object,if it is not exist, return null
	 */
	public Object getParamValue(String paramName){
		// Reads the outputs merged from finished sub-tasks; with duplicate keys, the latest
		// finisher's value is returned.
		return _outputParam.get(paramName);
	}

	@Override
	public void processException(Throwable e){
		Object[] methodArgs = new Object[] { e };

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		_log.exception(BLLogLevel.TRACE, e);
		// Marks the batch failed and finished without running rollback.
		_status = TASK_STATUS_FAILED;
		_isRunning = false;
		_isFinished = true;
		_endTime = new Date();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public BLTask[] getTaskInProgress(){
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// The caller gets a copy, so later changes to the prepared list do not show in it.
		List lstResult = new ArrayList();

		// sync the read and write operation
		synchronized (_preparedTask) {
			for (int i = 0; i < _preparedTask.size(); i++) {
				BLTask blTask = (BLTask) _preparedTask.get(i);
				lstResult.add(blTask);
			}
		}
		// An empty result returns before the trace exit is logged.
		if (lstResult.size() == 0)
			return new BLTask[] {};
		BLTask[] result = (BLTask[]) lstResult.toArray(new BLTask[lstResult.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(result);
		}
		return result;
	}

	public BLTask[] getTaskFinished(){
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		List lstResult = new ArrayList();
		// sync the read and write operation
		synchronized (_finishedTask) {
			for (int i = 0; i < _finishedTask.size(); i++) {
				BLTask blTask = (BLTask) _finishedTask.get(i);
				lstResult.add(blTask);
			}
		}

		if (lstResult.size() == 0)
			return new BLTask[] {};
		BLTask[] result = (BLTask[]) lstResult.toArray(new BLTask[lstResult.size()]);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(result);
		}
		return result;
	}

	/**
	 * when the error occurs, the rollback tasks of the finished tasks are executed in reverse order to bring the
	 * system back to the start status
	 */
	private void rollback(){
		Object[] methodArgs = new Object[] {};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// Each popped task leaves the stack even when it is skipped for not being BLRollbackable
		// or for returning no rollback task. The first rollback that throws or fails ends the
		// process, leaving older finished tasks on the stack.
		while (!_finishedTask.isEmpty()) {
			Object objTask = _finishedTask.pop();
			if (!(objTask instanceof BLRollbackable))
				continue;
			BLTask rollbackTask = ((BLRollbackable) objTask).generateRollbackTask();
			if (rollbackTask == null)
				continue;
			if (rollbackTask instanceof SynchronousTask) {
				try {
					((SynchronousTask) rollbackTask).execute();
				} catch (BLException e) {
					if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
						_log.exception(BLLogLevel.TRACE, e);
					}
					return;
				}
			} else if (rollbackTask instanceof AsynchronousTask) {
				AsynchronousTask asynTask = (AsynchronousTask) rollbackTask;
				try {
					asynTask.execute();
				} catch (BLException e) {
					_log.exception(BLLogLevel.TRACE, e);
					return;
				}
				// An asynchronous rollback task counts as failed unless its status is exactly
				// succeeded.
				if (asynTask.getStatus() != TASK_STATUS_SUCCEEDED)
					return;
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * The subclass maps a completed sub-task to the outputs to merge; returning null makes putAll
	 * throw NullPointerException.
	 */
	public abstract Map getOutputParam(BLTask blTask);

	/**
	 * Batch task never invokes a remote job itself.
	 */
	@Override
	public final CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException{

		// The method is final and always returns null, so a batch yields no jobs to callers.
		return null;
	}

	@Override
	public void buildException(CICIMJob ciJob){
		// This task will not have this method implemented.
		return;
	}

	@Override
	protected void generateResult(){
		return; //do nothing
	}
	

    public List getPreparedTask() {
        // Returns the live list rather than a copy, so changes made through it skip the _isRunning
        // check and the locks used elsewhere.
        return _preparedTask;
    }
   

}
