/*
 * Turns child results into named parameters for the initial setup wizard, and can clear its
 * storage system identity for a while. The constructor's identity is kept in _backupSSID, so
 * disableLRT nulls _ssid and restoreLRT copies the backup back. setBackupSSID changes what the
 * next restoreLRT restores. getOutputParam handles a restored configuration, created volumes,
 * available LUNs and volume LUN maps, each in its own instanceof branch.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.config.BLRestoreConfigForApplyTask;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.task.async.BLQueryAvailableLUNTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * This batch task represents the activities involved in the initial setup wizard.
 */
public class BLInitialSetupWizardBatchTask extends BatchTask{

	/**
	 * Holds the identity that restoreLRT copies back into _ssid; it starts as the constructor's
	 * ssid.
	 */
	private BLStorageSystemIdentity _backupSSID = null;
	
	
	
	public BLInitialSetupWizardBatchTask(BLStorageSystemIdentity ssid,
			String taskName,
			String resourceName,
			boolean isRollbackable){
		super(ssid,taskName,resourceName,isRollbackable,1);
		_backupSSID = ssid;
	}
	
	// drops the storage system identity until restoreLRT is called
	public void disableLRT(){
		_ssid = null;
	}
	
	public void restoreLRT(){
		_ssid = _backupSSID;
	}
	
	/**
	 * Leaves the current _ssid untouched and takes effect only at the next restoreLRT.
	 */
	public void setBackupSSID(BLStorageSystemIdentity ssid){
		_backupSSID = ssid;
	}
	
	@Override
	public Map getOutputParam(BLTask blTask){
		Object traceArgs[] = {};
		HashMap map = new HashMap();
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
		      _log.trace_entry(traceArgs);
		}
		if(blTask instanceof BLRestoreConfigForApplyTask){
			BLRestoreConfigForApplyTask afrTask = (BLRestoreConfigForApplyTask)blTask;
			List tmpList = afrTask.getResult().getResourceList();
			// With an empty result list the configuration identity parameter is left out rather
			// than set to null.
			if( tmpList.size() > 0){
				BLStorageConfigurationModelIdentity cfgModelIdentity = 
					(BLStorageConfigurationModelIdentity)tmpList.get(0);
				map.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", cfgModelIdentity);
			}	
		}
		
		if(blTask instanceof BLCreateVolumesContainerTask){
			BLCreateVolumesContainerTask tempTask = (BLCreateVolumesContainerTask)blTask;
			BLResult result = tempTask.getResult();
			ArrayList al = (ArrayList)result.getResourceList();
			int alLength = al.size();
			// A stored name-to-volume map is filled in place and not returned again; only a newly
			// created one goes into the returned map.
			HashMap tempMap = (HashMap)this.getParamValue("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
			if(tempMap == null){
				tempMap = new HashMap();
				map.put("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP", tempMap);				
			}
			for(int i = 0; i < alLength; i++)
			{
				BLVolume volume = (BLVolume) al.get(i);
				tempMap.put(volume.getNickName(), volume);
			}					
		}

		if(blTask instanceof BLQueryAvailableLUNTask){
			BLQueryAvailableLUNTask luntask = (BLQueryAvailableLUNTask)blTask;
			BLResult lunresult = luntask.getResult();
			List resourceList = lunresult.getResourceList();
			String[] luns = (String[])resourceList.get(0);
			BLHostIdentity hostId = (BLHostIdentity)resourceList.get(1);
			Stack lunStack = new Stack();
			// Reverse pushing puts luns[0] on top, so for {5, 6, 7} the first pop gives 5, and an
			// empty array gives an empty stack.
			for (int i = luns.length-1; i >= 0; i--) {				
				lunStack.push(luns[i]);
			}		
			HashMap host2lunMap = (HashMap)this.getParamValue("BL_PARAM_AVAILABLE_LUN_STACK_MAP");
			if(host2lunMap == null){
				host2lunMap = new HashMap();
				map.put("BL_PARAM_AVAILABLE_LUN_STACK_MAP", host2lunMap);				
			}
			
			// Stacks are keyed by the host identity's string form, and a second query for the same
			// host replaces that host's stack.
			host2lunMap.put(hostId.toString(), lunStack);			
					
		}	
		
		if(blTask instanceof BLMapVolumesContainerTask){
			BLMapVolumesContainerTask mapTask = (BLMapVolumesContainerTask)blTask;
			List resultList = mapTask.getResult().getResourceList();
			HashMap lunmap = (HashMap)resultList.get(0);						
			HashMap outputMap = (HashMap)this.getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
			if(outputMap == null)
				outputMap = new HashMap();
			// Each host's map container adds its host to the LUN maps of the earlier ones.
			outputMap.putAll(lunmap);
			// Unlike the other branches, the merged map is always returned, whether it came from
			// getParamValue or was just created; putAll replaces a repeated host's inner map
			// whole.
			map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", outputMap);				
					
		}		

		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
		      _log.trace_exit(map);
		}
		return map;
	}
}
