/*
 * Loads the volumes of the first selected pool for display, and deletes every selected pool as one
 * batch. init reads the selection from the pool session bean, keeps the first pool's name and,
 * when ajaxed is true, wraps that pool's volumes in VolumeBeans sorted for display. deletePool
 * sets the session bean's delete flag, resolves each selected pool to a BLPool and deletes them
 * all through the storage system's logical component. It then writes an audit record with the
 * controller IPs and pool nicknames. Failures in either method become critical messages in the
 * shared messages manager rather than exceptions.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolDeleteConfirmationPageBean extends PageBean {
	/**
	 * Looked up from the portlet session when the bean is created; every error this bean reports
	 * is added to it under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolsTab";

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Stays empty when the session has no selected pool; otherwise it holds only the first
	 * selected pool's name, even when several pools are selected for deletion.
	 */
	private String _poolName = "";
	private VolumeBean[] _volumes;
	/**
	 * Controls whether init loads volumes at all; because it defaults to true, volumes load unless
	 * a caller sets it false before calling init.
	 */
	private boolean ajaxed = true;
	/**
	 * Becomes false only after a successful load that finds zero volumes; both error paths in init
	 * leave it true.
	 */
	private boolean volumeAvaliable = true;
	/**
	 * default constructor
	 */
	public PoolDeleteConfirmationPageBean() {
	}
	/**
	 * initialize the managed bean
	 */
	public void init()
	{
		PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] pools = sessionBean.getSelectedPoolBeans();
		if(pools != null && pools.length > 0)
		{
			_poolName = pools[0].getName();
		}		if(ajaxed)
		{
			BLVolume[] volumes = null;
			try
			{
				// Volumes are read only for the first selected pool, the same pool whose name is
				// kept in _poolName.
				volumes = pools[0].getBLPool().getVolumes();
			}
			catch(BLException e)
			{
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
				// Only this BLException path resets _volumes to an empty array; the generic catch
				// below returns without touching it, so get_volumes falls back to an empty array
				// only while the field is still null.
				_volumes = new VolumeBean[0];
				return;
			}
			catch(Exception e)
			{
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
				return;
			}
			_volumes = new VolumeBean[volumes.length];
			for(int i=0; i< _volumes.length; i++)
			{
				_volumes[i] = new VolumeBean(volumes[i]);
			}
			// Sorted in place, so the displayed order is whatever the SCMUtils volume comparator
			// defines.
			Arrays.sort(_volumes, SCMUtils.getVolumeComparator());
			if(_volumes.length == 0){
				volumeAvaliable = false;
			}
		}
	}

	/**
	 * delete the pool
	 */
	public void deletePool()
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
		try
		{
			PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
			// The delete flag is set on the session bean before any deletion is tried, so it stays
			// true even when the deletion below throws.
			sessionBean.setDeleteOccured(true);
			PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
			String[] poolNames = new String[poolBeans.length];
			for(int i=0; i<poolBeans.length; i++)
			{
				poolNames[i] = poolBeans[i].getName();
			}
			BLPool[] blPools = null;
			if(poolBeans != null && poolBeans.length > 0)
			{
				blPools = new BLPool[poolBeans.length];
				
				BLStorageSystem cachedStorage;
				
				// The storage object used for the audit record comes from the parent chassis
				// lookup, not from the storage object used for deletion; its RAID controller IPs
				// are gathered before the delete call.
				cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
				
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
				
				ArrayList<String> poolNameList = new ArrayList<String>();
				String poolNameStr = "";
				for(int i=0; i<blPools.length; i++)
				{
					// Each selected PoolBean is resolved again to a BLPool by its identity, and
					// the audit record lists the BLPool nickname rather than the PoolBean name.
					blPools[i] = (BLPool)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(poolBeans[i].getIdentity());
					poolNameList.add(blPools[i].getNickName());
					
				}
				// All pools are deleted in one call; if it throws, no audit entry is written and
				// the outer BLException handler reports the failure.
				storage.getLogicalComponent().deletePools(blPools);
				
				// ArrayList.toString gives text such as "[pool1, pool2]", which is passed through
				// removeBracket before it becomes an audit argument.
				poolNameStr = AuditLogUtil.removeBracket((poolNameList.toString()));
				try
				{
					 // A failed audit write is only logged at ERROR level, so the deletion still
					 // counts as successful and no page message is added.
					 BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "deletePool()", 
							cachedStorage.getNickName(), "Audit_Delete_Pools", 
								new Object[]{ips, poolNameStr}, "com.ibm.scm.gui.rbce.nls.GWMSB");
				}
				catch(BLException ex)
				{
					_log.exception(BLLogLevel.ERROR, ex);
				}
			}
		}
		catch(BLException ex)
		{
			String code = MessageFormatter.formatLabel("Status_Unknown", null);
			String msg = "";
			code = String.valueOf(ex.getErrorCode());
			msg = ex.getMessage();
			if(msg == null)
			{
				msg = MessageFormatter.formatLabel("Status_Unknown", null);
			}
			// The delete-failure message takes no format arguments; the exception is attached to
			// the Message instead.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Pools", null, ex));
		}
		catch(Exception e)
		{
			// Any other exception, including one from the lookups before the delete, is reported
			// with the generic page-load message and refresh link.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * @return the pool name
	 */
	public String get_poolName() {
		return _poolName;
	}
	/**
	 * @return the volume beans for the pool
	 */
	public VolumeBean[] get_volumes() {
		// Returns a new empty array while init has not assigned _volumes, so this getter never
		// returns null.
		if(_volumes == null)
		{
			return new VolumeBean[0];
		}
		return _volumes;
	}
	public boolean isAjaxed() {
		return ajaxed;
	}
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}
	
	
	public boolean isVolumeAvaliable() {
		return volumeAvaliable;
	}
	public void setVolumeAvaliable(boolean volumeAvaliable) {
		this.volumeAvaliable = volumeAvaliable;
	}
}
