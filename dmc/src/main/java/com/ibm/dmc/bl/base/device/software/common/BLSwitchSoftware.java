/*
 * Wraps one CISoftware record of a switch and gives access to its install date, version and type.
 * Each value is read from the record the first time it is asked for and then kept in a field. The
 * identity passed to the superclass is built from the record's GUID plus the given domain and
 * device IDs.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class BLSwitchSoftware extends BLDeviceEntity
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
	private CISoftware _ciSoftware = null;
	/**
	 * -1 means the type has not been read yet, so a record whose own type is -1 is queried again
	 * on every getType call.
	 */
	private int _type = PROPERTY_NOT_LOADED;
	private String _level = null;
	private long _activationDate = LONG_PROPERTY_NOT_LOADED;
	
	///////////////////////
	//CONSTRUCTORS
	///////////////////////
	public BLSwitchSoftware(CISoftware ciSoftware, CIDomain domain, CIDeviceID deviceID)
	{
		
		// The record's GUID becomes the identity's component ID. The superclass call has to come
		// first, so entry tracing can only happen after the identity exists.
		super(new BLSwitchSoftwareIdentity(ciSoftware.getGUID(), domain, deviceID));
		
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
	public long getActivationDate()
	{
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {});
		
		// LONG_PROPERTY_NOT_LOADED comes from the superclass. An install time equal to it is
		// fetched again on each call, and a null install date makes getTime throw here.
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
		
		// If the record's version is null, _level stays null and the record is asked again on the
		// next call.
		if( _level == null )
			_level = _ciSoftware.getVersion();
		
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
		
		if( _type == PROPERTY_NOT_LOADED )
			_type = _ciSoftware.getType();
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit("");
		
		return _type;
	}

	/**
	 * Returns the wrapped record itself. Fields already cached from it are not reloaded, even if
	 * the record later reports different values.
	 */
	public CISoftware getCISoftware(){
		return _ciSoftware;
	}
}
