/*
 * Loads a RAID storage system's controller, product and cache properties from the BL layer and
 * holds them as display strings for the page. init() resolves the BLStorageSystem once from the
 * blade-center view bean's selection. initPrimaryController, initSecondaryController,
 * initProductNumbers and initAdvanced then read that object's controllers and fill the fields
 * ending in 1 and 2; the first three load details only while their ajaxed flag is set. These four
 * catch their exceptions and turn them into critical messages in the session message manager, so
 * fields set before a failure stay set. clear() drops the storage system and the flags, so the
 * next init() fetches it again.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class RAIDSubsystemBean extends SessionBean
{
	/**
	 * Messages from the init methods and the status getters go to this session-scoped manager, so
	 * load errors appear on the page instead of reaching the caller.
	 */
	private MessagesManager _messagesManager =
		(MessagesManager) (FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"));

	/**
	 * Key under which the init methods file their error messages; the status getters use
	 * "PrimaryControllerProperties" instead.
	 */
	private String _msgHolderKey = "RAIDSubsystem";

	private BLLog _log = BLLogFactory.getLog();

	/**
	 * Cached status cell from the last successful getStatus call; getPropertiesStatus also falls
	 * back to it.
	 */
	private String status = "";
	/**
	 * Shared by both controllers: initPrimaryController and initSecondaryController each overwrite
	 * firmwareLevel with controller 0's level and bmcLevel with their own controller's level, so
	 * the value shown comes from whichever ran last.
	 */
	private String firmwareLevel = "";
	private String bmcLevel = "";

	private String chassisID = "";
	/**
	 * Set by initSecondaryController even when secondaryAjaxed is false; it is true when two or
	 * more controllers exist or a lone controller sits in slot 4.
	 */
	private boolean dualController = false;

	/**
	 * True for two or more controllers, or for a lone controller in slot 3; it is updated only
	 * while primaryAjaxed is true.
	 */
	private boolean primaryController = false;

	/**
	 * Fields ending in 1 are filled from controller 0; fields ending in 2 come from the controller
	 * that initSecondaryController picks, or from controller 1 for the product fields.
	 */
	private String ip1 = "";
	private String macAddress1 = "";
	private String sasAddress1 = "";
	private String sasPortSpeed1 = "";
	private String location1 = ""; // bladePosition.
	private String temprature1 = "";
	private String voltage1 = ""; // Battery voltage.
	private String memorySerialNumber1 = "";
	private String memoryPartNumber1 = "";
	private String dateTime1 = "";

	private String machineType1 = ""; // Machine Type.
	private String machineModel1 = ""; // Machine Model.
	private String machineSerial1 = ""; // Machine serial.
	private String productName1 = ""; // Product name.
	private String partNumber1 = "";

	private String ip2 = "";
	private String macAddress2 = "";
	private String sasAddress2 = "";
	private String sasPortSpeed2 = "";
	private String location2 = "";
	private String temprature2 = "";
	private String voltage2 = "";
	private String memorySerialNumber2 = "";
	private String memoryPartNumber2 = "";
	private String dateTime2 = "";

	private String machineType2 = "";
	private String machineModel2 = "";
	private String machineSerial2 = "";
	private String productName2 = "";
	private String partNumber2 = "";

	/**
	 * Starts at 1 and keeps its last value if initAdvanced fails; setCacheMode can also overwrite
	 * it.
	 */
	private int cacheMode = 1;

	/**
	 * Null until init() runs; every init method dereferences it, so calling one first ends in a
	 * reported error message instead of loaded data.
	 */
	private BLStorageSystem blStorageSystem = null;

	/**
	 * Each flag gates the detailed load of one init method; the flags are set through their
	 * setters and reset only by clear().
	 */
	private boolean primaryAjaxed = false;
	private boolean secondaryAjaxed = false;
	private boolean advancedAjaxed = false;
	private boolean productAjaxed = false;

	public RAIDSubsystemBean()
	{
		super();
	}

	/**
	 * Only the storage system and the flags are reset; the display strings keep their old values
	 * until an init call overwrites them.
	 */
	public void clear()
	{
		blStorageSystem = null;
		dualController = false;

		primaryAjaxed = false;
		secondaryAjaxed = false;
		advancedAjaxed = false;
		productAjaxed = false;
		primaryController = false;

	}

	public String toString()
	{
		return getClass().getName() + '@' + hashCode() + "with" + '@' + "ip1=" + ip1 + '@' + "ip2=" + ip2;
	}

	public void init() throws Exception
	{
		// The storage system is resolved only once, until clear() or refreshCachedData replaces
		// it.
		if (blStorageSystem == null)
		{
			BladeCenterViewData bladeCenterViewData =
				(BladeCenterViewData) FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
			// The identity is read back only after the selection is cleared and the object type is
			// set; the cast assumes the view bean then yields a storage-system identity.
			bladeCenterViewData.setSelectedIdentity(null);
			bladeCenterViewData.setSelectedObjectType("StorageSystem");
			BLStorageSystemIdentity _blStorageSystemIdentity =
				(BLStorageSystemIdentity) bladeCenterViewData.getSelectedIdentity();

			// init blStorageSystem bean.
			blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(_blStorageSystemIdentity);
		}
	}

	public void initPrimaryController()
	{
		String ips = "";
		try
		{
			if (primaryAjaxed)
			{
				ips = AuditLogUtil.getRAIDControllerIps();

				BLController[] ctrls =
					blStorageSystem.getPhysicalComponent().getControllers();
				// A missing or empty controller list is thrown as a plain Exception, so the catch
				// below reports it as a failed page load.
				if ((ctrls == null) || (ctrls.length == 0))
				{
					throw new Exception("Can not retrieve any controller from chassis : "
						+ blStorageSystem.getBLModelIdentity().toString());
				}
				// Trace: a lone controller in slot 4 gives false and leaves the 1 fields
				// untouched; a lone controller in slot 3, or any two controllers, loads them from
				// ctrls[0] whatever its slot.
				if ((ctrls.length < 2) && (ctrls[0].getSlotNumber() != 3))//#3 is primary slot for single controller
				{
					primaryController = false;
				}
				else
				{
					primaryController = true;

					ip1 = ctrls[0].getIP();
					macAddress1 = ctrls[0].getMACAddress();
					sasAddress1 = ctrls[0].getSASAddress();
					sasPortSpeed1 = getSASPortSpeedInGiga(ctrls[0].getSASPortSpeed());
					location1 = String.valueOf(ctrls[0].getSlotNumber());
					// Divides the reading by 100 and appends V, so 1250 shows as "12.5V".
					voltage1 = String.valueOf(ctrls[0].getVoltage() / 100f) + "V";

					dateTime1 = SCMUtils.getCurrentDateTime(blStorageSystem.getCurrentDateTime());

					// Only the first memory module is read; an empty module array throws, and the
					// fields above stay set.
					memorySerialNumber1 = ctrls[0].getMemoryModules()[0].getSerialNumber();
					memoryPartNumber1 = ctrls[0].getMemoryModules()[0].getPartNumber();
					firmwareLevel = this.getFimwareLevel();
					bmcLevel = ctrls[0].getBMCLevel();
				}
			}
		}
		catch (BLException e)
		{
			// Both catch blocks add the same critical message with a refresh link.
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
		catch (Exception e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
	}

	public void initSecondaryController()
	{
		try
		{
			// There is no null or length check here: a null or empty array throws, and the
			// Throwable catch reports it.
			BLController[] ctrls =
				blStorageSystem.getPhysicalComponent().getControllers();
			BLController secondController = null;
			// Trace: two controllers pick ctrls[1]; a lone controller in slot 4 becomes the second
			// controller itself; a lone controller in slot 3 leaves none, so dualController
			// becomes false.
			if (ctrls.length > 1)
			{
				secondController = ctrls[1];
			}
			else if (ctrls[0].getSlotNumber() == 4) //#4 is secondary slot for single controller
			{
				secondController = ctrls[0];
			}

			if (secondController != null)
			{
				// Set before the secondaryAjaxed check, so the page learns whether a second
				// controller exists without loading its details.
				dualController = true;
				if (this.secondaryAjaxed)
				{
					ip2 = secondController.getIP();
					macAddress2 = secondController.getMACAddress();
					// The SAS address for this controller is the storage system's WWNN, unlike
					// controller 1, whose address comes from the controller itself.
					sasAddress2 = blStorageSystem.getPhysicalComponent().getWWNN();
					sasPortSpeed2 = getSASPortSpeedInGiga(secondController.getSASPortSpeed());
					location2 = String.valueOf(secondController.getSlotNumber());
					voltage2 = String.valueOf(secondController.getVoltage() / 100f) + "V";

					memorySerialNumber2 = secondController.getMemoryModules()[0].getSerialNumber();
					memoryPartNumber2 = secondController.getMemoryModules()[0].getPartNumber();
					dateTime2 = SCMUtils.getCurrentDateTime(blStorageSystem.getCurrentDateTime());
					firmwareLevel = this.getFimwareLevel();
					bmcLevel = secondController.getBMCLevel();
				}
			}
			else
			{
				dualController = false;
			}
		}
		catch (BLException e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
		catch (Throwable e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
	}

	public void initAdvanced()
	{
		try
		{
			// On failure cacheMode is left unchanged, so the page shows the default 1 or the last
			// value read.
			cacheMode = blStorageSystem.getWriteCacheMode();
		}
		catch (BLException e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
		catch (Throwable e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
	}

	/**
	 * Reloads the storage system for the current identity.
	 */
	public void refreshCachedData()
	{
		// Keeps the same identity but replaces the object, so it needs init() to have run; the
		// display fields change only when the init methods run again.
		blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(blStorageSystem.getBLModelIdentity());
	}

	public void initProductNumbers()
	{
		// The view bean is looked up even when productAjaxed is false.
		BladeCenterViewData bladeCenterViewData =
			(BladeCenterViewData) FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
		String ips = "";
		try
		{
			if (productAjaxed)
			{
				ips = AuditLogUtil.getRAIDControllerIps();
				// The chassis ID comes from the view bean's selected chassis, not from the storage
				// system.
				chassisID = bladeCenterViewData.getSelectedChassis().getChassisID();
				BLController[] ctrls =
					blStorageSystem.getPhysicalComponent().getControllers();
				// Only null is an error here; an empty array passes and leaves every product field
				// unchanged.
				if (ctrls == null)
				{
					throw new Exception("Can not retrieve any selected controller.");
				}
				// Unlike initSecondaryController, this method does not check slots: a lone
				// controller in slot 4 fills the 1 product fields, while initSecondaryController
				// shows it as the second controller.
				if (ctrls.length > 0)
				{
					machineType1 = ctrls[0].getType();
					machineSerial1 = ctrls[0].getSerialNumber();
					// Product names are always blanked rather than read from the controller.
					productName1 = "";
					partNumber1 = ctrls[0].getPartNumber();
				}

				if (ctrls.length > 1)
				{
					machineType2 = ctrls[1].getType();
					machineSerial2 = ctrls[1].getSerialNumber();
					productName2 = "";
					partNumber2 = ctrls[1].getPartNumber();
				}
			}
		}
		catch (BLException e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
		catch (Throwable e)
		{
			_messagesManager
				.addMessage(
					_msgHolderKey,
					new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink()},
						e));
		}
	}

	/**
	 * Reads controller 0 again on each call and stores its level in firmwareLevel as a side
	 * effect; with no controllers it returns the formatted "NA" label and leaves the field as it
	 * was.
	 */
	private String getFimwareLevel() throws BLException
	{
		BLController[] controllers = blStorageSystem.getPhysicalComponent().getControllers();
		if ((controllers == null) || (controllers.length == 0))
			return SCMUtils.formatLabel("NA", null);
		this.firmwareLevel = controllers[0].getFirmWareLevel();

		return firmwareLevel;
	}

	public String getLocation1()
	{
		return location1;
	}

	public String getMacAddress1()
	{
		return macAddress1;
	}

	public String getMemorySerialNumber1()
	{
		return memorySerialNumber1;
	}

	public String getSasAddress1()
	{
		return sasAddress1;
	}

	public String getSasPortSpeed1()
	{
		return sasPortSpeed1;
	}

	public String getStatus()
	{
		// Recomputed on every call while a storage system is loaded; without one, or after a
		// failure, the last cached value is returned, which starts as "".
		if (blStorageSystem != null)
		{
			try
			{
				// Passes 0 where getPropertiesStatus passes 1; only this result is cached in
				// status.
				this.status =
					SCMUtils.getStatusImgCell(blStorageSystem.getStatus(), 0);
			}
			catch (BLException e)
			{
				// This local key shadows the field, so status errors are filed apart from the
				// init-method errors.
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager
					.addMessage(
						_msgHolderKey,
						new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink()},
							e));
			}
			catch (Exception e)
			{
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager
					.addMessage(
						_msgHolderKey,
						new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink()},
							e));
			}
		}
		return this.status;
	}

	public String getPropertiesStatus()
	{
		if (blStorageSystem != null)
		{
			try
			{
				// The result for 1 is not cached; on failure, or with no storage system, the
				// method returns the value getStatus last built with 0.
				return String.valueOf(
					SCMUtils.getStatusImgCell(blStorageSystem.getStatus(), 1));
			}
			catch (BLException e)
			{
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager
					.addMessage(
						_msgHolderKey,
						new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink()},
							e));
			}
			catch (Exception e)
			{
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager
					.addMessage(
						_msgHolderKey,
						new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink()},
							e));
			}
		}
		return this.status;
	}

	public boolean isPrimaryController()
	{
		return primaryController;
	}

	public String getTemprature1()
	{
		return temprature1;
	}

	public String getVoltage1()
	{
		return voltage1;
	}

	public BLStorageSystem getBlStorageSystem()
	{
		return blStorageSystem;
	}

	public String getIp1()
	{
		return ip1;
	}

	public boolean isAdvancedAjaxed()
	{
		return advancedAjaxed;
	}

	public void setAdvancedAjaxed(boolean advanced_Ajaxed)
	{
		advancedAjaxed = advanced_Ajaxed;
	}

	public String getFirmwareLevel()
	{
		return firmwareLevel;
	}

	public boolean isPrimaryAjaxed()
	{
		return primaryAjaxed;
	}

	/**
	 * initPrimaryController loads nothing unless this flag was set to true beforehand.
	 */
	public void setPrimaryAjaxed(boolean primary_Ajaxed)
	{
		primaryAjaxed = primary_Ajaxed;
	}

	/**
	 * @return Returns the productAjaxed.
	 */
	public boolean isProductAjaxed()
	{
		return productAjaxed;
	}

	/**
	 * @param productAjaxed The productAjaxed to set.
	 */
	public void setProductAjaxed(boolean productAjaxed)
	{
		this.productAjaxed = productAjaxed;
	}

	public boolean isSecondaryAjaxed()
	{
		return secondaryAjaxed;
	}

	public void setSecondaryAjaxed(boolean secondary_Ajaxed)
	{
		secondaryAjaxed = secondary_Ajaxed;
	}

	public String getIp2()
	{
		return ip2;
	}

	public String getLocation2()
	{
		return location2;
	}

	public String getMacAddress2()
	{
		return macAddress2;
	}

	public String getMemorySerialNumber2()
	{
		return memorySerialNumber2;
	}

	public String getSasAddress2()
	{
		return sasAddress2;
	}

	public String getSasPortSpeed2()
	{
		return sasPortSpeed2;
	}

	public String getTemprature2()
	{
		return temprature2;
	}

	public String getVoltage2()
	{
		return voltage2;
	}

	public int getCacheMode()
	{
		return cacheMode;
	}

	public String getChassisID()
	{
		return chassisID;
	}

	public boolean isDualController()
	{
		return dualController;
	}

	public String getDateTime1()
	{
		return dateTime1;
	}

	public String getDateTime2()
	{
		return dateTime2;
	}

	public String getMemoryPartNumber1()
	{
		return memoryPartNumber1;
	}

	public String getMemoryPartNumber2()
	{
		return memoryPartNumber2;
	}

	public String getMachineModel1()
	{
		return machineModel1;
	}

	public String getMachineModel2()
	{
		return machineModel2;
	}

	public String getMachineSerial1()
	{
		return machineSerial1;
	}

	public String getMachineSerial2()
	{
		return machineSerial2;
	}

	public String getMachineType1()
	{
		return machineType1;
	}

	public String getMachineType2()
	{
		return machineType2;
	}

	public String getProductName1()
	{
		return productName1;
	}

	public String getProductName2()
	{
		return productName2;
	}

	public String getBmcLevel()
	{
		return bmcLevel;
	}

	public void setCacheMode(int i)
	{
		cacheMode = i;
	}

	/**
	 * @return Returns the partNumber1.
	 */
	public String getPartNumber1()
	{
		return partNumber1;
	}

	/**
	 * @return Returns the partNumber2.
	 */
	public String getPartNumber2()
	{
		return partNumber2;
	}

	/**
	 * @param temperatureInCelsiusDegree
	 * @return temperature in Fahrenheits and Celsius
	 */
	private String getTempratureString(float temperatureInCelsiusDegree)
	{
		// Fahrenheit is 1.8 * C + 32, so 25 becomes "77.0&#186;F, 25.0&#186;C". The result holds
		// HTML entities and must be rendered unescaped.
		float temperatureInFahrenheitDegree =
			new Double((1.8 * temperatureInCelsiusDegree + 32)).floatValue();
		return (temperatureInFahrenheitDegree
			+ "&#186;F"
			+ ", "
			+ temperatureInCelsiusDegree
			+ "&#186;C");
	}

	/**
	 * Converts the SAS port speed to giga units.
	 */
	private String getSASPortSpeedInGiga(long sasPortSpeedInBits)
	{
		// Long division by 1000 twice truncates before the float step: 3,000,000,000 becomes 3000,
		// then "3.0"; 1,500,999,999 becomes 1500, then "1.5".
		float sasPortSpeedInGiga = new Float(sasPortSpeedInBits / 1000 / 1000);
		return String.valueOf(sasPortSpeedInGiga / 1000);
	}

}
