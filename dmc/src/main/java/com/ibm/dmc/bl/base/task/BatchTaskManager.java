package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.batch.BLCreatePoolWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLCreateVolumesContainerTask;
import com.ibm.dmc.bl.base.task.batch.BLExpandPoolWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLExpandVolumeWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLMapVolumesContainerTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * The BatchTaskManager creates the batch tasks and container tasks handed out by the BLTaskManager,
 * selected by one of the BATCH_TASK_TYPE_* constants.
 */
public class BatchTaskManager 
{
	private BLLog _log = BLLogFactory.getLog();
	
	/**
	 * An integer identifying the CreatePoolWizard composite task to be run.
	 */
	public final static int BATCH_TASK_TYPE_CREATE_POOL_WIZARD = 1;
	
	/**
	 * An integer identifying the ExpandPoolWizard composite task to be run.
	 */
	public final static int BATCH_TASK_TYPE_EXPAND_POOL_WIZARD = 2;
	
	/**
	 * An integer identifying the ExpandVolumesWizard composite task to be run.
	 */
	public final static int BATCH_TASK_TYPE_EXPAND_VOLUME_WIZARD = 3;

	/**
	 * An integer identifying the CreateVolumesWizard composite task to be run.
	 */
	public final static int BATCH_TASK_TYPE_CREATE_VOLUME_WIZARD = 4;
	
	/**
	 * An integer identifying the InitialSetupWizard composite task to be run.
	 */
	public final static int BATCH_TASK_TYPE_INITIAL_SETUP_WIZARD = 5;
	
	/**
	 * Implement CreateVolumes Container
	 */
    public final static int BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME = 6;

	/**
	 * Implement MapVolumes Container
	 */
    public final static int BATCH_TASK_TYPE_CONTAINER_MAP_VOLUME = 7;

    
	/**
	 * Creates a container task. A container task will contain multiple BLTasks which can run sequentially or in parallel
	 * depending on the specific BatchTask defined. 
	 */
	public BatchTask createContainerTask(int containerTaskType) 
	{
		   Object[] methodArgs = new Object[0];
		   
		   if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
	            _log.trace_entry(methodArgs);
	       }
		   
		   // ret stays null for any type other than 6 or 7, including the batch types 1 to 5, so
		   // callers must check for null.
		   BatchTask ret = null;
		   
		   // Container and batch types share one numbering, so a new constant needs a value not
		   // used in either switch.
		   switch (containerTaskType)
		   {
		      case BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME:
			      ret = new BLCreateVolumesContainerTask();
			      break;

		      case BATCH_TASK_TYPE_CONTAINER_MAP_VOLUME:
			      ret = new BLMapVolumesContainerTask();
			      break;

		      default:
			      break;
		    }
		   
		   if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
		   {
				_log.trace_exit(ret);
		   }
		   
		   return ret;
	}

	/**
	 * Creates a batch task. A batch task encapsulates BLTask within its execution. For example, BLCreatePoolWizardBatchTask run 
	 * two tasks BLCreatePoolTask and BLExpandPoolTask internally. 
	 * 
	 * @param batchTaskType
	 * @param isRollable 
	 *     True: rollback functionality is enabled
	 *     False:  rollback is disabled
	 */
	public BatchTask createBatchTask(int batchTaskType, BLStorageSystemIdentity ssid, boolean isRollable) 
	{
		   // methodArgs is empty, so the trace entry records neither the type, the ssid nor
		   // isRollable.
		   Object[] methodArgs = new Object[0];
		   
		   if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
	            _log.trace_entry(methodArgs);
	       }
		   
		   // ret stays null for any type other than 1 to 5, including the container types 6 and 7.
		   BatchTask ret = null;
		   
		   String name = null; // The string name of the composite task, if any.
		   // Every batch task gets this fixed user string, because no caller identity is passed
		   // into this method.
		   String user = "UNDEFINE";
		   
		   	switch (batchTaskType)
		    {
		      // Each case passes its name together with ssid, user and isRollable to the task's
		      // constructor.
		      case BATCH_TASK_TYPE_CREATE_POOL_WIZARD:
		    	 name = "Create Storage Pool";
			     ret = new BLCreatePoolWizardBatchTask(ssid, name, user, isRollable);
			     break;
		
		      case BATCH_TASK_TYPE_EXPAND_POOL_WIZARD:
		    	 name = "Expand Storage Pool";
			     ret = new BLExpandPoolWizardBatchTask(ssid, name, user, isRollable);
			     break;
		
		      case BATCH_TASK_TYPE_EXPAND_VOLUME_WIZARD:
		    	 name = "Expand Volumes";
			     ret = new BLExpandVolumeWizardBatchTask(ssid, name, user, isRollable);
			     break;
		       
		      case BATCH_TASK_TYPE_CREATE_VOLUME_WIZARD:
			 	 name = "Create Volumes";
				 ret = new BLCreatePoolWizardBatchTask(ssid, name, user, isRollable);
				 break;
				
		      case BATCH_TASK_TYPE_INITIAL_SETUP_WIZARD:
			  	 name = "Initial Setup";
				 ret = new BLInitialSetupWizardBatchTask(ssid, name, user, isRollable);
				 break;
			
		      default:
			     break;
		    }
		   
		   if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
		   {
				_log.trace_exit(ret);
		   }
		   
		   return ret;
		}

}
