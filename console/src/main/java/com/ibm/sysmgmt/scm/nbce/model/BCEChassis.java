package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A BladeCenter chassis with its SAS switch modules. The type is the chassis kind as the labels
 * name it: "BCS" (BladeCenter S), "BCE", "BCH", "BCT" or "BCHT".
 */
public class BCEChassis {

	private String chassisID;
	private String type;
	private List sasSwitches = new ArrayList();
	private boolean sasZoningObjNeedReload = false;

	public BCEChassis(String chassisID, String type) {
		this.chassisID = chassisID;
		this.type = type;
	}

	public String getChassisID() {
		return chassisID;
	}

	public String getType() {
		return type;
	}

	/**
	 * Kind and name of the chassis, "<kind> - <name>". The name is the last four
	 * characters of the chassis identifier the first switch reports, else the chassis ID given.
	 */
	public String getDisplayName() {
		String name = chassisID;
		if (!sasSwitches.isEmpty()) {
			try {
				name = ((SASSwitch) sasSwitches.get(0)).getChassisID();
				if (name.length() > 4)
					name = name.substring(name.length() - 4);
			} catch (ModelBeanException e) {
				name = chassisID;
			}
		}
		return MessageFormatter.formatLabel("Bean_" + type + "_DisplayName", new Object[] { name });
	}

	/**
	 * @return the switches (SASSwitch) in the order they were added; the list itself, not a copy
	 */
	public List getSASSwitches() {
		return sasSwitches;
	}

	public void addSASSwitch(SASSwitch sasSwitch) {
		sasSwitches.add(sasSwitch);
	}

	public boolean isBCS() {
		return "BCS".equals(type);
	}

	public boolean isSingleSwitchChassis() {
		return sasSwitches.size() == 1;
	}

	/**
	 * Marks the zoning objects read for this chassis as stale: the next access reads them again.
	 */
	public void setSASZoningObjNeedReload(boolean needReload) {
		sasZoningObjNeedReload = needReload;
	}

	boolean isSASZoningObjNeedReload() {
		return sasZoningObjNeedReload;
	}
}
