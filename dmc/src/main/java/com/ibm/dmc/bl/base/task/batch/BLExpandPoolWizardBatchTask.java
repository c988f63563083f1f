/*
 * Runs the pool expansion wizard's child tasks without forwarding anything between them.
 * getOutputParam returns an empty map for every child task, so no child's result ever becomes a
 * parameter. Only entry and exit are traced.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.Map;

public class BLExpandPoolWizardBatchTask extends BatchTask {
	public BLExpandPoolWizardBatchTask(BLStorageSystemIdentity ssid,
			String taskName,
			String resourceName,
			boolean isRollbackable){
		super(ssid, taskName, resourceName, isRollbackable, 1);
	}
	public Map getOutputParam(BLTask blTask) {
		Object traceArgs[] = { blTask };
		  if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
		     _log.trace_entry(traceArgs);
		  }
		HashMap map = new HashMap();
		
		

		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
	      _log.trace_exit(map);
	   }
		return map; 
	}

}
