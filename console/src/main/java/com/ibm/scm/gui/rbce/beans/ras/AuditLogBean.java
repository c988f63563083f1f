package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.ras.BLAuditLogRecord;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

/**
 * One row of the audit log table: the values of an audit log record, read once when the row is
 * built.
 */
public class AuditLogBean extends BaseModelBean 
{
	private String id;
	private String timeStamp;
	private String device;
	private String userId;
	private String description;

	public AuditLogBean(BLAuditLogRecord record) {
		id = record.getId();
		timeStamp = record.getTimeStamp();
		device = record.getDevice();
		userId = record.getUserId();
		description = record.getDescription();
	}

	public String getId() {
		return id;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public String getDevice() {
		return device;
	}

	public String getUserId() {
		return userId;
	}

	public String getDescription() {
		return description;
	}
}
