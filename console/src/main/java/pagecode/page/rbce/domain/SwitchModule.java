/*
 * Puts the SAS switch selected in the View All Resources data into the shared switch module bean
 * on each page load, and the tabs read the switch from there. The bean is resolved once through a
 * value binding and cached in the page code. A failure to read the switch becomes a critical
 * message under the "SwitchModule" holder.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.DomainObject;
import com.ibm.scm.gui.rbce.beans.domain.SwitchModuleBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Page code of the SAS switch properties (SwitchModule.jsp), whose tabs show the general,
 * advanced and product data of the switch.
 */
public class SwitchModule extends PageCodeBase {

    protected SwitchModuleBean switchModuleBean;

    /**
     * Puts the SAS switch selected on the View All Resources page into the session's switch bean,
     * which the tabs read.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        // Cleared first so that a failed lookup below leaves no switch from an earlier load for
        // the tabs to show.
        getSwitchModuleBean().clear();
        BladeCenterViewData bladeCenterViewData = (BladeCenterViewData) FacesUtil
                .getFacesManagedBean("#{bladeCenterViewBean}");
        // The identity is cleared and the type set to SAS switch, in the same order
        // LocateHardwarePageBean uses, before the selection is read.
        bladeCenterViewData.setSelectedIdentity(null);
        bladeCenterViewData.setSelectedObjectType(DomainObject.SASSWITCH);
        try {
            // If the selection is not a SAS switch identity, or the entity is not a BLSASSwitch,
            // the cast throws and the catch reports a page load failure.
            getSwitchModuleBean().setBlSASSwitch((BLSASSwitch) BLDeviceEntityFactory
                    .getBLDeviceEntityByIdentity((BLSASSwitchIdentity) bladeCenterViewData.getSelectedIdentity()));
        } catch (Exception e) {
            MessagesManager messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                    "RSSM_#{messageBean}");
            messagesManager.addMessage("SwitchModule", new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }

    public SwitchModuleBean getSwitchModuleBean() {
        if (switchModuleBean == null) {
            switchModuleBean = (SwitchModuleBean) getFacesContext().getApplication()
                    .createValueBinding("#{switchModuleBean}").getValue(getFacesContext());
        }
        return switchModuleBean;
    }
}
