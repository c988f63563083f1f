/*
 * Builds the data shown on the SAS switch properties page. getSelectedSASSwitchbBean points the
 * blade-center view bean at the "SASSwitch" object type and reads the selected identity from it.
 * It then loads the matching BLSASSwitch through BLDeviceEntityFactory, and createSASSwitchBean
 * copies that entity's values into a SASSwitchBean for display. Failures do not propagate: they
 * are turned into critical messages under the "SASSwitchProperties" holder key. The last good bean
 * is kept in a field and returned.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.DomainObject;
import com.ibm.scm.gui.rbce.beans.domain.SASSwitchBean;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class SASSwitchPropertiesPageBean {
    /**
     * Resolved from the portlet session when the page bean is constructed. All load errors from
     * this class are added to it.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Holder key under which the error messages are filed, so they appear on this page.
     */
    private String _msgHolderKey = "SASSwitchProperties";
    /**
     * Formatted "NA" label. It is shown as the last firmware update whenever the switch reports 0
     * for that value.
     */
    public final String NA = SCMUtils.formatLabel("NA", null);
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Result of the most recent successful load. If a later load fails, this earlier value is what
     * gets returned.
     */
    private SASSwitchBean _sasSwitchBean;
    private BLSASSwitch _blSASSwitch;
    private boolean _displayTable = true;
    private boolean _ajaxed = true;
    
    public SASSwitchPropertiesPageBean() {
        super();
    }

    /**
     * The view bean's selected identity is cleared and the object type is set to "SASSwitch"
     * before the identity is read. The read therefore happens only after that reset, not with a
     * selection left over from an earlier page. A null identity, or a factory result that is null
     * or of another type, raises an exception there. Because both catch blocks catch Exception,
     * any such failure is reported as the "Error_Message_Failed_Load_Page" message with a refresh
     * link, and _sasSwitchBean keeps its previous value. On a first call that value is null.
     */
    public SASSwitchBean getSelectedSASSwitchbBean() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }
        //AppBean get
        AppSessionBean _appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
            "#{appSessionBean}", "RSSM_#{appSessionBean}");
        BladeCenterViewData bladeCenterViewData = (BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
        try {
            bladeCenterViewData.setSelectedIdentity(null);             
            bladeCenterViewData.setSelectedObjectType("SASSwitch");
            BLSASSwitchIdentity blSASSwitchIdentity = (BLSASSwitchIdentity) bladeCenterViewData.getSelectedIdentity();
            _blSASSwitch = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(blSASSwitchIdentity);
            
            _sasSwitchBean = createSASSwitchBean(_blSASSwitch);
            if (_sasSwitchBean == null) {
                _sasSwitchBean = new SASSwitchBean();
            }
            if (_sasSwitchBean != null) {
                // Re-enables the table after a successful load, because setAjaxed may have turned
                // it off.
                setDisplayTable(true);
            } else {
                setDisplayTable(false);
            }
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
        // Runs after the catch blocks, so a failed load still returns the last bean built, or null
        // if there never was one.
        return _sasSwitchBean;
    }

    public boolean isDisplayTable() {
        return _displayTable;
    }

    public void setDisplayTable(boolean DisplayTable) {
        this._displayTable = DisplayTable;
    }

    public boolean isAjaxed() {
        return _ajaxed;
    }

    /**
     * Sets both flags to the same value, so turning AJAX mode off also hides the properties table
     * until a successful load sets it back to true.
     */
    public void setAjaxed(boolean ajaxed) {
        this.setDisplayTable(ajaxed);
        this._ajaxed = ajaxed;
    }


    /**
     * Builds a new bean on every call, so the returned value is never null. The checked BL
     * exceptions from the entity's getters are declared and passed up to the caller, which catches
     * them. If blSASSwitch is null, the first getIdentity call throws NullPointerException, and
     * the caller's Exception handler catches that too.
     */
    private SASSwitchBean createSASSwitchBean(BLSASSwitch blSASSwitch) throws BLUnauthorizedException, BLUnavailableException, BLUnsupportedException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[]{});
        }
        SASSwitchBean tempBean = null;
        
        tempBean = new SASSwitchBean();
        tempBean.setBlSASSwitchIdentity((BLSASSwitchIdentity) blSASSwitch.getIdentity());
        // The display identity string is set to empty. The real identity is kept in
        // BlSASSwitchIdentity, which is set on the line above.
        tempBean.setIdentity("");
        // Numeric ports are turned into text with String.valueOf. For example, an admin port of 22
        // becomes "22".
        tempBean.setAdminPort(String.valueOf(blSASSwitch.getAdminPort()));
        tempBean.setChassisID(blSASSwitch.getChassisID());
        tempBean.setCurrentSwitchDate(DomainObject.getCurrentDate(blSASSwitch.getCurrentSwitchDateTime()));
        tempBean.setEventPort(String.valueOf(blSASSwitch.getEventPort()));
        tempBean.setFirmwareLevel(blSASSwitch.getFirmwareLevel());
        tempBean.setFirmwarePort(String.valueOf(blSASSwitch.getFirmwareDownloadPort()));
        tempBean.setIpAddress(blSASSwitch.getIPAddress());
        // A last-firmware-update time of 0L is treated as never updated and shown as NA. Any other
        // value is formatted with DomainObject.getCurrentDate.
        if (blSASSwitch.getLastFirmwareUpdated() == 0L) {
            tempBean.setLastFirmwareUpdate(NA);
        } else {
            tempBean.setLastFirmwareUpdate(DomainObject.getCurrentDate(blSASSwitch.getLastFirmwareUpdated()));
        }
        tempBean.setLocation(blSASSwitch.getBayNumber());
        tempBean.setName(blSASSwitch.getDomainName());
        tempBean.setObjectType("SASSwitch");
        tempBean.setPartNumber(blSASSwitch.getPartNumber());
        tempBean.setProductIdentifier(blSASSwitch.getProductIdentifier());
        tempBean.setProductModel(blSASSwitch.getProductModel());
        tempBean.setProductType(blSASSwitch.getProductType());
        tempBean.setSasAddress(blSASSwitch.getSASAddress());
        tempBean.setSelected(false);
        tempBean.setSerialNumber(blSASSwitch.getSerialNumber());
        // Converts the BL status into a status image cell, passing 1 as the second argument.
        tempBean.setStatus(SCMUtils.getStatusImgCell(blSASSwitch.getBLStatus(),1));
        tempBean.setType(blSASSwitch.getType());
        tempBean.setZoningEnabled(blSASSwitch.isZoneEnabled());

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
        return tempBean;
    }
}
