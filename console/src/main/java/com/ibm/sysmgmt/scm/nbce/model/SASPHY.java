package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPHY;

/**
 * One PHY (lane) of a switch port with its link and SAS error counters, as read with the port.
 */
public class SASPHY {

	private SASPort port;
	private CIVSCSASPHY ciPHY;

	SASPHY(SASPort port, CIVSCSASPHY ciPHY) {
		this.port = port;
		this.ciPHY = ciPHY;
	}

	public String getDisplayName() {
		return MessageFormatter.formatLabel("Bean_PHY_DisplayName", new Object[] { "" + ciPHY.getPhyIndex() });
	}

	/**
	 * @return the port's identifier and the PHY number, e.g. "BladeSlot_3_PHY_0"
	 */
	public String getModelBeanID() {
		return port.getModelBeanID() + "_PHY_" + ciPHY.getPhyIndex();
	}

	public ModelStatus getStatus() {
		return new ModelStatus(ciPHY.getStatus());
	}

	public boolean isConnected() {
		return ciPHY.isConnected();
	}

	/**
	 * @return the negotiated rate, e.g. "3 Gbps"; not available without a link
	 */
	public String getDisplayLinkRate() {
		if (!ciPHY.isConnected())
			return MessageFormatter.formatLabel("Bean_Unavailable", null);
		return MessageFormatter.formatLabel("Bean_PHY_LinkRate_Value", new Object[] { new Double(ciPHY.getLinkRate()) });
	}

	public String getDisplayMaxLinkRate() {
		return MessageFormatter.formatLabel("Bean_PHY_LinkRate_Value", new Object[] { new Double(ciPHY.getMaxLinkRate()) });
	}

	public long getInvalidDwordCount() {
		return ciPHY.getInvalidDwordCount();
	}

	public long getDisparityErrorCount() {
		return ciPHY.getDisparityErrorCount();
	}

	public long getLossDwordSyncCount() {
		return ciPHY.getLossDwordSyncCount();
	}

	public long getResetProblemCount() {
		return ciPHY.getResetProblemCount();
	}

	/**
	 * Sets the four error counters of this PHY on the switch of the domain back to zero. The values
	 * read here stay as they were until the switch's ports are read again.
	 */
	public void resetErrorCounters(VSCDomain domain) throws ModelBeanException {
		try {
			SASSwitch.getSwitchService().resetPHYErrorCounters(domain.getCIDomain(),
					domain.getSASSwitch().getSwitchID(), port.getCIPort(), ciPHY.getPhyIndex());
		} catch (CIException e) {
			throw new ModelBeanException("Bean_Exception", e);
		}
	}
}
