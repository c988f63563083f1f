package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Zoning of one chassis across its SAS switches. It holds the working configuration: the same
 * configuration store read from every switch, edited here and written back by save. It also holds
 * the zone configuration archive files uploaded for restoring.
 * <p>
 * Ports are named for zoning as "bay:portID", e.g. "3:BladeSlot_1" for the blade slot 1 port of
 * the switch in I/O bay 3 (portID is SASPort.getModelBeanID()). Two ports can be mapped to each
 * other only on the same switch.
 */
public class BCESASAccess {

	private BCEChassis bce;
	private ZoneConfigurationManager zoneConfigurationManager = new ZoneConfigurationManager();

	private int workingConfigIndex = -1;
	private ZoneConfiguration[] workingZoneConfigs = null;

	private Map restoredConfigs = new HashMap();
	private ArchivedZoneConfigurationVPD[] lastRestoredConfigs = new ArchivedZoneConfigurationVPD[0];

	public BCESASAccess(BCEChassis bce) {
		this.bce = bce;
	}

	public BCEChassis getBce() {
		return bce;
	}

	/**
	 * @return whether every switch of the chassis answers
	 */
	public boolean isStatusFine() {
		List switches = bce.getSASSwitches();
		for (int i = 0; i < switches.size(); i++) {
			if (!((SASSwitch) switches.get(i)).isStillOnline())
				return false;
		}
		return !switches.isEmpty();
	}

	/**
	 * @return false for a single switch in I/O bay 4, which gets no predefined configurations
	 */
	public boolean isValidSCMConfig() {
		if (!bce.isSingleSwitchChassis())
			return true;
		try {
			return ((SASSwitch) bce.getSASSwitches().get(0)).getBayNumber() != 4;
		} catch (ModelBeanException e) {
			return false;
		}
	}

	/**
	 * @return whether the chassis is a BladeCenter S, the chassis this zoning is for
	 */
	public boolean isValidForChassisType() {
		return bce.isBCS();
	}

	public DSSExpander[] getDssExpanders() throws ModelBeanException {
		List expanders = new ArrayList();
		List switches = bce.getSASSwitches();
		for (int i = 0; i < switches.size(); i++) {
			SASPort[] ports = ((SASSwitch) switches.get(i)).getPorts();
			for (int j = 0; j < ports.length; j++) {
				if (ports[j] instanceof DiskDrivePort)
					expanders.add(new DSSExpander((DiskDrivePort) ports[j]));
			}
		}
		return (DSSExpander[]) expanders.toArray(new DSSExpander[expanders.size()]);
	}

	/**
	 * @return the working configuration of each switch, in the order of the chassis's switches
	 * @throws ModelBeanException when no working configuration is chosen
	 */
	public ZoneConfiguration[] getWorkingZoneConfigs() throws ModelBeanException {
		if (workingConfigs() == null)
			throw new ModelBeanException("No_ZoneConfiguration_Error");
		return workingZoneConfigs;
	}

	/**
	 * @return the store index of the working configuration, -1 when none is chosen
	 */
	public int getWorkingConfigIndex() throws ModelBeanException {
		return workingConfigIndex;
	}

	/**
	 * Reads configuration store index from every switch as the new working configuration; a
	 * negative index leaves no working configuration.
	 */
	public void setWorkingConfiguration(int index) throws ModelBeanException {
		workingConfigIndex = -1;
		workingZoneConfigs = null;
		if (index < 0)
			return;
		List switches = bce.getSASSwitches();
		ZoneConfiguration[] configs = new ZoneConfiguration[switches.size()];
		for (int i = 0; i < configs.length; i++)
			configs[i] = zoneConfigurationManager.getZoneConfiguration(
					((SASSwitch) switches.get(i)).getVscDomain(), index);
		workingZoneConfigs = configs;
		workingConfigIndex = index;
	}

	/**
	 * Removes every port mapping from the working configuration.
	 */
	public void clearWorkingConfiguration() throws ModelBeanException {
		ZoneConfiguration[] configs = getWorkingZoneConfigs();
		for (int i = 0; i < configs.length; i++)
			configs[i].clear();
	}

	/**
	 * Writes the working configuration to its own store with a new name and description.
	 */
	public void saveWorkingConfiguration(String name, String description) throws ModelBeanException {
		getWorkingZoneConfigs();
		saveConfiguration(workingConfigIndex, name, description);
	}

	/**
	 * Writes the working configuration to configuration store index of every switch.
	 */
	public void saveConfiguration(int index, String name, String description) throws ModelBeanException {
		ZoneConfiguration[] configs = getWorkingZoneConfigs();
		for (int i = 0; i < configs.length; i++)
			save(configs[i].getDomain().getSASSwitch(), index, name, description, configs[i].getPortMappings());
		if (index == workingConfigIndex)
			setWorkingConfiguration(index);
	}

	/**
	 * Makes configuration store index the active zoning of every switch.
	 */
	public void activateConfiguration(int index) throws ModelBeanException {
		List switches = bce.getSASSwitches();
		for (int i = 0; i < switches.size(); i++) {
			SASSwitch sasSwitch = (SASSwitch) switches.get(i);
			try {
				getZoneService().activateZoneConfiguration(sasSwitch.getVscDomain().getCIDomain(),
						sasSwitch.getSwitchID(), index);
			} catch (CIException e) {
				throw new ModelBeanException("Error_Fail_Apply_Zone_Configuration", e);
			}
		}
	}

	/**
	 * The port mappings of the working configuration: every port of every switch ("bay:portID",
	 * switch by switch, ports by type and number) to the list of ports mapped to it.
	 *
	 * @return null when no working configuration is chosen
	 */
	public Map getPortMap() throws ModelBeanException {
		ZoneConfiguration[] configs = workingConfigs();
		if (configs == null)
			return null;
		Map portMap = new LinkedHashMap();
		for (int i = 0; i < configs.length; i++) {
			SASSwitch sasSwitch = configs[i].getDomain().getSASSwitch();
			String bay = sasSwitch.getBayNumber() + ":";
			SASPort[] ports = sasSwitch.getPorts();
			for (int j = 0; j < ports.length; j++)
				portMap.put(bay + ports[j].getModelBeanID(), new ArrayList());
			int[][] mappings = configs[i].getPortMappings();
			for (int j = 0; j < mappings.length; j++) {
				String a = bay + SASPort.modelBeanID(mappings[j][0], mappings[j][1]);
				String b = bay + SASPort.modelBeanID(mappings[j][2], mappings[j][3]);
				addMapped(portMap, a, b);
				addMapped(portMap, b, a);
			}
		}
		return portMap;
	}

	public void mapPorts(String srcPortID, String trgPortID) throws ModelBeanException {
		changeMapping(srcPortID, trgPortID, true, "Error_Fail_Map_Zone_Group");
	}

	public void unmapPorts(String srcPortID, String trgPortID) throws ModelBeanException {
		changeMapping(srcPortID, trgPortID, false, "Error_Fail_Unmap_Zone_Group");
	}

	/**
	 * @return an archive file of the user (not predefined) configurations of the switch with that
	 *         address
	 */
	public byte[] archiveAllConfigurations(String domainIP) throws ModelBeanException {
		SASSwitch sasSwitch = getSwitch(domainIP, "Archive_All_Zone_Configuration_Error");
		ZoneConfiguration[] configs = zoneConfigurationManager.getZoneConfigurations(sasSwitch.getVscDomain());
		List archived = new ArrayList();
		for (int i = 0; i < configs.length; i++) {
			CIVSCZoneDescriptor d = configs[i].getZoneDescriptor();
			if (!d.isCanned())
				archived.add(new ArchivedZoneConfigurationVPD(d.getIndex(), d.getName(), d.getDescription(),
						false, d.getLastSaveDate(), configs[i].getPortMappings()));
		}
		try {
			return ArchivedZoneConfigurationVPD.write((ArchivedZoneConfigurationVPD[]) archived
					.toArray(new ArchivedZoneConfigurationVPD[archived.size()]));
		} catch (IOException e) {
			throw new ModelBeanException("Archive_All_Zone_Configuration_Error");
		}
	}

	/**
	 * Keeps an uploaded archive file for restoring it to the switch with that address.
	 */
	public void saveRestoreFile(String domainIP, byte[] file) throws ModelBeanException {
		ArchivedZoneConfigurationVPD[] configs = ArchivedZoneConfigurationVPD.read(file);
		restoredConfigs.put(domainIP, configs);
		lastRestoredConfigs = configs;
	}

	/**
	 * @return the configurations of the last uploaded archive file, none before an upload
	 */
	public ArchivedZoneConfigurationVPD[] getRestoredZoneConfigurations() throws ModelBeanException {
		return lastRestoredConfigs;
	}

	/**
	 * @return the configurations of the archive file kept for that switch, none if there is none
	 */
	public ArchivedZoneConfigurationVPD[] getRestoredZoneConfigurations(String domainIP) throws ModelBeanException {
		ArchivedZoneConfigurationVPD[] configs = (ArchivedZoneConfigurationVPD[]) restoredConfigs.get(domainIP);
		return configs == null ? new ArchivedZoneConfigurationVPD[0] : configs;
	}

	/**
	 * Writes configuration srcIndex of the switch's archive file to its store trgIndex.
	 */
	public void restoreConfiguration(String domainIP, int srcIndex, int trgIndex) throws ModelBeanException {
		SASSwitch sasSwitch = getSwitch(domainIP, "Error_Fail_Restore_Config");
		ArchivedZoneConfigurationVPD[] configs = getRestoredZoneConfigurations(domainIP);
		for (int i = 0; i < configs.length; i++) {
			if (configs[i].getIndex() == srcIndex) {
				save(sasSwitch, trgIndex, configs[i].getName(), configs[i].getDescription(),
						configs[i].getPortMappings());
				return;
			}
		}
		throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
	}

	/**
	 * Writes every user configuration of the switch's archive file to its own store.
	 */
	public void restoreAllConfigurations(String domainIP) throws ModelBeanException {
		SASSwitch sasSwitch = getSwitch(domainIP, "Error_Fail_Restore_Config");
		ArchivedZoneConfigurationVPD[] configs = getRestoredZoneConfigurations(domainIP);
		if (configs.length == 0)
			throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
		for (int i = 0; i < configs.length; i++) {
			if (!configs[i].isCanned())
				save(sasSwitch, configs[i].getIndex(), configs[i].getName(), configs[i].getDescription(),
						configs[i].getPortMappings());
		}
	}

	/**
	 * The working configurations, read again first when the chassis asks for it.
	 */
	private ZoneConfiguration[] workingConfigs() throws ModelBeanException {
		if (bce.isSASZoningObjNeedReload()) {
			bce.setSASZoningObjNeedReload(false);
			setWorkingConfiguration(workingConfigIndex);
		}
		return workingZoneConfigs;
	}

	/**
	 * Maps or unmaps two ports of the same switch in its working configuration.
	 */
	private void changeMapping(String srcPortID, String trgPortID, boolean map, String errorKey)
			throws ModelBeanException {
		ZoneConfiguration[] configs = getWorkingZoneConfigs();
		String bay = srcPortID.substring(0, srcPortID.indexOf(':') + 1);
		if (bay.length() == 0 || !trgPortID.startsWith(bay))
			throw new ModelBeanException(errorKey);
		for (int i = 0; i < configs.length; i++) {
			SASSwitch sasSwitch = configs[i].getDomain().getSASSwitch();
			if ((sasSwitch.getBayNumber() + ":").equals(bay)) {
				SASPort src = sasSwitch.getPort(srcPortID.substring(bay.length()));
				SASPort trg = sasSwitch.getPort(trgPortID.substring(bay.length()));
				if (src == null || trg == null)
					throw new ModelBeanException(errorKey);
				if (map)
					configs[i].map(src.getCIPort().getType(), src.getPortID(), trg.getCIPort().getType(), trg.getPortID());
				else
					configs[i].unmap(src.getCIPort().getType(), src.getPortID(), trg.getCIPort().getType(), trg.getPortID());
				return;
			}
		}
		throw new ModelBeanException(errorKey);
	}

	private SASSwitch getSwitch(String domainIP, String errorKey) throws ModelBeanException {
		List switches = bce.getSASSwitches();
		for (int i = 0; i < switches.size(); i++) {
			SASSwitch sasSwitch = (SASSwitch) switches.get(i);
			if (sasSwitch.getVscDomain().getCIDomain().getConnectionIP().equals(domainIP))
				return sasSwitch;
		}
		throw new ModelBeanException(errorKey);
	}

	private static void save(SASSwitch sasSwitch, int index, String name, String description, int[][] mappings)
			throws ModelBeanException {
		try {
			getZoneService().saveZoneConfiguration(sasSwitch.getVscDomain().getCIDomain(), sasSwitch.getSwitchID(),
					index, name, description, mappings);
		} catch (CIException e) {
			throw new ModelBeanException("Error_Fail_Save_Zone_Configuration", e);
		}
	}

	private static void addMapped(Map portMap, String port, String mappedPort) {
		List mapped = (List) portMap.get(port);
		if (mapped == null) {
			mapped = new ArrayList();
			portMap.put(port, mapped);
		}
		mapped.add(mappedPort);
	}

	private static CIVSCSASZoneService getZoneService() {
		return CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
	}
}
