package pagecode.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the advanced tab of the RAID subsystem properties (RAIDAdvanced.jsp): the write
 * cache policy of the subsystem.
 */
public class RAIDAdvanced extends PageCodeBase {

    protected RAIDSubsystemBean raidSubsystemBean;

    /**
     * The cache policy is read on the ajax request of the page only.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        getRaidSubsystemBean().setAdvancedAjaxed(requestParam.containsKey(AJAX_INDICATOR));
        if (getRaidSubsystemBean().isAdvancedAjaxed()) {
            getRaidSubsystemBean().initAdvanced();
        }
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
