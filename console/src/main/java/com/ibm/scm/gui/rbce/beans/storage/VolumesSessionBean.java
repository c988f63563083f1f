/*
 * Session state for a volumes page: the volume rows, the selected properties tab, a selection flag
 * and a one-shot refresh flag. The selection helpers scan _volumes using each row's isSelected(),
 * and each of them returns an empty result when clear() has left the array null.
 * getSelectedVolumesCount recounts and overwrites the stored count on every call, so a value
 * passed to setSelectedVolumesCount lasts only until the next read. isRefreshFlag consumes the
 * flag: a true is reported once and then reset.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;

import java.util.ArrayList;

import pagecode.page.rbce.storage.VolumePropertiesPageBean;

/**
 * This class is the backing bean for Volumes page CE GUI.
 */
public class VolumesSessionBean extends NonSharingSessionBean {

	private TableRowData[] _volumes = new TableRowData[0];
	/**
	 * Starts on the general properties tab. clear() does not reset it, nor refreshFlag.
	 */
	private String selectedTab = VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_GENERAL;
	private long _selectedVolumesCount = 0;
	private boolean _selected = true;
	private boolean refreshFlag = false;

	@Override
	public void clear() {
		// This sets the field to null rather than to an empty array; the getters and selection
		// helpers check for null.
		_volumes = null;
		_selectedVolumesCount = 0;
		_selected = true;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";

		sb.append("className: " + split + this.getClass() + lineSplit);
		// Appends the array's default object string, not its rows.
		sb.append("_volumes:" + split + _volumes);
		sb.append("_selectedVolumesCount:" + split + _selectedVolumesCount);

		return sb.toString();
	}

	@Override
	public void init() throws Exception {
	}

	// *******************************************************************************
	// Getters / Setters
	// *******************************************************************************

	public boolean getSelectedFlag() {
		return _selected;
	}

	public void setSelectedFlag(boolean selected) {
		this._selected = selected;
	}

	 /**
	  * This function is for getting the number of selected volumes
	  * 
	  * @return selected volumes count.
	  */
	public long getSelectedVolumesCount() {
		// The count is reset before scanning so it reflects the current selection: three rows with
		// two selected return 2.
		_selectedVolumesCount = 0;
		if (_volumes == null) {
			return _selectedVolumesCount;
		}
		for (int i = 0; i < _volumes.length; i++) {
			if (_volumes[i].isSelected()) {
				_selectedVolumesCount = _selectedVolumesCount + 1;
			}
		}
		return _selectedVolumesCount;
	}

	/**
	 * This function is for getting the selected volumes' ids
	 * 
	 * @return selected volumes ids.
	 */
	public BLDeviceEntityIdentity[] getSelectedVolumesIds() {
		BLDeviceEntityIdentity[] ret = new BLDeviceEntityIdentity[0];
		ArrayList arrVolumes = new ArrayList();
		if (_volumes == null) {
			return ret;
		}
		for (int i = 0; i < _volumes.length; i++) {
			if (_volumes[i].isSelected()) {
				arrVolumes.add(_volumes[i].getIdentity());
			}
		}
		// The typed toArray gives a BLDeviceEntityIdentity[] in table order, or an empty array
		// when nothing is selected.
		return (BLDeviceEntityIdentity[]) arrVolumes.toArray(new BLDeviceEntityIdentity[arrVolumes.size()]);
	}

	 /**
	  * This function is for getting the selected volumes data
	  * 
	  * @return TableRowData[].
	  */
	public TableRowData[] getSelectedVolumes() {
		ArrayList arrVolumes = new ArrayList();
		if (_volumes == null) {
			return new TableRowData[0];
		}
		for (int i = 0; i < _volumes.length; i++) {
			if (_volumes[i].isSelected()) {
				arrVolumes.add(_volumes[i]);
			}
		}
		// Returns the same row objects, not copies, in table order.
		return (TableRowData[]) arrVolumes.toArray(new TableRowData[arrVolumes.size()]);
	}

	public void setSelectedVolumesCount(long selectedVolumesCount) {
		this._selectedVolumesCount = selectedVolumesCount;
	}

	public TableRowData[] getVolumes() {
		if (_volumes == null) {
			return new TableRowData[0];
		}
		return _volumes;
	}

	public void setVolumes(TableRowData[] _volumes) {
		this._volumes = _volumes;
	}

	public String getSelectedTab() {
		return selectedTab;
	}

	public void setSelectedTab(String selectedTab) {
		this.selectedTab = selectedTab;
	}

	public boolean isRefreshFlag() {
		// One-shot read: the first call after setRefreshFlag(true) returns true and clears the
		// flag, so the next call returns false.
		if (refreshFlag) {
			setRefreshFlag(false);
			return true;
		}
		return refreshFlag;
	}

	public void setRefreshFlag(boolean refreshFlag) {
		this.refreshFlag = refreshFlag;
	}

	
}
