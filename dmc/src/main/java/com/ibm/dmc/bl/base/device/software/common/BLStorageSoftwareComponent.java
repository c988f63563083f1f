package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetControllersTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLQuerySoftwareByStorageIdTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLUpgradeStorageSoftwareTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the storage system software update characteristics
 */
public class BLStorageSoftwareComponent extends BLDeviceEntity{
	///////////////////////
	//MEMBERS
	///////////////////////
	private BLController[] _controllers = null;
	/**
	 * Cached by getControllerSoftwares. It stays null while the system reports no controllers.
	 */
	private BLStorageSoftware[] _softwareInstances = null;
	private BLStorageSystem _parent = null;
	
	///////////////////////
	//CONSTRUCTORS
	///////////////////////
	public BLStorageSoftwareComponent(BLStorageSystem parent){
		
		// This component shares the parent storage system's identity, so getBLModelIdentity()
		// below names the storage system, not a software entity.
		super(parent.getBLModelIdentity());
		
		Object methodArgs[] = {parent};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(methodArgs);

		_parent = parent;
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);

	}
	
	///////////////////////
	//METHODS
	///////////////////////
	/**
	 * Returns controller software
	 * 
	 * @return the software instances
	 * 
	 * @exception BLInternalException This will be thrown as the result of an internal exception
	 * @exception BLUnsupportedException This will be thrown as the result of an unsupported operation
	 * @exception BLUnauthorizedException This will be thrown as the result of a Authorization operation
	 * @exception BLUnavailableException This will be thrown as the result of an unavailable service
	 */
	public BLStorageSoftware[] getControllerSoftwares() throws BLInternalException, BLUnsupportedException, 
				BLUnauthorizedException, BLUnavailableException{
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {});
		
		// Software is queried at most once per instance. With zero controllers nothing is queried
		// and null is returned. The controller list itself is cached, so later calls also return
		// null without sending a new task.
		if( _softwareInstances == null ){
			if(getControllers().length != 0)
				_softwareInstances = querySoftware();
		}
		
		Object methodRtValue = _softwareInstances;
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(methodRtValue);
		
		return _softwareInstances;
	}
	
	/**
	 * Will instruct the storage system to update its controller software 
	 * 
	 * Will call the updateSoftware operation
	 * 
	 * @param URL 
	 * @param resourceName
	 * 
	 * @return an AsynchronousTask that will track the progress of the operation
	 * 
	 * @exception BLInternalException This will be thrown as the result of an internal exception
	 * @exception BLUnsupportedException This will be thrown as the result of an unsupported operation
	 * @exception BLUnauthorizedException This will be thrown as the result of a Authorization operation
	 * @exception BLUnavailableException This will be thrown as the result of an unavailable service
	 */
	public AsynchronousTask updateControllerSoftware(String URL, String resourceName) 
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		AsynchronousTask ret = null;
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {URL});
		
		// With zero controllers no task is sent, and null is returned instead of a task.
		if(getControllers().length != 0)
			ret = updateSoftware(URL, resourceName);
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(ret);
		
		return ret;
	}
	
	/**
	 * Will return an array of BLStorageSoftware instances that are running in the storage system
	 * 
	 * @return an array of BLStorageSoftware 
	 * @throws BLUnsupportedException 
	 * @throws BLUnauthorizedException 
	 * @throws BLUnavailableException 
	 * @throws BLInternalException 
	 */
	public BLStorageSoftware[] querySoftware() 
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {});
		
		/*
		 * Task parameters
		 */
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", getBLModelIdentity() );
		
		BLQuerySoftwareByStorageIdTask queryTask = new BLQuerySoftwareByStorageIdTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(queryTask, "");
		
		// Every call to querySoftware sends a new query task. This local array shadows the field
		// and is not stored, so only getControllerSoftwares caches the result. An empty resource
		// list gives an empty array.
		BLStorageSoftware[] _softwareInstances = 
			(BLStorageSoftware[]) 
			result.getResourceList().toArray( new BLStorageSoftware[ result.getResourceList().size() ] );
		
		Object methodRtValue = _softwareInstances;
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(methodRtValue);
		
		return _softwareInstances;
	}
	
	/**
	 * Will tell the storage system to get the software image from the URL and load it
	 * 
	 * @return AsynchronousTask to associate to the update operation
	 *  
	 * @exception BLInternalException This will be thrown as the result of an internal exception
	 * @exception BLUnsupportedException This will be thrown as the result of an unsupported operation
	 * @exception BLUnauthorizedException This will be thrown as the result of a Authorization operation
	 * @exception BLUnavailableException This will be thrown as the result of an unavailable service
	 */
	public AsynchronousTask updateSoftware(String URL, String resourceName) 
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {URL});
		
		// Task parameters
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );
		paramMap.put("BL_PARAM_BL_STORAGE_UPDATE_URL", URL );
		
		// The cast holds only while the model identity is a BLStorageSystemIdentity, which depends
		// on the parent passed to the constructor.
		BLUpgradeStorageSoftwareTask task = new BLUpgradeStorageSoftwareTask(
				(BLStorageSystemIdentity)getBLModelIdentity(), "Update Firmware", resourceName, paramMap);
		
		// The BLResult returned by sendTask is ignored. Callers follow progress through the
		// returned task.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(task);
		
		return task;
	}
	
	
	/////////////////////////
	//PRIVATE METHODS
	////////////////////////
	private BLController[] getControllers() 
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( new Object[]{null} );
		
		// Controllers are fetched once, even when the result is empty. An empty array is cached
		// too, so the controllers task is never sent again for this instance.
		if(_controllers == null){
			// Task parameters
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_DEVICE_ENTITY", _parent );
			
			BLGetControllersTask task = new BLGetControllersTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			_controllers = (BLController[]) result.getResourceList().toArray( new BLController[ result.getResourceList().size() ] );
		}
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(_controllers);
		
		return _controllers;
	}
	
}
