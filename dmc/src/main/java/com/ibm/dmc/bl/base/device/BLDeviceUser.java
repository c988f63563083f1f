package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

import java.util.Date;

/**
 * BLDeviceUser represents a user of the storage subsystem.
 * 
 */
public class BLDeviceUser
{

	/**
	 * Holder for the PCL resource object this user maps to
	 */
	protected CIUser ciUser;
    
	/**
	 * The user password
	 */
	protected String password = null;

	/**
	 * The ID of the user
	 */
	protected String userID;

	/**
	 * The password change date 
	 */
	protected Date passwordChangeDate = null;

	/**
	 * The user role
	 */
	protected String role = null;

	/**
	 * group ID, Integer.MIN_VALUE until loaded
	 */
	protected int groupID = Integer.MIN_VALUE;
    
	/**
	 * The logger
	 */
	private BLLog _log = BLLogFactory.getLog();	
    
	/**
	 * BLDeviceUser Constructor
	 * 
	 * @param user the PCL user
	 */
	public BLDeviceUser(CIUser user)
	{
        Object [] methodArgs = 
            new Object[] {user};
		// user must not be null. The user ID is read once here, while password, date, role and
		// group load on first access.
		userID = user.getUserID();
        ciUser = user;
        
	}

	/**
	 * BLDeviceUser Constructor
	 * 
	 * @param user the PCL user
	 * @param role the user role
	 */
	public BLDeviceUser(CIUser user, String role)
	{
        Object [] methodArgs = 
            new Object[] {user, role};
        userID = user.getUserID();
		this.role = role;
        ciUser = user;
	}
    
	/**
	 * Get the user password
	 * 
	 * @return the user password
	 */
	public String getPassword()
    {
	    Object [] methodArgs = new Object [] {};
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	    {
	        _log.trace_entry(methodArgs);
	    }
        
        // Loaded on the first call and cached. If the PCL user returns null, it is fetched again
        // on every call.
        if (password == null) {
            password = ciUser.getPassword();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
        return password;
    }

    /**
     * Get the date of last change password 
     * 
     * @return the date of last change password
     */
    public Date getPasswordChangeDate()
    {
        Object [] methodArgs = new Object [] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        // Same lazy load as the password: a null date is fetched again on the next call.
        if (passwordChangeDate == null) {
            passwordChangeDate = ciUser.getPasswordChangeDate();
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(passwordChangeDate);
        }
        return passwordChangeDate;
    }
    
    /**
     * Get the userID
     * 
     * @return the userID
     */
    public String getUserID()
    {
        return userID;
    }

    /**
     * Get the group the user belong to
     * 
     * @return the group the user belong to
     */
    public int getGroupID()
    {
        Object [] methodArgs = new Object [] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        // Integer.MIN_VALUE marks the group ID as not loaded, so a group ID equal to it is fetched
        // again on every call.
        if (groupID == Integer.MIN_VALUE) {
            groupID = ciUser.getGroupID();
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
        return groupID;
    }
    
    /**
     * Get the user role
     * 
     * @return the user role
     */
    public String getRole()
    {
        Object [] methodArgs = new Object [] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        // Null means not loaded. A null role from the PCL user is fetched again on the next call.
        if (role == null) {
            role = ciUser.getRole();
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
        return role;
    }
   

    /**
     * Get the PCL resource object which this user maps to.
     * 
     * @return CIUser The PCL resource object which this user maps to
     */
    public CIUser getCIUser()
    {
        return ciUser;
    }

}
