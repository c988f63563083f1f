/*
 * Holds the disk selected on the storage page and carries out the two actions the page triggers.
 * init reloads that disk's details from the device layer. locateDisk toggles the locate state of
 * every selected disk and writes an audit entry. Both read the shared disk list from the
 * disksSessionBean managed bean and the selected device from appSessionBean. Errors caught in
 * either method become critical messages under the DiskDriveProperties key, and diskDriveAvail
 * tells the page whether the reload succeeded.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class DiskDrivePropertiesPageBean extends PageBean {

	/**
	 * Fetched once when the bean is created. Every error message in this class goes through this
	 * instance.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");
	private String _msgHolderKey = "DiskDriveProperties";
	protected static BLLog _log = BLLogFactory.getLog();

	private TableRowData[] diskTableData = null;

	private DiskBean selectedDiskDrive = null;

	/**
	 * setAjaxed sets this to the opposite of the ajax flag. init clears it and sets it back to
	 * true only when the disk, its storage system and its parent chassis were all resolved.
	 */
	private boolean diskDriveAvail = true;
	private boolean ajaxed = true;

	/**
	 * Re-reads the selection, then replaces selectedDiskDrive with a DiskBean built from a fresh
	 * device lookup and gives it the chassis ID. If selectedDiskDrive is still null,
	 * diskDriveAvail stays false and no message is added.
	 */
	public void init() {
		 if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		 _log.trace_entry(new Object[0]);
		 }
		if (ajaxed) {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}",
							"RSSM_#{appSessionBean}");
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");

			try {
				this.locateSelectedDiskDrive();
			} catch (Exception e) {
				_messagesManager
						.addMessage(
								_msgHolderKey,
								new Message(
										MessageConsts.MSG_TYPE_CRITICAL,
										"Error_Message_Failed_Load_Page",
										new Object[] { MessagesManager
												.getErrorRefreshLink() }, e));
			}

			// Cleared first so that any failure below leaves the page marked unavailable.
			diskDriveAvail = false;
			if (this.selectedDiskDrive != null) {
				try {
					BLStorageSystem storage = BLDeviceEntityFactory
							.getBLStorageSystem(this.selectedDiskDrive
									.getIdentity());
					BLDisk disk = (BLDisk) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(this.selectedDiskDrive
									.getIdentity());
					// The chassis ID set below lands on this new DiskBean, not on the object from
					// the session list.
					this.selectedDiskDrive = new DiskBean(disk);
					// A null chassis makes getChassisID throw NullPointerException. The generic
					// handler catches it and diskDriveAvail stays false.
					BLChassis chassis = appSessionBean
							.findParentChassis(storage.getBLModelIdentity());
					String chassisID = chassis.getChassisID();
					this.selectedDiskDrive.setChassisId(chassisID);

					diskDriveAvail = true;
				} catch (BLException e) {
					_messagesManager
							.addMessage(
									_msgHolderKey,
									new Message(
											MessageConsts.MSG_TYPE_CRITICAL,
											"Error_Message_Failed_Load_Page",
											new Object[] { MessagesManager
													.getErrorRefreshLink() }, e));
				} catch (Exception e) {
					_messagesManager
							.addMessage(
									_msgHolderKey,
									new Message(
											MessageConsts.MSG_TYPE_CRITICAL,
											"Error_Message_Failed_Load_Page",
											new Object[] { MessagesManager
													.getErrorRefreshLink() }, e));
				}
			}

			 if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			 _log.trace_exit(null);
			 }
		}
	}

	/**
	 * Walks the whole list, so every selected disk is toggled. Each disk gets the inverse of its
	 * isLocateOn flag, and the flag is flipped only after disk.locate returns.
	 */
	public void locateDisk() {
		 if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		 _log.trace_entry(new Object[0]);
		 }
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
				.getFacesManagedBean("#{disksSessionBean}");

		String diskName = "";

		String storageName = MessageFormatter.formatLabel("Status_Unknown",
				null);
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
				.getSelectDeviceID();
		BLChassis parentChassis = appSessionBean.findParentChassis(storageID);
		BLStorageSystem storage = parentChassis != null ? parentChassis
				.getStorageSystem() : null;
		String ips = MessageFormatter.formatLabel("Status_Unknown", null);

		String location = "";
		String msgKey = "";
		try {
			for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
				if (diskSessionBean.get_disks()[i].isSelected()) {
					BLDisk disk = (BLDisk) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(diskSessionBean
									.get_disks()[i].getIdentity());

					diskName = disk.getNickName();

					// Example: a disk with isLocateOn false gets locate(true) and audit key
					// Audit_Locate_Disk_on, and its flag becomes true. A second run turns it off
					// again.
					disk.locate(!diskSessionBean.get_disks()[i].isLocateOn());
					if (!diskSessionBean.get_disks()[i].isLocateOn())
						msgKey = "Audit_Locate_Disk_on";
					else 
						msgKey = "Audit_Locate_Disk_off";

					diskSessionBean.get_disks()[i]
							.setLocateOn(!diskSessionBean.get_disks()[i]
									.isLocateOn());
					// The audit location is module and bay joined by a colon, so module 2, bay 5
					// gives 2:5.
					location = diskSessionBean.get_disks()[i].getModule()
							+ ":"
							+ diskSessionBean.get_disks()[i].getBayNumber();

					// Audit failures are only logged. A locate that already succeeded is not
					// reported as failed, and the loop moves on.
					try {
						// Without a parent chassis, the storage name and IP fields keep the
						// Status_Unknown label.
						if (storage != null) {
							storageName = storage.getNickName();
							ips = AuditLogUtil
									.getRAIDControllerIpsByStorageSystem(storage);
						}
						BLManager
								.getInstance()
								.getRasManager()
								.addAuditLog(
										appSessionBean.getLoginUser(),
										"com.ibm.scm.gui.rbce.beans.storage",
										"locate()",
										storageName,
										msgKey,
										new Object[] { ips,	location }, 
										"com.ibm.scm.gui.rbce.nls.GWMSB");
					} catch (Exception e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
				}
			}

			// reset selected disk drive for locate
			if (selectedDiskDrive == null
					&& diskSessionBean.get_disks().length > 0) {
				selectedDiskDrive = diskSessionBean.get_disks()[0];
			}

		} catch (BLException e) {
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Locate_Disk",
									new Object[] { diskName }, e));
		} catch (Exception e) {
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, e));
		}

		  if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		  _log.trace_exit(null);
		  }
	}

	/**
	 * Takes the first disk in list order whose isSelected is true. With no disk selected, the
	 * previous value is kept.
	 */
	public void locateSelectedDiskDrive() {

		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
				.getFacesManagedBean("#{disksSessionBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");

		for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
			if (diskSessionBean.get_disks()[i].isSelected()) {
				selectedDiskDrive = diskSessionBean.get_disks()[i];
				break;
			}
		}

	}

	public DiskBean getSelectedDiskDrive() {
		return selectedDiskDrive;
	}

	public void setSelectedDiskDrive(DiskBean selectedDiskDrive) {
		this.selectedDiskDrive = selectedDiskDrive;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Ajax requests start unavailable until init succeeds. Non-ajax requests are marked available
	 * at once.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		this.diskDriveAvail = !ajaxed;
	}

	public boolean isDiskDriveAvail() {
		return diskDriveAvail;
	}

	public void setDiskDriveAvail(boolean diskDriveAvail) {
		this.diskDriveAvail = diskDriveAvail;
	}
}
