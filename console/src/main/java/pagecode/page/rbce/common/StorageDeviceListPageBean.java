package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.DevicesList;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Device list for storage pages. It builds one select group per chassis with at most one storage
 * option each, and keeps the selected chassis and device in the session bean.
 */
public class StorageDeviceListPageBean extends BaseDeviceListPageBean
{
	protected static BLLog _log = BLLogFactory.getLog();
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");
	private String _msgHolderKey = "";

	/**
	 * Retireve all created storage device groups.
	 * 
	 * @return SelectItemGroup[]
	 */
	public SelectItemGroup[] getStorageSystemGroups()
	{
		DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");

		return devicesList.getDeviceGroups();
	}

	/**
	 * Initiate storage page.
	 */
	@Override
	public void init()
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");

		try
		{
			BLChassis[] chassises = appSessionBean.getAllChassis();

			// If there is no chassis
			// Display message that no chassis exists.
			if (chassises == null || chassises.length == 0)
			{
				DeviceListExceptionHandler.handleException(0, null);
				return;
			}

			// The sort order matters twice. findSelectedStorage falls back to the first chassis
			// with storage in this order, and the groups are shown in this same order.
			Arrays.sort(chassises, new ChassisComparator());
			new HashMap();

			boolean allZero = true;

			// Set the deviceID and Name for select box and select storage device
			BLDeviceEntity selectedDevice = findSelectedStorage(chassises, appSessionBean);

			if (selectedDevice == null)// If there are chassis but no storage are created
			{
				return;
			}

			// Populate device list
			SelectItemGroup[] deviceGroups = new SelectItemGroup[chassises.length];
			// Both lists are appended in the same step, so index k of idList and index k of
			// nameList describe the same storage system.
			ArrayList idList = new ArrayList();
			ArrayList nameList = new ArrayList();

			for (int i = 0; i < chassises.length; i++)
			{
				SelectItemGroup group = generateChassisGroupOption(chassises[i]);
				deviceGroups[i] = group;

				BLStorageSystem storageSystem = chassises[i].getStorageSystem();// Get the storage system in the chassis
				// A chassis without storage still gets a group with an empty option array, so
				// deviceGroups has exactly one entry per chassis.
				SelectItem[] deviceItems = new SelectItem[0];

				if (storageSystem != null)
				{
					allZero = false;
					deviceItems = new SelectItem[1];
					SelectItem Option = generateStorageOption(storageSystem);
					idList.add(storageSystem.getBLModelIdentity());
					nameList.add(Option.getValue());
					deviceItems[0] = Option;
				}

				deviceGroups[i].setSelectItems(deviceItems);
			}

			// If there are chassis but no storage are created
			// Display message that no storage is created.
			if (allZero)
			{
				DeviceListExceptionHandler.handleException(1, null);
				return;
			}

			// Groups, ids and names are stored only when init gets this far. On any earlier return
			// devicesList keeps whatever it held before.
			devicesList.setDeviceGroups(deviceGroups);
			devicesList.setDeviceIds((BLDeviceEntityIdentity[]) idList.toArray(new BLDeviceEntityIdentity[idList.size()]));
			devicesList.setDeviceNames((String[]) nameList.toArray(new String[nameList.size()]));

		}
		catch (BLException e)
		{
			DeviceListExceptionHandler.handleException(4, e);
			return;

		}
		catch (Throwable t)
		{
			// Any non-BL failure adds a page-load error with a refresh link. Unlike the
			// BLException path, it falls through to the trace exit.
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]
					{ MessagesManager.getErrorRefreshLink() }, t));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Search for storage of the chassis id which is selected
	 * 
	 * @param chassises
	 * @param appSessionBean
	 * @return BLDeviceEntity
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	private BLDeviceEntity findSelectedStorage(BLChassis[] chassises, AppSessionBean appSessionBean) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		BLStorageSystem selectedStorage = null;
		BLChassis selectedChassis = null;

		// A chassis whose identity string equals the session chassis id wins if it has storage.
		// Otherwise the first chassis with storage is used. Example: chassis A (no storage), B and
		// C (storage); session id C gives C, session id A gives B.
		BLChassisIdentity selectedChassisId = appSessionBean.getSelectChassisId();// Get selected chassisID
		appSessionBean.getSelectDeviceID();

		for (int i = 0; i < chassises.length; i++)// Iterate through the Chassis
		{
			BLStorageSystem storage = chassises[i].getStorageSystem();// Get the storage system in the chassis

			// If there is no selected chassis id, use the current chassis
			if (selectedChassisId == null)
			{
				selectedChassisId = (BLChassisIdentity) chassises[i].getIdentity();
			}

			// If there is no selected chassis, set the chassis to current one which has storage
			if (selectedChassis == null && storage != null)
			{
				selectedChassis = chassises[i];
				selectedStorage = storage;
			}

			// If the current chassis is selected chassis and contains a storage system
			if (selectedChassisId.toString().equals(chassises[i].getIdentity().toString()) && storage != null)
			{
				selectedChassis = chassises[i];
				selectedStorage = storage;
				break;
			}
		}

		// If after all the process there is not storage system in the chassis
		if (selectedStorage == null)
		{

			// Reached only when no chassis in the array has a storage system, so this method never
			// returns null.
			throw new BLInternalException(6502,
					MessageFormatter.formatLabel("AllStoragesUnconnected", null));
		}

		// Taken from generateStorageOption, the same call that builds the option values in init,
		// so the current identifier matches one of the select box values.
		_currentDeviceIdentifier = (String) generateStorageOption(selectedStorage).getValue();

		// The actual choice is written back, so a missing or stale session selection is replaced
		// for later requests.
		appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis.getIdentity());
		appSessionBean.setSelectDeviceID(selectedStorage.getBLModelIdentity());

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);

		return selectedStorage;
	}

	/**
	 * Triggered when user changes the device
	 * 
	 * @param valueChangedEvent
	 */
	public void changeCurrentDevice(ValueChangeEvent valueChangedEvent)
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectedDeviceId = null;

		_currentDeviceIdentifier = valueChangedEvent.getNewValue().toString();

		selectedDeviceId = getSelectedDeviceId();

		// If the new value resolves to no device id, the session keeps its previous chassis and
		// device, though _currentDeviceIdentifier has already changed.
		if (selectedDeviceId != null)
		{
			// The chassis id is taken from the device's parent chassis so the two session values
			// always agree.
			appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean.findParentChassis(selectedDeviceId).getIdentity());
			appSessionBean.setSelectDeviceID(selectedDeviceId);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

}
