/*
 * Builds the user rows shown for the device currently selected in the application session bean.
 * init runs the inherited setup and then, only when the AJAX flag is set, queries the users. A
 * storage system gets one placeholder row. Any other device is read as a SAS switch: its users
 * become UserBeans, the row matching the VSC domain login supplies the current access level, and
 * the rows are sorted by descending numeric access level. Load failures are logged and posted as
 * critical messages to the session message bean, leaving earlier rows in place. isRaidSide is
 * derived from the stored device type.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.users.UserBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.NavigationRule;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

public class UserAdministrationPageBean extends AllDeviceListPageBean {
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Values stored in _type; isRaidSide compares against the storage-system value.
     */
    private static final String TYPE_StorageSystem = "StorageSystem";
    private static final String TYPE_SASSwitch = "SASSwitch";

    private UserBean[] _userBeans;
    private String _type;
    private String _currentUserID;
    private String _currentAccessLevel;

    /**
     * Starts true, so init loads users even if setAjaxed is never called; the page code sets it
     * from the request before calling init.
     */
    private boolean _ajaxed = true;
    private boolean _displayTable = true;

    /**
     * Runs the inherited initialisation first, then loads user rows only when _ajaxed is true;
     * otherwise the rows keep their previous value.
     */
    @Override
    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {
            });
        }

        super.init();
        if (_ajaxed) {
            queryAllUserRole();
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }
        }
    }

    /**
     * Returns the same array it stores in _userBeans, which is still null if no query has
     * succeeded yet.
     */
    public UserBean[] queryAllUserRole() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {
            });
        }

        AppSessionBean appsession = (AppSessionBean) FacesUtil.getPortletSessionBean(
                "#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLDeviceEntityIdentity deviceID = appsession.getSelectDeviceID();

        BLDeviceUser[] users = null;
        // A storage system gets one placeholder row with a fixed user ID and a localized
        // not-available access level. No device call is made, and _currentUserID and
        // _currentAccessLevel keep their old values.
        if (deviceID instanceof BLStorageSystemIdentity) {
            _type = TYPE_StorageSystem;
            _userBeans = new UserBean[1];
            _userBeans[0] = new UserBean();
            _userBeans[0].setUserID("USERID1");
            _userBeans[0].setAccessLevel(MessageFormatter.formatLabel("Not_Available", null));
        } else {
            try {
                // Any identity that is not a storage system is cast to a SAS switch. Another
                // device type throws ClassCastException, which the Throwable handler reports like
                // any other failure.
                BLSASSwitch obj = (BLSASSwitch) BLDeviceEntityFactory
                        .getBLDeviceEntityByIdentity(deviceID);
                BLUser user = appsession.getLoginUser();
                BLVSCDomain vscDomain = BLDomainManager.getInstance().queryVSCDomain(user,
                        deviceID.getDomain().getConnectionIP());
                users = obj.getUsers();
                // _type and _currentUserID are set only after the users are read, so an earlier
                // failure leaves them at their previous values.
                _type = TYPE_SASSwitch;
                _currentUserID = vscDomain.getUsername();
            } catch (BLException blExp) {
                // A business failure is reported with its error code, so the message can be
                // matched to the logged exception.
                _log.exception(BLLogLevel.ERROR, blExp);

                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                        "#{messageBean}", "RSSM_#{messageBean}");
                msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                        MessagesManager.getErrorCodeLabel() + ":"
                                + blExp.getErrorCode(),
                        MessageFormatter
                                .formatMessage(
                                        "Error_Message_Failed_Load_Page",
                                        new Object[] {MessagesManager
                                                .getErrorRefreshLink() }));
            } catch (Throwable t) {
                // Any other error, including a failed cast, is reported with the unknown-error
                // label because it has no code.
                _log.exception(BLLogLevel.ERROR, t);

                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                        "#{messageBean}", "RSSM_#{messageBean}");
                msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                        MessagesManager.getUnknownErrorCodeLabel(),
                        MessageFormatter
                                .formatMessage(
                                        "Error_Message_Failed_Load_Page",
                                        new Object[] {MessagesManager
                                                .getErrorRefreshLink() }));
            }

            // Rows are rebuilt only when the device returned a user list; after a failure before
            // the list was read, the previous rows (or null) remain.
            if (null != users) {
                _userBeans = new UserBean[users.length];
                for (int i = 0; i < users.length; i++) {
                    _userBeans[i] = new UserBean(users[i]);
                    // The row whose ID matches the domain login name supplies _currentAccessLevel.
                    // With duplicates the last match wins; with no match the old value stays.
                    if (users[i].getUserID().equals(_currentUserID)) {
                        _currentAccessLevel = users[i].getRole();
                    }
                }

                // sort userbeans by access level, highest at the top
                Arrays.sort(_userBeans, new Comparator() {
                    // Orders rows by numeric access level, highest first: levels 1, 3, 2 come out
                    // as 3, 2, 1. Equal levels return 0, and Arrays.sort on objects is stable, so
                    // ties keep the device's order. Each level must parse as an integer, or
                    // NumberFormatException leaves this method because the sort is outside the try
                    // blocks.
                    public int compare(Object o1, Object o2) {
                        UserBean u1 = (UserBean)o1;
                        UserBean u2 = (UserBean)o2;
                        int accessLevel1 = Integer.parseInt(u1.getAccessLevel());
                        int accessLevel2 = Integer.parseInt(u2.getAccessLevel());
                        if (accessLevel1 < accessLevel2) {
                            return 1;
                        } else if (accessLevel1 == accessLevel2) {
                            return 0;
                        } else {
                            return -1;
                        }
                    }
                });                
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
        return _userBeans;
    }

    public String goModifyPassword() {
        return NavigationRule.NR_ModifyPasswordStandalone;
    }

    public boolean isAjaxed() {
        return _ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this._ajaxed = ajaxed;
    }

    public boolean isDisplayTable() {
        return _displayTable;
    }

    public void setDisplayTable(boolean displayTable) {
        this._displayTable = displayTable;
    }

    public String getCurrentAccessLevel() {
        return _currentAccessLevel;
    }

    public void setCurrentAccessLevel(String currentAccessLevel) {
        this._currentAccessLevel = currentAccessLevel;
    }

    /**
     * Never returns null: before any successful query it returns an empty array, so the table can
     * render with no rows.
     */
    public UserBean[] getUserBeans() {
        if (_userBeans == null) {
            return new UserBean[0];
        }
        return _userBeans;
    }

    public void setUserBeans(UserBean[] userBeans) {
        this._userBeans = userBeans;
    }

    public String getCurrentUserID() {
        return _currentUserID;
    }

    public void setCurrentUserID(String currentUserID) {
        this._currentUserID = currentUserID;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    /**
     * True only when _type is the storage-system value, set either by the placeholder branch of
     * the query or by setType.
     */
    public boolean isRaidSide() {
        return TYPE_StorageSystem.equals(getType());
    }

    /**
     * Discards its argument, so writes to this property have no effect; the value is always
     * derived from _type.
     */
    public void setRaidSide(boolean isRaid) {
    }

}
