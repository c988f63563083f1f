/*
 * Holds one SAS switch's display properties as strings, filled through setters by other code,
 * together with its BL identity and BLStatus. Most members only store and return a value.
 * setSelected also writes to the session: selecting a switch that has an identity records the
 * switch and its parent chassis in the AppSessionBean. getPropertiesStatus derives its result from
 * the status string on every call instead of storing it.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

public class SASSwitchBean extends DomainObject
{
	/**
	 * Setting this identity is what lets setSelected update the session's chassis and device
	 * selection.
	 */
	private BLSASSwitchIdentity _blSASSwitchIdentity;
	private String _identity;
	private String _chassisID;
	private String _type;
	private String _name;
	private String _status;
	private String _linkStatus;
	private String _ipAddress;
	private String _sasAddress;
	private String _location;
	/**
	 * Held as the text "true" or "false", and null until setZoningEnabled is called.
	 */
	private String _zoningEnabled;
	private String _currentSwitchDate;
	private String _firmwareLevel;
	private String _lastFirmwareUpdate;
	private String _adminPort;
	private String _eventPort;
	private String _firmwarePort;
	private String _productIdentifier;
	private String _serialNumber;
	private String _partNumber;
	private String _productType;
	private String _productModel;
	/**
	 * Set by setSelected; the flag changes even when the session is left untouched.
	 */
	private boolean _selected = false;
	/**
	 * Kept apart from the _status string; nothing in this class derives one from the other.
	 */
	private BLStatus _blStatus = null;

	public BLSASSwitchIdentity getBlSASSwitchIdentity()
	{
		return _blSASSwitchIdentity;
	}

	/**
	 * @param blSASSwitchIdentity
	 */
	public void setBlSASSwitchIdentity(BLSASSwitchIdentity blSASSwitchIdentity)
	{
		_blSASSwitchIdentity = blSASSwitchIdentity;
	}

	public String getIdentity()
	{
		return _identity;
	}

	/**
	 * @param identity
	 */
	public void setIdentity(String identity)
	{
		_identity = identity;
	}

	public String getAdminPort()
	{
		return _adminPort;
	}

	/**
	 * @param adminPort
	 */
	public void setAdminPort(String adminPort)
	{
		_adminPort = adminPort;
	}

	public String getChassisID()
	{
		return _chassisID;
	}

	/**
	 * @param chassisID
	 */
	public void setChassisID(String chassisID)
	{
		_chassisID = chassisID;
	}

	public String getCurrentSwitchDate()
	{
		return _currentSwitchDate;
	}

	/**
	 * @param currentSwitchDate
	 */
	public void setCurrentSwitchDate(String currentSwitchDate)
	{
		_currentSwitchDate = currentSwitchDate;
	}

	public String getEventPort()
	{
		return _eventPort;
	}

	/**
	 * @param eventPort
	 */
	public void setEventPort(String eventPort)
	{
		_eventPort = eventPort;
	}

	public String getFirmwareLevel()
	{
		return _firmwareLevel;
	}

	/**
	 * @param firmwareLevel
	 */
	public void setFirmwareLevel(String firmwareLevel)
	{
		_firmwareLevel = firmwareLevel;
	}

	public String getFirmwarePort()
	{
		return _firmwarePort;
	}

	/**
	 * @param firmwarePort
	 */
	public void setFirmwarePort(String firmwarePort)
	{
		_firmwarePort = firmwarePort;
	}

	public String getIpAddress()
	{
		return _ipAddress;
	}

	/**
	 * @param ipAddress
	 */
	public void setIpAddress(String ipAddress)
	{
		_ipAddress = ipAddress;
	}

	public String getLastFirmwareUpdate()
	{
		return _lastFirmwareUpdate;
	}

	public void setLastFirmwareUpdate(String lastFirmwareUpdate)
	{
		_lastFirmwareUpdate = lastFirmwareUpdate;
	}

	public String getLocation()
	{
		return _location;
	}

	/**
	 * @param location
	 */
	public void setLocation(String location)
	{
		_location = location;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * @param name
	 */
	public void setName(String name)
	{
		_name = name;
	}

	public String getPartNumber()
	{
		return _partNumber;
	}

	/**
	 * @param partNumber
	 */
	public void setPartNumber(String partNumber)
	{
		_partNumber = partNumber;
	}

	public String getProductIdentifier()
	{
		return _productIdentifier;
	}

	/**
	 * @param productIdentifier
	 */
	public void setProductIdentifier(String productIdentifier)
	{
		_productIdentifier = productIdentifier;
	}

	public String getProductModel()
	{
		return _productModel;
	}

	/**
	 * @param productModel
	 */
	public void setProductModel(String productModel)
	{
		_productModel = productModel;
	}

	public String getProductType()
	{
		return _productType;
	}

	/**
	 * @param productType
	 */
	public void setProductType(String productType)
	{
		_productType = productType;
	}

	public String getSasAddress()
	{
		return _sasAddress;
	}

	/**
	 * @param sasAddress
	 */
	public void setSasAddress(String sasAddress)
	{
		_sasAddress = sasAddress;
	}

	public boolean isSelected()
	{
		return _selected;
	}

	/**
	 * @param selected
	 */
	public void setSelected(boolean selected)
	{
		// Only selecting touches the session; deselecting just clears the flag, so the session
		// keeps the last selected chassis and device.
		if (selected)
		{
			AppSessionBean appSessionBean =
				(AppSessionBean) FacesUtil.getPortletSessionBean(
					"#{appSessionBean}",
					"RSSM_#{appSessionBean}");
			// Without an identity the flag is still set, but the session selection is left as it
			// was.
			if (getBlSASSwitchIdentity() != null)
			{
				// The parent chassis is looked up from the switch identity, and its identity is
				// stored before the device ID.
				appSessionBean.setSelectChassisId(
					(BLChassisIdentity) appSessionBean.findParentChassis(getBlSASSwitchIdentity()).getIdentity());
				appSessionBean.setSelectDeviceID(getBlSASSwitchIdentity());
			}
		}
		_selected = selected;
	}

	public String getSerialNumber()
	{
		return _serialNumber;
	}

	/**
	 * @param serialNumber
	 */
	public void setSerialNumber(String serialNumber)
	{
		_serialNumber = serialNumber;
	}

	public String getStatus()
	{
		return _status;
	}

	/**
	 * @param status
	 */
	public void setStatus(String status)
	{
		_status = status;
	}

	public String getPropertiesStatus()
	{
		// Computed from the current _status on each call, so it follows later setStatus calls
		// without being stored.
		return SCMUtils.getRelatedPropertiesStatus(_status);
	}

	public String getType()
	{
		return _type;
	}

	/**
	 * @param type
	 */
	public void setType(String type)
	{
		_type = type;
	}

	public String getZoningEnabled()
	{
		return _zoningEnabled;
	}

	/**
	 * Converts the boolean to "true" or "false", since the getter returns a String.
	 */
	public void setZoningEnabled(boolean zongingEnabled)
	{
		if (zongingEnabled)
		{
			_zoningEnabled = "true";
		}
		else
		{
			_zoningEnabled = "false";
		}
	}

	public BLStatus getBLStatus()
	{
		return _blStatus;
	}

	public void setBLStatus(BLStatus blStatus)
	{
		_blStatus = blStatus;
	}

	/**
	 * @return the _linkStatus
	 */
	public String getLinkStatus()
	{
		return _linkStatus;
	}

	/**
	 * @param status the _linkStatus to set
	 */
	public void setLinkStatus(String status)
	{
		_linkStatus = status;
	}

}
