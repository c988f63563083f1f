package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;

/**
 * This class represents software that runs on a storage device.
 * This is a representation in the storage
 * itself; that is, the software running in the actual storage.
 */

public class BLStorageSoftware extends BLDeviceEntity
{
	///////////////////////
	//INTERNAL CONSTANTS
	///////////////////////
	private final int PROPERTY_NOT_LOADED = -1;
	
	/**
	 * Software type constants
	 */
	public static final int TYPE_FW = 0;
	public static final int TYPE_BIOS = 1;
	public static final int TYPE_DEVICE_DRIVER = 2;
	public static final int TYPE_OPERATING_SYSTEM = 3;
	
	///////////////////////
	//MEMBERS
	///////////////////////
	private CICIMSoftware _ciSoftware = null;
	/**
	 * Holds PROPERTY_NOT_LOADED until getType first runs; after that it holds the value read from
	 * the wrapped software, normally one of the TYPE_ constants above.
	 */
	private int _type = PROPERTY_NOT_LOADED;
	private String _level = null;
	private long _activationDate = LONG_PROPERTY_NOT_LOADED;
	
	///////////////////////
	//CONSTRUCTORS
	///////////////////////
	public BLStorageSoftware(CICIMSoftware ciSoftware, CICIMDomain domain, CICIMDeviceID deviceID) {
		
		// The identity is built from the software's GUID before the field is set, so a null
		// ciSoftware throws NullPointerException here. The GUID must be a CICIMSoftwareID or the
		// cast throws.
		super(
				new BLStorageSoftwareIdentity(
						(CICIMSoftwareID) ciSoftware.getGUID(), domain, deviceID ) );
		
		Object methodArgs[] = {};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(methodArgs);
		
		_ciSoftware = ciSoftware;
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}

	
	///////////////////////
	//METHODS
	///////////////////////
	
	////////////////////////////
	//GETTERS AND SETTERS
	///////////////////////////
	/**
	 * Gets the activation date of the software
	 * 
	 * @return the long representation for the software activation date
	 */
	public long getActivationDate(){
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {});
		
		// Loaded once from the wrapped software and cached. A loaded value equal to the sentinel
		// is indistinguishable from "not loaded" and is read again on the next call.
		if( _activationDate == LONG_PROPERTY_NOT_LOADED )
			_activationDate = _ciSoftware.getInstallDate().getTime();
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit("");
		
		return _activationDate;
	}
	
	/**
	 * Gets the software level specification
	 * @return String representation of the software level
	 */
	public String getLevel(){
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {});
		
		// A null version string is not cached, so each call asks the wrapped software again until
		// it returns a value.
		if( _level == null )
			_level = _ciSoftware.getVersionString();
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit("");
		
		return _level;
	}

	/**
	 * Gets the software type
	 * @return Integer representation of the software type
	 */
	public int getType(){
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {});
		
		// A type of -1 from the wrapped software looks the same as "not loaded" and is re-read on
		// every call.
		if( _type == PROPERTY_NOT_LOADED )
			_type = _ciSoftware.getType();
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit("");
		
		return _type;
	}
	
	public CICIMSoftware getCISoftware(){
		return _ciSoftware;
	}
}
