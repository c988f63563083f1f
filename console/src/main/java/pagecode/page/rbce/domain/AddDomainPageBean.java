/*
 * Looks up the domain manager singleton and the logged-in user from the portlet session bean, then
 * returns the navigation outcome "ADDAGENT_SUCCESS".
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.AddDomainBean;

/**
 * The Class AddDomainPageBean.
 */
public class AddDomainPageBean
{	
	/** The <code>BLLog</code> object for logging. */
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Adds the domain.
	 * 
	 * @return the string
	 */
	public String addDomain(AddDomainBean addDomainBean) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		
		BLDomainManager.getInstance();
		
		// The bean is fetched by its value expression under the portlet-scoped key; a null result
		// would throw on the next line, before the try.
		AppSessionBean _appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		_appSessionBean.getLoginUser();
		try {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}
			return  "ADDAGENT_SUCCESS";

		} catch (Exception e) {
			e.printStackTrace();
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}
			return "ADDAGENT_FAILED";
		}
	}
}
