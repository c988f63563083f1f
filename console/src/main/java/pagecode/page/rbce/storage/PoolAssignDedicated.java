/*
 * Page code for a dialog that assigns dedicated spare disks to a storage pool. On each load,
 * onPageLoadBegin takes the first selected pool from the pool session bean and then checks the
 * AJAX id in the request. A request from any other panel rebuilds the list of candidate disks
 * through setAvailableDisks. A request from the assign panel runs doAssignDedicated, which turns
 * the checked rows back into disks, runs the asynchronous assignment task to completion and writes
 * an audit entry. Once the changed flag is set, later loads on the same instance do neither step,
 * and failures are reported through the shared messages manager under this page's holder key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolAssignDedicated extends PageCodeBase {

	/**
	 * Portlet-session messages manager; all error messages from this page are added to it under
	 * _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
			"#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolAssignDedicated";
	/**
	 * Localized labels that form each disk's entry in the audit text, e.g. "<module label> 1.
	 * <disk label> 5".
	 */
	private String Audit_Log_Module = MessageFormatter.formatLabel(
			"Audit_Log_Module", null);
	private String Audit_Log_Disk = MessageFormatter.formatLabel(
			"Audit_Log_Disk", null);

	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Client id of the assign panel; onPageLoadBegin tests whether this string ends with the AJAX
	 * id sent in the request.
	 */
	private static String ASSIGNDEDICATED_AJAXID = "view:myForm:ajaxAssignDedicatedActionPanel";

	/**
	 * Starts as an empty array, so the getter returns an empty array rather than null before the
	 * first successful setAvailableDisks.
	 */
	private DiskBean[] availableDisks = new DiskBean[0];
	private boolean ajaxed = false;
	private boolean existAvialableDisks = false;
	/**
	 * Set only on the BLException path of doAssignDedicated; nothing in this class clears it.
	 */
	private boolean errorOccured = false;
	/**
	 * Set after a successful assignment; while true, onPageLoadBegin neither reloads disks nor
	 * assigns again.
	 */
	private boolean changed = false;
	/**
	 * First pool of the session selection; both setAvailableDisks and doAssignDedicated need it to
	 * be non-null.
	 */
	private PoolBean selectedPool = null;

	protected UIComponent Module;
	protected HtmlOutputText Module_output;
	protected UIComponent Bay;
	protected HtmlOutputText Bay_output;
	protected UIComponent Status;
	protected UIComponent Capacity;
	protected HtmlOutputText Capacity_output;
	protected UIComponent Speed;
	protected HtmlOutputText Speed_output;
	protected UIComponent Type;
	protected HtmlOutputText Type_output;
	protected UIComponent State;
	protected HtmlOutputText State_output;
	protected HtmlOutputText status_output;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText dedicatedSpareInfo1;
	protected HtmlOutputText poolId;
	protected HtmlOutputText raidLvl;
	protected HtmlOutputText spareCoverage;
	protected HtmlOutputText volumes;
	protected HtmlOutputText capacity;
	protected HtmlOutputText poolIdTxt;
	protected HtmlOutputText raidLvlTxt;
	protected HtmlOutputText spareCoverageTxt;
	protected HtmlOutputText volumesTxt;
	protected HtmlOutputText capacityTxt;
	protected HtmlOutputText dedicatedSpareInfo2;
	protected HtmlOutputText dedicatedSpareInfo3;
	protected HtmlOutputText volumesNoRecordsDesc;
	protected UIComponent id_column;
	protected HtmlCommandExButton poolAssignDedicatedOK;
	protected HtmlCommandExButton poolAssignDedicatedCancel;
	protected HtmlGraphicImageEx waiting_imageSpare;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxAssignDedicatedActionPanel;
	protected HtmlOutputText innerMsgDisplay;
	protected HtmlOutputText changeFlag;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel jspPanel1;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlSelectBooleanCheckbox dispCheckBox;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText waiting_textSpare;
	protected UIComponent DataTableHead;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;

	public void onPageLoadBegin(FacesContext facescontext) {
		// True when the request parameters contain the AJAX_ID key.
		setAjaxed(requestParam.containsKey(AJAX_ID));
		// The selection is read again on every load, so it follows the pool session bean.
		setSelectedPool();
		if (null != getSelectedPool()) {

			if (!isChanged()) {
				// Any AJAX request that does not come from the assign panel refreshes the
				// candidate list, and a plain full request does not.
				if (isAjaxed()
						&& !ASSIGNDEDICATED_AJAXID.endsWith((String) requestParam
								.get(AJAX_ID))) {
					setAvailableDisks();
					// True when at least one candidate exists; if setAvailableDisks failed, this
					// reflects the array left from before.
					setExistAvialableDisks(null != availableDisks
							&& 0 < getAvailableDisks().length);
				}

				// Only the assign panel's AJAX request runs the assignment; the navigation result
				// is not used here.
				if (isAjaxed()
						&& ASSIGNDEDICATED_AJAXID
								.endsWith((String) requestParam.get(AJAX_ID))) {
					String ajaxID = (String) requestParam.get(AJAX_ID);

					if (ASSIGNDEDICATED_AJAXID.endsWith(ajaxID)) {
						doAssignDedicated();
					}
				}
			}
		} else {
			// With no pool selected, nothing else happens on load besides this stderr line.
			System.err
					.println("no pool selected before loading this dialog");
		}

	}

	/**
	 * Precondition: selectedPool is set, as onPageLoadBegin ensures before calling this. Every
	 * path returns NR_REFRESH, and failures show up only as messages or the errorOccured flag.
	 */
	public String doAssignDedicated() {

		// The session's selected device id names the storage system whose disks are matched and
		// which is audited.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
				.getSelectDeviceID();

		BLStorageSystem selectStorageSystem = BLDeviceEntityFactory
				.getBLStorageSystem(selectStorageSystemId);
		ArrayList disksTemp = new ArrayList();
		BLDisk[] disks = null;
		
		Map parameters = this.getFacesContext().getExternalContext()
				.getRequestParameterMap();
		Iterator iter = parameters.keySet().iterator();
		// Maps "module:tray" to the disk's index in allDisks, e.g. disk 3 in module 1, tray 5
		// gives "1:5" -> "3". If two disks share a key, the later index wins.
		Hashtable hash = new Hashtable();
		try {
			String each_disk = "";
			String module_to_disk = "";
			BLDisk[] allDisks = selectStorageSystem.getPhysicalComponent()
					.getDisks();
			for (int i = 0; i < allDisks.length; i++) {
				String hashValue = String.valueOf(allDisks[i]
						.getStorageModule())
						+ ":" + allDisks[i].getTrayNumber();
				hash.put(hashValue, Integer.toString(i));
			}
			while (iter.hasNext()) {
				Object key = iter.next();
				// Checked rows arrive as parameters named "selectedItem" followed by
				// "module:tray". substring(12) removes that 12-character prefix, e.g.
				// "selectedItem1:5" -> "1:5". Keys with no matching disk are ignored, and the
				// order of disks follows the map's key order.
				if (key.toString().startsWith("selectedItem")) {
					String sub = key.toString().substring(12);
					if (hash.containsKey(sub)) {
						int j = Integer.parseInt(hash.get(sub).toString());
						disksTemp.add(allDisks[j]);
						// Matching uses the tray number, but the audit text shows the tray's slot
						// number.
						each_disk = String.valueOf(Audit_Log_Module
								+ " "
								+ allDisks[j].getStorageModule()
								+ ". "
								+ Audit_Log_Disk
								+ " "
								+ allDisks[j].getTray().getSlotNumber());
						module_to_disk = module_to_disk + each_disk + ";";
					}
				}
			}
			
			// drop the trailing separator
			if(module_to_disk!=null && module_to_disk.lastIndexOf(";")>0){
				// Each entry ends with ';', so this removes only the last one, e.g. "Module 1.
				// Disk 5;Module 1. Disk 6;" -> "Module 1. Disk 5;Module 1. Disk 6".
				module_to_disk = module_to_disk.substring(0,module_to_disk.lastIndexOf(";"));
			}

			disks = (BLDisk[]) disksTemp
					.toArray(new BLDisk[disksTemp.size()]);
			// An empty selection is only logged here, and no task is created or submitted.
			if (disks == null || disks.length <= 0) {
				System.err.println("no disks selected");
				return NavigationRule.NR_REFRESH;
			}

			// The task name is generated from the chosen disks.
			String taskName = SCMUtils.generateAssignDedicatedTaskName(disks);

			// The cached BL pool starts the assignment as an asynchronous task, and waitToFinish
			// blocks this request until it ends.
			AsynchronousTask assignDedicatedTask = selectedPool
					.getCacheBLPool().assignDedicatedSpare(disks, taskName);
			
			assignDedicatedTask.waitToFinish();


			// Set before auditing, so a failed audit write does not undo the page's changed state.
			setChanged(true);
			// The audit uses the storage system cached under the parent chassis for its nickname
			// and RAID controller IPs, not the one looked up above.
			BLStorageSystem cachedStorage = appSessionBean.findParentChassis(
					selectStorageSystemId).getStorageSystem();
			String ips = AuditLogUtil
					.getRAIDControllerIpsByStorageSystem(cachedStorage);

			try {
				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(), this.getClass().getName(),
						"doAssignDedicated()", cachedStorage.getNickName(),
						"Audit_Pool_Assign_Dedicated",
						new Object[] { ips, selectedPool.getName(), module_to_disk },
						"com.ibm.scm.gui.rbce.nls.GWMSB");

			} catch (BLException e) {
				// An audit failure is only logged, and the method still returns normally.
				_log.exception(BLLogLevel.ERROR, e);
			}
			return NavigationRule.NR_REFRESH;
		} catch (BLException e) {
			// A BLException from any step above marks the error and adds a critical message that
			// names the pool.
			setErrorOccured(true);
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool",
					new Object[] { selectedPool.getName() }, e));
			return NavigationRule.NR_REFRESH;
		} catch (Throwable t) {

			// Any other failure adds the generic load-failure message with a refresh link and does
			// not set errorOccured.
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			return NavigationRule.NR_REFRESH;
		}

	}

	public DiskBean[] getAvailableDisks() {

		return availableDisks;
	}

	/**
	 * Builds the candidates from two sources, unconfigured disks and dedicated spares not already
	 * bound to this pool, and keeps only disks at least as large as the smallest disk in the pool.
	 */
	public void setAvailableDisks() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
				.getSelectDeviceID();
		BLDisk[] allDisks = null;
		BLDisk[] uncfgDisks = null;
		DiskBean[] dedicatedDisks = null;

		ArrayList allAvailableDisksList = new ArrayList();

		try {

			// smallest disk capacity used in the pool
			DiskBean[] poolDisks = selectedPool.get_disks();
			// Starts at Integer.MAX_VALUE. If the pool has no disks, or get_disks returns null,
			// the threshold stays there and only disks reporting at least this capacity pass.
			float capacityOfDiskUsedInPool = 2147483647;

			for (int di = 0; poolDisks != null && di < poolDisks.length; di++) {
				// Keeps the minimum, e.g. pool disks of 600 and 300 give 300. A candidate of 146
				// is then dropped and one of exactly 300 is kept, because the test is >=.
				if (poolDisks[di].getTotalCapacity() < capacityOfDiskUsedInPool) {
					capacityOfDiskUsedInPool = poolDisks[di]
							.getTotalCapacity();
				}
			}

			BLStorageSystem selectStorageSystem = BLDeviceEntityFactory
					.getBLStorageSystem(selectStorageSystemId);
			// First source: disks the logical component reports as available.
			uncfgDisks = selectStorageSystem.getLogicalComponent()
					.getAvailableDisks();

			if (null != uncfgDisks && 0 < uncfgDisks.length) {
				for (int i = 0; i < uncfgDisks.length; i++) {

					if (uncfgDisks[i].getTotalCapacity() >= capacityOfDiskUsedInPool)
						allAvailableDisksList.add(new DiskBean(uncfgDisks[i]));
				}
			}

			// Second source: physical disks flagged as dedicated spares. Disks without that flag
			// are skipped in this loop.
			allDisks = selectStorageSystem.getPhysicalComponent().getDisks();
			dedicatedDisks = selectedPool.get_dedicatedDisks();
			if (null != allDisks && 0 < allDisks.length) {
				for (int i = 0; i < allDisks.length; i++) {
					BLDisk aBLDisk = allDisks[i];

					// the smaller disks could not be assigned as dedicated.
					if (aBLDisk.getTotalCapacity() < capacityOfDiskUsedInPool)
						continue;

					if (aBLDisk.isDedicatedSpare()) {

						// If the pool has no dedicated disks, every spare that is large enough is
						// added.
						if (null != dedicatedDisks && 0 < dedicatedDisks.length) {
							boolean isContained = false;
							for (int j = 0; j < dedicatedDisks.length; j++) {
								DiskBean aDiskBean = dedicatedDisks[j];

								// A spare already in this pool matches by trimmed module string
								// and by bay number equal to tray number.
								if (aDiskBean.getModule().trim().equals(
										aBLDisk.getStorageModule() + "")
										&& aDiskBean.getBayNumber() == aBLDisk
												.getTrayNumber()) {
									isContained = true;
									break;
								}
							}

							if (!isContained)
								allAvailableDisksList
										.add(new DiskBean(aBLDisk));
						} else {

							allAvailableDisksList.add(new DiskBean(aBLDisk));

						}
					}

				}

			}
			// The field is replaced only when the whole build succeeds. On an exception the
			// previous array stays and a load-failure message is added.
			availableDisks = (DiskBean[]) allAvailableDisksList
					.toArray(new DiskBean[allAvailableDisksList.size()]);
		} catch (BLException e) {

			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));

		} catch (Exception e) {

			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public boolean isErrorOccured() {
		return errorOccured;
	}

	public void setErrorOccured(boolean errorOccured) {
		this.errorOccured = errorOccured;
	}

	public boolean isExistAvialableDisks() {
		return existAvialableDisks;
	}

	public void setExistAvialableDisks(boolean existAvialableDisks) {
		this.existAvialableDisks = existAvialableDisks;
	}

	public PoolBean getSelectedPool() {
		return selectedPool;
	}

	/**
	 * Only the first selected pool is used. When getSelectedPoolBeans returns null, selectedPool
	 * keeps its earlier value, which is null on a fresh instance.
	 */
	public void setSelectedPool() {
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		if (poolBean != null) {
			selectedPool = poolBean[0];
		}

	}

	/**
	 * Each component getter from here on looks up its component by id in the view root on first
	 * call, caches it in the field and returns the cached reference afterwards.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlOutputText getDedicatedSpareInfo1() {
		if (dedicatedSpareInfo1 == null) {
			dedicatedSpareInfo1 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo1");
		}
		return dedicatedSpareInfo1;
	}

	protected HtmlOutputText getPoolId() {
		if (poolId == null) {
			poolId = (HtmlOutputText) findComponentInRoot("poolId");
		}
		return poolId;
	}

	protected HtmlOutputText getRaidLvl() {
		if (raidLvl == null) {
			raidLvl = (HtmlOutputText) findComponentInRoot("raidLvl");
		}
		return raidLvl;
	}

	protected HtmlOutputText getSpareCoverage() {
		if (spareCoverage == null) {
			spareCoverage = (HtmlOutputText) findComponentInRoot("spareCoverage");
		}
		return spareCoverage;
	}

	protected HtmlOutputText getVolumes() {
		if (volumes == null) {
			volumes = (HtmlOutputText) findComponentInRoot("volumes");
		}
		return volumes;
	}

	protected HtmlOutputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlOutputText) findComponentInRoot("capacity");
		}
		return capacity;
	}

	protected HtmlOutputText getPoolIdTxt() {
		if (poolIdTxt == null) {
			poolIdTxt = (HtmlOutputText) findComponentInRoot("poolIdTxt");
		}
		return poolIdTxt;
	}

	protected HtmlOutputText getRaidLvlTxt() {
		if (raidLvlTxt == null) {
			raidLvlTxt = (HtmlOutputText) findComponentInRoot("raidLvlTxt");
		}
		return raidLvlTxt;
	}

	protected HtmlOutputText getSpareCoverageTxt() {
		if (spareCoverageTxt == null) {
			spareCoverageTxt = (HtmlOutputText) findComponentInRoot("spareCoverageTxt");
		}
		return spareCoverageTxt;
	}

	protected HtmlOutputText getVolumesTxt() {
		if (volumesTxt == null) {
			volumesTxt = (HtmlOutputText) findComponentInRoot("volumesTxt");
		}
		return volumesTxt;
	}

	protected HtmlOutputText getCapacityTxt() {
		if (capacityTxt == null) {
			capacityTxt = (HtmlOutputText) findComponentInRoot("capacityTxt");
		}
		return capacityTxt;
	}

	protected HtmlOutputText getDedicatedSpareInfo2() {
		if (dedicatedSpareInfo2 == null) {
			dedicatedSpareInfo2 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo2");
		}
		return dedicatedSpareInfo2;
	}

	protected HtmlOutputText getDedicatedSpareInfo3() {
		if (dedicatedSpareInfo3 == null) {
			dedicatedSpareInfo3 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo3");
		}
		return dedicatedSpareInfo3;
	}

	protected HtmlOutputText getVolumesNoRecordsDesc() {
		if (volumesNoRecordsDesc == null) {
			volumesNoRecordsDesc = (HtmlOutputText) findComponentInRoot("volumesNoRecordsDesc");
		}
		return volumesNoRecordsDesc;
	}

	/**
	 * Column components are returned as plain UIComponent without a cast, unlike the typed
	 * getters.
	 */
	protected UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}

	protected HtmlCommandExButton getPoolAssignDedicatedOK() {
		if (poolAssignDedicatedOK == null) {
			poolAssignDedicatedOK = (HtmlCommandExButton) findComponentInRoot("poolAssignDedicatedOK");
		}
		return poolAssignDedicatedOK;
	}

	protected HtmlCommandExButton getPoolAssignDedicatedCancel() {
		if (poolAssignDedicatedCancel == null) {
			poolAssignDedicatedCancel = (HtmlCommandExButton) findComponentInRoot("poolAssignDedicatedCancel");
		}
		return poolAssignDedicatedCancel;
	}

	protected HtmlGraphicImageEx getWaiting_imageSpare() {
		if (waiting_imageSpare == null) {
			waiting_imageSpare = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageSpare");
		}
		return waiting_imageSpare;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * The panel whose client id is ASSIGNDEDICATED_AJAXID; its AJAX requests trigger
	 * doAssignDedicated.
	 */
	protected HtmlPanelGroup getAjaxAssignDedicatedActionPanel() {
		if (ajaxAssignDedicatedActionPanel == null) {
			ajaxAssignDedicatedActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxAssignDedicatedActionPanel");
		}
		return ajaxAssignDedicatedActionPanel;
	}

	protected HtmlOutputText getInnerMsgDisplay() {
		if (innerMsgDisplay == null) {
			innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
		}
		return innerMsgDisplay;
	}

	/**
	 * Output component for the change flag that the view shows; this class only looks it up and
	 * does not set its value.
	 */
	protected HtmlOutputText getChangeFlag() {
		if (changeFlag == null) {
			changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
		}
		return changeFlag;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlSelectBooleanCheckbox getDispCheckBox() {
		if (dispCheckBox == null) {
			dispCheckBox = (HtmlSelectBooleanCheckbox) findComponentInRoot("dispCheckBox");
		}
		return dispCheckBox;
	}

	/**
	 * Checkbox component for a row; the values that doAssignDedicated reads come from request
	 * parameters starting with "selectedItem", not from this component.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected HtmlOutputText getWaiting_textSpare() {
		if (waiting_textSpare == null) {
			waiting_textSpare = (HtmlOutputText) findComponentInRoot("waiting_textSpare");
		}
		return waiting_textSpare;
	}

	protected UIComponent getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * Same lazy lookup as getDataTableHead; returns null each time while no component with this id
	 * exists in the root.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

}
