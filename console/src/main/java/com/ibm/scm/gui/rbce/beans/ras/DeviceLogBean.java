package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

/**
 * One row of the device log table: the values of a device log record, read once when the row is
 * built.
 */
public class DeviceLogBean extends BaseModelBean 
{
	private String timeStamp;
	private String description;

	public DeviceLogBean(BLDeviceLogRecord record) {
		timeStamp = record.getTimeStamp();
		description = record.getDescription();
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public String getDescription() {
		return description;
	}
}
