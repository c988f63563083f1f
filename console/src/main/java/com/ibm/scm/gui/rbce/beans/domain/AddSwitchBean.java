/*
 * Holds the values entered while adding a switch and keeps them in the session between requests: a
 * connection address, two pairs of user ID and password, a nickname, three port strings, a
 * transaction ID and a map of profile arguments. Each value is stored exactly as given, with no
 * validation or conversion, so ports stay strings. clear returns the bean to its starting state.
 * firstLoad lets a page tell its first display apart from later ones.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;

import java.util.HashMap;
import java.util.Map;

public class AddSwitchBean extends SessionBean
{
    private String sasIPAddress;
    private String sasUserID;
    private String sasPassword;
    private String raidUserID;
    private String raidPassword;
    private String switchNickName;
    private String switchAdminPort;
    private String switchEventPort;
    private String switchFirmwarePort;
    /**
     * Starts true, and clear sets it back to true, so a cleared bean looks like one that has never
     * been shown.
     */
    private boolean firstLoad = true;
    private     String  transactionID;
    /**
     * Raw map with no declared key or value types, so callers must cast what they read out of it.
     */
    private     Map     profileArgs  = new HashMap();
    
    public String getRaidPassword()
    {
        return raidPassword;
    }
    
    public void setRaidPassword( String raidPassword )
    {
        this.raidPassword = raidPassword;
    }
    
    public String getRaidUserID()
    {
        return raidUserID;
    }
    
    public void setRaidUserID( String raidUserID )
    {
        this.raidUserID = raidUserID;
    }
    
    public String getSasIPAddress()
    {
        return sasIPAddress;
    }
    
    public void setSasIPAddress( String sasIPAddress )
    {
        this.sasIPAddress = sasIPAddress;
    }
    
    public String getSasPassword()
    {
        return sasPassword;
    }
    
    public void setSasPassword( String sasPassword )
    {
        this.sasPassword = sasPassword;
    }
    
    public String getSasUserID()
    {
        return sasUserID;
    }
    
    public void setSasUserID( String sasUserID )
    {
        this.sasUserID = sasUserID;
    }
    
    public String getSwitchAdminPort()
    {
        return switchAdminPort;
    }
    
    public void setSwitchAdminPort( String switchAdminPort )
    {
        this.switchAdminPort = switchAdminPort;
    }
    
    public String getSwitchNickName()
    {
        return switchNickName;
    }
    
    public void setSwitchNickName( String switchNickName )
    {
        this.switchNickName = switchNickName;
    }
    
    public String getSwitchEventPort()
    {
        return switchEventPort;
    }
    
    public void setSwitchEventPort( String switchEventPort )
    {
        this.switchEventPort = switchEventPort;
    }
    
    public String getSwitchFirmwarePort()
    {
        return switchFirmwarePort;
    }
    
    public void setSwitchFirmwarePort( String switchFirmwarePort )
    {
        this.switchFirmwarePort = switchFirmwarePort;
    }
    
    public boolean isFirstLoad()
    {
        return firstLoad;
    }
    
    public void setFirstLoad( boolean firstLoad )
    {
        this.firstLoad = firstLoad;
    }

    public String getTransactionID()
    {
        return transactionID;
    }
    
    public void setTransactionID( String transactionID )
    {
        this.transactionID = transactionID;
    }

    /**
     * Resets every field. profileArgs is emptied in place rather than replaced, so a map handed in
     * through setProfileArgs or read through getProfileArgs is emptied too. If a null map was set
     * earlier, this call throws a NullPointerException.
     */
    public void clear()
    {
        sasIPAddress = null;
        sasUserID = null;
        sasPassword = null;
        raidUserID = null;
        raidPassword = null;
        switchNickName = null;
        switchAdminPort = null;
        switchEventPort = null;
        switchFirmwarePort = null;
        firstLoad = true;
        transactionID = null;
        profileArgs.clear();
    }

    /**
     * Builds the text from the class name and hash code only, so no field value, including the
     * passwords, appears in it.
     */
    public String toString()
    {
        return getClass().getName()+"@"+hashCode();
    }

    /**
     * Does nothing; the bean needs no setup beyond its field initialisers.
     */
    public void init() throws Exception
    {        
    }

    /**
     * @return the profileArgs
     */
    public Map getProfileArgs()
    {
        // Returns the live map, not a copy, so any change the caller makes changes this bean's
        // state.
        return profileArgs;
    }

    /**
     * @param profileArgs the profileArgs to set
     */
    public void setProfileArgs( Map profileArgs )
    {
        // Stores the reference as given; a null here makes a later clear throw.
        this.profileArgs = profileArgs;
    }

}
