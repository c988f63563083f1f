/*
 * Models a storage subsystem as a device entity whose data comes mostly from its physical
 * component, which both constructors create and which the status, capacity, controller, SAS
 * address and cache mode getters all read through. The logical, mapping and software components
 * are built only on first request and kept afterwards. Read values are cached in fields that start
 * as null or the NOT_LOADED markers and are fetched while they still hold that marker, so later
 * calls reuse them. Cache mode, device time, user password and publishing are changed by building
 * a parameter map keyed with this system's identity and sending a task through the manager's task
 * manager.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.mapping.common.BLStorageMappingComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftwareComponent;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLStorageSystem extends BLDeviceEntity {

       /**
        * Components held by this system; only the physical one is set by the constructors, and the
        * other three stay null until their getter first builds them.
        */
       private BLStorageLogicalComponent _logicalComponent = null; 
       private BLStoragePhysicalComponent _physicalComponent = null;
       private BLStorageMappingComponent _mappingComponent = null;
       private BLStorageSoftwareComponent _softwareComponent = null;
       /**
        * Fixed display name returned by getType for every instance.
        */
       private static String SHOW_TYPE_NAME = "RAID Subsystem";       
       /**
        * Cached read results; null or a NOT_LOADED marker means not yet fetched, and each getter
        * fetches only while its field still holds that marker.
        */
       private BLStatus _status = null;
       private long _usedcapacity = LONG_PROPERTY_NOT_LOADED;
       private long _totalcapacity = LONG_PROPERTY_NOT_LOADED;
       private String[] _sasAddresses = null;
       private int _writeCacheMode = INT_PROPERTY_NOT_LOADED;
       private long _currentDateTime = LONG_PROPERTY_NOT_LOADED;

   	   /**
   	    * Values returned by getWriteCacheMode and accepted by setWriteCacheMode as the cache mode
   	    * parameter.
   	    */
   	   public static final int WRITE_BACK_CACHE_MODE = 1;
   	   public static final int WRITE_THROUGH_CACHE_MODE = 0;

       public static final int DEFAULT_CACHE_MODE = WRITE_BACK_CACHE_MODE;

	   /**
	    * Builds the identity from the device's GUID cast to CICIMDeviceID plus the domain and
	    * device ID, then creates the physical component from the same device data with a back
	    * reference to this system.
	    */
	   public BLStorageSystem(CICIMDevice ciCIMDevice, CICIMDomain domain, CICIMDeviceID deviceID) {
		super(new BLStorageSystemIdentity((CICIMDeviceID) ciCIMDevice.getGUID(), domain, deviceID));

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});
		_physicalComponent = new BLStoragePhysicalComponent(ciCIMDevice, domain, deviceID,
				this);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}
	
	/**
	 * Uses an identity that already exists; the physical component is built from this system
	 * alone, without a CIM device.
	 */
	public BLStorageSystem(BLStorageSystemIdentity arrayIdentity) {
		super(arrayIdentity);
		_physicalComponent = new BLStoragePhysicalComponent(this);
	}

	/**
	 * Returns the empty string, which is also what the exit trace records.
	 */
	public String stringValue() throws BLInternalException {
		final Object[] opArgs = new Object[] { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		final Object opRtValue = "";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(opRtValue);
		return "";
	}
	public BLStorageLogicalComponent getLogicalComponent(){
		final Object[] opArgs = new Object[] { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Built lazily from the identity cast to BLStorageSystemIdentity, the type both
		// constructors pass to super; later calls return the same object.
		if( _logicalComponent == null ){
			_logicalComponent = new BLStorageLogicalComponent((BLStorageSystemIdentity)this.getBLModelIdentity());
		}
				
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_logicalComponent);
		return _logicalComponent;
	}
	
	/**
	 * Returns the component set in the constructor without loading anything; the other getters
	 * reach the physical data through here.
	 */
	public BLStoragePhysicalComponent getPhysicalComponent()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		return _physicalComponent;
	}
	
	/**
	 * Delegates to the physical component's nickname; the name is not cached on this object.
	 */
	public String getNickName()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException,BLInternalException {
		final Object[] opArgs = new Object[] { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		if( _physicalComponent == null){
			getPhysicalComponent();
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit("");
		return _physicalComponent.getNickName();
	}
		
	public String getType(){	
		return SHOW_TYPE_NAME;
	}
	
	public BLStatus getStatus() throws BLInternalException, BLUnsupportedException, BLUnauthorizedException, BLUnavailableException{	
		
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Fetched from the physical component on the first call and reused afterwards, so this
		// instance keeps returning the first status it read.
		if( _status == null){
			_status = getPhysicalComponent().getStatus();
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_status);
		return _status;
	}
	
	/**
	 * Alias of getStatus, sharing its cached value.
	 */
	public BLStatus getBLStatus()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException{
		return getStatus();
	}
	
	public long getUsedCapacity()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException{
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Derived as total minus available: with a total of 1000 and 300 available this stores
		// 700. Calling getTotalCapacity here also fills the cached total, so both values are
		// fetched at most once.
		if( _usedcapacity == LONG_PROPERTY_NOT_LOADED ){
			_usedcapacity = getTotalCapacity() - getPhysicalComponent().getAvailableCapacity();
		}			
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(new Long(_usedcapacity));
		return _usedcapacity;
	}
	
	public long getTotalCapacity()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException{
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		if( _totalcapacity == LONG_PROPERTY_NOT_LOADED ){
			_totalcapacity = getPhysicalComponent().getTotalCapacity();
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(new Long(_totalcapacity));
		return _totalcapacity;		
	}
	
	public String[] getSASAddresses()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException{
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Collects one SAS address per controller, in controller order; with no controllers the
		// array is empty but not null, so it is still cached and not rebuilt.
		if ( _sasAddresses == null ) {
			BLController[] controllers = getPhysicalComponent().getControllers();
			int controllerLength = controllers.length;
			_sasAddresses = new String[controllerLength];
			for(int controllerIndex = 0; controllerIndex < controllerLength; controllerIndex ++) {
				_sasAddresses[controllerIndex] = controllers[controllerIndex].getSASAddress();
			}
		}
		 
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_sasAddresses);
		return _sasAddresses;
	}
	
	public BLStorageMappingComponent getMappingComponent(){
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Built lazily from the identity; later calls return the same object.
		if(_mappingComponent == null ){
			_mappingComponent = new BLStorageMappingComponent((BLStorageSystemIdentity) getBLModelIdentity());
		}
		
		 
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_mappingComponent);
		return _mappingComponent;
	}
	
	public BLStorageSoftwareComponent getSoftwareComponent(){
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// The software component is given this system itself rather than its identity.
		if(_softwareComponent == null ){
			_softwareComponent = new BLStorageSoftwareComponent( this );
		}
				
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_softwareComponent);
		return _softwareComponent;
	}
	
	/**
	 * Not cached: each call asks the physical component again.
	 */
	public BLController[] getControllers()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		return getPhysicalComponent().getControllers();
	}
	
	public void setWriteCacheMode( int newCacheMode )
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		final Object[] opArgs = new Object[] {  new Integer(newCacheMode) };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// The identity and the mode, boxed as an Integer, form the task's parameter map; the
		// result of sendTask is not inspected.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", (BLStorageSystemIdentity) this.getBLModelIdentity());
		paramMap.put("BL_PARAM_CACHE_MODE", new Integer(newCacheMode));
		
		BLModifyStorageWriteCacheSettingTask task = new BLModifyStorageWriteCacheSettingTask(paramMap);		
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}
		
	public int getWriteCacheMode()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Only an iDEB device reports a global cache flag: true gives write-back (1) and false
		// gives write-through (0). Any other device type is taken as write-back.
		if( _writeCacheMode == INT_PROPERTY_NOT_LOADED ){
			
			CICIMDevice cimDevice = getPhysicalComponent().getCIStorageSubsystem();
			if( cimDevice instanceof CICIMiDEBDevice){
				boolean globalCache = ((CICIMiDEBDevice)cimDevice).getGlobalCache();
				if( globalCache ){
				   _writeCacheMode = BLStorageSystem.WRITE_BACK_CACHE_MODE;
				}
				else
					_writeCacheMode = BLStorageSystem.WRITE_THROUGH_CACHE_MODE;
			}
			else{
			   _writeCacheMode = BLStorageSystem.WRITE_BACK_CACHE_MODE;
			}
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(new Integer(_writeCacheMode));
		return _writeCacheMode;		
	}

	public long getCurrentDateTime()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		// Reads the device time by sending a task and taking the first entry of its resource list
		// as a Long. If the list is null or empty the field keeps LONG_PROPERTY_NOT_LOADED, that
		// marker is returned, and the next call sends the task again.
		if( _currentDateTime == LONG_PROPERTY_NOT_LOADED ){

			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity() );
	
			BLGetStorageDateTimeTask getDeviceDateTimeTask = new BLGetStorageDateTimeTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(getDeviceDateTimeTask, "");
			
			List lstResult = result.getResourceList();
			if(  lstResult != null && lstResult.size() > 0) {
				
				_currentDateTime = ((Long)lstResult.get(0)).longValue();
			}
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(new Long(_currentDateTime));
		return _currentDateTime;		
	}
	
	public void setCurrentDateTime( Date date )
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity() );
		// The time is sent as milliseconds from Date.getTime; a null date throws
		// NullPointerException before any task is sent.
		paramMap.put("BL_PARAM_DEVICE_TIME", new Long( date.getTime() ));
		
		BLSetStorageDateTimeTask setDeviceDateTimeTask = new BLSetStorageDateTimeTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(setDeviceDateTimeTask, "");
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(new Long(_currentDateTime));		
	}

	/**
	 * The old and new passwords go into the task map as given, while the entry trace logs only
	 * null, keeping them out of the trace.
	 */
	public void setUserPassword(String userID , String oldPassword , String newPassword )
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		final Object[] opArgs = new Object[] { null };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity() );
		paramMap.put( "BL_PARAM_BL_USER", userID );
		paramMap.put( "BL_PARAM_BL_OLD_USER_PASSWORD", oldPassword );
		paramMap.put( "BL_PARAM_BL_NEW_USER_PASSWORD", newPassword );
		
		BLSetStoragePasswordTask setStoragePasswordTask = new BLSetStoragePasswordTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(setStoragePasswordTask, "");
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);		
	}

	/**
	 * Sends a publish task whose only parameter is this system's identity, which is also the trace
	 * entry argument.
	 */
	public void Publish()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
 
		final Object[] opArgs = new Object[] { this.getBLModelIdentity() };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(opArgs);
		
		Map paramMap = new HashMap();
		paramMap.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity());
		
		BLPublishStorageSystemTask task = new BLPublishStorageSystemTask(paramMap);		
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);		
	}
}
