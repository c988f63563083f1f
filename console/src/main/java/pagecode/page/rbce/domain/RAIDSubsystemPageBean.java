package pagecode.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Page bean of the RAID subsystem properties: loads the RAID subsystem selected on the View All
 * Resources page for its tabs.
 */
public class RAIDSubsystemPageBean extends PageBean {

    private RAIDSubsystemBean raidSubsystemBean;

    /**
     * Drops the RAID subsystem the session held and reads the selected one.
     */
    @Override
    public void init() {
        getRaidSubsystemBean().clear();
        try {
            getRaidSubsystemBean().init();
        } catch (Exception e) {
            MessagesManager messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            messagesManager.addMessage(MessageConsts.MSGHOLDERKEY_RAIDSUBSYSTEM, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }

    public RAIDSubsystemBean getRaidSubsystemBean() {
        if (raidSubsystemBean == null) {
            raidSubsystemBean = (RAIDSubsystemBean) FacesUtil.getFacesManagedBean("#{raidSubsystemBean}");
        }
        return raidSubsystemBean;
    }
}
