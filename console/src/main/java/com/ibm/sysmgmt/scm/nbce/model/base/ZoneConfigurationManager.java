/*
 * Fetches zone configurations from the SAS zone service for the switch registered on a domain, and
 * wraps each one in a ZoneConfiguration that copies its port pairs into a working list. Every call
 * first resolves the switch identifier through the domain's SASSwitch, so a switch must already
 * have been built on the domain. An unreachable switch surfaces as Error_Fail_To_Query_Switch,
 * while zone-service failures become Error_Fail_Query_Stored_Zone_Cconfigurations.
 */
package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;

/**
 * Reads the zone configurations stored on the switch of a domain.
 */
public class ZoneConfigurationManager {

	public ZoneConfiguration getActiveZoneConfiguration(VSCDomain domain) throws ModelBeanException {
		try {
			return new ZoneConfiguration(domain,
					getZoneService().getActiveZoneConfiguration(domain.getCIDomain(), getSwitchID(domain)));
		} catch (CIException e) {
			// Only zone-service failures are rewrapped here; a ModelBeanException from getSwitchID
			// is thrown before the service call and propagates with its own key.
			throw new ModelBeanException("Error_Fail_Query_Stored_Zone_Cconfigurations", e);
		}
	}

	public ZoneConfiguration getZoneConfiguration(VSCDomain domain, int configIndex) throws ModelBeanException {
		try {
			return new ZoneConfiguration(domain,
					getZoneService().getZoneConfiguration(domain.getCIDomain(), getSwitchID(domain), configIndex));
		} catch (CIException e) {
			throw new ModelBeanException("Error_Fail_Query_Stored_Zone_Cconfigurations", e);
		}
	}

	/**
	 * @return every configuration of the switch, predefined (canned) ones included
	 */
	public ZoneConfiguration[] getZoneConfigurations(VSCDomain domain) throws ModelBeanException {
		CIVSCZoneConfiguration[] ciZoneConfigs;
		try {
			ciZoneConfigs = getZoneService().getZoneConfigurations(domain.getCIDomain(), getSwitchID(domain));
		} catch (CIException e) {
			throw new ModelBeanException("Error_Fail_Query_Stored_Zone_Cconfigurations", e);
		}
		// A switch with no configurations yields an empty array, not null.
		ZoneConfiguration[] zoneConfigs = new ZoneConfiguration[ciZoneConfigs.length];
		for (int i = 0; i < zoneConfigs.length; i++)
			zoneConfigs[i] = new ZoneConfiguration(domain, ciZoneConfigs[i]);
		return zoneConfigs;
	}

	private static CIVSCSASZoneService getZoneService() {
		return CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
	}

	/**
	 * SASSwitch.getCIComponentID swallows device failures and returns null, so this null check is
	 * what turns an unreachable switch into an exception; domain.getSASSwitch() must not be null.
	 */
	private static CIVSCSASSwitchDeviceID getSwitchID(VSCDomain domain) throws ModelBeanException {
		CIVSCSASSwitchDeviceID switchID = (CIVSCSASSwitchDeviceID) domain.getSASSwitch().getCIComponentID();
		if (switchID == null)
			throw new ModelBeanException("Error_Fail_To_Query_Switch");
		return switchID;
	}
}
