/*
 * Backs the disks tab of a storage page: init waits for a background DisksTabThread to collect the
 * selected storage system's disks, wraps them as DiskBean objects sorted by module and bay, works
 * out which pools each spare disk protects, and stores the array in the disks session bean. The
 * action methods locateDisk, assignGlobalSpare and unassignSpare read that same session array and
 * act on every disk flagged as selected. Each action writes an audit entry and posts failures
 * through the messages manager under the DisksTab key. The two pool maps are filled only during
 * init, by helpers that must run protected pools first and dedicated pools second.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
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
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.DisksTabThread;

public class DisksTabPageBean extends PageBean {

	/**
	 * Looked up once when the bean is built; every error and warning on this page goes through it.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean(
					"#{messageBean}",
					"RSSM_#{messageBean}");
	
	/**
	 * Holder key that groups this page's messages so the tab can show only its own.
	 */
	private String _msgHolderKey = "DisksTab";

	/**
	 * Localized audit labels, resolved once at construction and used to build the "module, disk"
	 * text in the spare audit entries.
	 */
	private String Audit_Log_Module = MessageFormatter.formatLabel(
			"Audit_Log_Module", null);

	private String Audit_Log_Drive = MessageFormatter.formatLabel(
			"Audit_Log_Drive", null);
	
	private String Audit_Log_Disk = MessageFormatter.formatLabel(
			"Audit_Log_Disk", null);

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * When false, init skips loading entirely; setAjaxed also copies this value into _noRecords.
	 */
	private boolean ajaxed = true;

	/**
	 * Set by init to true when the thread returned zero disks, so the page can show an empty-table
	 * state.
	 */
	private boolean _noRecords = false;

	/**
	 * First disk still flagged as selected in the session array before init replaces it with a
	 * fresh list.
	 */
	protected DiskBean selectedDisk;

	/**
	 * DiskBean to BLPool[] of pools that disk can protect as a spare; non-spare disks map to an
	 * empty array.
	 */
	private HashMap _diskProtectedPools = new HashMap();
	/**
	 * DiskBean to String[] of nicknames of pools protected by that spare alone; read when building
	 * the list markup.
	 */
	private HashMap _diskDedicateProtectPools = new HashMap();

	/**
	 * Loads the disk table for the selected storage system and stores it in the disks session
	 * bean. BLException and other throwables post a critical message with a refresh link, and
	 * PageTimeoutException posts a warning; in each case the session array keeps its previous
	 * contents.
	 */
	@Override
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}

		if (ajaxed) {

			DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
					.getFacesManagedBean("#{disksSessionBean}");
			AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

			// Uses the array from the last load, so selectedDisk refers to a bean from the old
			// list, not the one built below.
			for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
				if (diskSessionBean.get_disks()[i].isSelected()) {
					selectedDisk = diskSessionBean.get_disks()[i];
					break;
				}
			}

			BLDisk[] blDisk = null; 
			
			try {
				BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
				BLStorageSystem selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);					
			
				StorageSessionBean storageSessionBean=(StorageSessionBean)FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
				// Reuses a thread already loaded for this session; only when none exists is a new
				// one created and registered with the app session bean.
				DisksTabThread t= (DisksTabThread) storageSessionBean.loadThread(DisksTabThread.class);
				if(t==null){
					t = new DisksTabThread(selectStorageSystem);
					appSessionBean.registerThread(t);
				}
				// Polls every 250 ms and blocks the request until the thread reports it has
				// finished, so getDisks is read only after the load completes.
				while(!t.isFinish()){
					Thread.sleep(250);
				}
				blDisk = t.getDisks();
								
				// Set before sorting, so an empty result still flags the page as having no records
				// and leaves an empty array in the session.
				if(blDisk.length == 0)
					_noRecords = true;
				else
					_noRecords = false;
				
				
				DiskBean[] diskbean = new DiskBean[blDisk.length];
				for (int i = 0; i < blDisk.length; i++) {
					   diskbean[i] = new DiskBean(blDisk[i]);
				}
				
				// Orders by module string first and then by bay number, e.g. module "1" bay 3
				// comes before "1" bay 10, and both come before module "2" bay 1.
				Arrays.sort(diskbean, new Comparator(){
					public int compare(Object o1, Object o2){
					   String module1=((DiskBean)o1).getModule();
					   String module2=((DiskBean)o2).getModule();
					   
					   int ret=module1.compareTo(module2);
					   if(0!=ret){
						   return ret;
					   }
					   
					   int bay1=((DiskBean)o1).getBayNumber();
					   int bay2=((DiskBean)o2).getBayNumber();
					   return bay1-bay2;
					   
					}
				});
				
				// Must run after sorting and before storing, because it writes the list markup
				// into the same bean objects that the session then holds.
				genDedicateProtectPools(diskbean);
				
				// Replaces the session array, so the action methods and get_Disks see the new
				// beans, none of them flagged as selected yet.
				diskSessionBean.set_disks(diskbean);

			}
			
			catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey,
		                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
				
			}
			catch(PageTimeoutException e){
				_messagesManager.addMessage(_msgHolderKey,
		                new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e)); 
			}
			catch(Throwable e){
				_messagesManager.addMessage(_msgHolderKey,
		                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Fills both pool maps in two passes: the first gives every disk empty entries and computes
	 * protected pools for spares, and the second needs every disk's protected list complete before
	 * it can count how many spares share a pool. A null or empty array leaves both maps untouched.
	 */
	private void genDedicateProtectPools(DiskBean[] db)
	{
		if(null==db||0>=db.length)
		{
			return ;
		}
		
		// Generic protected pools
		for(int i=0; i<db.length; i++){
			DiskBean aDiskBean=db[i];
			_diskProtectedPools.put(aDiskBean, new BLPool[0]);
			_diskDedicateProtectPools.put(aDiskBean, new String[0]);
			
			// Only global and dedicated spares get a computed list; every other disk keeps the
			// empty array set just above.
			if((aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_GLOBALSPARE)
					||(aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_DEDICATEDSPARE))
			{
				subGenProtectedPools(aDiskBean, db);
			}
		}
		
		// Generic dedicate protected pools
		for(int i=0; i<db.length; i++)
		{
			DiskBean aDiskBean=db[i];
			                       
			// For each spare, dedicated pools are computed from the now-complete protected map.
			if((aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_GLOBALSPARE)
					||(aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_DEDICATEDSPARE))
			{
				subGenDedicateProtectPools(aDiskBean, db);
				
				// Rebuilds the markup for every disk after each spare, so the final pass reflects
				// all spares processed so far.
				subSetDedicateProtectPoolNames(db);
			}
		}
	}

	/**
	 * Computes the pools one spare can protect and stores them in _diskProtectedPools. On
	 * BLException the error is logged and the disk keeps the empty array set earlier.
	 */
	private void subGenProtectedPools(DiskBean aDisk, DiskBean[] db)
	{
		ArrayList protectedPools=new ArrayList();
		
		try {
			// A dedicated spare protects exactly the pools reported as its own storage pools.
			if(aDisk.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_DEDICATEDSPARE){
				_diskProtectedPools.put(aDisk, aDisk.getCachedDisk().getStoragePools());
			}
			else{
				// A global spare protects the pools of every configured disk it can replace, e.g.
				// a spare with 500 available covers a configured disk with 400, but not one with
				// 600.
				for(int j=0; j<db.length; j++){   
					BLDisk compDiskBean=db[j].getCachedDisk();
					
					if( (compDiskBean.getUsage()==BLDisk.USAGE_TYPE_CONFIGURED)&&
						(aDisk.getCachedDisk().getAvailableCapacity()>=compDiskBean.getAvailableCapacity()))
					{
						BLPool[] compDisksPools=compDiskBean.getStoragePools();
						for(int poolCursor=0; poolCursor<compDisksPools.length; poolCursor++){
							BLPool aBlPool=compDisksPools[poolCursor];
							// RAID 0 pools are skipped because they are never added to a spare's
							// protected list.
							if(BLPool.RAID_TYPE_0.equals(aBlPool.getRaidType())){
								continue;
							}
							// Several configured disks can belong to one pool, so the pool is
							// added only once.
							if(!protectedPools.contains(aBlPool)){
								protectedPools.add(aBlPool);
							}
						}
					}
				}
				
				
				// Entries for global spares are built only from configured disks, so other spares
				// add nothing here.
				_diskProtectedPools.put(aDisk, protectedPools.toArray(new BLPool[protectedPools.size()]));
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Finds the protected pools that only this spare covers. A pool counts as dedicated when its
	 * model identity appears exactly once across all disks' protected lists. Example: if only
	 * spare A lists pool P, the count is 1 and P's nickname is stored for A; if spare B also lists
	 * P, the count is 2 and neither spare shows it.
	 */
	private void subGenDedicateProtectPools(DiskBean aDisk,  DiskBean[] db)
	{
		ArrayList dedicateProtectedPools=new ArrayList();
		
		// Never null here, because the first pass gave every disk an entry.
		BLPool[] protectedPools=(BLPool[])_diskProtectedPools.get(aDisk);
		for(int i=0; i<protectedPools.length; i++)						
		{
			int countPoolProtectedTimes=0;
			for(int j=0; j<db.length; j++)
			{
				BLPool[] currProtectedPools=(BLPool[])_diskProtectedPools.get(db[j]);
				for(int x=0; x<currProtectedPools.length; x++)
				{
					// Matches by model identity rather than object identity, since each disk's
					// list can hold its own BLPool instances.
					if(protectedPools[i].getBLModelIdentity().equals(currProtectedPools[x].getBLModelIdentity()))
					{
						++countPoolProtectedTimes;
					}				
				}
			}
			
			// The count includes this disk's own entry, so 1 means no other disk protects the
			// pool.
			if(1==countPoolProtectedTimes)
			{
				dedicateProtectedPools.add(protectedPools[i].getNickName());
			}
		}
		
		_diskDedicateProtectPools.put(aDisk, dedicateProtectedPools.
				toArray(new String[dedicateProtectedPools.size()]));	
	}
	
	/**
	 * Turns each disk's dedicated pool names into concatenated list-item markup; a disk with no
	 * names gets an empty string.
	 */
	private void subSetDedicateProtectPoolNames(DiskBean[] db)
	{
		for(int i=0; i<db.length; i++)
		{
			String poolNames="";
			String[] dedicateProtectPools=
					(String[])_diskDedicateProtectPools.get(db[i]);
			for(int j=0;j<dedicateProtectPools.length;j++)
			{
				// Nicknames are inserted as they are, e.g. pools "A" and "B" give
				// "<li>A</li><li>B</li>".
				poolNames += "<li>" + dedicateProtectPools[j] + "</li>";
			}
			db[i].setDedicatedProtectedPoolsDelim(poolNames);
		}
	}

	/**
	 * Toggles the locate indicator of every selected disk and writes an audit entry for each one.
	 * A BLException stops the loop and names the disk that failed; disks after it are not toggled.
	 */
	public void locateDisk() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
				.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		String diskName = "";
		
		String storageName = MessageFormatter.formatLabel("Status_Unknown", null);      
		AppSessionBean appSession = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSession.getSelectDeviceID();
		BLChassis parentChassis = appSession.findParentChassis(storageID);
		// With no parent chassis, storage stays null and the audit entry keeps the
		// "Status_Unknown" label for both name and IPs.
		BLStorageSystem storage = parentChassis != null ? parentChassis.getStorageSystem() : null;
		String ips = MessageFormatter.formatLabel("Status_Unknown", null);
		String location = "";
		String msgKey = "";

		try {
			for (int i = 0; i < diskBeans.length; i++) {
				if (diskBeans[i].isSelected()) {
					// Set before the device call, so the error message names the disk whose locate
					// failed.
					diskName = diskBeans[i].getModule() + ":" + diskBeans[i].getBayNumber();
					BLDisk disk = (BLDisk) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(diskBeans[i]
									.getIdentity());
					// Sends the opposite of the bean's current locate flag, and the audit key is
					// chosen from that same flag.
					disk.locate(!diskBeans[i].isLocateOn());
						if(!diskBeans[i].isLocateOn()){
							msgKey = "Audit_Locate_Disk_on";
						}else{
							msgKey = "Audit_Locate_Disk_off";
						}
						location = diskBeans[i].getModule() + ":" + diskBeans[i].getBayNumber();						

						// Audit Log
						try {
						   // Audit failures are only logged, so a failed audit never undoes or
						   // blocks the toggle.
						   if (storage != null) {
						       storageName = storage.getNickName();
						       ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						   }   
						   BLManager.getInstance().getRasManager().addAuditLog(appSession.getLoginUser(),
								   "com.ibm.scm.gui.rbce.beans.storage", "locate()",storageName, msgKey, new Object[] {ips, location},
								   "com.ibm.scm.gui.rbce.nls.GWMSB");
						} catch (Exception e) {
						   _log.exception(BLLogLevel.ERROR, e);
						}
						
					// The bean flag flips only after the device call succeeded, keeping it in step
					// with the hardware.
					diskBeans[i].setLocateOn(!diskBeans[i].isLocateOn());
				}
			}
			
		} catch (BLException e) {
			// Names the disk that failed; other exceptions fall to the generic load-failure
			// message.
			_messagesManager.addMessage(_msgHolderKey,
	                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Disk", new Object[]{diskName}, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey,
	                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Makes every selected disk a global spare, waits for the task, marks pools for refresh and
	 * audits. It returns the same navigation outcome whether or not the assignment succeeded.
	 */
	public String assignGlobalSpare() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
				.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		ArrayList tempDisks = new ArrayList();
		int j = 0;		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId=appSessionBean.getSelectDeviceID();
		String module_to_disk = "";

		try {
			BLStorageSystem selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
			// A null parent chassis raises an exception here, which lands in the Throwable handler
			// and posts the generic load message.
			BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
			for (int i = 0; i < diskBeans.length; i++) {
				if (diskBeans[i].isSelected()) {
					BLDisk disk = (BLDisk) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(diskBeans[i]
									.getIdentity());
					tempDisks.add(disk);
				}
			}
			BLDisk[] disks = new BLDisk[tempDisks.size()];
			for (int i = 0; i < tempDisks.size(); i++) {
				disks[i] = (BLDisk) tempDisks.get(i);
				int module = disks[i].getStorageModule();
				int slotNumber = disks[i].getTrayNumber();
				// Builds one "module N. disk M;" segment per disk from the localized labels, e.g.
				// two disks give "Module 1. Disk 3;Module 1. Disk 4;".
				module_to_disk = module_to_disk + Audit_Log_Module + " " + module + ". " + Audit_Log_Disk + " " + slotNumber + ";";
			}
			// Drops only the trailing semicolon; with no selected disks the string stays empty.
			if (module_to_disk.length() > 0) {
				module_to_disk = module_to_disk.substring(0,
						module_to_disk.length() - 1);
			}
			// Blocks until the assignment task completes, so the pool refresh and the audit entry
			// follow the finished change.
			AsynchronousTask assignGlobalSpareTask=selectStorageSystem.getLogicalComponent().assignGlobalSpare(disks);
			assignGlobalSpareTask.waitToFinish();
			
			// refresh storage pool list
			diskSessionBean.setRefreshPool(true);
			
			//Audit Log
			 try{
	            	// Audit failure is logged and does not turn a completed assignment into an
	            	// error message.
	            	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
	            			this.getClass().getName(), "assignGlobalSpare()",cachedStorage.getNickName(), "Audit_Disk_Assign_Global", new Object[]{ips, module_to_disk},
	            			"com.ibm.scm.gui.rbce.nls.GWMSB");
	            }
	            catch(BLException e){
	            	_log.exception(BLLogLevel.ERROR, e);
	            }

		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey,
	                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare", new Object[]{module_to_disk}, e));
		} catch (Throwable t) {
			_messagesManager.addMessage(_msgHolderKey,
	                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, t));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

		// Returned on both success and failure; errors reach the user only through the messages
		// manager.
		return NavigationRule.NR_Storage_diskDrive_assignGlobalSpare;
	}

	/**
	 * Removes spare status from every selected disk, marks pools for refresh and audits, following
	 * the same steps as assignGlobalSpare but with the drive label, no task wait and no return
	 * value.
	 */
	public void unassignSpare() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
				.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		ArrayList tempDisks = new ArrayList();
		int j = 0;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId=appSessionBean.getSelectDeviceID();
		String module_to_disk = "";

		try {
			BLStorageSystem selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
			BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
			for (int i = 0; i < diskBeans.length; i++) {
				if (diskBeans[i].isSelected()) {
					BLDisk disk = (BLDisk) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(diskBeans[i]
									.getIdentity());
					tempDisks.add(disk);
				}
			}
			BLDisk[] disks = new BLDisk[tempDisks.size()];
			for (int i = 0; i < tempDisks.size(); i++) {
				disks[i] = (BLDisk) tempDisks.get(i);				
				int module = disks[i].getStorageModule();
				int slotNumber = disks[i].getTrayNumber();
				// Uses the drive label where assignGlobalSpare uses the disk label; the trailing
				// semicolon is stripped below.
				module_to_disk = module_to_disk + Audit_Log_Module + " " + module + ". " + Audit_Log_Drive + " " + slotNumber + ";";
			}
			if (module_to_disk.length() > 0) {
				module_to_disk = module_to_disk.substring(0,
						module_to_disk.length() - 1);
			}

			// The call's result is not waited on, so the pool refresh flag is set right after the
			// request is issued.
			selectStorageSystem.getLogicalComponent().unAssignGlobalSpare(disks);
			
			// refresh storage pool list
			diskSessionBean.setRefreshPool(true);
			
			// Audit Log
			try {
            	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
            			this.getClass().getName(), "unassignSpare()",cachedStorage.getNickName(), "Audit_Resize_unAssign_Global", new Object[]{ips, module_to_disk},
            			"com.ibm.scm.gui.rbce.nls.GWMSB");
            } catch (BLException e) {
            	_log.exception(BLLogLevel.ERROR, e);
            }
			
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey,
	                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare", new Object[]{module_to_disk}, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey,
	                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}
	
	/**
	 * Reads the session array on each call, so it reflects the latest init or any selection made
	 * on the beans.
	 */
	public DiskBean[] get_Disks() {
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
				.getFacesManagedBean("#{disksSessionBean}");
		return diskSessionBean.get_disks();
	}

	public boolean is_noRecords() {
		return _noRecords;
	}

	public void set_noRecords(boolean records) {
		_noRecords = records;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Also sets _noRecords to the same value, so enabling the flag marks the table as empty until
	 * init runs.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		_noRecords = ajaxed;
	}
	
	/**
	 * Reports the flag that the spare actions set after changing pool membership.
	 */
	public boolean isRefreshPools(){
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil
		.getFacesManagedBean("#{disksSessionBean}");
		return diskSessionBean.isRefreshPool();
	}

}
