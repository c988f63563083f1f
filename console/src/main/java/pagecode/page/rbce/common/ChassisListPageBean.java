/*
 * Builds the chassis-only picker. init reads every chassis from the session bean, sorts the array
 * with ChassisComparator and settles the current chassis through findSelectedChassis. It then
 * stores matching option and identity arrays on the DevicesList bean. The chosen option value
 * lives in _currentChassisIdentifier, which changeCurrentChassis updates from the page and
 * resolves back to an identity before saving it in the session. Only the session's chassis id is
 * written; its device id is left as it was.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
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

import java.util.Arrays;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ChassisListPageBean extends BaseDeviceListPageBean {

    /**
     * Log 
     */
    protected static BLLog _log = BLLogFactory.getLog();
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");
    private String _msgHolderKey = "";
    protected String _currentChassisIdentifier;

    /**
     * This method is called for JSF Page rendering
     */
    public SelectItem[] getChassisItems() {

        // Items come from the DevicesList bean, where init stores them; this bean keeps no copy.
        DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");
        return devicesList.getChassisItems();
    }

    private BLChassisIdentity getSelectedChassisId() {

        DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");
        // Trims the stored option value before lookup, so _currentChassisIdentifier must already
        // be non-null, as changeCurrentChassis ensures by setting it first.
        return devicesList.getSelectedChassisId(_currentChassisIdentifier.trim());
    }

    /**
     * This method is called by the page on load event.
     */
    @Override
    public void init() {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        // Error codes for DeviceListExceptionHandler are 0 when there is no chassis and 4 for a
        // BLException; either way the DevicesList arrays keep their previous contents. Any other
        // Throwable only adds a critical message.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");

        try {

            //collect all the chassises
            BLChassis[] chassises = appSessionBean.getAllChassis();

            //report an error if there are no chassis
            if (chassises == null || chassises.length == 0) {

                DeviceListExceptionHandler.handleException(0,
                        null);
                return;
            }

            //now sort the chasises
            Arrays.sort(chassises, new ChassisComparator());

            //now decide the current selected chassis
            findSelectedChassis(chassises, appSessionBean);

            //initialize the selectiotem boject
            SelectItem[] chassisItems = new SelectItem[chassises.length];
            // chassisIds[i] is the identity of the chassis shown by chassisItems[i], both in
            // sorted order.
            BLChassisIdentity[] chassisIds = new BLChassisIdentity[chassises.length];

            //start adding the chassises into the arrays
            for (int i = 0; i < chassises.length; i++) {

                SelectItem option = generateChassisOption(chassises[i]);

                chassisIds[i] = (BLChassisIdentity) chassises[i].getIdentity();
                chassisItems[i] = option;
            }

            devicesList.setChassisItems(chassisItems);
            devicesList.setChassisIdentities(chassisIds);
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
     * Returns the chassis whose identity text equals the saved chassis id. It returns the first
     * chassis in sorted order when nothing is saved or nothing matches, so a saved id missing from
     * the array keeps the first one. init calls it only with a non-empty array, and the result is
     * written back to the session, so a first load stores a default.
     */
    private BLChassis findSelectedChassis(BLChassis[] chassises, AppSessionBean appSessionBean)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        BLChassis selectedChassis = null;
        BLChassisIdentity selectedChassisId = appSessionBean.getSelectChassisId();
        appSessionBean.getSelectDeviceID();

        //now start looking for the selected chassis id
        //if not found set it as 0th one
        for (int i = 0; i < chassises.length; i++) {

            if (selectedChassisId == null) {
                selectedChassisId = (BLChassisIdentity) chassises[i].getIdentity();
            }

            if (selectedChassis == null) {
                selectedChassis = chassises[i];
            }

            if (selectedChassisId != null && selectedChassisId.toString().equals(chassises[i].getIdentity().toString())) {

                //we found our selected chassis
                selectedChassis = chassises[i];
            }
        }

        // The identifier is the option value with the BCSChassis suffix, the same string init
        // builds for that chassis's item.
        this._currentChassisIdentifier = (String) (generateChassisOption(selectedChassis).getValue());

        appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis.getIdentity());

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

        return selectedChassis;
    }

    /**
     * Value-change listener for the chassis picker. The field is set first because
     * getSelectedChassisId reads it, and a value that does not resolve leaves the session
     * unchanged.
     */
    public void changeCurrentChassis(ValueChangeEvent valueChangedEvent) {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {

            _log.trace_entry(new Object[] {});
        }

        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");

        BLChassisIdentity selectedChassisId = null;
        this._currentChassisIdentifier = valueChangedEvent.getNewValue().toString();

        selectedChassisId = getSelectedChassisId();

        if (selectedChassisId != null) {

            appSessionBean.setSelectChassisId(selectedChassisId);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {

            _log.trace_exit(null);
        }
    }

    /**
     * Property behind the picker's selected value; it holds the full option value.
     */
    public String getCurrentChassisValue() {
        return _currentChassisIdentifier;
    }

    public void setCurrentChassisValue(String chassisValue) {

        this._currentChassisIdentifier = chassisValue;
    }
}
