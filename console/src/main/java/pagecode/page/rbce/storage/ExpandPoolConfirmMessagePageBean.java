/*
 * Backing bean for the pool-expansion confirmation page. It works out the disks about to be added
 * and publishes them to the shared ExpandPoolBean, and in advanced mode to SelectDrivesBean as
 * well. The constructor records whether the wizard session is initialised, and getFormTarget turns
 * that flag into the form's frame target. The page code must call setAjaxed before init, since
 * init runs loadDisk only when the AJAX flag is true. loadDisk takes disks either from the
 * free-disk map by drive type (easy mode) or from the pipe-separated selections in
 * SelectDrivesBean (advanced mode), and hides the table when no disks were chosen.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.storage.SelectDrivesBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is used for backing bean for ExpandPoolConfirmMessage.jsf
 * 
 */
public class ExpandPoolConfirmMessagePageBean {
	private static BLLog _log = BLLogFactory.getLog();

	private SelectDrivesBean _selectDrivesBean;
	private ExpandPoolBean _expandPoolBean;
	/**
	 * It control whether the table of selected disks on the jsf file is
	 * rendered or not
	 */
	private boolean _displayTable = true;

	/**
	 * Defaults to true, so a bean whose flag is never set loads disks on init; the page code
	 * overwrites it from the request before calling init.
	 */
	private boolean _ajaxed = true;

	private boolean _inWizard = false;

	public ExpandPoolConfirmMessagePageBean() {
		// The wizard data is read once, at construction, under a two-part key, and only its isInit
		// flag is kept.
		WizardData wd = (WizardData) FacesUtil.getPortletSessionBean(
				"#{wizardSessionBean}", "RSSM_#{wizardSessionBean}");
		_inWizard = wd.isInit();
	}

	/**
	 * Init the Bean. Invoked when the page starts loading.
	 * 
	 */
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);

		if (_ajaxed)
			loadDisk();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Set the DiskBean[] via com.ibm.scm.gui.rbce.beans.storage.
	 * SelectDrivesBean bean, so as to show the table on the
	 * ExpandPoolConfirmMessage.jsf
	 * 
	 */
	private void loadDisk() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);

		BLDisk[] blDiskArray = null;
		DiskBean[] diskBeanArray = null;

		_expandPoolBean = (ExpandPoolBean) FacesUtil
				.getFacesManagedBean("#{expandPoolBean}");
		String expandMethod = _expandPoolBean.getExpandMethod();

		// Any expand method other than these two literals leaves both arrays null, so the table is
		// hidden below.
		if (expandMethod.equals("expandPool_easy")) {
			// need get the DiskBean
			PoolCapacityBean poolCapacityBean = getSelectedPoolCapacityBean();
			HashMap freeDiskHashMap = _expandPoolBean.getFreeDiskBeanHashMap();
			String driveType = poolCapacityBean.getDriveType();
			// Returns without publishing disks and without changing _displayTable, which keeps its
			// current value, true by default.
			if ((freeDiskHashMap == null) || (driveType == null)
					|| (driveType.length() == 0))
				return;

			if (freeDiskHashMap.containsKey(driveType)) {
				ArrayList allDiskBeanList = (ArrayList) freeDiskHashMap
						.get(driveType);
				int diskcount = poolCapacityBean.getDriveNumber();
				// Takes the first diskcount free disks of the pool's drive type in list order. For
				// example, 5 free disks with a drive number of 3 gives the first 3. With fewer
				// disks than needed, both arrays stay null and the table is hidden.
				if (allDiskBeanList.size() >= diskcount) {
					diskBeanArray = new DiskBean[diskcount];
					blDiskArray = new BLDisk[diskcount];
					for (int k = 0; k < diskcount; k++) {
						diskBeanArray[k] = ((DiskBean) allDiskBeanList.get(k));
						blDiskArray[k] = diskBeanArray[k].getCachedDisk();
					}
				}
			}
		} else if (expandMethod.equals("expandPool_advanced")) {
			_selectDrivesBean = (SelectDrivesBean) FacesUtil
					.getFacesManagedBean("#{selectDrivesBean}");
			String selectLevel = _selectDrivesBean.getRaidLevel();

			DiskBean[] oneTableDiskBean = null;
			DiskBean[] twoTableDiskABean = null;
			DiskBean[] twoTableDiskBBean = null;

			// RAID 0 and RAID 5 take disks from one table; every other level takes them from two
			// tables, A and B.
			boolean showOneTable = parseOneOrTwo(selectLevel);

			if (showOneTable) {
				oneTableDiskBean = getOneTableDiskBean();
				blDiskArray = getAllSelectDisks(oneTableDiskBean);
			} else {
				twoTableDiskABean = getTwoTableDiskABean();
				twoTableDiskBBean = getTowTableDiskBBean();
				blDiskArray = getAllSelectDisks(twoTableDiskABean,
						twoTableDiskBBean);
			}

			// Wraps each BLDisk in a new DiskBean, so these wrappers are distinct objects from the
			// beans chosen out of the available list.
			int len = blDiskArray.length;
			diskBeanArray = new DiskBean[len];
			for (int i = 0; i < len; i++) {
				diskBeanArray[i] = new DiskBean(blDiskArray[i]);
			}

			// In one-table mode the A and B fields are set to null, and in two-table mode the
			// one-table field is set to null.
			_selectDrivesBean.setSelectedBLDiskArray(blDiskArray);
			_selectDrivesBean.setOneAddedDiskBeans(oneTableDiskBean);
			_selectDrivesBean.setTwoAddedDiskABeans(twoTableDiskABean);
			_selectDrivesBean.setTwoAddedDiskBBeans(twoTableDiskBBean);
			_selectDrivesBean.setSelectedDiskBeanArray(diskBeanArray);
		}

		// In advanced mode both arrays are always non-null, so even an empty selection shows a
		// zero-length table.
		if ((blDiskArray != null) && (diskBeanArray != null)) {
			setDisplayTable(true);
			_expandPoolBean.setSelectedDiskBeanArray(diskBeanArray);
			_expandPoolBean.setBlDiskArray(blDiskArray);
		} else {
			setDisplayTable(false);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	private DiskBean[] getOneTableDiskBean() {
		return transferDisksFromAvailable(_selectDrivesBean.getOneDiskData(),
				_selectDrivesBean.getAvailableDiskBeans());
	}

	private DiskBean[] getTwoTableDiskABean() {
		return transferDisksFromAvailable(_selectDrivesBean.getTwoDiskAData(),
				_selectDrivesBean.getAvailableDiskBeans());
	}

	private DiskBean[] getTowTableDiskBBean() {
		return transferDisksFromAvailable(_selectDrivesBean.getTwoDiskBData(),
				_selectDrivesBean.getAvailableDiskBeans());
	}

	/**
	 * Returns the disks in fromDisks whose identity string appears among the pipe-separated ids,
	 * kept in fromDisks order. For example, ids "d3|d1" over available [d1, d2, d3] gives [d1,
	 * d3]. Because of the break, each disk is added at most once even when its id repeats.
	 */
	private DiskBean[] transferDisksFromAvailable(String ids,
			DiskBean[] fromDisks) {

		String[] identities = ids.split("\\|");
		ArrayList newFromDisks = new ArrayList();
		ArrayList newToDisks = new ArrayList();

		int availableDiskLen = fromDisks.length;
		int idLen = identities.length;

		for (int i = 0; i < availableDiskLen; i++) {
			String currentID = fromDisks[i].getIdentity().toString();

			boolean selected = false;
			for (int j = 0; j < idLen; j++) {
				if (identities[j].equals(currentID)) {
					newToDisks.add(fromDisks[i]);
					selected = true;
					break;
				}
			}
			if (!selected) {
				newFromDisks.add(fromDisks[i]);
			}
		}

		fromDisks = (DiskBean[]) newFromDisks
				.toArray(new DiskBean[newFromDisks.size()]);
		return (DiskBean[]) newToDisks.toArray(new DiskBean[newToDisks.size()]);
	}

	private BLDisk[] getAllSelectDisks(DiskBean[] oneTableDiskBean) {
		BLDisk[] disks = new BLDisk[oneTableDiskBean.length];
		for (int i = 0; i < disks.length; i++) {
			disks[i] = oneTableDiskBean[i].getCachedDisk();
		}
		return disks;
	}

	private BLDisk[] getAllSelectDisks(DiskBean[] twoTableDiskABean,
			DiskBean[] twoTableDiskBBean) {
		BLDisk[] disks = new BLDisk[twoTableDiskABean.length
				+ twoTableDiskBBean.length];
		int Alen = twoTableDiskABean.length;
		for (int j = 0; j < disks.length; j++) {
			// Concatenates A then B. With A of length 2 and B of length 3, indexes 0–1 come from A
			// and indexes 2–4 come from B[j - 2].
			disks[j] = (j >= Alen ? twoTableDiskBBean[j - Alen]
					: twoTableDiskABean[j]).getCachedDisk();
		}
		return disks;
	}

	private boolean parseOneOrTwo(String raidLevel) {
		if (raidLevel.equals(BLPool.RAID_TYPE_0)
				|| raidLevel.equals(BLPool.RAID_TYPE_5))
			return true;
		return false;
	}

	/**
	 * Get the PoolCapacityBean,which user selected, via
	 * com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean in easy mode.
	 * 
	 * @return PoolCapacityBean
	 * 
	 */
	private PoolCapacityBean getSelectedPoolCapacityBean() {
		PoolCapacityBean poolCapacityBean = new PoolCapacityBean();
		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil
				.getFacesManagedBean("#{expandPoolBean}");
		PoolCapacityBean[] poolCapacityBeanArray = expandPoolBean
				.getPoolCapacityBeanArray();
		// Returns the first entry that is selected. If none is selected, the loop leaves the last
		// entry in poolCapacityBean, so [a, b, c] returns c. A null array yields a new, empty
		// PoolCapacityBean.
		if (poolCapacityBeanArray != null) {
			for (int i = 0; i < poolCapacityBeanArray.length; i++) {
				poolCapacityBean = poolCapacityBeanArray[i];
				if (poolCapacityBean.isSelected())
					return poolCapacityBean;
			}
		}
		return poolCapacityBean;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		_inWizard = inWizard;
	}

	public boolean isDisplayTable() {
		return _displayTable;
	}

	public void setDisplayTable(boolean displayTable) {
		_displayTable = displayTable;
	}

	/**
	 * Resolves the managed bean on each call instead of returning _expandPoolBean, which is set
	 * only once loadDisk has run.
	 */
	public ExpandPoolBean getExpandPoolBean() {
		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil
				.getFacesManagedBean("#{expandPoolBean}");
		return expandPoolBean;
	}

	/**
	 * "_parent" makes the form submit into the enclosing frame when inside the wizard; "_self"
	 * keeps it in the current frame.
	 */
	public String getFormTarget() {
		if (_inWizard)
			return "_parent";
		return "_self";
	}

	/**
	 * The value is discarded, because the target always comes from _inWizard.
	 */
	public void setFormTarget(String formTarget) {
	}
}
