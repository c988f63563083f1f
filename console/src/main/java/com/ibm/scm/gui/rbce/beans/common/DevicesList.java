/*
 * Session bean that holds device and chassis choices for selection lists, and parallel arrays that
 * map a chosen display value back to its identity object. Device names and device ids share
 * indices, as do chassis items and chassis identities. Each pair must therefore be set in matching
 * order and length before a lookup runs.
 */
package com.ibm.scm.gui.rbce.beans.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

public class DevicesList extends NonSharingSessionBean {

	private SelectItemGroup[] _deviceGroups = new SelectItemGroup[0];

	private SelectItem _chassisItems[] = new SelectItem[0];

	private BLChassisIdentity _chassisIdentities[] = new BLChassisIdentity[0];

	private String _deviceNames[] = new String[0];

	private BLDeviceEntityIdentity[] _deviceIds = new BLDeviceEntityIdentity[0];

	@Override
	public void clear() {
		_deviceGroups = new SelectItemGroup[0];
		_deviceNames = new String[0];
		_deviceIds = new BLDeviceEntityIdentity[0];
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";
		sb.append("className: " + split + getClass() + lineSplit);
		sb.append("_storageSystemGroups:" + split + _deviceGroups.toString());
		sb.append("_storageSystemNames:" + split + _deviceNames.toString());
		sb.append("_storageSystemIds:" + split + _deviceIds.toString());
		return sb.toString();
	}

	@Override
	public void init() throws Exception {
    }

	/**
	 * A null passed to setDeviceGroups comes back as an empty array, so callers can iterate
	 * without a null check.
	 */
	public SelectItemGroup[] getDeviceGroups() {
		if (_deviceGroups == null) {
			return new SelectItemGroup[0];
		} else {
			return _deviceGroups;
		}
	}

	public void setDeviceGroups(final SelectItemGroup[] groups) {
		_deviceGroups = groups;
	}

	/**
	 * Scans for the first name equal to the argument after trimming both sides, and returns the id
	 * at the same index, or null when nothing matches; e.g. names {"A ", "B"} with " B" match
	 * index 1 and return the second id.
	 */
	public BLDeviceEntityIdentity getSelectedDeviceId(final String storageSystemName) {
		BLDeviceEntityIdentity ret = null;
		int selectIndex = -1;
		for (int i = 0; i < _deviceNames.length; i++) {
			if (storageSystemName.trim().equals(_deviceNames[i].trim())) {
				selectIndex = i;
				break;
			}
		}
		if (selectIndex != -1) {
			ret = _deviceIds[selectIndex];
		}
		return ret;
	}

	/**
	 * Compares the argument with each chassis item's value using equals, without trimming, and
	 * returns the chassis identity at the matched index, or null.
	 */
	public BLChassisIdentity getSelectedChassisId(final String chassisValue) {
		BLChassisIdentity ret = null;
		int selectIndex = -1;
		for (int i = 0; i < _chassisItems.length; i++) {
			if (chassisValue.equals(_chassisItems[i].getValue())) {
				selectIndex = i;
				break;
			}
		}
		if (selectIndex != -1) {
			ret = _chassisIdentities[selectIndex];
		}
		return ret;
	}

	public void setDeviceIds(final BLDeviceEntityIdentity[] systemIds) {
		_deviceIds = systemIds;
	}

	public void setDeviceNames(final String[] systemNames) {
		_deviceNames = systemNames;
	}

	public SelectItem[] getChassisItems() {
		if (_chassisItems == null) {
			return new SelectItem[0];
		} else {
			return _chassisItems;
		}
	}

	public void setChassisItems(final SelectItem array[]) {
		_chassisItems = array;
	}

	public void setChassisIdentities(final BLChassisIdentity[] identityArray) {
		_chassisIdentities = identityArray;
	}

}
