/*
 * Page shell for the alerts view. At the start of each page load it re-runs init on the
 * application session bean, and it looks up the script collector component only when first needed.
 */
package pagecode.page.rbce.alert;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ViewAlertsShell extends PageCodeBase {

    protected HtmlScriptCollector collector;

    /**
     * Found by the id collector in the view root on the first call, then cached in the field.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    public void onPageLoadBegin(FacesContext facescontext) {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_"+"#{appSessionBean}");
        appSessionBean.init();
    }
}
