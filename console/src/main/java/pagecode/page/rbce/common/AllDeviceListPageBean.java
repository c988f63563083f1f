/*
 * Builds the grouped device picker: each chassis becomes a group whose items are its storage
 * system and its SAS switches, and the user's pick is kept in the session bean. init reads all
 * chassis from the session bean and sorts them. It then lets findSelectedDevice restore or default
 * the current choice. Last, it fills the DevicesList managed bean with the groups and with
 * matching id and name arrays. changeCurrentDevice later maps the chosen option value back to an
 * identity through that DevicesList and writes the device and its parent chassis to the session.
 * The option values come from the base class and double as _currentDeviceIdentifier.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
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

public class AllDeviceListPageBean extends BaseDeviceListPageBean {

    /**
     * Log 
     */
    protected static BLLog _log = BLLogFactory.getLog();
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");
    private String _msgHolderKey = "";

    /**
     * Reads the groups from the shared DevicesList managed bean, where init stores them; this bean
     * keeps no copy.
     */
    public SelectItemGroup[] getStorageSystemGroups() {

        DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");
        return devicesList.getDeviceGroups();
    }

    @Override
    public void init() {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        // Error codes passed to DeviceListExceptionHandler are 0 when the session has no chassis,
        // 3 when chassis exist but none has a storage system or switch, and 4 for any BLException.
        // In each of these cases DevicesList keeps its previous contents. Any other Throwable only
        // adds a critical message, and the trace exit still runs afterwards.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");

        try {

            BLChassis[] chassises = appSessionBean.getAllChassis();

            if (chassises == null || chassises.length == 0) {
                // generate error message - no devices available
                DeviceListExceptionHandler.handleException(0, null);
                return;
            }

            // Sorting comes first so the groups, ids and names follow ChassisComparator's order,
            // and the default choice in findSelectedDevice is the first chassis in that order.
            Arrays.sort(chassises, new ChassisComparator());

            new HashMap();
            // Stays true only if no chassis has a storage system or at least one switch; it
            // triggers the code 3 error below.
            boolean allZero = true;

            // Sets _currentDeviceIdentifier and the session selection before any option is built,
            // even when the code 3 error later ends init.
            findSelectedDevice(chassises, appSessionBean);

            SelectItemGroup[] deviceGroups = new SelectItemGroup[chassises.length];

            // idList and nameList grow together: each device adds its identity and its option
            // value in the same step, so entry k of the ids belongs to entry k of the names given
            // to DevicesList.
            ArrayList idList = new ArrayList();
            ArrayList nameList = new ArrayList();

            for (int i = 0; i < chassises.length; i++) {

                SelectItemGroup group = generateChassisGroupOption(chassises[i]);

                deviceGroups[i] = group;
                BLStorageSystem storageSystem = chassises[i].getStorageSystem();
                BLSASSwitch[] switches = chassises[i].getSASSwitches();

                // A chassis with no devices still gets a group, with an empty item array.
                SelectItem[] deviceItems = new SelectItem[] {};

                if (storageSystem != null || (switches != null && switches.length > 0)) {

                    allZero = false;

                    ArrayList selectItemList = new ArrayList();

                    if (storageSystem != null) {
                        SelectItem option = generateStorageOption(storageSystem);
                        idList.add(storageSystem.getBLModelIdentity());
                        // The option value (name pattern plus type suffix) goes into nameList; it
                        // is the same string findSelectedDevice puts in _currentDeviceIdentifier
                        // for this device.
                        nameList.add(option.getValue());
                        selectItemList.add(option);
                    }

                    if (switches != null) {

                        // Switches come after the storage system, ordered by bay number through
                        // DeviceComparator, so a chassis with switches in bays 2 and 1 lists
                        // storage, bay 1, bay 2.
                        Arrays.sort(switches, new DeviceComparator());

                        for (int j = 0; switches != null && j < switches.length; j++) {

                            SelectItem option = generateSwitchOption(switches[j]);

                            idList.add(switches[j].getBLModelIdentity());
                            nameList.add(option.getValue());
                            selectItemList.add(option);
                        }
                    }

                    deviceItems = (SelectItem[]) selectItemList.toArray(new SelectItem[selectItemList.size()]);
                }

                group.setSelectItems(deviceItems);
            }

            if (allZero) {
                // generate error message - no devices available
                DeviceListExceptionHandler.handleException(3, null);
                return;
            }

            // Stored only after every chassis is processed, so an exception part way through
            // leaves the earlier arrays in place.
            devicesList.setDeviceGroups(deviceGroups);
            devicesList.setDeviceIds((BLDeviceEntityIdentity[]) idList
                    .toArray(new BLDeviceEntityIdentity[idList.size()]));
            devicesList.setDeviceNames((String[]) nameList.toArray(new String[nameList.size()]));
        } catch (BLException e) {
            DeviceListExceptionHandler.handleException(4, e);
            return;
        } catch (Throwable t) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, t));
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }

    /**
     * Picks the device to show and records it. The pick is the device saved in the session if it
     * is found in the saved chassis, otherwise a default. With no saved chassis id, the first
     * chassis in the sorted array is treated as saved. Identities are compared by their toString
     * text.
     */
    private BLDeviceEntity findSelectedDevice(BLChassis[] chassises, AppSessionBean appSessionBean)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        BLDeviceEntity selectedDevice = null;
        BLChassis selectedChassis = null;
        BLChassisIdentity selectedChassisId = appSessionBean.getSelectChassisId();
        BLDeviceEntityIdentity selectedDeviceId = appSessionBean.getSelectDeviceID();

        for (int i = 0; i < chassises.length; i++) {

            BLStorageSystem storage = chassises[i].getStorageSystem();
            BLSASSwitch[] switches = chassises[i].getSASSwitches();

            if (selectedChassisId == null) {
                selectedChassisId = (BLChassisIdentity) chassises[i].getIdentity();
            }

            // Fallback pick: the storage system of the first chassis in array order that has one,
            // kept unless the saved chassis supplies a device.
            if (selectedChassis == null && storage != null) {
                selectedChassis = chassises[i];
                selectedDevice = storage;
            }

            if (selectedChassisId.toString().equals(chassises[i].getIdentity().toString())) {

                selectedChassis = chassises[i];

                // A saved switch identity is searched among this chassis's switches, which must be
                // non-null here; a match ends the whole search. Without a match, the branches
                // below pick the chassis's storage system, or else its first switch.
                if (selectedDeviceId != null && selectedDeviceId instanceof BLSASSwitchIdentity) {
                    // try to find the switch
                    boolean foundInSwitch = false;

                    for (int j = 0; j < switches.length; j++) {

                        if (selectedDeviceId.toString().equals(switches[j].getBLModelIdentity().toString())) {
                            selectedDevice = switches[j];
                            foundInSwitch = true;
                            break;
                        }
                    }

                    if (foundInSwitch)
                        break;
                }

                // A saved storage identity selects this chassis's storage system and ends the
                // search, replacing any fallback found on an earlier chassis.
                if (selectedDeviceId != null && selectedDeviceId instanceof BLStorageSystemIdentity) {
                    // select the storage system of this chassis
                    selectedDevice = storage;
                    break;
                } else if (storage != null) {
                    selectedDevice = storage;
                } else if (switches != null && switches.length > 0) {
                    selectedDevice = switches[0];
                }
            }
        }

        // The identifier is built the same way as the value init adds to nameList for this device,
        // so the two match.
        if (selectedDevice instanceof BLSASSwitch)
            this._currentDeviceIdentifier = (String) (generateSwitchOption((BLSASSwitch) selectedDevice).getValue());
        if (selectedDevice instanceof BLStorageSystem)
            this._currentDeviceIdentifier = (String) generateStorageOption((BLStorageSystem) selectedDevice).getValue();

        // The session is written back only when a device was found; on a first load this stores
        // the default chassis and device.
        if (selectedDevice != null) {
            appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis.getIdentity());
            appSessionBean.setSelectDeviceID(selectedDevice.getBLModelIdentity());
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

        return selectedDevice;
    }

    /**
     * Value-change listener for the device picker. The new value is stored in
     * _currentDeviceIdentifier first because getSelectedDeviceId resolves that field through
     * DevicesList. When it resolves, the session gets the device and the chassis returned by
     * findParentChassis; otherwise the session is left unchanged.
     */
    public void changeCurrentDevice(ValueChangeEvent valueChangedEvent) {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {

            _log.trace_entry(new Object[] {});
        }

        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");

        BLDeviceEntityIdentity selectedDeviceId = null;
        this._currentDeviceIdentifier = valueChangedEvent.getNewValue().toString();

        selectedDeviceId = getSelectedDeviceId();

        if (selectedDeviceId != null) {

            appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean.findParentChassis(selectedDeviceId)
                    .getIdentity());
            appSessionBean.setSelectDeviceID(selectedDeviceId);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {

            _log.trace_exit(null);
        }
    }

}
