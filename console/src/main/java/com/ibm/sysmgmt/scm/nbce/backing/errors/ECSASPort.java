/*
 * Wraps a SAS port with its domain and a location number for the error counter table. It builds a
 * display name that depends on the port's concrete type, reads the bay number from the domain's
 * switch and tells whether anything is attached. Each call to getPHYErrorCounters wraps every PHY
 * of the port in a new ECPHYErrorCounter that shares this port's domain.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.model.DiskDrivePort;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import pagecode.common.MessagesManager;

public class ECSASPort {

	protected static BLLog _log = BLLogFactory.getLog();

	private SASPort sasPort;
	private VSCDomain vscDomain;
	/**
	 * Stays Integer.MIN_VALUE unless the constructor gets a non-null port.
	 */
	private int location = Integer.MIN_VALUE;
	private ECPHYErrorCounter[] pHYErrorCounters;

	public ECSASPort(SASPort sasPort, 
			VSCDomain vscDomain, int location) {

		// A null port leaves every field at its default value.
		if (sasPort == null) return;

		this.sasPort = sasPort;
		this.vscDomain = vscDomain;
		this.location = location;

	}
	
	public String getID() {
		return sasPort.getModelBeanID().toString();
	}

	public String getDisplayName() {
		// A disk drive port is prefixed with its formatted location label. A controller port gets
		// the bay number minus 2 appended, e.g. bay 3 gives "name 1".
		if (sasPort instanceof DiskDrivePort) {
			String[] args = { Integer.toString(location) };
			String smDisplay = MessageFormatter.formatLabel(
					"ErrorCountersTable_StorageModule_Location", args);
			return smDisplay + " " + sasPort.getDisplayName();			
		} else if (sasPort instanceof VPControllerPort) {
			return sasPort.getDisplayName() + " " + (getBayNumber() - 2);					
		} else  
			return sasPort.getDisplayName();
	}

	public int getBayNumber() {
		try {
			return vscDomain.getSASSwitch().getBayNumber();
		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
		}
		// Reached only after the lookup failure has been logged and reported, so callers see -1.
		return -1;
	}

	public int getPortIndex() {
		return sasPort.getCIPort().getPortIndex();
	}
	
	public ECPHYErrorCounter[] getPHYErrorCounters() {
		SASPHY[] sasPHY = sasPort.getPHYs();
		// A null or empty PHY list gives an empty array, so the loop never indexes a null array;
		// the field is rebuilt on every call.
		if (sasPHY != null && sasPHY.length > 0) {
			pHYErrorCounters = new ECPHYErrorCounter[sasPHY.length];
		} else {
			pHYErrorCounters = new ECPHYErrorCounter[0];
		}
		for (int i = 0; i < pHYErrorCounters.length; i++) {
			pHYErrorCounters[i] = new ECPHYErrorCounter(sasPHY[i], vscDomain);
		}
		return pHYErrorCounters;
	}

	public boolean isAttached() {
		try {
			// The address is parsed as a decimal int, and only an exact zero counts as unattached.
			// A null value, hex letters or a number too large for an int all throw
			// NumberFormatException and count as attached.
			if (Integer.parseInt(sasPort.getAttachedSASAddress()) == 0)
				return false;
			else
				return true;
		} catch (NumberFormatException e) {
			// SAS address is a hex number... so even if one byte is 0, it cannot be a number 
			return true;
		}
	}
}
