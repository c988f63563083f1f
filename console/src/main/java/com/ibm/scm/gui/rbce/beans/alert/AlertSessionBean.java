/*
 * Keeps the session's alerts in two arrays: _alerts in display order and _initAlerts as a copy of
 * the order last passed to setAlerts. sortAlerts restores the display array from that copy before
 * sorting by the current column and method, so each sort starts from the same base order. A device
 * identity set beforehand picks a default alert once, and the selected alert is found through each
 * bean's selection flag.
 */
package com.ibm.scm.gui.rbce.beans.alert;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.alert.util.AlertComparator;

import java.util.Arrays;

public class AlertSessionBean extends NonSharingSessionBean {

	private AlertBean[] _alerts = new AlertBean[0];
	private AlertBean[] _initAlerts = new AlertBean[0];

	private String currentSortColumn = "sdatetime"; //default
	private String currentSortMethod = "sortbidown";//default
	
	private BLDeviceEntityIdentity selectedDeviceIdentity = null;

	public void clear() {
		_alerts = new AlertBean[0];
		_initAlerts = new AlertBean[0];

	}

	public AlertBean[] getAlerts() {
		if(_alerts == null) {
			return new AlertBean[0];
		}
		return _alerts;
	}

	//this method is called:1. update alert resouce 
	//2. sorting the alerts
    //so, setAlerts has to create a backup array. 
	public void setAlerts(AlertBean[] alerts) {
		// _alerts refers to the caller's array itself, so sortAlerts later reorders that array in
		// place; only _initAlerts is a separate copy.
		_alerts = alerts;
		if(_alerts != null && _alerts.length != 0) {
			int len = alerts.length;
			_initAlerts = new AlertBean[len];
			System.arraycopy(alerts, 0, _initAlerts, 0, len);
		}
		else {
		 	_initAlerts = new AlertBean[0];
		}

	}

	public void init() throws Exception {
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		String lineSplit = "\n";
		String split = "\t";
		sb.append("className: " + split + this.getClass() + lineSplit);
		
		sb.append("_alerts:" + split + _alerts);
		
		return sb.toString();
	}
	
	/**
	 * Returns the ID of the first alert, in display order, whose affected identity equals the
	 * requested one, or an empty string when none is requested or none matches; after a miss the
	 * identity is kept so a later call can still match.
	 */
	public String getDefaultSelectedAlertId() {
		
		//if it does not specify a device identity, not need to seleted a default alert.
		if(selectedDeviceIdentity == null) { 
			return "";
		}
		
		AlertBean[] beans = getAlerts();
		AlertBean defaultAlert = null;
		
		for(int i = 0; i < beans.length; i++) {
			if(selectedDeviceIdentity.equals(beans[i].getAffectedIdentity())) {
				defaultAlert = beans[i];
				break;
			}
		}
			
		if(defaultAlert == null) {
			return "";
		}
		
		//reset the device identity so the default alert is only selected once
		selectedDeviceIdentity = null;
		
		return defaultAlert.getAlertID();
	}
	
	public AlertBean getSelectedAlert() {
		
		if(_alerts == null) {
			return null;
		}
		
		for(int i = 0; i < _alerts.length; i++) {
			if(_alerts[i].isSelected()) {
				return _alerts[i];
			}
		}
	
		return null;
		
	}


	/**
	 * Relies on _alerts being at least as long as the backup, which setAlerts ensures by sizing
	 * both from the same array; the "sortbi" method restores the original order without sorting.
	 */
	public void sortAlerts() {
	if(_initAlerts == null || _initAlerts.length <= 0) {
		return;
	}
	
	int len = _initAlerts.length;
	System.arraycopy(_initAlerts, 0, _alerts, 0, len);
	
		if("sortbi".equals(currentSortMethod)) {
			return;
		}
		
		AlertComparator ac = new AlertComparator(currentSortColumn, currentSortMethod);
		Arrays.sort(_alerts, ac);
	}

	public String getCurrentSortColumn() {
		return currentSortColumn;
	}

	public void setCurrentSortColumn(String currentSortColumn) {
		this.currentSortColumn = currentSortColumn;
	}

	public String getCurrentSortMethod() {
		return currentSortMethod;
	}

	public void setCurrentSortMethod(String currentSortMethod) {
		this.currentSortMethod = currentSortMethod;
	}

	public BLDeviceEntityIdentity getSelectedDeviceIdentity() {
		return selectedDeviceIdentity;
	}

	public void setSelectedDeviceIdentity(
			BLDeviceEntityIdentity selectedDeviceIdentity) {
		this.selectedDeviceIdentity = selectedDeviceIdentity;
	}
}
