/*
 * Backs the page that expands the selected storage volumes and then shows the progress of that
 * expansion. On a full page load, init re-reads the volumes selected in the volumes table and
 * wraps them in sorted VolumeBeans. It checks that they share one pool, stores them in the
 * ExpandVolumeSessionBean and shows a warning. On ajax requests, init starts an
 * SAExpandVolumesThread for the volumes that have a positive additional size and saves it in that
 * session bean. Later ajax requests poll the thread and, once it has finished, copy its result
 * flags and progress into fields and remove it. The finished, error and progress getters read the
 * live thread while it is in the session and otherwise fall back to those copied fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.storage.ExpandVolumeSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.SAExpandVolumesThread;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class SAExpandVolumePageBean extends PageBean {
	/**
	 * All messages from this page are added under _msgHolderKey, so they are grouped together in
	 * the portlet-session messages manager.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");  
	private String _msgHolderKey = "ExpandVolume";
	
	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Decides which branch init takes: false means a full load that prepares the volumes, and true
	 * (the default) means an ajax request that starts or polls the task.
	 */
	protected boolean _ajaxed = true;
	protected String _selectedVolumeIdsStr = ""; // string array of the selected volume identities
	protected TableRowData _selectedVolume;
	protected PoolBean _parentPool = null;
	protected TableRowData[] _selectedVolumes = null;
	// blVolumes along with user input size information
	protected VolumeBean[] _volumesSelected = null;
	/**
	 * Stays true until justifyPrecondition finds volumes from different pools; the ajax branch of
	 * init sets it to false.
	 */
	protected boolean _preCondition = true;
	protected ExpandVolumeSessionBean _expandVolumeBean = null;

	/**
	 * Together with _finished and _imgProgress, this keeps the thread's last state after the
	 * thread has been removed from the session bean.
	 */
	private boolean _errorOccured = false;
	private String _expandingNotesText = null;
	private boolean _finished = false;
	private String _imgProgress = "";

	public SAExpandVolumePageBean() {
	}

	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		// --- this is to avoid that the table will redisplay
		// --- when ajax action refreshes only a portion of the page

		if (!_ajaxed) {

			initialVolumes();
			this.showWarningMsg();
			// Clearing any earlier thread on a full load means the first ajax request after it
			// finds no thread and starts a new expansion instead of reporting an old one.
			this.getExpandVolumeSessionBean().setSaExpVolThread(null);

		} else {
			setPreCondition(false);
			// start the task thread if it is the first time to access this page
			if (null == getExpVolThread()) {
				expandVolumes();
			} else {
				if (getExpVolThread().isFinished()) {
					_finished = true;
					_errorOccured = getExpVolThread().isErrorOccured();
					_imgProgress = getExpVolThread().getImgProgress();
					
					// Once the result is copied into the fields, removing the thread makes
					// isFinished, isErrorOccured and getImgProgress return those copies.
					this.getExpandVolumeSessionBean().setSaExpVolThread(null);
				}
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
	}

	private void showWarningMsg() {
		// add warning message
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Expand_Pool_Volume_Warning", null));
	}

	/**
	 * Compares every volume's parent pool name with the first volume's pool name. For example,
	 * pools A, A, B clear _preCondition when i is 2, and the loop stops there.
	 */
	private void justifyPrecondition() {
		// make sure that these volume are from same pool
		String poolName = null;
		String lastPoolName = null;

		// A full load has already filled this field; otherwise the volumes are taken from the
		// session bean.
		if (_volumesSelected == null)
			_volumesSelected = this.getExpandVolumeSessionBean().getVolumesSelected();

		// if any pool name differs, the volumes are not from the same pool
		int length = _volumesSelected.length;
		for (int i = 0; i < length; i++) {
			if (lastPoolName == null) {
				lastPoolName = _volumesSelected[i].getParentPoolName();
			}

			poolName = _volumesSelected[i].getParentPoolName();

			if (!poolName.equals(lastPoolName)) {
				_preCondition = false;
				break;
			}
		}
	}

	private void initialVolumes() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		// Each selected row's entity is looked up again by its identity, so the beans reflect the
		// current device state rather than the table's copy.
		try {
			VolumesSessionBean volumeTabSession = (VolumesSessionBean) FacesUtil
					.getFacesManagedBean("#{volumesSessionBean}");
			_selectedVolumes = volumeTabSession.getSelectedVolumes();

			// fill the volumeSelected with freshly retrieved blVolume from reg
			BLVolume[] volumes = new BLVolume[_selectedVolumes.length];
			for (int j = 0; j < _selectedVolumes.length; j++) {
				BLVolume tempVol = (BLVolume) _selectedVolumes[j].getDeviceEntity();
				volumes[j] = (BLVolume) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(tempVol.getBLModelIdentity());
			}

			// convert array of blVolume to array of volumeBean
			_volumesSelected = createVolumeBeanArray(volumes);

			// needs to consider whether the precondition is ok or not
			this.justifyPrecondition();

			// if volume is from same space pool, create pool bean
			if (_preCondition) {
				// The parent pool is taken from the first volume only, which is valid because the
				// precondition holds only when every volume is in the same pool.
				_parentPool = new PoolBean(
						(BLPool) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(_volumesSelected[0].getBlPoolIdentity()),
						true);

				this.getExpandVolumeSessionBean().setParentPool(_parentPool);
			}

			this.getExpandVolumeSessionBean().setVolumesSelected(_volumesSelected);

		} catch (BLException e) {
			// Both catch branches show the same critical load failure together with a refresh
			// link.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * For each volume, records every attached host and that host's mapped LUN, keyed by host name.
	 * It then sorts the beans with the volume comparator from SCMUtils, and the returned array has
	 * the same length as the input.
	 */
	@SuppressWarnings("rawtypes")
	private VolumeBean[] createVolumeBeanArray(BLVolume[] volumes) throws BLException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
		// convert the array of BLVolume to be the array of VolumeBean
		List list = new ArrayList();
		for (int i = 0; i < volumes.length; i++) {
			VolumeBean newVolumeBean = new VolumeBean(volumes[i]);

			BLHost[] hosts = volumes[i].getAttachedHosts();
			int length = hosts.length;
			for (int j = 0; j < length; j++) {
				newVolumeBean.addHost(hosts[j]);

				String LUNNumber = volumes[i].getMappedLUNNumber(hosts[j]);
				newVolumeBean.addLUNMap(hosts[j].getHostName(), LUNNumber);
			}

			list.add(newVolumeBean);
		}

		VolumeBean[] volumeBeans = (VolumeBean[]) list.toArray(new VolumeBean[list.size()]);
		Arrays.sort(volumeBeans, SCMUtils.getVolumeComparator());
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("" + volumeBeans.length);
		return volumeBeans;
	}

	private void setUserDataToSelectedVolumes() {
		// get user input data
		if (_volumesSelected != null && _selectedVolumes != null) {
			for (int i = 0; i < _volumesSelected.length; i++) {
				for (int j = 0; j < _selectedVolumes.length; j++) {
					if (_volumesSelected[i].getName() != null
							&& _volumesSelected[i].getName().equals(_selectedVolumes[j].getNickName())) 
					{
						// get newly added size(GB)
						_volumesSelected[i].setAdditionalSize(_selectedVolumes[j].getAdditionalSize());
					}
				}
			}
		}
	}

	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}

	public boolean get_ajaxed() {
		return _ajaxed;
	}

	/**
	 * Only volumes whose additional size is above zero are handed to the thread. For example,
	 * sizes 0, 5 and 0 give a one-volume task, while all zeros start no thread and mark the page
	 * finished at once. On any exception, both the error and finished flags are set, so the page
	 * reports a completed failure.
	 */
	public void expandVolumes() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		VolumeBean[] volumes = this.getExpandVolumeSessionBean().getVolumesSelected();
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");

		ArrayList needExpandVolumes = new ArrayList();

		// get storage system
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		BLDeviceEntityFactory.getBLStorageSystem(storageID);
    
        // The storage system is taken from the parent chassis of the selected device; its nickname
        // and RAID controller IPs are passed to the thread.
        BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
        // raid ips
        String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);

		for (int i = 0; i < volumes.length; i++) {
			if (volumes[i].getAdditionalSize() > 0)
				needExpandVolumes.add(volumes[i]);
		}

		try {
			// run this task through a thread
			int size = needExpandVolumes.size();
			if (0 < size) {
				SAExpandVolumesThread saExpVolThread = this.getExpVolThread();
				saExpVolThread = new SAExpandVolumesThread((VolumeBean[]) needExpandVolumes.toArray(new VolumeBean[0]), 
						PageCodeBase.CONTEXT_PATH, appSessionBean.getLoginUser(),cachedStorage.getNickName(),ips);
				// The thread is started before it is stored in the session bean, and later
				// requests find it only through getExpVolThread.
				saExpVolThread.start();

				// save expand volume thread to global
				this.getExpandVolumeSessionBean().setSaExpVolThread(saExpVolThread);
			} else {
				_finished = true;
			}
		} catch (BLException e) {
			_errorOccured = true;
			_finished = true;
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Volume", null, e));
		}catch (Exception e) {
			_errorOccured = true;
			_finished = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	/**
	 * Built once and cached. The href fragment closes the first span, inserts the link to the
	 * long-running tasks page, and opens a second span. As a result, the formatted label ends up
	 * split into two spans around the link.
	 */
	public String getExpandingNotesText() {
		// notes text with an embedded link to the long running tasks page
		if (_expandingNotesText == null) {
			String href = "</span>&nbsp;" + "<a href=\""
					+ SCMPortletNavigator.getNavigationURL("node.40189c5591", null) + "\"" + " target=\"detail\">"
					+ "<span class=\"dmc_outputText\" title=\" "
					+ SCMUtils.formatLabel("ExpandVolume_Expanding_Notes_Hint", null) + "\">"
					+ SCMUtils.formatLabel("Long_Running_Tasks_Title", null) + "</span>"
					+ "</a>&nbsp;<span id=\"myForm:expanding_notes_Part2\" class=\"dmc_outputText\">";

			_expandingNotesText = "<span id=\"myForm:expanding_notes_Part1\" class=\"dmc_outputText\"> "
					+ SCMUtils.formatLabel("ExpandVolume_Expanding_Notes", new Object[] { href }) + "</span>";
		}
		return _expandingNotesText;
	}

	public boolean getPreCondition() {
		return _preCondition;
	}

	public void setPreCondition(boolean condition) {
		this._preCondition = condition;
	}

	/**
	 * Looks up the managed bean lazily on first use and then reuses it; setExpandVolumeSessionBean
	 * can replace it.
	 */
	public ExpandVolumeSessionBean getExpandVolumeSessionBean() {
		if (_expandVolumeBean == null) {
			_expandVolumeBean = (ExpandVolumeSessionBean) FacesUtil.getFacesManagedBean("#{SAExpandVolumesSessionBean}");
		}
		return _expandVolumeBean;
	}

	public void setExpandVolumeSessionBean(ExpandVolumeSessionBean volumeBean) {
		_expandVolumeBean = volumeBean;
	}

	/**
	 * While a thread is in the session, its live error flag replaces the stored one; after
	 * removal, the copied value is returned.
	 */
	public boolean isErrorOccured() {
		if (isTaskThreadExist()) {
			_errorOccured = this.getExpVolThread().isErrorOccured();
		}
		return _errorOccured;
	}

	public void setErrorOccured(boolean errorOccured) {
		this._errorOccured = errorOccured;
	}

	public SAExpandVolumesThread getExpVolThread() {
		return getExpandVolumeSessionBean().getSaExpVolThread();
	}

	/**
	 * Works like isErrorOccured, so it stays false while the thread runs, unless expandVolumes set
	 * it directly.
	 */
	public boolean isFinished() {
		if (isTaskThreadExist()) {
			_finished = this.getExpVolThread().isFinished();
		}
		return _finished;
	}

	public void setFinished(boolean finished) {
		this._finished = finished;
	}

	/**
	 * With no thread in the session, this returns the copied progress, or the 0% progress image if
	 * none was copied.
	 */
	public String getImgProgress() {
		// A live thread's progress markup always overwrites the cached value, so the last progress
		// seen stays available after the thread is removed.
		if (isTaskThreadExist()) {
			_imgProgress = this.getExpVolThread().getImgProgress();
		} else if (_imgProgress == null || _imgProgress.length() == 0) {
			_imgProgress = "<img src=\"" 
			        + PageCodeBase.CONTEXT_PATH
					+ "/images/progress/0.gif\" border=\"0\" class=\"graphicImageEx\" />" 
					+ "<span class=\"tivoli\">&nbsp;0%</span>";
		}
		return _imgProgress;
	}

	public void setImgProgress(String imgProgress) {
		this._imgProgress = imgProgress;
	}

	/**
	 * The thread lives in the ExpandVolumeSessionBean, not in this page bean, which lets separate
	 * requests see the same task.
	 */
	public boolean isTaskThreadExist() {
		if (null != this.getExpandVolumeSessionBean().getSaExpVolThread()) {
			return true;
		}
		return false;
	}
}
