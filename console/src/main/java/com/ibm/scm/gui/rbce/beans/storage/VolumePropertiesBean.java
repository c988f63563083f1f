/*
 * Holds the disk rows and host rows of one volume for the session, and turns on the locate
 * indicator of each selected disk, recording an audit entry for it. doLocateDisks reads the rows
 * through getDisksTable, which returns an empty array when no table is set, so before
 * setDisksTable or after clear the loop does nothing. For each selected row it looks up the disk
 * entity by the row's identity, calls locate(true), and then builds the audit record from the
 * row's location and slot and from the storage system of the device selected in the app session
 * bean. Errors are logged, and the loop moves on to the next row.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;

/**
 * This class holds the disk and host tables of a volume and locates the
 * selected disks.
 */
public class VolumePropertiesBean extends SessionBean {

	private BLLog _log = BLLogFactory.getLog();

	private TableRowData[] disksTable;
	private HostBean[] hostsTable;

	/**
	 * This function is for the locate disks.
	 * 
	 */
	public void doLocateDisks() {
		// Going through the getter rather than the field keeps a null table from throwing here.
		for (int i = 0; i < getDisksTable().length; i++) {
			if (getDisksTable()[i].isSelected()) {
				BLDiskIdentity identity = (BLDiskIdentity) getDisksTable()[i].getIdentity();
				BLDisk blDisk;
				try {
					// A BLException from the lookup or from locate skips this disk's audit entry
					// and moves on to the next row.
					blDisk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(identity);
					blDisk.locate(true);
					String msgKey = "Audit_Locate_Disk_on";
					String location = "";
					// The audit step has its own catch, so a failure while logging does not undo a
					// locate that already happened.
					try {
						// Location and slot are joined with a colon: for example, location "A"
						// with slot 5 gives "A:5".
						location = getDisksTable()[i].getLocation() + ":" + getDisksTable()[i].getSlotNumber();

						// Get AppSessionBean for GUI related logging.
						String storageName = "UNKnown";
						AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
						BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
						// An exception from these lookups falls into the catch below, so this
						// disk's audit entry is dropped while the loop continues.
						BLStorageSystem storage = (appSessionBean.findParentChassis(storageID)).getStorageSystem();
						String ips = "UNKnown";
						if (storage != null) {
							storageName = storage.getNickName();
							ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						}

						// Add log
						BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), "com.ibm.scm.gui.rbce.beans.storage", "locate()",
								storageName, msgKey, new Object[] { ips, location }, "com.ibm.scm.gui.rbce.nls.GWMSB");
					} catch (Exception e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
		}
	}

	@Override
	public void clear() {
		// After clear, both getters hand out new empty arrays until a setter is called again.
		disksTable = null;
		hostsTable = null;
	}

	@Override
	public String toString() {
		return getClass().getName() + "@" + hashCode();
	}

	@Override
	public void init() throws Exception {

	}

	// *******************************************************************************
	// Getters / Setters
	// *******************************************************************************

	public TableRowData[] getDisksTable() {
		if (disksTable == null) {
			return new TableRowData[0];
		}
		return disksTable;
	}

	public void setDisksTable(TableRowData[] disksTable) {
		this.disksTable = disksTable;
	}

	public HostBean[] getHostsTable() {
		if (hostsTable == null) {
			return new HostBean[0];
		}
		return hostsTable;
	}

	public void setHostsTable(HostBean[] hostsTable) {
		this.hostsTable = hostsTable;
	}
}
