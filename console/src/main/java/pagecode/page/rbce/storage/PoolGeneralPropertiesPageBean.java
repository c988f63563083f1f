/*
 * Loads the first selected pool's properties for display when ajaxed is true, and does nothing
 * otherwise. init reads the selected device and pool from session beans, looks the pool up again
 * by identity and builds a new PoolBean with its global sparing number and the subsystem's total
 * capacity. It also builds one menu item per controller and picks the pool's primary controller,
 * or the first controller when the pool has none. Any failure adds a critical message under
 * "PoolProperties" and leaves the remaining fields at their earlier values. The getters then
 * expose these results to the page.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ControllerBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import javax.faces.model.SelectItem;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolGeneralPropertiesPageBean extends PageBean {

	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	/**
	 * Messages from init are filed under this key, separate from the "PoolsTab" key used when
	 * pools are deleted.
	 */
	private String _msgHolderKey = "PoolProperties";
	
	/**
	 * Starts as the session's first selected PoolBean, then is replaced by a new PoolBean built
	 * from the re-fetched BLPool.
	 */
	private PoolBean selectPool = null;
	private ControllerBean primaryControllerBean = null;
	/**
	 * One entry per storage controller, in the order the physical component returns them.
	 */
	private SelectItem[] controllerMenus = null;
	/**
	 * default constructor
	 */
	public PoolGeneralPropertiesPageBean() {
	}
	
	/**
	 * Defaults to true; the page code overwrites it from the request before calling init.
	 */
	private boolean ajaxed = true;
	private String deviceName = "";
	/**
	 * Stays null when the pool has no primary controller and the storage system reports no
	 * controllers.
	 */
	private String primaryControllerName = null;
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * initialize the managed bean
	 */
	public void init()
	{
		if(ajaxed)
		{
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_entry(new Object[0]);
			//storage ID
			AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
			PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
			PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
			if(poolBean != null )
			{
				// Only the first selected pool is shown, even when several are selected.
				selectPool = poolBean[0];
			}
			
			try
			{
				BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
				deviceName = storage.getNickName();
				
				// The pool is fetched again by identity, so the displayed values come from this
				// lookup rather than from the PoolBean held in the session.
				BLPool pool = (BLPool)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectPool.getIdentity());
				
				
			    selectPool = new PoolBean(pool);
			    //set global sparing
			    
			    BLDisk[] globalDisks = storage.getLogicalComponent().getGlobalSpareDisks();
			    
			    // The sparing number is derived by SCMUtils from this pool and the storage
			    // system's global spare disks.
			    selectPool.setGlobalSparingNumber(SCMUtils.getPoolGlobalSparingNumber(pool, globalDisks));
			    // The subsystem capacity is the total capacity of the storage system's physical
			    // component, not of this pool.
			    selectPool.setSubSystemCapacity(storage.getPhysicalComponent().getTotalCapacity());
			    //set the primary controller
			    BLController[] controllers = storage.getPhysicalComponent().getControllers();
			    ControllerBean[] controllersBeans = new ControllerBean[controllers.length];
			    
			    controllerMenus = new SelectItem[controllersBeans.length];
			    for(int i=0; i< controllers.length; i++){
			        controllersBeans[i] = new ControllerBean(controllers[i]);
			        // The menu item's value is the controller IP and its label is the controller
			        // name.
			        controllerMenus[i] = new SelectItem(controllersBeans[i].getIp(),controllersBeans[i].getName());
			    }
			    
			    PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
				BLPool blPool = pool;
				BLController primaryController = blPool.getPrimaryController();
				
				// When the pool has no primary controller, the first controller in the list is
				// shown instead, if there is one.
				if(primaryController == null)
				{
					primaryControllerBean = controllersBeans.length > 0 ? controllersBeans[0] : null;
				}
				else
				{
					primaryControllerBean = new ControllerBean(primaryController);
				}
				// For example, with no primary controller and controllers [A, B], the name is A's;
				// with no primary controller and no controllers, the name is null.
				primaryControllerName = primaryControllerBean == null ? null : primaryControllerBean.getName();
			}
			catch(BLException e)
			{
				// Both handlers add the same message; fields assigned before the failure, such as
				// deviceName, keep their new values, and the rest keep their earlier ones.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}
			catch(Exception e){
			    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}
		}
		// Trace exit is logged even when ajaxed is false, although trace entry is logged only
		// inside the ajaxed branch.
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	public PoolBean getSelectPool() {
		return selectPool;
	}
	public void setSelectPool(PoolBean selectPool) {
		this.selectPool = selectPool;
	}


	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getPrimaryControllerName() {
		return primaryControllerName;
	}
	public void setPrimaryControllerName(String primaryControllerName) {
		this.primaryControllerName = primaryControllerName;
	}
}
