/*
 * Keeps the business-logic tasks of all storage systems. Synchronous tasks run at once in the
 * caller's thread. Asynchronous ones are recorded in a running list and passed to a BLTaskQueue,
 * whose worker threads call back setTaskFinished to move each one into a pruned finished list.
 * Queries by storage system merge these local lists with job records fetched from the device's CIM
 * job control service, each wrapped as a BLARTSTask. The query and update methods are synchronized
 * on the container, while sendTask relies on the Vector's own locking when it adds a task.
 */
package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLCompletedTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBJobControlService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class shall to hold all tasks for Business Logic
 */
public class BLTaskContainer {
	
	/**
	 * Age in milliseconds after which a finished task may be pruned: 4 days, 4*24*3600*1000 =
	 * 345,600,000 ms.
	 */
	private static final long TASK_EXPIRED_TIME = 4*24*3600*1000L;
	
	/**
	 * Size of the finished list at which setTaskFinished starts pruning; pruning drops only
	 * expired or unended entries, so the list can stay above this count.
	 */
	private static final int TASK_MAX_NUMBER = 50;
	
	private static final long ARTS_CHECK_INTERVAL = 2000L;
	
	private static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Shared instance returned for asynchronous tasks and for synchronous tasks that return null,
	 * so callers get the same object each time.
	 */
	private static final BLResult EMPTY_RESULT = new BLResult();
	
	//Running task
	private Vector _runningTask;
	
	//completed task
	private Vector _finishedTask;
	
	private static final long PAUSE_TIME = 500L;
	
	private static final String ADDCAPACITY_TASKNAME = "AddCapacity";
	
	/**
	 * Created with a back reference to this container so its worker threads can report completion
	 * through setTaskFinished.
	 */
	private BLTaskQueue _taskQueue;
	
	/**
	 * Default  Constructor
	 */
	public BLTaskContainer() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(null);
		_runningTask = new Vector();
		_finishedTask = new Vector();
		_taskQueue = new BLTaskQueue(this);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	/**
	 * <B>Summary</B> Executes a synchronous task immediately,
	 * hands an asynchronous task over to the task queue.
	 * 
	 * <B>Scope</B>
	 * <UL>
	 *  <LI>public
	 * </UL>
	 * 
	 * @param	blTask  this abstract Asynchronous/Synchronous task
	 * @param 	domainID
	 * @return	BLResult of a synchronous task, an empty result otherwise
	 * @throws	BLInternalException 
	 * @throws	BLUnavailableException 
	 * @throws	BLUnauthorizedException 
	 * @throws	BLUnsupportedException
	 */
	public BLResult sendTask(BLTask blTask, String domainID) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{blTask, domainID});
		
		// Synchronous tasks never enter the running list; their result goes straight back to the
		// caller, with null replaced by EMPTY_RESULT.
		if (blTask instanceof SynchronousTask) {
			BLResult result = ((SynchronousTask)blTask).execute();
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(result);
			if (result == null)
				result = EMPTY_RESULT;
			return result;
		}
		
		// Any other task is treated as asynchronous; it is listed before being queued so a worker
		// that finishes quickly already finds it to remove in setTaskFinished.
		_runningTask.add(blTask);
		_log.text(BLLogLevel.DEBUG, "new sync task added: " + ((AsynchronousTask)blTask).getTaskName());
		
		// Returns once a worker thread has been handed the task; the task itself runs on that
		// thread.
		_taskQueue.run((AsynchronousTask)blTask);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		return EMPTY_RESULT;
	}
	
	/**
	 * <B>Summary</B> using to get all running and completed long tasks 
	 * 
	 * <B>Scope</B>
	 * <UL>
	 *  <LI>public
	 * </UL>
	 * 
	 * @param	ssid
	 * @return	HashMap Hash table contains all running and completed long tasks
	 */
	public synchronized HashMap getAllLongRunningTasks(BLStorageSystemIdentity ssid) {
		// The map holds the keys "InProgress" and "Completed", each an AsynchronousTask array that
		// is empty, not null, when nothing matches.
		HashMap ret = new HashMap();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(null);
		
		// A null identity yields both keys with empty arrays without contacting the device.
		if (ssid == null) {
			ret.put("InProgress", new AsynchronousTask[0]);
			ret.put("Completed", new AsynchronousTask[0]);
			return ret;
		}
		List lstInProgressTask = new ArrayList();
		List lstCompletedTask = new ArrayList();
		
		// get ARTS long running tasks
		List lstARTSTask = getARTSTask(ssid);
		_log.text(BLLogLevel.DEBUG, "ARTS tasks got: " + lstARTSTask.size());
		// The unfiltered CIM job list is split here by status; convertConcreteJob2BLTask yields
		// only processing, succeeded or failed, so each job lands in one of the two lists.
		if (lstARTSTask != null && lstARTSTask.size() > 0) {
			for (int i = 0; i < lstARTSTask.size(); i ++) {
				BLARTSTask blARTSTask = (BLARTSTask)lstARTSTask.get(i);
				// 1: running, 10 or 9: completed
				if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_PROCESSING) {
					lstInProgressTask.add(blARTSTask);
				} else if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED || blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_FAILED) {
					lstCompletedTask.add(blARTSTask);
				}
			}
		}
		
		
		//get running tasks
		_log.text(BLLogLevel.DEBUG, "running tasks got: " + _runningTask.size());
		// Local tasks are appended after the CIM jobs, so each array lists device jobs first, then
		// local tasks; finished ones come newest first because setTaskFinished inserts at index 0.
		for (int i = 0; i < _runningTask.size(); i++) {
			AsynchronousTask asynTask = (AsynchronousTask)_runningTask.get(i);
			if (ssid.equals(asynTask.getSsid())) {
				lstInProgressTask.add(asynTask);
			}
		}
		
		//get finished task
		_log.text(BLLogLevel.DEBUG, "finished tasks got: " + _finishedTask.size());
		for (int i = 0; i < _finishedTask.size(); i ++) {
			AsynchronousTask asynTask = (AsynchronousTask)_finishedTask.get(i);
			if (ssid.equals(asynTask.getSsid())) {
				lstCompletedTask.add(asynTask);
			}
		}
				
		AsynchronousTask[] inProgressTask = new AsynchronousTask[0];
		if (lstInProgressTask.size() > 0)
			inProgressTask = (AsynchronousTask[])lstInProgressTask.toArray(new AsynchronousTask[lstInProgressTask.size()]);
		
		AsynchronousTask[]completedTask = new AsynchronousTask[0];
		if (lstCompletedTask.size() > 0)
			completedTask = (AsynchronousTask[])lstCompletedTask.toArray(new AsynchronousTask[lstCompletedTask.size()]);
		
		ret.put("InProgress", inProgressTask);
		ret.put("Completed", completedTask);
		return ret;
	}
	
	/**
	 * <B>Summary</B> Get all completed tasks 
	 * 
	 * <B>Scope</B>
	 * <UL>
	 *  <LI>public
	 * </UL>
	 * 
	 * @return	AsynchronousTask[]
	 */
	public synchronized AsynchronousTask[] getTaskCompleted(BLStorageSystemIdentity ssid) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(null);
		if (ssid == null)
			return new AsynchronousTask[0];
		
		List lstResult = new ArrayList();
		// Asks getARTSTask for succeeded or failed CIM jobs only, then appends local finished
		// tasks of the same storage system.
		List lstARTSTask = getARTSTask(ssid, false);
		if (lstARTSTask != null && lstARTSTask.size() > 0) {
			lstResult.addAll(lstARTSTask);
		}
		
		for (int i = 0; i < _finishedTask.size(); i ++) {
			AsynchronousTask asynTask = (AsynchronousTask)_finishedTask.get(i);
			if (ssid.equals(asynTask.getSsid())) {
				lstResult.add(asynTask);
			}
		}
		
		if (lstResult.size() == 0)
			return new AsynchronousTask[0];
		
		AsynchronousTask[] result = (AsynchronousTask[])lstResult.toArray(new AsynchronousTask[lstResult.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);
		return result;
	}
	
	/**
	 * <B>Summary</B> Get all running tasks 
	 * 
	 * <B>Scope</B>
	 * <UL>
	 *  <LI>public
	 * </UL>
	 * 
	 * @return	AsynchronousTask
	 */
	public synchronized AsynchronousTask[] getTaskInProgress(BLStorageSystemIdentity ssid) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(null);
		
		if (ssid == null)
			return new AsynchronousTask[0];
		
		List lstResult = new ArrayList();
		// Same merge as getTaskCompleted, but with CIM jobs in processing state and the local
		// running list.
		List lstARTSTask = getARTSTask(ssid, true);
		if (lstARTSTask != null && lstARTSTask.size() > 0) {
			lstResult.addAll(lstARTSTask);
		}
		
		for (int i = 0; i < _runningTask.size(); i ++) {
			AsynchronousTask asynTask = (AsynchronousTask)_runningTask.get(i);
			if (ssid.equals(asynTask.getSsid())) {
				lstResult.add(asynTask);
			}
		}
		
		if (lstResult.size() == 0)
			return new AsynchronousTask[0];
		
		AsynchronousTask[] result = (AsynchronousTask[])lstResult.toArray(new AsynchronousTask[lstResult.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);
		return result;
	}
	
	/**
	 * <B>Summary</B> Move task from running list to completed list
	 * 
	 * <B>Scope</B>
	 * <UL>
	 *  <LI>public
	 * </UL>
	 * 
	 * @param	asynTask
	 */
	public synchronized void setTaskFinished(AsynchronousTask asynTask) {
		Object[] methodArgs = {asynTask.getTaskName()};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		
		_log.text(BLLogLevel.DEBUG, "set tasks finished: " + asynTask.getTaskName());
		_log.text(BLLogLevel.DEBUG, "current task container status: running tasks - " + _runningTask.size() + "; finished task - " + _finishedTask.size());
		
		// Removal is by equality; a task not in the list leaves it unchanged.
		_runningTask.remove(asynTask);
		
		// With 50 or more finished entries, those without an end time and those ended more than
		// TASK_EXPIRED_TIME ago are dropped through the iterator; for example one ended 5 days ago
		// (432,000,000 ms) goes, one ended 3 days ago stays.
		if (_finishedTask.size() >= TASK_MAX_NUMBER) {
			Iterator it = _finishedTask.iterator();
			while (it.hasNext()) {
				AsynchronousTask oldTask = (AsynchronousTask)it.next();
				if (oldTask.getEndTime() == null) {
					it.remove();
					continue;
				}
				long timeElapsed = System.currentTimeMillis() - oldTask.getEndTime().getTime();
				if (timeElapsed > TASK_EXPIRED_TIME) {
					it.remove();
				}
			}
		}
		//skip tasks of a removed storage system
		if (!asynTask.isRemoved()) {
			// Only tasks with a storage system identity are kept, as a BLCompletedTask built from
			// the task and inserted at the front so the list runs newest first.
			if (asynTask.getSsid() != null) {
				BLCompletedTask newTask = new BLCompletedTask(asynTask);
				_finishedTask.add(0, newTask);
			}
		}
		_log.text(BLLogLevel.DEBUG, "new task container status: running tasks - " + _runningTask.size() + "; finished task - " + _finishedTask.size());
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	/**
	 * Running tasks of the given storage system are only flagged, since their threads still hold
	 * them, and setTaskFinished later skips recording them; finished entries for it are deleted at
	 * once.
	 */
	public synchronized void removeAllTask(BLStorageSystemIdentity id) {
		// Holding the Vector's monitor also blocks the unsynchronized add in sendTask while the
		// iterator walks the running list.
		synchronized (_runningTask) {
			Iterator it = _runningTask.iterator();
			while (it.hasNext()) {
				AsynchronousTask rTask = (AsynchronousTask)it.next();
				if (id.equals(rTask.getSsid())) {
					rTask.setRemoved(true);
				}
			}
			
			Iterator ita = _finishedTask.iterator();
			while (ita.hasNext()) {
				AsynchronousTask fTask = (AsynchronousTask)ita.next();
				if (fTask.getSsid().equals(id)) {
					ita.remove();
				}
			}
		}
	}
	
	/**
	 * Snapshot of one CIM concrete job shaped as an AsynchronousTask; convertConcreteJob2BLTask
	 * fills it through the setters below, and the execution hooks do nothing because this
	 * container never queues it.
	 */
	class BLARTSTask extends AsynchronousTask {

		public BLARTSTask(BLStorageSystemIdentity ssid, String taskName, String resourceName) {
			super(ssid, taskName, resourceName, new HashMap<String,String>());
		}

		public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
			return null;
		}
		
		protected void generateResult() {
		}
		
		/**
		 * The setters write the superclass fields directly; start and end times arrive as
		 * millisecond values and are wrapped in Date.
		 */
		public void setProgress(int progress) {
			_progress = progress;
		}
		
		public void setStartTime(long startTime) {
			_startTime = new Date(startTime);
		}
		
		public void setEndTime(long endTime) {
			_endTime = new Date(endTime);
		}
		
		public void setStatus(int status) {
			_status = status;
		}
		
		public void buildException(CICIMJob ciJob) {
			
		}
	}
	
	/**
	 * Keeps processing jobs when isRunning is true, otherwise succeeded or failed ones. A missing
	 * service, a CIException, a null query or an empty job list each give an empty list, never
	 * null.
	 */
	private List getARTSTask(BLStorageSystemIdentity ssid, boolean isRunning) {
		Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		
		List ret = new ArrayList();
		
		CICIMiDEBJobControlService jobService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBJobControlService();
		if (jobService == null)
			return ret;
		
		CICIMDomain domain = (CICIMDomain)ssid.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssid.getDeviceID();
	
		CICIMQueryConcreteJobsJob queryJobs = null;
		try {
			queryJobs = jobService.queryConcreteJobs(domain, deviceId);
		} catch (CIException e) {
			_log.exception(BLLogLevel.TRACE, e);
			return ret;
		}
		if (queryJobs == null)
			return ret;
		// Blocks the calling thread, and with it the container monitor held by the synchronized
		// callers, until the query job completes.
		queryJobs.waitToFinish();
		
		CICIMConcreteJob[] concreteJobs = queryJobs.getJobs();
		if (concreteJobs == null || concreteJobs.length == 0)
			return ret;
		
		for (int i = 0; i < concreteJobs.length; i ++) {
			CICIMConcreteJob conJob = concreteJobs[i];
			BLARTSTask blARTSTask = convertConcreteJob2BLTask(conJob, ssid);
			if (isRunning) {
				if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_PROCESSING) {
					ret.add(blARTSTask);
				}
			} else {
				if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED || blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_FAILED) {
					ret.add(blARTSTask);
				}
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(ret);
		
		return ret;
    }
	
	/**
	 * Same query as the filtered overload, but returns every converted job whatever its status.
	 */
	private List getARTSTask(BLStorageSystemIdentity ssid) {
		Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		
		List ret = new ArrayList();
		
		CICIMiDEBJobControlService jobService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBJobControlService();
		if (jobService == null)
			return ret;
		CICIMDomain domain = (CICIMDomain)ssid.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssid.getDeviceID();
	
		CICIMQueryConcreteJobsJob queryJobs = null;
		try {
			queryJobs = jobService.queryConcreteJobs(domain, deviceId);
		} catch (CIException e) {
			_log.exception(BLLogLevel.TRACE, e);
			return ret;
		}
		if (queryJobs == null)
			return ret;
		queryJobs.waitToFinish();
		
		CICIMConcreteJob[] concreteJobs = queryJobs.getJobs();
		if (concreteJobs == null || concreteJobs.length == 0)
			return ret;
		
		for (int i = 0; i < concreteJobs.length; i ++) {
			CICIMConcreteJob conJob = concreteJobs[i];
			BLARTSTask blARTSTask = convertConcreteJob2BLTask(conJob, ssid);
			ret.add(blARTSTask);
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(ret);
		
		return ret;
    }
	
	/**
	 * Builds a BLARTSTask from the job's name, shortened resource name, mapped status, percent
	 * complete, and start and end times.
	 */
	private BLARTSTask convertConcreteJob2BLTask(CICIMConcreteJob conJob, BLStorageSystemIdentity ssid) {
		Object[] methodArgs = {conJob, ssid};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		
		BLARTSTask ret = null;
		String jobName = conJob.getJobName(); 
		String resourceName = conJob.getResourceName();
		// Example: a resource name "a:b:c" becomes "c"; a null name or one without ':' is kept as
		// is.
		if(resourceName != null) {
			String[] resourceBundles = resourceName.split(":");
			if (resourceBundles.length > 1) {
				//keep only the last part of a ':'-separated name
				resourceName = resourceBundles[resourceBundles.length - 1];
			}
		}
		
		_log.text(BLLogLevel.DEBUG, "job name: " + jobName);
		_log.text(BLLogLevel.DEBUG, "resource name: " + resourceName);
		
		ret = new BLARTSTask(ssid, jobName, resourceName);
		
		int status = conJob.getStatus();
		int progress = conJob.getPercentComplete();
		
		_log.text(BLLogLevel.DEBUG, "progress: " + progress);
		
		long startTime = conJob.getStartTime();
		long endTime = conJob.getEndTime();
		// job states 2-5 map to running, 7 to succeeded, all others to failed
		if ((status == 2 || 
				status == 3 ||
				status == 4 ||
				status == 5) ) {
			ret.setStatus(AsynchronousTask.TASK_STATUS_PROCESSING);
		} else if (status == 7) {
			ret.setStatus(AsynchronousTask.TASK_STATUS_SUCCEEDED);
		} else {
			ret.setStatus(AsynchronousTask.TASK_STATUS_FAILED);
		}
		ret.setProgress(progress);
		ret.setStartTime(startTime);
		ret.setEndTime(endTime);
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(ret);
		
		return ret;
	}
	
}
