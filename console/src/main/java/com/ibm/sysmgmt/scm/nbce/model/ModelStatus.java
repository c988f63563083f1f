package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

/**
 * Status of a switch port or PHY: 0 normal, 1 warning, 2 failed, 3 offline, 4 unknown. The image
 * is a 12x12 image relative to the context path.
 */
public class ModelStatus {

	private static final String[] IMAGES = { "images/status/status_normal12.gif",
			"images/status/status_warning12.gif", "images/status/status_critical12.gif",
			"images/status/status_stopped12.gif", "images/status/status_unknown12.gif" };

	private static final String[] LABELS = { "Bean_Status_Normal", "Bean_Status_Warning",
			"Bean_Status_Failed", "Bean_Status_Offline", "Bean_Status_Unknown" };

	private int statusValue;

	/**
	 * Maps the device status (0 normal, 1 warning, 2 critical, 4 stopped, 8 unknown).
	 */
	ModelStatus(CIStatus ciStatus) {
		switch (ciStatus.getStatus()) {
		case 0:
			statusValue = 0;
			break;
		case 1:
			statusValue = 1;
			break;
		case 2:
			statusValue = 2;
			break;
		case 4:
			statusValue = 3;
			break;
		default:
			statusValue = 4;
		}
	}

	public int getStatusValue() {
		return statusValue;
	}

	public String getStatusImg() {
		return IMAGES[statusValue];
	}

	public String getStatusText() {
		return MessageFormatter.formatLabel(LABELS[statusValue], null);
	}
}
