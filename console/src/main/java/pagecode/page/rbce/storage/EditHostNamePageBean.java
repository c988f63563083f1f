/*
 * Holds the form state for renaming one host and performs the rename. init takes the first host
 * selected in the hosts session bean. On a non-AJAX load it sorts that host's ports by name and
 * copies their WWNs into portWwn1 and portWwn2. On an AJAX request it sends the current hostName
 * to the storage system's mapping component and writes an audit entry; on failure it clears
 * validatePass and queues a critical message. The page code sets ajaxed before calling init, so
 * that flag alone picks which half runs.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class EditHostNamePageBean extends PageBean {
    /**
     * Session-level message store; failures in init add messages to it under _msgHolderKey.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "EditHostName";
    /**
     * Localized port label; init compares a lone port's name with this label plus " 1" to choose
     * its slot.
     */
    public final String PORT_NAME = SCMUtils.formatLabel("Image_Port", null);

    protected static BLLog _log = BLLogFactory.getLog();
    private String hostName = "";
    private String portWwn1 = "";
    private String portWwn2 = "";
    /**
     * Defaults to true, so a bean whose flag is never set takes the rename path in init.
     */
    private boolean ajaxed = true;
    private HostModelBean selectedHostBean;
    /**
     * Starts true and is set false only when the rename block in init throws.
     */
    private boolean validatePass = true;

    @Override
    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }

        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        // Requires at least one selected host; only the first is edited even when several are
        // selected.
        this.selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
        if (!this.ajaxed) {
            HostPortModelBean[] portBeans = this.selectedHostBean.getHostports();
            // Sorts the returned port array in place by port name using String.compareTo, which is
            // lexicographic: of "P 10" and "P 2", "P 10" comes first because '1' precedes '2'.
            Arrays.sort(portBeans, new Comparator() {
                public int compare(Object o1, Object o2) {
                    return ((HostPortModelBean) o1).getPortName().compareTo(((HostPortModelBean) o2).getPortName());
                }
            });
            // A single port goes to slot 1 only if its name is exactly the label plus " 1", and
            // the other slot is cleared. With label "P", a port named "P 1" fills portWwn1, while
            // one named "P 2" fills portWwn2.
            if (1 == portBeans.length) {
                if (portBeans[0].getPortName().equals(PORT_NAME + " 1")) {
                    this.portWwn1 = portBeans[0].getWwn();
                    this.portWwn2 = "";
                } else {
                    this.portWwn2 = portBeans[0].getWwn();
                    this.portWwn1 = "";
                }
            } else if (2 <= portBeans.length) {
                this.portWwn1 = portBeans[0].getWwn();
                this.portWwn2 = portBeans[1].getWwn();
            } 
        }

        if (this.ajaxed) {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();

            try {
                BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                // Any exception thrown from here up to the audit call skips the audit and lands in
                // the outer catch blocks.
                storage.getMappingComponent().modifyHost(this.selectedHostBean.getBLHost(),
                                                getHostName());
                // The audit entry takes its nickname and controller IPs from the cached storage
                // object of the session's parent chassis, not from the one just fetched.
                BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
                try {
                    // Audit parameters are the controller IPs, the selected host's name as held by
                    // its model bean, and the requested new name; an audit failure is only logged,
                    // so a completed rename is not reported as failed.
                    BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(), "init()",
                                                                        cachedStorage.getNickName(), "Audit_Modify_Host_Name",
                                                                        new Object[] {ips, this.selectedHostBean.getName(),
                                                                                      getHostName()},
                                                                        "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (com.ibm.dmc.bl.exception.BLException e) {
                    _log.exception(BLLogLevel.ERROR, e);
                }
            } catch (BLException e) {
                // Clearing validatePass marks the rename as failed, and the message carries the
                // error refresh link and the exception.
                this.validatePass = false;
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                                                       new Object[] {MessagesManager.getErrorRefreshLink()}, e));
            } catch (Exception e) {
                this.validatePass = false;
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                                                       new Object[] {MessagesManager.getErrorRefreshLink()}, e));
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }

    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPortWwn1() {
        return portWwn1;
    }

    public void setPortWwn1(String portWwn1) {
        this.portWwn1 = portWwn1;
    }

    public String getPortWwn2() {
        return portWwn2;
    }

    public void setPortWwn2(String portWwn2) {
        this.portWwn2 = portWwn2;
    }

    /**
     * Looks up the hosts session bean on every call and returns its combined WWNN string
     * unchanged; getAllHostNames below works the same way for names.
     */
    public String getAllWWnns() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getAllWWNNs();
    }

    public String getAllHostNames() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getAllHostNames();
    }

    public HostModelBean getSelectedHostBean() {
        return selectedHostBean;
    }

    public void setSelectedHostBean(HostModelBean selectedHostBean) {
        this.selectedHostBean = selectedHostBean;
    }

    public boolean isValidatePass() {
        return validatePass;
    }

    public void setValidatePass(boolean validatePass) {
        this.validatePass = validatePass;
    }
}
