package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

/**
 * BLDeviceEntity is the common base class for device business logic classes. It extends
 * com.ibm.dmc.bl.base.BLEntity.
 * 
 */
public abstract class BLDeviceEntity extends BLEntity
{
    /**
     * Default value for integer properties which hasn't been loaded.
     */
    public static int INT_PROPERTY_NOT_LOADED = Integer.MIN_VALUE;

    /**
     * Default value for long properties which hasn't been loaded.
     */
    public static long LONG_PROPERTY_NOT_LOADED = Long.MIN_VALUE;

    /**
     * Default value for float properties which hasn't been loaded.
     */
    public static float FLOAT_PROPERTY_NOT_LOADED = Float.MIN_VALUE;

    /**
     * The normal disk status
     */
    public final static String DISK_STATUS_NORMAL = "Normal";
    
    /**
     * The disk status to indicate there is potential problem with disk, 
     */
    public final static String DISK_STATUS_ATTENTION = "Attention";
    
    /**
     * The disk status to indicate disk status is failed
     */
    public final static String DISK_STATUS_FAILED = "Failed";

    /**
     * The disk status to indicate disk is offline 
     */
    public final static String DISK_STATUS_OFFLINE = "Offline";
    
    /**
     * The disk status is unavaiable 
     */
    public final static String DISK_STATUS_UNKNOWN = "Unknown";
    
	/**
	 * Value used when a property is unknown
	 */
	public final static String VALUE_UNKNOWN = "N/A";
    /**
     * The state to indicate device is power off 
     */
	public final static int STATE_POWEROFF = 2;

    /**
     * The state to indicate device is power on 
     */
	public final static int STATE_POWERON = 1;

    /**
     * The state to indicate device will reboot or shutdown
     */
	public final static int STATE_REBOOT = 3;

    /**
     * The state to indicate device is in service mode
     */
	public final static int STATE_SERVICEMODE = 4;

	/**
	 * The identity is set by every constructor. The resource is set only by the constructor taking
	 * a CIComponent, so it stays null otherwise.
	 */
	private BLDeviceEntityIdentity _identity = null;
	private CIComponent resource = null;
    
	/**
	 * Constructor 
	 * 
	 * @param resource the pcl resource instance which the entity maps to
	 * @param domain the domain
	 * @param deviceID the deviceID
	 */
	public BLDeviceEntity(CIComponent resource,
			CIDomain domain,
			CIDeviceID deviceID)
	{
		// The resource GUID becomes the component ID, so resource must not be null. Identity
		// equality and hashing rest on that ID.
		_identity = new BLDeviceEntityIdentity(
			resource.getGUID(), domain, deviceID);
		
		this.resource = resource;
		
	}
	
	/**
	 * constructor with no parameter
	 */
	protected BLDeviceEntity(){
		// All three identity fields start null. toString() and identity comparison need a
		// component ID, and no setter supplies one; only domain and device ID can be set later.
		_identity = new BLDeviceEntityIdentity(null, null, null);
	}

	/**
	 * Constructor
	 * 
	 * @param identity the BL entity identity
	 */
	public BLDeviceEntity(BLDeviceEntityIdentity identity){
		// The given identity is kept as is. A null identity makes toString() and getIdentity()
		// callers fail.
		_identity = identity;
	}
		
	/**
	 * Get the BLDeviceEntityIdentity
	 * 
	 * @return the BLDeviceEntityIdentity
	 */
	public BLDeviceEntityIdentity getBLModelIdentity(){
		return _identity;
	}
	
	/**
	 * @return the component ID of the identity as a string
	 */
	public String toString()
	{
		return _identity.getComponentID().toString();
	}

	/**
	 * @return _identity
	 */	
	public BLIdentity getIdentity() {
		return _identity;
	}
	
	/**
	 * Get the PCL resource object which this entity maps to.
	 * 
	 * @return the PCL resource object which this entity maps to
	 */
	protected CIComponent getResource()
	{
		// Null unless the entity was built from a CIComponent.
		return this.resource;
	}
}
