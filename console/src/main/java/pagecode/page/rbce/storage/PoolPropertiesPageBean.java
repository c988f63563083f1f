/*
 * Reads the selected storage pool from the session-scoped pool bean so the pool properties page
 * can show and update it. init takes the first selected pool and copies its name into poolName for
 * display. updatePoolProperties first resolves the selected storage system, then repeats the same
 * selection lookup. Both methods keep the previously held pool when the session returns no array.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import pagecode.common.MessagesManager;

public class PoolPropertiesPageBean extends PageBean {
	/**
	 * Fetched once, when the bean is constructed, from the portlet session under the RSSM_
	 * prefixed key.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolProperties";
	private PoolBean selectPool = null;
	private String poolName;
	private String controllerIp;
	/**
	 * Starts true; only setAjaxed changes it in this class.
	 */
	private boolean ajaxed = true;
	/**
	 * Static, so all instances share one logger.
	 */
	protected static BLLog _log = BLLogFactory.getLog();

	@Override
	public void init() {

		// The level check avoids building the entry argument array when tracing is off.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		// Only element 0 is used, so when several pools are selected the rest are ignored. When
		// the array is null, selectPool keeps whatever it held before.
		if(poolBean != null){
			selectPool = poolBean[0];
		}
		// poolName is refreshed only when a pool is held; otherwise it keeps its earlier value or
		// stays null.
		if(selectPool != null){
			poolName = selectPool.getName();
		}		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}
	
	public void updatePoolProperties(){
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		
		AppSessionBean app = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		// The device id held by the session is cast to a storage system identity, which throws
		// ClassCastException if the session holds another kind of id.
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) app.getSelectDeviceID();
		BLDeviceEntityFactory.getBLStorageSystem(storageID);
		
		PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		if(poolBean != null){
			selectPool = poolBean[0];
		}
		if(selectPool != null){	
			selectPool.getBLPool();
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}


	public PoolBean getSelectPool() {
		return selectPool;
	}

	public void setSelectPool(PoolBean selectPool) {
		this.selectPool = selectPool;
	}

	public String getControllerIp() {
		return controllerIp;
	}

	public void setControllerIp(String controllerIp) {
		this.controllerIp = controllerIp;
	}

	public String getPoolName() {
		return poolName;
	} 

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}
	
}
