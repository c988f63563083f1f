package pagecode.common;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

/**
 * Used to select the first item in "array selector" for some pages.
 */
public class SelectDefaultArray {
    public SelectDefaultArray() {
    }
    /**
     * Looks up the app session bean from the portlet session and asks it for the selected device
     * id.
     */
    public static void execute(){
        AppSessionBean appSessionBean = ( AppSessionBean ) FacesUtil.getPortletSessionBean( "#{appSessionBean}", "RSSM_#{appSessionBean}" );
        appSessionBean.getSelectDeviceID();
    }
}
