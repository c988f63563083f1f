package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import pagecode.PageCodeBase;

/**
 * DomainObject is used as a base class for the domain objects of this web application
 */
public class DomainObject  extends BaseModelBean
{
    /**
     * BladeCenter
     */
    public static final String BLADECENTER = "BladeCenter";
    
    /**
     * StorageSystem
     */
    public static final String STORAGESYSTEM = "StorageSystem";
    
    /**
     * SASSwitch
     */
    public static final String SASSWITCH = "SASSwitch";
    /**
     * BladeCenterViewData compares the selected object type with STORAGESYSTEM and SASSWITCH using
     * equals. Type strings stored by pages must therefore match these values exactly.
     */
    public static final String PrimarySASSWITCH = "PrimarySASSwitch";
    public static final String SecondarySASSWITCH = "SecondarySASSwitch";
    
    /**
     * RaidController
     */
    public static final String RAIDCONTROLLER = "RaidController";
    public static final String PrimaryRAIDCONTROLLER = "PrimaryRaidController";
    public static final String SecondaryRAIDCONTROLLER = "SecondaryRaidController";
    


	private String _objectIdentity;
	private String _objectType;
    private String _objectStatus;
        
    /**
     * Defaults to true, so subclasses count as connected until told otherwise.
     */
    private boolean connected=true;
    
    /**
     * Static helper that returns the status text from toString. blStatus must not be null.
     */
    public static String getObjectStatus(BLStatus blStatus)
    {
        return blStatus.toString();
    }
    
	public void setObjectStatus(String status)
	{
		_objectStatus = status;
	}
	
    /**
     * Formatting of the millisecond timestamp is left entirely to SCMUtils.
     */
    public static String getCurrentDate(long longTime)
	{
        return SCMUtils.getCurrentDateTime(longTime);
	}
	
    
    /**
     * Method return the value of objectIdentity.
     * 
     * @return String value for objectIdentity .
     */
    public String getObjectIdentity() {
        return _objectIdentity;
    }

    /**
     * Method assign the value of objectIdentity to the attributes _objectIdentity.
     * 
     * @param objectIdentity .
     */
    public void setObjectIdentity(String objectIdentity) {
        this._objectIdentity = objectIdentity;
    }
    /**
     * Method return the value of objectType.
     * 
     * @return String value for objectType .
     */
    public String getObjectType() {
        return _objectType;
    }

    /**
     * Method assign the value of objectType to the attributes _objectType.
     * 
     * @param objectType .
     */
    public void setObjectType(String objectType) {
        this._objectType = objectType;
    }
    

    
    public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}
    
    /**
	 * Image depicting Controller
	 */
	public final static String CAPACITY_IMAGE_CONTROLLER = PageCodeBase.CONTEXT_PATH
			+ "/images/capacity/capacity_controller.gif";

	/**
	 * These paths are built once at class load by prefixing PageCodeBase.CONTEXT_PATH.
	 */
	public final static String CAPACITY_IMAGE_DISK = PageCodeBase.CONTEXT_PATH
			+ "/images/capacity/capacity_disk.gif";

	public final static String CAPACITY_IMAGE_BLANK = PageCodeBase.CONTEXT_PATH
			+ "/images/capacity/capacity.gif";

}
