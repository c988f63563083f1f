/*
 * Lets the user dedicate one disk drive as a spare to chosen storage pools, or remove that
 * dedication. init() takes the child pools of the primordial pool that holds the selected disk. It
 * drops RAID 0 pools and pools that contain a disk smaller than the selected one. It splits the
 * rest into pools that already have this disk dedicated and pools that do not, and stores both
 * arrays in the diskPoolsSessionBean. assignDedicatedSpare() reads those arrays back, compares
 * each pool's selected flag with its dedicated flag, assigns or unassigns the disk, and writes an
 * audit entry. The selected disk must be set, through the setter or locateSelectedDiskDrive(),
 * before init() runs, and init() must run before assignDedicatedSpare() has any pools to act on.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskPoolsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class DiskAssolatedPoolPageBean extends PageBean {

	/**
	 * Fetched from the portlet session when the bean is built; every error message goes into it
	 * under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	/** Defines the local message storage key */
	private String _msgHolderKey = "DiskAssignDedicated";	
	/**
	 * Labels are formatted once at construction and only used to build the module and disk text of
	 * the audit entry.
	 */
	private String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null); //$NON-NLS-1$
	private String Audit_Log_Disk = MessageFormatter.formatLabel("Audit_Log_Disk", null); //$NON-NLS-1$
	
	/** Defines static declaration for log messages */
	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * init() does nothing while this is null; assignDedicatedSpare() falls back to
	 * locateSelectedDiskDrive().
	 */
	private DiskBean selectedDiskDrive = null;
	/**
	 * Gates all of init(); when false, the session bean is not even cleared.
	 */
	private boolean ajaxed = true;

	private boolean  errorOccured= false;
	private boolean changed=false;
    private PoolBean[] poolBeans;
    private PoolBean[] protectedPoolBeans;
    private PoolBean[] nonProtectedPoolBeans;
	
	/**
	 * Becomes true as soon as one pool passes both the RAID and the capacity checks in init().
	 */
	private boolean existCompatiblePools = false;

	public void init() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		if (ajaxed) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

		BLStorageSystemIdentity storageID =(BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		DiskPoolsSessionBean diskPoolsSessionBean= (DiskPoolsSessionBean)FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
		// Cleared before rebuilding; if no pool qualifies, the setters below are never called and
		// the bean keeps whatever clear() left.
		diskPoolsSessionBean.clear();
		if (selectedDiskDrive != null) {
			try {
				BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
				// Only the child pools of the primordial pool that contains the selected disk are
				// candidates.
				BLPool prBlPool =storage.getLogicalComponent().getPrimordialPoolByDisk(selectedDiskDrive.getCachedDisk()); 
				BLPool[] pools =prBlPool.getChildPools(); 
				float selectedDiskSize =selectedDiskDrive.getTotalCapacity();
				
				poolBeans = new PoolBean[pools.length];
				int globalDiskNumber=0;
				BLDisk[] globalDisks = new BLDisk[0];
				// A failure to read the global spares is only logged; globalDisks stays an empty
				// array, so each pool's sparing number is computed against no disks.
				try {
					globalDisks = storage.getLogicalComponent().getGlobalSpareDisks();
					if (globalDisks != null)
						globalDiskNumber=globalDisks.length;
				}
				catch(BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
				
				for(int i=0;i<pools.length;i++){
					poolBeans[i] =new PoolBean(pools[i]);
					poolBeans[i].setGlobalSparingNumber(SCMUtils.getPoolGlobalSparingNumber(pools[i], globalDisks));
				}

				// Sorts by name with case-sensitive String.compareTo; both lists are filled in
				// this order, so they stay sorted.
				java.util.Arrays.sort(poolBeans , new java.util.Comparator() {
					public int compare(final Object o1, final Object o2) {
						return ((PoolBean)o1).getName().compareTo(((PoolBean) o2).getName());
					}
				});

				// Both return values are discarded.
				selectedDiskDrive.getBayNumber();
				selectedDiskDrive.getModule();
				List protectedPoolBeanList = new ArrayList();
				List nonProtectedPoolBeanList = new ArrayList();

				setExistCompatiblePools(false);
				
				for (int i = 0; i < poolBeans.length; i++) {
					PoolBean aPoolBean = poolBeans[i];

					// Example: pool disks of 300 and 146 give a minimum of 146; a 146 disk passes,
					// while a 73 disk is skipped by the next check.
					float minDiskCapacity = getMinDiskCapacity(aPoolBean.get_disks());
					boolean isProtectedPool = false;
					// The empty branches act as filters, so RAID 0 pools and pools with a larger
					// disk appear in neither list.
					if(aPoolBean.getRaidType().equals(BLPool.RAID_TYPE_0) ){  //Raid 0 do not have protection
					} else if ( selectedDiskSize <minDiskCapacity) {  //disk size is smaller than one of the pool disk
					}else {//protected and disk size compatible
						setExistCompatiblePools(true);
						// Dedicated disks are matched by identity equals(); the first match puts
						// the pool in the protected list and marks it dedicated.
						DiskBean[] diskBeans = aPoolBean.get_dedicatedDisks();
						for (int j = 0; j < diskBeans.length; j++ ) {
							if (diskBeans[j].getIdentity().equals(selectedDiskDrive.getIdentity())) {
								protectedPoolBeanList.add(aPoolBean);
								aPoolBean.setDedicated(true);
								isProtectedPool = true;
								break;
							}						
						}
						if (!isProtectedPool) {
							aPoolBean.setDedicated(false);
							nonProtectedPoolBeanList.add(aPoolBean);
						}						
						
						// Both arrays are rebuilt and pushed after every qualifying pool, so the
						// last push holds all of them.
						protectedPoolBeans = new PoolBean[protectedPoolBeanList.size()];
						nonProtectedPoolBeans = new PoolBean[nonProtectedPoolBeanList.size()];
						protectedPoolBeanList.toArray(protectedPoolBeans);
						nonProtectedPoolBeanList.toArray(nonProtectedPoolBeans);
						diskPoolsSessionBean.setProtectedPoolBeans(protectedPoolBeans);
						diskPoolsSessionBean.setNonProtectedPoolBeans(nonProtectedPoolBeans);
					}
					
				}

			} catch (BLException e) {
				// Any failure leaves a critical message with a refresh link; lists pushed before
				// the failure stay in the session bean.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
    
    /**
     * Returns the smallest total capacity among the pool's disks.
     */
    private float getMinDiskCapacity(DiskBean[] poolDisks) {
    	// Starts at Integer.MAX_VALUE as a float, so a null or empty disk array returns that value
    	// and any real disk passes the size check.
    	float capacityOfDiskUsedInPool = 2147483647;
    	
    	for (int di = 0; poolDisks != null && di < poolDisks.length; di++) {
    		if (poolDisks[di].getTotalCapacity() < capacityOfDiskUsedInPool)
    			capacityOfDiskUsedInPool = poolDisks[di].getTotalCapacity();
    	}
    	
    	return capacityOfDiskUsedInPool;
    }
	
	/**
	 * Applies only the differences between each pool's selected flag and its dedicated flag; pools
	 * where the two agree are left alone.
	 */
	public void assignDedicatedSpare() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		// Falls back to the first disk selected in the disks table.
		if (selectedDiskDrive == null) {
			locateSelectedDiskDrive();
		}
		
		BLDisk blDisk = selectedDiskDrive.getCachedDisk();
		// The pool API takes an array, so the single disk is wrapped.
		BLDisk[] blDisks = new BLDisk[1];
		blDisks[0] = blDisk;

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}"); 				
		BLDeviceEntityIdentity selectStorageSystemId= appSessionBean.getSelectDeviceID();
		BLStorageSystem selectStorageSystem=BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);

		DiskPoolsSessionBean diskPoolsSessionBean= (DiskPoolsSessionBean)FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
		// Reads the arrays init() stored, which carry the selected flags set on the page.
		PoolBean[] protectedPoolBeans = diskPoolsSessionBean.getProtectedPoolBeans();
		PoolBean[] nonProtectedPoolBeans = diskPoolsSessionBean.getNonProtectedPoolBeans();
		
		// Missing arrays become empty so the loops are skipped.
		if (protectedPoolBeans == null)
			protectedPoolBeans = new PoolBean[0];
		if (nonProtectedPoolBeans == null)
			nonProtectedPoolBeans = new PoolBean[0];
		
		boolean isAssign = false;
		boolean assigning = false;
		// poolName and assigning track the pool and action in progress, so the catch block can
		// name them in its message.
		String poolName = "";
		try {
			for (int i = 0; i < protectedPoolBeans.length; i++) {
				poolName = protectedPoolBeans[i].getName();
				// An assign runs as an asynchronous task and is waited on before the loop goes on;
				// an unassign is a direct call.
				if (protectedPoolBeans[i].isSelected() && !protectedPoolBeans[i].isDedicated()) {
		            poolName = protectedPoolBeans[i].getName();
					assigning = true;
					String taskName = SCMUtils.generateAssignDedicatedTaskName(blDisks);
					AsynchronousTask assignDedicatedTask =protectedPoolBeans[i].getCacheBLPool().assignDedicatedSpare(blDisks, taskName);
					assignDedicatedTask.waitToFinish();
					isAssign = true;
	            } else if (!protectedPoolBeans[i].isSelected() && protectedPoolBeans[i].isDedicated()) {
					assigning = false;
					protectedPoolBeans[i].getCacheBLPool().unAssignDedicatedSpare(blDisks);
	            }
			}
				
			for (int i = 0; i < nonProtectedPoolBeans.length; i++) {
				poolName = nonProtectedPoolBeans[i].getName();
				if (nonProtectedPoolBeans[i].isSelected() && !nonProtectedPoolBeans[i].isDedicated()) {
					assigning = true;
					String taskName = SCMUtils.generateAssignDedicatedTaskName(blDisks);
					AsynchronousTask assignDedicatedTask =nonProtectedPoolBeans[i].getCacheBLPool().assignDedicatedSpare(blDisks, taskName);
					assignDedicatedTask.waitToFinish();
					isAssign = true;
	            } else if (!nonProtectedPoolBeans[i].isSelected() && nonProtectedPoolBeans[i].isDedicated()) {
					assigning = false;
					nonProtectedPoolBeans[i].getCacheBLPool().unAssignDedicatedSpare(blDisks);
	            }
			}
			
			// Set even when no pool changed.
			setChanged(true);
			String assignLogTxt = "";
			// If any assign happened the audit text is the assign one, even when unassigns also
			// occurred.
			if (isAssign) {
				assignLogTxt = "Audit_Pool_Assign_Dedicated";
			} else {
				assignLogTxt = "Audit_Pool_unAssign_Dedicated";
			}
			
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
            
    		String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
    		String module_to_disk = "";
    		// The audit names the first non-protected pool when that list is non-empty; otherwise
    		// it names the last protected pool the loop visited.
    		if (nonProtectedPoolBeans.length > 0) {
    			poolName = nonProtectedPoolBeans[0].getName();
    		}
    		if (blDisks.length > 0) {
    			// Builds the module label, the module, ". ", the disk label, then the tray number.
    			module_to_disk = Audit_Log_Module + " " + blDisks[0].getStorageModule() + ". " + Audit_Log_Disk + " " + blDisks[0].getTrayNumber();;
    		}

            // An audit failure is only logged; it neither sets errorOccured nor undoes the
            // changes.
            try {
				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(), //$NON-NLS-1$
						this.getClass().getName(), 
						"assignDedicatedSpare()", //$NON-NLS-1$
						cachedStorage.getNickName(), 
						assignLogTxt, 
						new Object[] {ips, poolName, module_to_disk},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
		} catch (BLException e) {
			// The message follows the last action started, so a failed unassign after an earlier
			// assign is reported as an unassign failure.
			setErrorOccured(true);
			if (assigning) {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool",new Object[]{poolName}, e));
            } else {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool",new Object[]{poolName}, e));
            }
		} catch (Throwable t) {
			// Any other failure gives the generic page-load message with a refresh link.
			setErrorOccured(true);
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, t));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Takes the first selected disk; if none is selected, selectedDiskDrive keeps its previous
	 * value.
	 */
	public void locateSelectedDiskDrive() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		DisksSessionBean diskSessionBean=(DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
			if (diskSessionBean.get_disks()[i].isSelected()) {
				selectedDiskDrive = diskSessionBean.get_disks()[i];
				break;
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	public DiskBean getSelectedDiskDrive() {
		return selectedDiskDrive;
	}


	public void setSelectedDiskDrive(DiskBean selectedDiskDrive) {
		this.selectedDiskDrive = selectedDiskDrive;
	}


	/**
	 * Never returns null, so the page can iterate without a check.
	 */
	public PoolBean[] getPoolBeans() {
		if (poolBeans == null)
			return new PoolBean[0];
		else
			return poolBeans;
	}


	public void setPoolBeans(PoolBean[] poolBeans) {
		this.poolBeans = poolBeans;
	}


	/**
	 * Re-reads the session bean on each call and overwrites the field, so a value given to the
	 * setter is not what this returns.
	 */
	public PoolBean[] getNonProtectedPoolBeans() {

		DiskPoolsSessionBean diskPoolsSessionBean= (DiskPoolsSessionBean)FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
		nonProtectedPoolBeans = diskPoolsSessionBean.getNonProtectedPoolBeans();
		return nonProtectedPoolBeans;
	}


	public void setNonProtectedPoolBeans(PoolBean[] nonProtectedPoolBeans) {
		this.nonProtectedPoolBeans = nonProtectedPoolBeans;
	}


	/**
	 * Like getNonProtectedPoolBeans(), the session bean's array replaces the field on every call.
	 */
	public PoolBean[] getProtectedPoolBeans() {
		DiskPoolsSessionBean diskPoolsSessionBean= (DiskPoolsSessionBean)FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
		protectedPoolBeans = diskPoolsSessionBean.getProtectedPoolBeans();
		return protectedPoolBeans;
	}


	public void setProtectedPoolBeans(PoolBean[] protectedPoolBeans) {
		this.protectedPoolBeans = protectedPoolBeans;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public boolean isErrorOccured() {
		return errorOccured;
	}

	/**
	 * Set by assignDedicatedSpare() on failure and never reset in this class.
	 */
	public void setErrorOccured(boolean errorOccured) {
		this.errorOccured = errorOccured;
	}

	public boolean isChanged() {
		return changed;
	}


	/**
	 * Set after the assign and unassign loops finish without an exception, whether or not any pool
	 * changed.
	 */
	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public boolean isExistCompatiblePools() {
		return existCompatiblePools;
	}


	public void setExistCompatiblePools(boolean existCompatiblePools) {
		this.existCompatiblePools = existCompatiblePools;
	}
	

}
