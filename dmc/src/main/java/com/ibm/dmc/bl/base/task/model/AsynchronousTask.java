/*
 * Runs a task as a series of lower CIM jobs and tracks it for pollers. execute() gets the jobs
 * from the subclass through invokeJob() and waits on each job in turn while updating _progress. It
 * then either calls generateResult() and marks success, or calls buildException() on the first
 * failed job and stops. Status, progress, the finished flag and the times are written by execute()
 * or processException() and read through the getters, while isFinished() and waitToFinish()
 * rethrow exceptions recorded through addException().
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * Base class for tasks that run asynchronously.
 * execute() invokes the lower CI jobs, then polls each job until it is finished while the
 * progress is updated. When all jobs succeed, the result is generated and the status becomes
 * TASK_STATUS_SUCCEEDED; when a job fails, the status becomes TASK_STATUS_FAILED and an
 * exception is built from the failed job.
 * Clients check getStatus() and getProgress(), and call getResult() or getException() once
 * the task is finished.
 */
public abstract class AsynchronousTask extends BLTask {
    /**
     * PROCESSING is set by the constructors and at the start of execute(); SUCCEEDED and FAILED
     * are set only by execute() or processException().
     */
    public static final int TASK_STATUS_PROCESSING = 1;

    public static final int TASK_STATUS_SUCCEEDED = 10;

    public static final int TASK_STATUS_FAILED = 9;

    // --------------------------------------Task Type
    public static final String TASK_TYPE_CONFIGURATION_MODE_APPLY = "Apply Configuration";

    public static final String TASK_TYPE_CONFIGURATION_MODE_RESTORE = "Restore Configuration";

    public static final String TASK_TYPE_CONFIGURATION_MODE_ARCHIVE = "Backup Configuration";

    public static final String TASK_TYPE_HOST_CREATE = "Create Host";

    public static final String TASK_TYPE_VOLUME_MAP = "Map Volumes";

    public static final String TASK_TYPE_VOLUME_UNMAP = "Unmap Hosts";

    public static final String TASK_TYPE_FIRMWARE_UPDATE = "Update Firmware";

    public static final String TASK_TYPE_ASSIGN_GLOBAL_SPARE = "Assign Global Spare";

    public static final String TASK_TYPE_ASSIGN_DEDICATED_SPARE = "Assign Dedicated Spare";

    public static final String TASK_TYPE_BATCH_POOL_CREATE = "Create Storage Pool";

    public static final String TASK_TYPE_BATCH_VOLUME_CREATE = "Create Volumes";

    public static final String TASK_TYPE_BATCH_EXPAND_POOL = "Expand Storage Pool";

    public static final String TASK_TYPE_BATCH_EXPAND_VOLUME = "Expand Volumes";

    public static final String TASK_TYPE_BATCH_INITIAL_SETUP = "Initial Setup";

    /**
     * Shares its text with TASK_TYPE_VOLUME_MAP, as each other LOGICAL type shares its text with a
     * BATCH type, so a task name alone cannot tell these pairs apart.
     */
    public static final String TASK_TYPE_LOGICAL_MULTI_VOLUMES_MAPPING = "Map Volumes";

    public static final String TASK_TYPE_LOGICAL_CREATE_POOL = "Create Storage Pool";

    public static final String TASK_TYPE_LOGICAL_CREATE_VOLUME_FROM_POOL = "Create Volumes";

    public static final String TASK_TYPE_LOGICAL_EXPAND_POOL = "Expand Storage Pool";
 
    public static final String TASK_TYPE_SHUTDOWN = "ShutDown";
    // -------------------------------------Resource Type
    public static final String RESOURCE_TYPE_LOGICAL_POOL = "POOL";

    public static final String RESOURCE_TYPE_LOGICAL_VOLUME = "VOLUME";

    public static final String RESOURCE_TYPE_LOGICAL_CHASSIS = "CHASSIS";

    public static final String RESOURCE_TYPE_LOGICAL_HOST = "HOST";
     
    
    public static final String RESOURCE_TYPE_INITIAL = "INITIAL";


    public static final String RESOURCE_TYPE_UNDEFINE = "UNDEFINE";

    protected static final long PAUSE_TIME = 500;


    /**
     * Set true when execute() ends on success or on a failed job, by processException(), or by
     * setFinished(); isFinished() returns it only once no recorded exception is left.
     */
    protected boolean _isFinished = false;

    protected Date _startTime;

    protected Date _endTime;

    protected int _status;

    protected int _progress;

    protected String _taskName;

    protected String _resourceName;

    protected BLStorageSystemIdentity _ssid;

    protected boolean _removed = false;

    protected CICIMJob[] _ciJobs;

    /**
     * Construtor with params only
     * 
     * @param params
     */
    protected AsynchronousTask(Map params) {

        // Task name, resource name and storage system identity stay null with this constructor.
        this._ID = new BLTaskIdentity();
        this._status = TASK_STATUS_PROCESSING;
        this._params = params;
    }

    /**
     * Constructor
     * 
     * @param taskName
     * @param resourceName
     * @param params
     */
    public AsynchronousTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {

        this._ID = new BLTaskIdentity();
        this._taskName = taskName;
        this._resourceName = resourceName;
        this._params = params;
        this._status = TASK_STATUS_PROCESSING;
        this._ssid = ssid;
    }

    /**
     * equals
     */
    public boolean equals(Object obj) {
        // Equality rests only on _ID, not on name, resource, parameters or status.
        if (obj == null) {
            return false;
        }
        if (obj instanceof AsynchronousTask) {
            return ((AsynchronousTask) obj)._ID.equals(this._ID);
        }
        return false;
    }

    public int hashCode() {

        if (this._ID == null) {
            return -1;
        }
        return this._ID.hashCode();
    }

    public String toString() {
        return "[Asynchronous Task] - " + this._ID.getTaskID();
    }

    public abstract CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
                                          BLInternalException;


    protected abstract void generateResult();

    /**
     * This is the BLResult created in BLTask; it holds resources only after generateResult() has
     * run and is left unfilled by a failed run.
     */
    public final BLResult getResult() {

        return this._result;
    }



    public final CIJob[] getCIJobs() {

        return this._ciJobs;
    }

    public void execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
                         BLInternalException {

        this._startTime = new Date();
        this._progress = 0;
        this._status = TASK_STATUS_PROCESSING;
       
        // invoke business method to call CI method to get CIJobs
        try {
            // Each BL exception from the subclass marks the task FAILED and is rethrown;
            // _isFinished and _endTime are not touched on this path.
            this._ciJobs = invokeJob();
        } catch (BLUnsupportedException e) {
            this._status = TASK_STATUS_FAILED;
            throw e;
        } catch (BLUnauthorizedException e) {
            this._status = TASK_STATUS_FAILED;
            throw e;
        } catch (BLUnavailableException e) {
            this._status = TASK_STATUS_FAILED;
            throw e;
        } catch (BLInternalException e) {
            this._status = TASK_STATUS_FAILED;
            throw e;
        }
        // An empty job array skips the loop, so the task goes straight to generateResult() and
        // ends SUCCEEDED with progress 100.
        int count = this._ciJobs.length;
        // check each jobs
        for (int i = 0; i < count; i++) {
            CICIMJob ciJob = this._ciJobs[i];
            // loop to check progress of each jobs
            while (!ciJob.isFinished()) {
                // Each finished job counts 100 and the current job counts its percentage, divided
                // by the job count: with 4 jobs and the second (i = 1) at 50%, integer division
                // gives (100 + 50) / 4 = 37.
                this._progress = ((i * 100 + ciJob.getPercentComplete())) / count;

                try {
                    // An interrupt only ends the current pause; polling goes on until the job
                    // reports itself finished.
                    Thread.sleep(PAUSE_TIME);
                } catch (InterruptedException e) {
                    if (this._log.isLoggingEnabled(BLLogLevel.TRACE))
                        this._log.exception(BLLogLevel.WARN, e);
                }

            }

            // if the job has been finished , but failed.
            int result = ciJob.getJobResult();
            // if lower job failed , the task has been failed.

            if (result != 1) {
                // Any job result other than 1 fails the whole task at once: later jobs are not
                // polled, generateResult() is not called, and buildException() builds the error
                // from this job.
                this._status = TASK_STATUS_FAILED;
                this._isFinished = true;
                this._endTime = new Date();
                buildException(ciJob);
                return;
            }

            // Once a job succeeds, progress moves to its boundary, e.g. 2 of 4 jobs done gives (2
            // * 100) / 4 = 50.
            this._progress = ((i + 1) * 100) / count;
        }

        // The result is built before the task is flagged finished, so a poller that sees
        // isFinished() return true can read getResult() at once.
        generateResult();
        this._progress = 100;
        this._isFinished = true;
        this._status = TASK_STATUS_SUCCEEDED;
        this._endTime = new Date();
    }

    /**
     * The exceptions produced in all the subclass may be different, it need to be built based on
     * the real lower jobs and task type
     */
    public abstract void buildException(CICIMJob lowerJob);

    public void processException(Throwable t) {
        // Records a failure raised outside execute(): the task becomes finished and FAILED, and
        // the exception is queued so the next isFinished() call throws it.
        this._log.exception(BLLogLevel.TRACE, t);
        this._isFinished = true;
        this._status = TASK_STATUS_FAILED;
        this._endTime = new Date();

        addException(t);
    }


    // --------------------------------------------------------- Getter Method
    public Date getEndTime() {
        return _endTime;
    }

    public String getResourceName() {
        return _resourceName;
    }

    public void setResourceName(String resourceName) {
        this._resourceName = resourceName;
    }

    public Date getStartTime() {
        return _startTime;
    }

    public String getTaskName() {
        return _taskName;
    }


    public int getStatus() {
        return _status;
    }

    public int getProgress() {
        return _progress;
    }


    public boolean isFinished() throws Throwable {
        // getException() returns BLTask's own list, null until the first addException() and an
        // ArrayList after it. Each call removes and throws the oldest exception, so several
        // failures come out one per call in the order they were added.
        ArrayList exceptionList = (ArrayList) getException();
        if (exceptionList != null && exceptionList.size() > 0) {
            Throwable t = null;
            synchronized (exceptionList) {
                t = (Throwable) exceptionList.remove(0);
            }
            throw t;
        }
        return this._isFinished;
    }


    public BLStorageSystemIdentity getSsid() {
        return this._ssid;
    }
    public boolean isRemoved() {
    	return this._removed;
    }
    public void setRemoved(boolean removed) {
    	this._removed = removed;
    }

    
    public void waitToFinish() throws Throwable {
    	
    	// Polls every PAUSE_TIME ms; a recorded exception ends the wait by being thrown from
    	// isFinished(), and an interrupt is printed without ending the wait.
    	while (!isFinished()) {
    		try {
				Thread.sleep(PAUSE_TIME);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	
    }


	public void setFinished(boolean isFinished) {
        _isFinished = isFinished;
    }
}
