package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
 * Device list for SAS switch pages. It builds one select group per chassis holding all of its
 * switches, and keeps the selected chassis and switch in the session bean.
 */
public class SwitchDeviceListPageBean extends BaseDeviceListPageBean
{
	protected static BLLog _log = BLLogFactory.getLog();
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");
	private String _msgHolderKey = "";

	/**
	 * Retrieve all created device groups that contain switch options.
	 * 
	 * @return SelectItemGroup[]
	 */
	public SelectItemGroup[] getStorageSystemGroups()
	{
		DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");

		return devicesList.getDeviceGroups();
	}

	/**
	 * The initiate function of BaseDeviceListPageBean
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
			// Get all chassis
			BLChassis[] chassises = appSessionBean.getAllChassis();

			// If there is no chassis
			// Display message that no chassis exists.
			if (chassises == null || chassises.length == 0)
			{
				DeviceListExceptionHandler.handleException(0, null);
				return;
			}
			// The fallback switch in findSelectedSwitch is taken from the first chassis with
			// switches in this order, which is also the display order of the groups.
			Arrays.sort(chassises, new ChassisComparator());
			new HashMap();

			boolean allZero = true;

			// Set the deviceID and Name for select box and select switch
			findSelectedSwitch(chassises, appSessionBean);

			// Populate device list
			SelectItemGroup[] deviceGroups = new SelectItemGroup[chassises.length];
			ArrayList idList = new ArrayList();
			ArrayList nameList = new ArrayList();

			for (int i = 0; i < chassises.length; i++)
			{
				SelectItemGroup group = generateChassisGroupOption(chassises[i]);
				deviceGroups[i] = group;

				BLSASSwitch[] switches = chassises[i].getSASSwitches();
				SelectItem[] deviceItems = new SelectItem[0];

				if (switches != null && switches.length > 0)
				{
					allZero = false;

					ArrayList selectItemList = new ArrayList();

					// Options within a chassis follow DeviceComparator order, and idList and
					// nameList are appended in that same order, index for index.
					Arrays.sort(switches, new DeviceComparator());

					for (int j = 0; switches != null && j < switches.length; j++)
					{
						SelectItem option = generateSwitchOption(switches[j]);
						idList.add(switches[j].getBLModelIdentity());
						nameList.add(option.getValue());
						selectItemList.add(option);
					}

					deviceItems = (SelectItem[]) selectItemList.toArray(new SelectItem[selectItemList.size()]);
				}

				// A chassis without switches gets an empty option array, so deviceGroups keeps one
				// entry per chassis.
				deviceGroups[i].setSelectItems(deviceItems);
			}

			// If there are chassis but no switches are created
			// Display message that no switches is created.
			if (allZero)
			{
				DeviceListExceptionHandler.handleException(2, null);
				return;
			}

			// Stored only when init gets this far. On an earlier return devicesList keeps its
			// previous contents.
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
			// Any non-BL failure adds a page-load error with a refresh link and then falls through
			// to the trace exit.
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]
					{ MessagesManager.getErrorRefreshLink() }, t));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Search for switch of the chassis id which is selected
	 * 
	 * @param chassises
	 * @param appSessionBean
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	private BLDeviceEntity findSelectedSwitch(BLChassis[] chassises, AppSessionBean appSessionBean) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		BLSASSwitch selectedSwitch = null;
		BLChassis selectedChassis = null;

		// Precedence inside the matching chassis: the session switch if it is found there, then
		// the first switch when the session device is a storage system, otherwise the first
		// switch. With no match, the first switch of the first chassis that has switches is used.
		// Example: A has s1 and s2, B has s3 and s4. Session B with s4 gives s4, and session B
		// with a storage device gives s3. No session chassis with device s4 gives s1, because A's
		// id is then used.
		BLDeviceEntityIdentity selectedDeviceId = appSessionBean.getSelectDeviceID();// Get selected deviceID
		BLChassisIdentity selectedChassisId = appSessionBean.getSelectChassisId();// Get selected chassisID

		for (int i = 0; i < chassises.length; i++)// Iterate through the Chassis
		{
			BLSASSwitch[] switches = chassises[i].getSASSwitches();// Get the switches in the chassis

			// If there is no selected chassis id, use the current chassis
			if (selectedChassisId == null)
			{
				// Only the first chassis can be picked this way, since the id is non-null
				// afterwards.
				selectedChassisId = (BLChassisIdentity) chassises[i].getIdentity();
			}
			// If there are SAS switches and there is no selected chassis, set one SAS switch as
			// selected
			if (selectedChassis == null && switches != null && switches.length > 0)
			{
				selectedChassis = chassises[i];
				selectedSwitch = (BLSASSwitch) switches[0];
			}

			// If the current chassis is selected chassis and contain at least one SAS switch
			if (selectedChassisId.toString().equals(chassises[i].getIdentity().toString()) && switches != null && switches.length > 0)
			{
				selectedChassis = chassises[i];

				if (selectedDeviceId != null && selectedDeviceId instanceof BLSASSwitchIdentity)// If selected deviceID is SAS switch
				{
					boolean foundInSwitch = false;

					for (int j = 0; j < switches.length; j++)// Search the selected switch in the chassis
					{
						if (selectedDeviceId.toString().equals(switches[j].getBLModelIdentity().toString()))
						{
							selectedSwitch = switches[j];
							foundInSwitch = true;
							break;
						}

					}

					if (foundInSwitch) // After search the switch is found under the chassis
					{
						break;
					}
				}
				// If selected deviceID is storage
				if (selectedDeviceId != null && selectedDeviceId instanceof BLStorageSystemIdentity)
				{
					// If selected device is a storage, we can NOT find storage in SAS switch form
					// Therefore we select a SAS switch
					// from the group which has a SAS switch
					selectedSwitch = switches[0];
					break;
				}

				// Otherwise select the first SAS switch of the selected chassis
				selectedSwitch = switches[0];
			}
		}

		// If after all the process there is not SAS switch in the chassis
		if (selectedSwitch == null)
		{

			// Reached only when no chassis in the array has a SAS switch, so the method never
			// returns null.
			throw new BLInternalException(6001, MessageFormatter.formatLabel(
					"AllSwitchesUnconnected", null));
		}

		// Built by generateSwitchOption, the same call that builds the option values in init, so
		// the identifier matches a select box value.
		_currentDeviceIdentifier = (String) generateSwitchOption(selectedSwitch).getValue();

		// selectedChassis is set together with selectedSwitch everywhere, so it is non-null here.
		appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis.getIdentity());
		appSessionBean.setSelectDeviceID(selectedSwitch.getBLModelIdentity());

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);

		return selectedSwitch;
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
			// The chassis id is derived from the switch's parent chassis so both session values
			// stay consistent.
			appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean.findParentChassis(selectedDeviceId).getIdentity());
			appSessionBean.setSelectDeviceID(selectedDeviceId);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

}
