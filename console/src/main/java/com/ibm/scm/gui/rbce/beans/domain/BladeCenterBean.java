/*
 * Models one chassis for the console: its identity, display text, status values, the attached
 * storage system and switches, a selection flag and a dummy-device code. Selecting a chassis also
 * records it in the shared application session bean and clears any selected device there.
 * isComplete and isHasStorageSystem work out their answers from the attached storage system and
 * switch array rather than from stored flags alone.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

/*
 * Represent a enclosure
 */
public class BladeCenterBean extends DomainObject {
	
	/**
	 * Codes held in _dummyDeviceKey; the default means the chassis has neither a dummy switch nor
	 * a dummy controller.
	 */
	public final static int CHASSIS_HAS_NO_DUMMY_DEVICE = 0;
	public final static int CHASSIS_HAS_DUMMY_SWITCH = 1;
	public final static int CHASSIS_HAS_DUMMY_CONTROLLER = 2;
	public final static int CHASSIS_HAS_DUMMY_CONTROLLER_AND_CONTROLLER = 3;
	
    private BLChassisIdentity _blChassisIdentity;
	private StorageSystemBean _storageSystem;
    private SASSwitchBean[] _sasSwitches;
    private String _chassisID;
    private String _type;
    private String _displayName;
    private String _status;
    private String _linkStatus;
    private boolean _selected = false;  
    private boolean _hasStorageSystem = false;
    private int _dummyDeviceKey = CHASSIS_HAS_NO_DUMMY_DEVICE;
    
	public BLChassisIdentity getBlChassisIdentity() {
		return _blChassisIdentity;
	}
	public void setBlChassisIdentity(BLChassisIdentity blChassisIdentity) {
		this._blChassisIdentity = blChassisIdentity;
	}
	public String getChassisID() {
		return _chassisID;
	}
    public void setChassisID(String _chassisID) {
        this._chassisID = _chassisID;
    }
    public String getDisplayName() {
        return _displayName;
    }
    public void setDisplayName(String displayName) {
        this._displayName = displayName;
    }
    public SASSwitchBean[] getSasSwitches() {
        // Returns an empty array instead of null so callers such as BladeCenterViewData can loop
        // without a null check.
        if(_sasSwitches==null){
            return new SASSwitchBean[0];
        }        
        return _sasSwitches;
    }
    public void setSasSwitches(SASSwitchBean[] _sasSwitches) {
        this._sasSwitches = _sasSwitches;
    }
    public boolean isSelected() {
        return _selected;
    }
    public void setSelected(boolean selected) {
        
        // Only selecting writes to the session: it clears any selected device ID and stores this
        // chassis identity as the selected chassis. Deselecting leaves the session untouched. The
        // lookup needs a portlet session that holds an AppSessionBean under these names.
        if(selected){
            // it must be unique selected
            AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            appSessionBean.setSelectDeviceID(null);
            appSessionBean.setSelectChassisId(this.getBlChassisIdentity());
        }
        this._selected = selected;
    }
    public String getStatus() {
        return _status;
    }
    public void setStatus(String status) {
        this._status = status;
    }
    public String getPropertiesStatus() {
        // Passes the raw status through SCMUtils to get the form used on properties pages.
        return SCMUtils.getRelatedPropertiesStatus(_status);
    }
	public StorageSystemBean getStorageSystem() {
		return _storageSystem;
	}
	public void setStorageSystem(StorageSystemBean storageSystem) {
		this._storageSystem = storageSystem;
	}
    public String getType() {
        return _type;
    }
    public void setType(String type) {
        this._type = type;
    }
    public boolean isHasStorageSystem() {
		// Latches: once a storage system has been seen, the flag stays true even if the storage
		// system is later set to null. It only returns false again after
		// setHasStorageSystem(false) while no storage system is set.
		if (_storageSystem != null)
			_hasStorageSystem = true;
		return _hasStorageSystem;
	}
	public void setHasStorageSystem(boolean hasStorageSystem) {
		this._hasStorageSystem = hasStorageSystem;
	}
	public int getDummyDeviceKey()
	{
		return _dummyDeviceKey;
	}
	public void setDummyDeviceKey(int deviceKey)
	{
		_dummyDeviceKey = deviceKey;
	}

	/**
	 * Judge if a BladeCenter is complete or not
	 * @return boolean
	 */
	public boolean isComplete() {
		// Complete means exactly two switches plus a storage system. For example, one switch with
		// a storage system gives false, and so does a null switch array.
		if(_sasSwitches ==null)
			return false;
		if(_sasSwitches.length!=2)
			return false;
		if(_storageSystem == null)
			return false;
		return true;
	}
	
	public String getLinkStatus()
	{
		return _linkStatus;
	}
	public void setLinkStatus(String linkStatus)
	{
		_linkStatus = linkStatus;
	}
}
