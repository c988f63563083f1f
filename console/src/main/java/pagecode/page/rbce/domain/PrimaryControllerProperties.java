package pagecode.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;

import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the primary controller tab of the RAID subsystem properties.
 */
public class PrimaryControllerProperties extends PageCodeBase {

    protected RAIDSubsystemBean raidSubsystemBean;

    /**
     * The controller is read on the ajax request of the page only.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        getRaidSubsystemBean().setPrimaryAjaxed(requestParam.containsKey(AJAX_INDICATOR));
        getRaidSubsystemBean().initPrimaryController();
    }

    /**
     * Goes to the page that sets the date and time of the controllers.
     */
    public String doEdit_BtnAction() {
        return NavigationRule.NR_Set_Controller_DateAndTime;
    }

    public RAIDSubsystemBean getRaidSubsystemBean() {
        if (raidSubsystemBean == null) {
            raidSubsystemBean = (RAIDSubsystemBean) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{raidSubsystemBean}")
                    .getValue(getFacesContext());
        }
        return raidSubsystemBean;
    }
}
