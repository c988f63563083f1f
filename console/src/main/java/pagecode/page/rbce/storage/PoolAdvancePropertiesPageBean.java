/*
 * Loads the controllers of the storage system selected in the session into a drop-down list and
 * picks the first selected pool's primary controller IP as the chosen value. init does this work
 * only while ajaxed is true. Any load failure is queued as a critical message under the
 * PoolProperties holder key instead of being thrown. The getters and setters then serve the page.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ControllerBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import javax.faces.model.SelectItem;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolAdvancePropertiesPageBean extends PageBean {

	/**
	 * Local Variables
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
			"#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolProperties";
	private boolean ajaxed = true;
	/**
	 * Starts true and is cleared by init when the system reports no controllers; setAjaxed also
	 * overwrites it.
	 */
	private boolean controllerAvaliable = true;

	private ControllerBean primaryControllerBean = null;
	private SelectItem[] controllerMenus = null;

	private String primaryIp = null;

	/**
	 * Local variables for log
	 */
	protected static BLLog _log = BLLogFactory.getLog();

	@Override
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		// When ajaxed is false nothing is loaded, so the menus, primary bean and IP keep their
		// earlier values.
		if (ajaxed) {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
					"#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
					.getSelectDeviceID();

			try {
				BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
				BLController[] controllers = storage.getPhysicalComponent().getControllers();
				PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
						.getFacesManagedBean("#{poolSessionBean}");

				if (controllers.length > 0) {
					controllerAvaliable = true;
				} else {
					controllerAvaliable = false;
				}

				// Menu entries follow the controller order by index, with the IP as value and the
				// name as label; for example, three controllers give three entries in the same
				// order.
				ControllerBean[] controllersBeans = new ControllerBean[controllers.length];
				controllerMenus = new SelectItem[controllersBeans.length];
				for (int i = 0; i < controllers.length; i++) {
					controllersBeans[i] = new ControllerBean(controllers[i]);
					controllerMenus[i] = new SelectItem(controllersBeans[i].getIp(),
							controllersBeans[i].getName());
				}

				PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
				// Only the first selected pool is read. An empty selection throws an index
				// exception here, which the generic catch below reports.
				BLPool pool = (BLPool) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(poolBeans[0].getIdentity());
				BLController primaryController = pool.getPrimaryController();
				// If the pool has no primary controller, the first controller of the system is
				// used, if there is one.
				if (primaryController == null) {
					primaryControllerBean = controllersBeans.length > 0 ? controllersBeans[0] : null;
				} else {
					primaryControllerBean = new ControllerBean(primaryController);
				}
				// Stays null only when neither the pool nor the system has a controller, so no
				// menu entry is preselected.
				primaryIp = primaryControllerBean == null ? null : primaryControllerBean.getIp();

			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] { MessagesManager
								.getErrorRefreshLink() }, e));
			} catch (Exception e) {
				// Runtime failures get the same critical message as BLException, and fields set
				// before the failure keep their new values.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] { MessagesManager
								.getErrorRefreshLink() }, e));
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		// Turning ajaxed off also marks controllers unavailable, without any reload; turning it on
		// marks them available until init checks again.
		this.controllerAvaliable = ajaxed;
	}

	public boolean isControllerAvaliable() {
		return controllerAvaliable;
	}

	public void setControllerAvaliable(boolean controllerAvaliable) {
		this.controllerAvaliable = controllerAvaliable;
	}

	public SelectItem[] getControllerMenus() {
		if (controllerMenus == null) {
			// Before init has built the menus, the page gets an empty list rather than null.
			return new SelectItem[0];
		}
		return controllerMenus;
	}

	public String getPrimaryIp() {
		return primaryIp;
	}

	/**
	 * Receives the IP the user picked from the controller menu.
	 */
	public void setPrimaryIp(String primaryIp) {
		this.primaryIp = primaryIp;
	}
}
