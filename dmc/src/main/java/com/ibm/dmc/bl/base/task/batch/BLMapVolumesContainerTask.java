/*
 * Builds a map from host name to the volume LUN entries of its single-volume mapping sub tasks.
 * getOutputParam merges each sub task's entries into the map stored under
 * BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP. generateResult adds that map, or an empty one, as the result
 * that the wizard tasks read at index 0.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLMapSingleVolumeTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLMapVolumesContainerTask extends BatchTask {
    public BLMapVolumesContainerTask() {
        super(false,2);
    }
	@Override
	public Map getOutputParam(BLTask blTask) {
		Object traceArgs[] = { blTask };
		  if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
		     _log.trace_entry(traceArgs);
		  }
		Map map = new HashMap();
		
		if(blTask instanceof BLMapSingleVolumeTask){	
			BLMapSingleVolumeTask mapTask = (BLMapSingleVolumeTask)blTask;
			List resultList = mapTask.getResult().getResourceList();
			BLHost host = (BLHost)resultList.get(0);
			
			HashMap lunmap = (HashMap)this.getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
			if(lunmap == null){
				lunmap = new HashMap();	
				map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);
			}
			// A null host adds nothing, though a newly created empty map is still returned.
			if(host != null){
				// If the stored map holds h1 -> {a=0}, a result {b=1} for h1 makes it h1 -> {a=0,
				// b=1}; a repeated key takes the new value.
				HashMap vollunmap = (HashMap)lunmap.get(host.getHostName());
				if(vollunmap == null){
					vollunmap = new HashMap();
					lunmap.put(host.getHostName(), vollunmap);
				}
				HashMap resultMap = (HashMap)resultList.get(1);			
				vollunmap.putAll(resultMap);			
			}
		}
		
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
		      _log.trace_exit(map);
		}
		
		return map;
	}

	@Override
	protected void generateResult() {
		HashMap lunmap = (HashMap)this.getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
		if(lunmap == null){
			lunmap = new HashMap();	
		}		
		_result.add(lunmap);
	}
}
