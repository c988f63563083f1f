package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskContainer;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;

/*
 * The BLTaskManager is the central point for BL's application specific "task" management activities.
 * BLTaskManager is NOT a replacement for CTK's task engine. Instead, it's intent is to provide the
 * ability to list all BL task activity initiated by any client - regardless of whether the call was 
 * synchronous, asynchronous or initiated from another client.
 * <p/>
 *
 */
public class BLTaskManager  
{
    /** Key for retrieving the list of in progress asynchronous tasks from the maps within the HashMap
     * built by getAllLongRunningTasks.
     */
    public static final String IN_PROGRESS_KEY = "InProgress";
     /** Key for retrieving the list of completed asynchronous tasks from the maps within the HashMap
     * built by getAllLongRunningTasks.
     */
    public static final String COMPLETED_KEY = "Completed";
 
    private BLTaskContainer _taskContainer;
    
	private static BLLog _log = BLLogFactory.getLog();
	
	//
	// Singleton Implementation of BLTaskManager.
	//
	private static BLTaskManager _instance;

    private BatchTaskManager _batchTaskManager;
	
    private BLTaskManager() 
    {
        // The trace entry passes null because the constructor takes no arguments.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
       	   _log.trace_entry(null);
           
         }
	    // One container and one batch manager are created per instance, and because the class is a
	    // singleton every caller shares them.
	    _taskContainer = new BLTaskContainer();
	    _batchTaskManager = new BatchTaskManager();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	    {
	       	   _log.trace_exit(null);
	           
	    }
	 }
    /** 
     * This method is the getInstance method for the singleton pattern
     * @return a BLTaskManager object.
     */
    public static synchronized BLTaskManager getInstance() 
    {
        // The method is synchronized on the class, so concurrent first calls create only one
        // instance.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
       	   _log.trace_entry(null);
           
         }
        
	if (_instance == null) {
	    _instance = new BLTaskManager();
	}
	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
       		_log.trace_exit(_instance);
    	}
	return _instance;
    }
    
    
    /**
	 * Sends BLTask to be executed by BLTaskEngine. The task will take the concrete 
	 * type of SynchronousTask and AsynchronousTask. SynchronousTask will take priority 
	 * over AsynchronousTask if one is currently sent to BLTaskEngine.
	 * 
     * @param blTask 
	 *         The BLTask with all parameters setup.
	 * @param domainID The ID of the domain containing the BLTask
	 * 
     * @return BLResult
     * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLResult sendTask(BLTask blTask, String domainID)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException 
	{
	
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	    {
	       	   _log.trace_entry(null);
	           
	    }
	    // A null domain ID becomes the empty string, so the container never receives null for it
	    // from this method.
	    if (domainID==null) domainID = "";
	    // The exit trace is written before the task is sent. It therefore covers neither the time
	    // spent in the container's sendTask nor any exception it throws.
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	    {
	       	   _log.trace_exit(null);
	           
	     }
	    // The declared exceptions can only come from the container's sendTask, since this method
	    // throws none itself.
	    return _taskContainer.sendTask(blTask,domainID);
	}

   /**
    * returns all of the tasks still in progress within the input storage controller
    * @param sci  - a BLStorageSystemIdentity specifying the storage controller 
    * @return a HashMap of key-value pairs corresponding to tasks running within the storage controller specified
    */
   public synchronized HashMap getAllLongRunningTasks(BLStorageSystemIdentity sci)
   {
	   // This is the only delegation that takes the manager's lock. The other calls reach the
	   // container without it.
	   return _taskContainer.getAllLongRunningTasks(sci);
   }
   
   /** 
    * returns all of the tasks completed within the input storage controller
    * @param sci  - a BLStorageSystemIdentity specifying the storage controller 
    * @return an array of asynchronus tasks
    */
	public AsynchronousTask[] getTaskCompleted(BLStorageSystemIdentity sci)
	{
		return _taskContainer.getTaskCompleted(sci);
	}
	
    /**
	 * returns all of the tasks still in progress within the input storage controller
     * @param sci  - a BLStorageSystemIdentity specifying the storage controller
     * @return an array of asynchronous tasks
     */
	public AsynchronousTask[] getTaskInProgress(BLStorageSystemIdentity sci)
	{
		return _taskContainer.getTaskInProgress(sci);
	}

	/**
	 * Removes all task information of the input storage controller.
	 */
	public void removeAllTask(BLStorageSystemIdentity sci)
	{
		_taskContainer.removeAllTask(sci);
	}

	/**
	 * Creates a batch task. A batch task encapsulates BLTask within its execution. For example, BLCreatePoolWizardBatchTask runs 
	 * two tasks BLCreatePoolTask and BLExpandPoolTask internally. 
	 * 
	 * @param batchTaskType
	 * @param isRollable 
	 *     True: rollback functionality is enabled
	 *     False:  rollback is disabled
	 */
	public BatchTask createBatchTask(int batchTaskType, BLStorageSystemIdentity ssid, boolean isRollable) 
	{
	   // Any type outside 1 to 5 returns null, including the container types 6 and 7.
	   return _batchTaskManager.createBatchTask(batchTaskType, ssid, isRollable);
	}

	/**
	 * Creates a container task. A container task will contain multiple BLTasks which can run sequentially or in parallel
	 * depending on the specific BatchTask defined. 
	 * 
	 * @param containerTaskType
	 */
	public BatchTask createContainerTask(int containerTaskType) 
	{
       // Only types 6 and 7 produce a task, and any other value returns null.
       return _batchTaskManager.createContainerTask(containerTaskType);
	}

}
