/*
 * Backs a storage tab that lists, deletes and starts wizards for the pools of the storage system
 * selected in the app session. init waits for a background PoolsTabThread to load the pools, wraps
 * each in a PoolBean with a sparing label, sorts them by name and stores them in the request's
 * PoolSessionBean, which getPoolBeans and setPoolBeans also read and write. Any failure in init
 * clears poolAvaliable and queues a message under the "PoolsTab" key. The three do* actions mark
 * the pools tab as selected, clear shared wizard beans, start a wizard and then save its
 * parameters.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.PoolsTabThread;

public class PoolsTabPageBean extends PageBean {
	
	/**
	 * The message manager is taken from the portlet session, so messages queued here under
	 * _msgHolderKey are shared with any other bean that reads that session bean.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolsTab";
	/**
	 * When false, init skips all loading; setAjaxed also copies this value into poolAvaliable.
	 */
	private boolean ajaxed = true;
	private boolean poolAvaliable = true;
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Cached HTML, null until getPoolUnavailableText first builds it.
	 */
	private String poolUnavailable = null;

	public PoolsTabPageBean() {
	}

	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		if (this.ajaxed) {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
					.getSelectDeviceID();

			try {
				BLStorageSystem storage = BLDeviceEntityFactory
						.getBLStorageSystem(storageID);
				StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil
						.getPortletSessionBean("#{storageSessionBean}",
								"RSSM_#{storageSessionBean}");

				PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
						.getFacesManagedBean("#{poolSessionBean}");

				// A loader thread already held by the storage session is reused; otherwise a new
				// one is created and registered with the app session bean, which is expected to
				// run it.
				PoolsTabThread t = (PoolsTabThread) storageSessionBean
						.loadThread(PoolsTabThread.class);
				if (t == null) {
					t = new PoolsTabThread(storage, this._messagesManager,
							"Storage");
					appSessionBean.registerThread(t);
				}

				// The request thread blocks here, polling every 250 ms, until the loader reports
				// it has finished; there is no time limit in this loop.
				while (!t.isFinish()) {
					Thread.sleep(250L);
				}

				BLPool[] pools = t.getPools();

				DefineVolumesBean defineVolumesBean = (DefineVolumesBean) FacesUtil
						.getFacesManagedBean("#{defineVolumesBean}");
				// The volumes bean is cleared before the empty check, so it is reset even when no
				// pools are found.
				defineVolumesBean.clear();
				// On an empty result the method returns without calling setPoolBeans, so the
				// session keeps whatever pool beans it held before; a null array throws and is
				// caught by the Throwable handler.
				if (pools.length <= 0) {
					this.poolAvaliable = false;
					return;
				}

				this.poolAvaliable = true;
				PoolBean[] poolBeans = new PoolBean[pools.length];
				for (int i = 0; i < pools.length; i++) {
					poolBeans[i] = new PoolBean(pools[i], true);

					// The sparing label is chosen in order: RAID 0 gets the "Line" label, then a
					// dedicated-spare count, then a count of global spares matching this pool,
					// else the "None" label. For example, a RAID 5 pool with 2 dedicated disks
					// gets getSpareImg(0, "2 " + the DedicatedSpare label).
					if (pools[i].getRaidType().equals(BLPool.RAID_TYPE_0)) {
						poolBeans[i].setSparingNumber(SCMUtils.formatLabel(
								"Line", null));
					} else {
						int dedicateNumber = poolBeans[i].get_dedicatedDisks().length;
						if (dedicateNumber > 0) {
							poolBeans[i]
									.setSparingNumber(SCMUtils.getSpareImg(
											0,
											String.valueOf(dedicateNumber)
													+ " "
													+ SCMUtils
															.formatLabel(
																	"DiskDrivePhysicalProperties_DedicatedSpare",
																	null)));
						} else {
							// The global spare list is fetched again for every pool that has no
							// dedicated spares.
							BLDisk[] globalDisks = storage
									.getLogicalComponent().getGlobalSpareDisks();

							if ((globalDisks != null)
									&& (globalDisks.length > 0)) {
								// Only the global spares that SCMUtils matches to this pool are
								// counted, and that count is also kept on the bean through
								// setGlobalSparingNumber.
								int globalNumber = SCMUtils
										.getPoolGlobalSparingNumber(pools[i],
												globalDisks);

								if (globalNumber > 0) {
									poolBeans[i].setGlobalSparingNumber(globalNumber);
									poolBeans[i]
											.setSparingNumber(SCMUtils
													.getSpareImg(
															1,
															String.valueOf(globalNumber)
																	+ " "
																	+ SCMUtils
																			.formatLabel(
																					"DiskDrivePhysicalProperties_GlobalSpare",
																					null)));
								} else {
									poolBeans[i]
											.setSparingNumber(SCMUtils
													.formatLabel(
															"DiskDrivePhysicalProperties_NoneSpare",
															null));
								}
							} else {
								poolBeans[i]
										.setSparingNumber(SCMUtils
												.formatLabel(
														"DiskDrivePhysicalProperties_NoneSpare",
														null));
							}
						}
					}
				}

				// The sort is by name using String.compareTo, so it is case-sensitive, and a null
				// name throws inside the try.
				Arrays.sort(poolBeans, new Comparator() {
					public int compare(Object o1, Object o2) {
						return ((PoolBean) o1).getName().compareTo(
								((PoolBean) o2).getName());
					}
				});
				sessionBean.setPoolBeans(poolBeans);
			} catch (BLException e) {

				this.poolAvaliable = false;
				this._messagesManager.addMessage(
						this._msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
								new Object[] { MessagesManager
										.getErrorRefreshLink() }, e));
			} catch (PageTimeoutException e) {

				// A page timeout is reported as a warning without the refresh link, unlike the two
				// other handlers.
				this.poolAvaliable = false;
				this._messagesManager.addMessage(
						this._msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_WARNING,
								"Warning_Message_Page_Timeout_Exception", null,
								e));
			} catch (Throwable e) {

				this.poolAvaliable = false;
				this._messagesManager.addMessage(
						this._msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
								new Object[] { MessagesManager
										.getErrorRefreshLink() }, e));
			}

		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public void deletePool() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();

		BLStorageSystem storage = BLDeviceEntityFactory
				.getBLStorageSystem(storageID);

		// The name stays empty until just before deletePools, so a failure while resolving pool
		// entities reports an empty name.
		String poolNameStr = "";
		try {
			PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
					.getFacesManagedBean("#{poolSessionBean}");
			// The delete flag is set before anything else, so it stays set even if the selection
			// is empty or the delete fails.
			sessionBean.setDeleteOccured(true);
			PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();

			// The length is read before the null check below, so a null selection throws here and
			// is reported as a page-load failure by the generic handler.
			String[] poolNames = new String[poolBeans.length];
			for (int i = 0; i < poolBeans.length; i++) {
				poolNames[i] = poolBeans[i].getName();
			}

			BLPool[] blPools = null;
			if ((poolBeans != null) && (poolBeans.length > 0)) {
				blPools = new BLPool[poolBeans.length];
				for (int i = 0; i < blPools.length; i++) {
					blPools[i] = (BLPool) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(poolBeans[i]
									.getIdentity());
				}

				// The list's string form, e.g. "[P1, P2]" for two pools, is passed through
				// AuditLogUtil.removeBracket for use in the audit entry and the error message.
				poolNameStr = AuditLogUtil.removeBracket(Arrays.asList(
						poolNames).toString());
				storage.getLogicalComponent().deletePools(blPools);

				// The audit entry takes its nickname and controller IPs from the session's cached
				// chassis copy of the storage system, not from the instance used for the delete.
				BLStorageSystem cachedStorage = appSessionBean
						.findParentChassis(storageID).getStorageSystem();
				String ips = AuditLogUtil
						.getRAIDControllerIpsByStorageSystem(cachedStorage);

				// An audit failure is only logged, so the deletion is not reported to the user as
				// failed.
				try {
					BLManager.getInstance().getRasManager()
							.addAuditLog(appSessionBean.getLoginUser(),getClass().getName(),"deletePool()",
							cachedStorage.getNickName(),
							"Audit_Delete_Pools",
							new Object[] { ips, poolNameStr },
							"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e2) {
					_log.exception(BLLogLevel.ERROR, e2);
				}
			}
		} catch (BLException e1) {
			// Errors from the business layer name the pools; any other exception is shown as a
			// generic load failure with a refresh link.
			this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Delete_Pool",
					new Object[] { poolNameStr }, e1));
		} catch (Exception e) {
			this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public String doExpandPool() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
				.getFacesManagedBean("#{poolSessionBean}");
		BLStorageSystem storage = BLDeviceEntityFactory
				.getBLStorageSystem((BLStorageSystemIdentity) appSessionBean
						.getSelectDeviceID());
		// Only the first selected pool is handed to the wizard; an empty selection throws at index
		// 0, and this method does not catch it.
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil
				.getPortletSessionBean("#{storageSessionBean}",
						"RSSM_#{storageSessionBean}");

		// The tab id is stored with a valid flag in the storage session bean, so the pools tab can
		// be selected again when the page is shown after the wizard.
		storageSessionBean
				.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		storageSessionBean.setSessionTabValid(true);

		((DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}"))
				.clear();
		// The wizard is started first and its parameters are saved afterwards through a separate
		// WizardManager instance.
		String returnNR = WizardManager.startWizard(Wizard.expandPoolWizard());
		WizardManager wm = new WizardManager();
		wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", poolBean[0]);
		wm.saveParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG", "Pool");
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
		return returnNR;
	}

	public String doCreatePool() {
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil
				.getPortletSessionBean("#{storageSessionBean}",
						"RSSM_#{storageSessionBean}");

		storageSessionBean
				.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		storageSessionBean.setSessionTabValid(true);
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystem storage = BLDeviceEntityFactory
				.getBLStorageSystem((BLStorageSystemIdentity) appSessionBean
						.getSelectDeviceID());
		((DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}"))
				.clear();
		String returnNR = WizardManager.startWizard(Wizard.createPoolWithoutExpandWizard());
		WizardManager wm = new WizardManager();
		// The "createPool" tag and the storage system are the only parameters given to this
		// wizard; no pool is preselected.
		wm.saveParameter("WIZARD_PARAMETER_SELECTPOOL_TAG", "createPool");
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
		return returnNR;
	}

	public String doCreateVolume() {
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil
				.getPortletSessionBean("#{storageSessionBean}",
						"RSSM_#{storageSessionBean}");

		storageSessionBean
				.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		storageSessionBean.setSessionTabValid(true);

		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
				.getFacesManagedBean("#{poolSessionBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystem storage = BLDeviceEntityFactory
				.getBLStorageSystem((BLStorageSystemIdentity) appSessionBean
						.getSelectDeviceID());
		((CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}"))
				.clear();
		((DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}"))
				.clear();
		PoolBean selectedPoolBean = sessionBean.getSelectedPoolBeans()[0];
		String returnNR = WizardManager.startWizard(Wizard.createVolumeWizard());
		WizardManager wm = new WizardManager();
		wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", selectedPoolBean);
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
		// The mandatory flag is saved as an empty string rather than omitted.
		wm.saveParameter("WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY", "");
		return returnNR;
	}

	public boolean isAjaxed() {
		return this.ajaxed;
	}

	public boolean getAjaxed() {
		return this.ajaxed;
	}

	/**
	 * Turning ajax loading off also marks pools unavailable, and turning it on marks them
	 * available until init runs.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		this.poolAvaliable = ajaxed;
	}

	/**
	 * Pool beans live in the PoolSessionBean, so this getter and the setter below delegate to that
	 * bean and keep no copy here.
	 */
	public PoolBean[] getPoolBeans() {
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
				.getFacesManagedBean("#{poolSessionBean}");
		return sessionBean.getPoolBeans();
	}

	public void setPoolBeans(PoolBean[] poolBeans) {
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
				.getFacesManagedBean("#{poolSessionBean}");
		sessionBean.setPoolBeans(poolBeans);
	}

	public boolean isPoolAvaliable() {
		return this.poolAvaliable;
	}

	public boolean getPoolAvaliable() {
		return this.poolAvaliable;
	}

	public void setPoolAvaliable(boolean poolAvaliable) {
		this.poolAvaliable = poolAvaliable;
	}

	/**
	 * @return the HTML text shown when no pool is available, built once and cached
	 */
	public String getPoolUnavailableText() {

		// The text is built on the first call and cached, so formatted labels are fixed for the
		// life of this bean.
		if (this.poolUnavailable == null) {
			// href1 opens with a closing span tag, which ends the Part1 span opened below before
			// the link is inserted into the formatted message.
			String href1 = "</span> <a href=\"javascript:{parent.selectTab('"
					+ "configsTab" + "');}\">" + "<span class=\"dmc_outputText\" title=\" "
					+ SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration_Hover", null)
					+ "\">" + SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration", null)
					+ "</span>" + "</a>";
			String href2 = "<a href=\"javascript:{document.getElementById(namespace_g + 'myForm:createStoragePool').click();}\">"
					+ "<span class=\"dmc_outputText\" title=\""
					+ SCMUtils.formatLabel("NoPoolAvailable_Create_Pools_Hover", null)
					+ "\"> " + SCMUtils.formatLabel("NoPoolAvailable_Create_Pools", null)
					+ "</span>" + "</a>";
			// The NoPoolAvailable label is formatted with href1 and href2 as its two arguments, so
			// the placement of both links is set by that label's text.
			this.poolUnavailable = "<span id=\"myForm:noAvaliablePools_Part1\" class=\"dmc_outputText\"> "
					+ SCMUtils.formatLabel("NoPoolAvailable", new Object[]{
							href1, href2})
					+ "<span id=\"myForm:period\" class=\"dmc_outputText\"> "
					+ SCMUtils.formatLabel("Period", null) + "</span>";
		}
		return this.poolUnavailable;
	}
}
