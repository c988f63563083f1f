package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.MessagesManager;

/**
 * A SAS switch on the zoning pages, with the configuration stores it offers. Which stores are
 * offered depends on the chassis: a single switch in I/O bay 4 gets no predefined configuration.
 * Everything is read from the switch on each call.
 */
public class MFSASSwitch {

	protected static BLLog _log = BLLogFactory.getLog();

	private static int[] dualSwitchConfigIndexes = new int[] { 1, 2, 3, 4, 14 };
	private static int[] singleSwitchConfigIndexes = new int[] { 1, 2, 3, 4, 14 };
	private static int[] singleBay4SwitchConfigIndexes = new int[] { 1, 2, 3, 4 };

	private RSSMDomain domain;
	private boolean singleSwitchChassis;
	private ZoneConfigurationManager zoneConfigurationManager = new ZoneConfigurationManager();

	public MFSASSwitch(RSSMDomain domain, boolean singleSwitchChassis) {
		this.domain = domain;
		this.singleSwitchChassis = singleSwitchChassis;
	}

	/**
	 * @return the address of the switch's domain
	 */
	public String getID() {
		return domain.getCIDomain().getConnectionIP();
	}

	/**
	 * @return the I/O bay of the switch, -1 when it cannot be read
	 */
	public int getBayNumber() {
		try {
			return domain.getSASSwitch().getBayNumber();
		} catch (ModelBeanException e) {
			handle(e);
			return -1;
		}
	}

	public String getDisplayName() {
		return domain.getSASSwitch().getDisplayName();
	}

	/**
	 * @return the active configuration, null when it cannot be read
	 */
	public MFZoneConfiguration getActiveConfiguration() {
		try {
			ZoneConfiguration active = zoneConfigurationManager.getActiveZoneConfiguration(domain);
			return new MFZoneConfiguration(active.getZoneDescriptor());
		} catch (ModelBeanException e) {
			handle(e);
			return null;
		}
	}

	/**
	 * @return the index of the active configuration, -1 when it cannot be read
	 */
	public int getActiveConfigurationIndex() {
		MFZoneConfiguration active = getActiveConfiguration();
		return (active == null) ? -1 : active.getIndex();
	}

	/**
	 * @return the configuration stores offered, user and predefined; none when they cannot be read
	 */
	public MFZoneConfiguration[] getZoneDescriptors() {
		ZoneConfiguration[] configs;
		try {
			configs = zoneConfigurationManager.getZoneConfigurations(domain);
		} catch (ModelBeanException e) {
			handle(e);
			return new MFZoneConfiguration[0];
		}
		int[] offered = getOfferedIndexes();
		List result = new ArrayList();
		for (int i = 0; i < configs.length; i++) {
			for (int j = 0; j < offered.length; j++) {
				if (configs[i].getZoneDescriptor().getIndex() == offered[j])
					result.add(new MFZoneConfiguration(configs[i].getZoneDescriptor()));
			}
		}
		return (MFZoneConfiguration[]) result.toArray(new MFZoneConfiguration[result.size()]);
	}

	/**
	 * @return the user's configuration stores
	 */
	public MFZoneConfiguration[] getNonCannedZoneDescriptors() {
		MFZoneConfiguration[] all = getZoneDescriptors();
		List result = new ArrayList();
		for (int i = 0; i < all.length; i++) {
			if (!all[i].isCanned())
				result.add(all[i]);
		}
		return (MFZoneConfiguration[]) result.toArray(new MFZoneConfiguration[result.size()]);
	}

	/**
	 * @return the offered configuration store with that index, null if there is none
	 */
	public MFZoneConfiguration getZoneDescriptor(int index) {
		MFZoneConfiguration[] all = getZoneDescriptors();
		for (int i = 0; i < all.length; i++) {
			if (all[i].getIndex() == index)
				return all[i];
		}
		return null;
	}

	private int[] getOfferedIndexes() {
		if (!singleSwitchChassis)
			return dualSwitchConfigIndexes;
		try {
			if (domain.getSASSwitch().getBayNumber() == 4)
				return singleBay4SwitchConfigIndexes;
		} catch (ModelBeanException e) {
			handle(e);
		}
		return singleSwitchConfigIndexes;
	}

	private static void handle(ModelBeanException e) {
		_log.exception(BLLogLevel.ERROR, e);
		MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
		NSSMExceptionHandler.handle(msgManager, e);
	}
}
