package pagecode.page.rbce.domain;

import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the RAID subsystem properties, whose tabs show the controllers and product data.
 */
public class RAIDSubsystem extends PageCodeBase {

    private RAIDSubsystemPageBean raidSubsystemPageBean;

    /** Id of the tab shown. */
    private String tabValue = NavigationRule.NR_PRIMARYCONTROLLER;

    public void onPageLoadBegin(FacesContext facescontext) {
        getRAIDSubsystemPageBean().init();
    }

    public RAIDSubsystemPageBean getRAIDSubsystemPageBean() {
        if (raidSubsystemPageBean == null) {
            raidSubsystemPageBean = new RAIDSubsystemPageBean();
        }
        return raidSubsystemPageBean;
    }

    public String getTabValue() {
        return tabValue;
    }

    public void setTabValue(String tabValue) {
        this.tabValue = tabValue;
    }
}
