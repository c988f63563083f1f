package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

/**
 * This class represent a Storage System Bean
 * 
 */

public class StorageSystemBean extends DomainObject
{
    private BLStorageSystemIdentity _blStorageSystemIdentity;

    private String _identity;

    private String _type;

    private String _displayName;

    private String _status;

    private String _linkStatus;

    private String _primaryIPAddress;

    private String _writeCacheMode;

    /**
     * A null secondary IP means no second controller has been reported. It is what
     * isHasSecondaryRAIDController() checks.
     */
    private String _secondaryIPAddress = null;

    private boolean _hasSecondaryRAIDController = false;

    private boolean _selected = false;

    // the IO bay of the primary server connected to the RAID
    private String _primaryIOBay;

    // the IO bay of the secondary server connected to the RAID
    private String _secondIOBay;

    /**
     * This object status is held apart from the _status string. Setting one never updates the
     * other.
     */
    private BLStatus _blStatus;

    public BLStorageSystemIdentity getBlStorageSystemIdentity()
    {
        return this._blStorageSystemIdentity;
    }

    public void setBlStorageSystemIdentity(BLStorageSystemIdentity blStorageSystemIdentity)
    {
        this._blStorageSystemIdentity = blStorageSystemIdentity;
    }

    /**
     * @return Returns the identity.
     */
    public String getIdentity()
    {
        return _identity;
    }

    /**
     * @param identity The identity to set.
     */
    public void setIdentity(String identity)
    {
        _identity = identity;
    }

    /**
     * @return Returns the displayName.
     */
    public String getDisplayName()
    {
        return _displayName;
    }

    /**
     * @param displayName The displayName to set.
     */
    public void setDisplayName(String displayName)
    {
        _displayName = displayName;
    }

    /**
     * @return Returns the primaryIPAddress.
     */
    public String getPrimaryIPAddress()
    {
        return _primaryIPAddress;
    }

    /**
     * @param primaryIPAddress The primaryIPAddress to set.
     */
    public void setPrimaryIPAddress(String primaryIPAddress)
    {
        _primaryIPAddress = primaryIPAddress;
    }

    /**
     * @return Returns the secondaryIPAddress.
     */
    public String getSecondaryIPAddress()
    {
        return _secondaryIPAddress;
    }

    /**
     * @param secondaryIPAddress The secondaryIPAddress to set.
     */
    public void setSecondaryIPAddress(String secondaryIPAddress)
    {
        _secondaryIPAddress = secondaryIPAddress;
    }

    public String getPrimaryIOBay()
    {
        return this._primaryIOBay;
    }

    public void setPrimaryIOBay(String primaryIOBay)
    {
        this._primaryIOBay = primaryIOBay;
    }

    public String getSecondIOBay()
    {
        return this._secondIOBay;
    }

    public void setSecondIOBay(String secondIOBay)
    {
        this._secondIOBay = secondIOBay;
    }

    /**
     * @return Returns the selected.
     */
    public boolean isSelected()
    {
        return _selected;
    }

    /**
     * @param selected The selected to set.
     */
    public void setSelected(boolean selected)
    {
        // Selecting also records this storage system and its parent chassis in the session bean,
        // so later pages know which device is current. Deselecting only clears the flag and leaves
        // the session selection as it was.
        if (selected)
        {
            // set storage DeviceID 
            AppSessionBean appSessionBean =
                (AppSessionBean) FacesUtil.getPortletSessionBean(
                    "#{appSessionBean}",
                    "RSSM_#{appSessionBean}");

            // Without an identity nothing is written to the session, but the flag below is still
            // set.
            if (getBlStorageSystemIdentity() != null)
            {
                // The chassis is looked up from this storage system's identity, so the chassis ID
                // and the device ID saved next refer to the same system.
                appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean
                    .findParentChassis(getBlStorageSystemIdentity()).getIdentity());
                appSessionBean.setSelectDeviceID(getBlStorageSystemIdentity());
            }
        }
        _selected = selected;
    }

    /**
     * @return Returns the hasSecondaryRAIDController.
     */
    public boolean isHasSecondaryRAIDController()
    {
        // Once a secondary IP has been seen the flag stays true, even if the address is later set
        // back to null.
        if (this._secondaryIPAddress != null)
        {
            this._hasSecondaryRAIDController = true;
        }
        return _hasSecondaryRAIDController;
    }

    /**
     * @return Returns the propertiesStatus.
     */
    public String getPropertiesStatus()
    {
        // The raw status string is mapped to its properties-page form on every call. Nothing is
        // cached.
        return SCMUtils.getRelatedPropertiesStatus(_status);
    }

    /**
     * @return Returns the status.
     */
    public String getStatus()
    {
        return _status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(String status)
    {
        this._status = status;
    }

    /**
     * @return Returns the type.
     */
    public String getType()
    {
        return this._type;
    }

    /**
     * @param type The type to set.
     */
    public void setType(String type)
    {
        this._type = type;
    }

    /**
     * @return Returns the writeCacheMode.
     */
    public String getWriteCacheMode()
    {
        return this._writeCacheMode;
    }

    /**
     * @param writeCacheMode The writeCacheMode to set.
     */
    public void setWriteCacheMode(String writeCacheMode)
    {
        this._writeCacheMode = writeCacheMode;
    }

    public void setBLStatus(BLStatus status)
    {
        this._blStatus = status;
    }

    public BLStatus getBLStatus()
    {
        return this._blStatus;
    }

    public String getLinkStatus()
    {
        return this._linkStatus;
    }

    public void setLinkStatus(String linkStatus)
    {
        this._linkStatus = linkStatus;
    }
}
