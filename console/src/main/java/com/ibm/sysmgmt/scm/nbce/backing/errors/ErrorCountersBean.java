/*
 * Page bean that lazily builds one ECSASSwitch for each SAS switch of the session's chassis. It
 * resets the error counters of selected ports on one switch by matching port ids across that
 * switch's blade slot, external and controller ports.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.scm.gui.rbce.beans.fabric.RSSMChassis;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSessionDataVisitor;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.scm.gui.rbce.beans.fabric.SCMChassis;

import java.util.List;

import pagecode.page.rbce.common.ChassisListPageBean;

public class ErrorCountersBean extends ChassisListPageBean {

	ECSASSwitch[] ecSwitches;

	public void init() {

		// The null test makes the whole setup, including super.init, run only until the array has
		// been built once.
		if (ecSwitches == null) {
			super.init();

			// Create legacy bean using SCM chassis retrieved way.
			SCMChassis scmChassis = (new RSSMSessionDataVisitor())
					.getSCMChassis();
			// Builds a chassis wrapper with a fixed id and default type around the session's
			// chassis, so that its SAS switch list can be read.
			RSSMChassis selectedChassis = new RSSMChassis(
					RSSMChassis.RSSM_CHASSIS_ID,
					RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);

			// convert legacy bean into NSSM models
			List switchList = selectedChassis.getSASSwitches();
			ecSwitches = new ECSASSwitch[switchList.size()];
			for (int i = 0; i < switchList.size(); i++) {
				RSSMSwitch aSwitch = (RSSMSwitch) switchList.get(i);
				ecSwitches[i] = new ECSASSwitch((RSSMDomain) aSwitch.getVscDomain());
			}
		}
	}

	public ECSASSwitch[] getSwitches() {

		if (ecSwitches == null) {
			// don't call init twice.
			init();
		}

		return ecSwitches;
	}

	public void resetErrorCounters(String deviceID, String[] portIDs) {
		
		if (ecSwitches == null) {
			// don't call init twice.
			init();
		}
		
		ECSASSwitch ecCurrentSwitch;
		
		// Any id other than the first switch's selects the second one, so this needs at least one
		// switch, and a second one whenever the id does not match the first.
		if (deviceID.equals(ecSwitches[0].getID())) {
			ecCurrentSwitch = ecSwitches[0];
		} else {
			ecCurrentSwitch = ecSwitches[1];
		}
		// Each port list is fetched fresh from the model, and every list is searched with the same
		// ids.
		resetErrorCounters(ecCurrentSwitch.getBladeSlotConnections(), portIDs);
		resetErrorCounters(ecCurrentSwitch.getExternalPorts(), portIDs);
		resetErrorCounters(ecCurrentSwitch.getControllerPorts(), portIDs);
	}

	private void resetErrorCounters(ECSASPort[] sasPorts, String[] portIDs) {
		// Every port whose id matches a requested id has all of its PHY counters reset. Ids that
		// match no port are ignored, and a duplicated id resets the same port again.
		for (int i = 0; i < portIDs.length; i++) {
			for (int j = 0; j < sasPorts.length; j++) {
				if (portIDs[i].equals(sasPorts[j].getID())) {
					ECPHYErrorCounter[] pHYs = sasPorts[j].getPHYErrorCounters();
					for (int k = 0; k < pHYs.length; k++) {
						pHYs[k].resetErrorCounters();
					}
				}
			}
		}
	}

}
