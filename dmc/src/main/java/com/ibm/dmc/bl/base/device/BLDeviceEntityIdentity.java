package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

/**
 * BLDeviceEntityIdentity encapsulates the componentID that uniquely identifies
 * a specific resource such as host, volume, network and BL object
 * hierarchy.
 *  
 */
public class BLDeviceEntityIdentity extends BLIdentity
{
	private static final long serialVersionUID = 1L;

	private CIComponentID _componentID;
        
	private CIDomain _domain;

	private CIDeviceID _deviceID;
	
	private BLLog _log = BLLogFactory.getLog();	
	/**
	 * Create the identity of the IM model component.
     * @param componentID the componentID of the resource
     * @param domain the domain of the resource
     * @param deviceID the deviceID of the resource
     */
    public BLDeviceEntityIdentity( CIComponentID componentID, 
            CIDomain domain,       
            CIDeviceID deviceID )
    {
        // Any argument may be null, as the no-argument entity constructor passes all three as
        // null. toString, equalsTo and hashCode then need a non-null component ID.
        this._componentID = componentID;
        this._domain = domain;
        this._deviceID = deviceID;
    }

    
    /**
     * @return the componentID as a string
     */
    public String toString()
    {
    	return getComponentID().toString();
    }
     
    /** 
     * overrides the BLIdentity.equalsTo method
     * @param identity the identity object which extends the BLIdentity 
     *        class to be compared
     * @return true if the two identity object is equal
     */
    public boolean equalsTo( BLIdentity identity )
    {
    	if( identity == null )
    	{	//null identity should NOT equal to anything
    		return false;
    	}
    	
        // Apart from this reference check, only component IDs are compared. Domain and device ID
        // are ignored. Another BLIdentity type makes the cast throw ClassCastException, and a null
        // component ID throws NullPointerException.
        if( this == identity )
        {	//the identity should be equal to itself
        	return true;
        }

        //if the componentID of the two identity are the same, then return true
    	if (getComponentID().equals(
    			((BLDeviceEntityIdentity)identity).getComponentID()))
    	{
    		return true;
    	}
        return false;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Hashes only the component ID to match equalsTo. Changing domain or device ID through the
        // setters leaves the hash unchanged, so a stored identity stays findable in hashed
        // collections.
        return getComponentID().hashCode();
    }

	/**
	 * Returns the componentID as the identity of this object
	 */
	public CIComponentID getComponentID()
	{
		return _componentID;
	}

    /**
     * Get the domain
     * 
     * @return the Domain
     */
    public CIDomain getDomain()
    {
		return _domain;
	}
    
    /**
     * Set the domain
     *
     * @param domain domain 
     */
    public void setDomain(CIDomain domain)
    {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
            { domain });
        }
        // Domain and device ID stay mutable after construction; the component ID does not.
        this._domain = domain;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }
    
    /**
     * Get the deviceID
     * 
     * @return the deviceID
     */
    public CIDeviceID getDeviceID()
    {
        return _deviceID;
    }

    /**
     * Set the deviceID
     * 
     * @param _deviceid the deviceID
     */
    public void setDeviceID(CIDeviceID _deviceid) 
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
            { _deviceid });
        }
        this._deviceID = _deviceid;
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }


}
