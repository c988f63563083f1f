/*
 * On page load begin, fetches the application session bean through FacesUtil using its two lookup
 * strings and calls its init.
 */
package pagecode.page.rbce.users;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class UserAdministrationFrameShell extends PageCodeBase {

    public void onPageLoadBegin(FacesContext facesContext) {
        AppSessionBean appsession = (AppSessionBean) FacesUtil.getPortletSessionBean(
                "#{appSessionBean}", "RSSM_#{appSessionBean}");
        appsession.init();
    }

}
