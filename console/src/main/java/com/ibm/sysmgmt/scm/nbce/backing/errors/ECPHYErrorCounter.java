/*
 * Wraps one SAS PHY together with its domain for an error counter table. It exposes the PHY's id,
 * name, four error counts and status text and image, and it resets the PHY's counters through the
 * domain.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import pagecode.PageCodeBase;
import pagecode.common.MessagesManager;

public class ECPHYErrorCounter {

	protected static BLLog _log = BLLogFactory.getLog();

	private SASPHY sasPHY;	
	private VSCDomain vscDomain;

	public ECPHYErrorCounter(SASPHY sasPHY, 
			VSCDomain vscDomain) {
		this.sasPHY = sasPHY;
		this.vscDomain = vscDomain;
	}
	
	public String getPHYID() {
		return sasPHY.getModelBeanID().toString();
	}

	public String getDisplayName() {		
		return sasPHY.getDisplayName();		
	}

	public long getInvalidDWORDCount() {
		long l = sasPHY.getInvalidDwordCount(); 
		return l;
	}
	
	public long getDisparityErrorCount() {
		return sasPHY.getDisparityErrorCount();
	}
	
	public long getLossDWORDSyncCount() {
		return sasPHY.getLossDwordSyncCount();
	}
	
	public long getResetProblemCount() {
		return sasPHY.getResetProblemCount();
	}

	public String getStatusText() {
		return sasPHY.getStatus().getStatusText();
	}

	public String getStatusImage12() {  

		// Status value 0 gets a blank spacer image; every other value uses the status's own image
		// path under the context path.
		if (sasPHY.getStatus().getStatusValue() == 0) {
			return PageCodeBase.CONTEXT_PATH + "/images/status/status_space12.gif"; 
		} 

		return PageCodeBase.CONTEXT_PATH + "/" + sasPHY.getStatus().getStatusImg();
	}
	
	/**
	 * Protected, so it is reachable from ErrorCountersBean in this package. A ModelBeanException
	 * is logged and handed to the session's message bean for display instead of being thrown, so
	 * the caller goes on to the next PHY.
	 */
	protected void resetErrorCounters() {
		try {
			sasPHY.resetErrorCounters(vscDomain);
		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
		}
	}

}
