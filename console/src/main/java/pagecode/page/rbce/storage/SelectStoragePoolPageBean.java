package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.SelectStoragePoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * First step of the create pool and create volume wizards: create a new pool (easy or advanced)
 * or, in the create volume wizard, use an existing pool that has free capacity.
 */
public class SelectStoragePoolPageBean extends PageBean {

	protected static BLLog _log = BLLogFactory.getLog();

	/** Values of the hidden field createType that makeSelection receives. */
	private static final String CREATE_TYPE_BASIC = "CreateBasicPool";
	private static final String CREATE_TYPE_ADVANCED = "CreateAdvancedPool";
	private static final String CREATE_TYPE_EXISTING = "existPool";

	/** Wizard codes of the SELECT_STORAGE_POOL step (see Wizard.createPoolWizard). */
	private static final int STEP_CREATE_POOL_BASIC = 1;
	private static final int STEP_CREATE_POOL_ADVANCED = 2;
	private static final int STEP_DEFINE_VOLUMES = 3;
	private static final int STEP_EXPAND_POOL = 4;

	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");

	private String _msgHolderKey = MessageConsts.MSGHOLDERKEY_SELECTSTORAGEPOOL;

	private boolean ajaxed = false;

	/** Pools of the storage system that have free capacity. */
	private PoolBean[] existingPools = new PoolBean[0];

	private SelectStoragePoolBean selectStoragePoolBean;

	/** "createPool" or "createVolume": the wizard this step belongs to. */
	private String actionType;

	/** Whether the existing pool option is offered (create volume wizard only). */
	private boolean display;

	/** "true" when the chosen existing pool is to be expanded first. */
	private String expand = "false";

	private String disabledExpandRaidLevel = RAIDLevelUtils.getRaidLevelLabel(BLPool.RAID_TYPE_1);

	public SelectStoragePoolPageBean() {
		actionType = (String) new WizardManager().loadParameter("WIZARD_PARAMETER_SELECTPOOL_TAG");
		display = "createVolume".equals(actionType);
	}

	/**
	 * In ajax mode reads the pools with free capacity of the wizard's storage system.
	 */
	@Override
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { String.valueOf(ajaxed) });

		if (ajaxed && display) {
			try {
				existingPools = loadPools();
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	private PoolBean[] loadPools() throws BLException {
		BLStorageSystem storage = (BLStorageSystem) new WizardManager().loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		BLPool[] pools = storage.getLogicalComponent().getPools();
		ArrayList poolList = new ArrayList();
		for (int i = 0; pools != null && i < pools.length; i++) {
			PoolBean poolBean = new PoolBean(pools[i]);
			if (poolBean.getAvailableCapacity() > 0) {
				poolList.add(poolBean);
			}
		}
		return (PoolBean[]) poolList.toArray(new PoolBean[poolList.size()]);
	}

	/**
	 * Goes to the wizard step of the choice createType: a new pool the easy or the advanced way, or
	 * the existing pool chosen in the table (expanded first when asked).
	 */
	public String makeSelection(String createType) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { createType });

		WizardManager wm = new WizardManager();
		wm.saveData(getSelectStoragePoolBean());
		String outcome = "";
		if (CREATE_TYPE_BASIC.equals(createType)) {
			outcome = wm.gotoStep(STEP_CREATE_POOL_BASIC);
		} else if (CREATE_TYPE_ADVANCED.equals(createType)) {
			outcome = wm.gotoStep(STEP_CREATE_POOL_ADVANCED);
		} else if (CREATE_TYPE_EXISTING.equals(createType)) {
			try {
				PoolBean selectedPool = findSelectedPool(loadPools());
				if (selectedPool != null) {
					wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", selectedPool);
					if ("true".equals(expand)) {
						wm.saveParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG", "Pool");
						outcome = wm.gotoStep(STEP_EXPAND_POOL);
					} else {
						outcome = wm.gotoStep(STEP_DEFINE_VOLUMES);
					}
				}
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(outcome);
		return outcome;
	}

	/**
	 * The pool named in selectStoragePoolBean; else the one at its index.
	 */
	private PoolBean findSelectedPool(PoolBean[] pools) {
		SelectStoragePoolBean selection = getSelectStoragePoolBean();
		for (int i = 0; i < pools.length; i++) {
			if (pools[i].getName().equals(selection.getPoolName()))
				return pools[i];
		}
		int index = selection.getSelectedIndex();
		return index >= 0 && index < pools.length ? pools[index] : null;
	}

	/**
	 * The choice made on this step, kept by the wizard when the user comes back to it.
	 */
	public SelectStoragePoolBean getSelectStoragePoolBean() {
		if (selectStoragePoolBean == null) {
			selectStoragePoolBean = (SelectStoragePoolBean) new WizardManager().loadData("SELECT_STORAGE_POOL");
			if (selectStoragePoolBean == null)
				selectStoragePoolBean = new SelectStoragePoolBean();
		}
		return selectStoragePoolBean;
	}

	public String getTitleStr() {
		if (display)
			return MessageFormatter.formatLabel("SelectStoragePool_CreateVolume_Title", null);
		return MessageFormatter.formatLabel("SelectStoragePool_CreatePool_Title", null);
	}

	public String getDescStr() {
		if (display)
			return MessageFormatter.formatLabel("SelectStoragePool_CreateVolume_Description", null);
		return MessageFormatter.formatLabel("SelectStoragePool_CreatePool_Description", null);
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public PoolBean[] getExistingPools() {
		return existingPools;
	}

	public boolean isDisplayPoolTable() {
		return existingPools.length > 0;
	}

	public int getPoolNumber() {
		return existingPools.length;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean display) {
		this.display = display;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getExpand() {
		return expand;
	}

	public void setExpand(String expand) {
		this.expand = expand;
	}

	public String getDisabledExpandRaidLevel() {
		return disabledExpandRaidLevel;
	}

	public void setDisabledExpandRaidLevel(String disabledExpandRaidLevel) {
		this.disabledExpandRaidLevel = disabledExpandRaidLevel;
	}

	/**
	 * The wizard step pages sit in a frame of the wizard page, which the next step replaces.
	 */
	public String getFormTarget() {
		return "_parent";
	}
}
