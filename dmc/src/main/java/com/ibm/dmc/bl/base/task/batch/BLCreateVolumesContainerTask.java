/*
 * Gathers the volumes made by its single-volume sub tasks into its own result. The wizard batch
 * tasks then read that result as a list of BLVolume keyed by nickname. getOutputParam appends each
 * sub task's resources as they are collected and passes no parameters on, so generateResult has
 * nothing left to build.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.device.logical.common.task.BLCreateSingleVolumeTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.Map;

public class BLCreateVolumesContainerTask extends BatchTask {

    public BLCreateVolumesContainerTask() {
        super(false,2);
    }
	@Override
	public Map getOutputParam(BLTask blTask) {
		Object traceArgs[] = { blTask };
		  if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
		     _log.trace_entry(traceArgs);
		  }
		if(blTask instanceof BLCreateSingleVolumeTask){	
			BLCreateSingleVolumeTask tempTask = (BLCreateSingleVolumeTask)blTask;
			BLResult result = tempTask.getResult();
			// Resources keep the order in which sub task outputs are collected.
			_result.getResourceList().addAll(result.getResourceList());
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
		      _log.trace_exit(null);
		}
		
		return new HashMap();
	}
	@Override
	protected void generateResult() {
		// the result is filled while collecting the sub task outputs
	}
}
