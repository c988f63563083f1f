/*
 * Builds the list of disks picked for a new advanced storage pool so the confirmation page can
 * show it. It reads the chosen RAID level and the picked disk ids from the shared
 * createPoolAdvancedBean, which is resolved through a JSF expression. It matches those ids against
 * that bean's available disks and writes the matched BLDisk array back to the same bean. Finally
 * it wraps each disk in a new DiskBean. RAID 0 and RAID 5 take their ids from one selection
 * string; any other level joins two.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

public class CreateAdvancedPoolConfirmMessagePageBean {
	/**
	 * Built once per instance from the GB label, with one space on each side so it can sit between
	 * a number and the text after it.
	 */
	public final String GB = " " + MessageFormatter.formatLabel(
			"GB", null) + " ";

	/** Logger */
	protected static BLLog _log = BLLogFactory.getLog();
	private CreatePoolAdvancedBean createPoolAdvancedBean;

	/**
	 * @return selectedDiskBeanList
	 */
	public DiskBean[] getSelectedDiskBeanList() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		DiskBean[] diskbeans = null;

		// Called for its side effect of filling the createPoolAdvancedBean field. The next line
		// reads that field directly and would find it null on first use otherwise.
		getCreatePoolAdvancedBean();
		String selectLevel = this.createPoolAdvancedBean.getSelectRaidLevel();
		DiskBean[] oneTableDiskBean = null, twoTableDiskABean = null, twoTableDiskBBean = null;
		BLDisk[] disks = null;
		boolean showOneTable = parseOneOrTwo(selectLevel);
		if (showOneTable == true) {
			oneTableDiskBean = getOneTableDiskBean();
			disks = getAllSelectDisks(oneTableDiskBean);
		} else {
			twoTableDiskABean = getTwoTableDiskABean();
			twoTableDiskBBean = getTowTableDiskBBean();
			disks = getAllSelectDisks(twoTableDiskABean, twoTableDiskBBean);
		}
		// Writes the selection back on every read, so simply rendering this property replaces the
		// bean's disk array.
		this.createPoolAdvancedBean.setBlDisks(disks);

		int len = disks.length;
		diskbeans = new DiskBean[len];
		for (int i = 0; i < len; i++) {
			diskbeans[i] = new DiskBean(disks[i]);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		return diskbeans;
	}

	/**
	 * @param selectedDiskBeanList
	 */
	public void setSelectedDiskBeanList(DiskBean[] selectedDiskBeanList) {
	}

	/**
	 * Returns true only for RAID 5 or RAID 0. A null level throws NullPointerException because
	 * equals is called on it.
	 */
	private boolean parseOneOrTwo(String raidLevel) {
		if (raidLevel.equals(BLPool.RAID_TYPE_5)
				|| raidLevel.equals(BLPool.RAID_TYPE_0)) {
			return true;
		}
		return false;
	}



	private DiskBean[] getOneTableDiskBean() {
		DiskBean[] oneTableDiskBean = transferDisksFromAvailable(
				createPoolAdvancedBean.getOneDiskData(),
				createPoolAdvancedBean.getAvailableDiskBeans());
		return oneTableDiskBean;
	}

	private DiskBean[] getTwoTableDiskABean() {
		DiskBean[] twoTableDiskABean = transferDisksFromAvailable(
				createPoolAdvancedBean.getTwoDiskAData(),
				createPoolAdvancedBean.getAvailableDiskBeans());
		return twoTableDiskABean;
	}

	private DiskBean[] getTowTableDiskBBean() {
		DiskBean[] twoTableDiskBBean = transferDisksFromAvailable(
				createPoolAdvancedBean.getTwoDiskBData(),
				createPoolAdvancedBean.getAvailableDiskBeans());
		return twoTableDiskBBean;
	}

	
	private DiskBean[] transferDisksFromAvailable(String ids, DiskBean[] fromDisks) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		
			// Ids arrive joined by '|'. For example, "d1|d3" splits into d1 and d3, and only
			// available disks whose identity's toString equals one of these are returned.
			String[] identities = ids.split("\\|");
			ArrayList newFromDisks = new ArrayList();
			ArrayList newToDisks = new ArrayList();
			int availableDiskLen = fromDisks.length;
			int idLen = identities.length;
			// split the available disks into selected and not selected ones
			for (int i = 0; i < availableDiskLen; i++) {
				String currentID = fromDisks[i].getIdentity().toString();
				boolean selected = false;
				// The break stops at the first matching id, so each available disk is added at
				// most once even if its id repeats. Output order follows the available list, not
				// the id string.
				for (int j = 0; j < idLen; j++) {
					if (identities[j].equals(currentID)) {
						newToDisks.add(fromDisks[i]);
						selected = true;
						break;
					}
				}
				if (!selected)
					newFromDisks.add(fromDisks[i]);
			}
			fromDisks = (DiskBean[]) newFromDisks.toArray(new DiskBean[newFromDisks
					  													.size()]);
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}
			return (DiskBean[]) newToDisks.toArray(new DiskBean[newToDisks
					.size()]);

	}

	public BLDisk[] getAllSelectDisks(DiskBean[] twoTableDiskABean,
			DiskBean[] twoTableDiskBBean) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(new Object[0]);
		}
		BLDisk[] disks = new BLDisk[twoTableDiskABean.length
				+ twoTableDiskBBean.length];
		int Alen = twoTableDiskABean.length;
		for (int j = 0; j < disks.length; j++) {
			// A's disks come first, then B's. With A of length 2 and B of length 3, the array has
			// length 5 and j = 3 reads B[1].
			DiskBean currentDisk = j < Alen?twoTableDiskABean[j]:twoTableDiskBBean[j-Alen];
			disks[j] = currentDisk.getCachedDisk();
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
		return disks;
	}

	public BLDisk[] getAllSelectDisks(DiskBean[] oneTableDiskBean) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(new Object[0]);
		}
		getCreatePoolAdvancedBean();
		BLDisk[] disks = new BLDisk[oneTableDiskBean.length];
		for (int i = 0; i < disks.length; i++) {
			disks[i] = oneTableDiskBean[i].getCachedDisk();
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
		return disks;
	}

	public CreatePoolAdvancedBean getCreatePoolAdvancedBean() {
		// Resolved on first use and then cached. If it resolves to null, the field stays null and
		// getSelectedDiskBeanList fails when it dereferences it.
		if (createPoolAdvancedBean == null) {
			createPoolAdvancedBean = (CreatePoolAdvancedBean) FacesUtil
					.getFacesManagedBean("#{createPoolAdvancedBean}");
		}
		return createPoolAdvancedBean;
	}

}
