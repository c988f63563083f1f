/*
 * Loads one kind of physical component, picked by a type code, from a device on a background
 * thread. It hands the result to the session bean, whose setters wrap the entities in display
 * beans. For disks it also finds, for each global or dedicated spare, the non-RAID0 pools that
 * spare protects and the ones no other disk protects, and writes the second set onto the disk
 * beans as an HTML list. The two maps carry this per-disk state between the helpers, which depend
 * on the pass order in genDedicateProtectedPools. Failed queries become critical messages, and the
 * page bean's thread mask is set for the type whether or not the query succeeded.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;

import java.util.ArrayList;
import java.util.HashMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PhysicalQueryThread extends SCMGUIBaseThread {
	protected static BLLog _log = BLLogFactory.getLog();
	
	private BLEntity _device = null;
	private PhysicalResourcePageBean _pageBean = null;
	private PhysicalResourceSessionBean _sessionBean = null;
	private int _resourceType;
	private String _msgHolderKey = "PhysicalResourcesShell";
	/**
	 * Maps each disk bean to the BLPool array it protects; the next map holds, for each disk bean,
	 * the nicknames of pools that only that disk protects.
	 */
	private HashMap _diskProtectedPools = new HashMap();
	private HashMap _diskDedicateProtectPools = new HashMap();
	
	/**
	 * The type codes match the switch in run: 1 disks, 2 controllers, 3 batteries, 5 storage
	 * modules. _device must be a BLStoragePhysicalComponent, otherwise the cast in run throws and
	 * only an error message is posted.
	 */
	public PhysicalQueryThread(PhysicalResourcePageBean pageBean,PhysicalResourceSessionBean sessionBean,BLEntity device,int type){
		super("Physical query thread type: " + type);
		_device = device;
		_resourceType = type;
		_pageBean = pageBean;
		_sessionBean = sessionBean;
	}

	
	
	public void run(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { String.valueOf(_resourceType) });
		}
		
		boolean status = false;
		try{
			BLDisk[] disks = null;
			BLController[] controllers = null;
			BLBattery[] bbuss = null;
			// Code 4 and any unknown code match no case, so nothing is loaded, but status still
			// ends true.
			switch(_resourceType){
			case 1: // disks
				//all disks include CPPs.
				disks = ((BLStoragePhysicalComponent)_device).getDisks();
				if(disks == null){
					disks = new BLDisk[0];
				}
				
				//wrap each disk in a bean
				PhysicalDiskBean[] diskBeans = new PhysicalDiskBean[disks.length];
				for(int i = 0; i < disks.length; i++){
					// Each bean gets the chassis selected in the session at this moment, which is
					// null if none has been set.
					diskBeans[i] = new PhysicalDiskBean(disks[i],_sessionBean.getSelectedChassis());
				}
				
				//generate protected pools, since disks may include CPPs.
				//skipped when every pool is RAID0
				try{
					// An exception here is reported but not rethrown, so the disk beans are still
					// stored below, possibly without complete pool lists.
					if (needGenDedicateProtectedPools()) {
						genDedicateProtectedPools(diskBeans);
					}
				}catch(Exception e){
					final MessagesManager msgManager = _sessionBean.getMsgManager();
					msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink() }, e));
				}
				
				_sessionBean.setDisks(diskBeans);
				break;
			case 2: // controllers
				controllers = ((BLStoragePhysicalComponent)_device).getControllers();
				if(controllers == null){
					controllers = new BLController[0];
				}
				_sessionBean.setControllers(controllers);
				break;
			case 3: // batteries
				bbuss = ((BLStoragePhysicalComponent)_device).getBatteries();
				if(bbuss == null){
					bbuss = new BLBattery[0];
				}
				_sessionBean.setBatterys(bbuss);
				break;
			case 5: // storage modules
				BLEnclosure[] enclosures = ((BLStoragePhysicalComponent)_device).getEnclosures();
				if(enclosures == null){
					enclosures = new BLEnclosure[0];
				}
				_sessionBean.setStorageModules(enclosures);
				break;
			}
			status = true;
		} catch (BLException e) {
			final MessagesManager msgManager = _sessionBean.getMsgManager();
			msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink() }, e));
		} catch (Throwable e) {
			final MessagesManager msgManager = _sessionBean.getMsgManager();
			msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink() }, e));
		}finally{
			// This runs even after a caught failure, so the page bean sees this type as finished
			// whether or not any data arrived.
			_pageBean.setThreadMask(_resourceType);
		}
		
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("query job " + String.valueOf(status));
		}
	}
	
	
	/**
	 * Returns true when the storage system has at least one pool that is not RAID0.
	 */
	private boolean needGenDedicateProtectedPools(){
		// Stays false when the lookup throws a BLException or the system has no pools, so the pool
		// computation is skipped. In the exception case the error is also logged and shown to the
		// user.
		boolean isNeed = false;
		try {
			BLStorageSystem storage = 
				BLDeviceEntityFactory.getBLStorageSystem(((BLStoragePhysicalComponent)_device).getBLModelIdentity());
			BLPool[] allPools = storage.getLogicalComponent().getPools();
			
			
			if(null != allPools && 0 < allPools.length){
				for(int i = 0; i < allPools.length; i++){
					if	(!allPools[i].getRaidType().equals(BLPool.RAID_TYPE_0)){
						isNeed = true;
					}
				}
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
			final MessagesManager msgManager = _sessionBean.getMsgManager();
			msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink() }, e));
		}
		
		return isNeed;
	}
	
	
	/**
	 * The first pass must finish for every disk before the second starts. It gives each disk
	 * entries in both maps and each spare its protected pools, and the second pass counts, over
	 * all disks' entries, how many disks protect each pool.
	 */
	private void genDedicateProtectedPools(PhysicalDiskBean[] db){
		if(null != db && 0 < db.length){
			//generate all protected pools
			for(int i = 0; i < db.length; i++){
				PhysicalDiskBean aDiskBean = db[i];
			
				_diskProtectedPools.put(aDiskBean, new BLPool[0]);
				_diskDedicateProtectPools.put(aDiskBean, new String[0]);
				if(aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_GLOBALSPARE
						|| aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_DEDICATEDSPARE){
					subGenProtectedPools(aDiskBean,db);
					
				}
			}
			
			//generate dedicate protected pool by all protected pools
			for(int i = 0; i < db.length; i++){
				PhysicalDiskBean aDiskBean = db[i];
				if(aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_GLOBALSPARE
						|| aDiskBean.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_DEDICATEDSPARE){
					// Names are rebuilt for every disk after each spare, so after the last spare
					// every disk shows its complete list. If no disk is a spare,
					// setDedicatedProtectedPoolsDelim is never called.
					subGenDedicateProtectPools(aDiskBean,db);
					
					//set pool name to diskbean
					subSetDedicateProtectPoolNames(db);
				}
			}
		}
	}

	private void subGenProtectedPools(PhysicalDiskBean aDisk,PhysicalDiskBean[] db){
		ArrayList protectedPools = new ArrayList();
		try {
			//usage 2 takes the disk's own storage pools; otherwise collect the
			//non-RAID0 pools of data disks (usage 1) no larger than this disk
			if(aDisk.getCachedDisk().getUsage()==BLDisk.USAGE_TYPE_DEDICATEDSPARE){
				_diskProtectedPools.put(aDisk, aDisk.getCachedDisk().getStoragePools());
			} else {
				for(int j = 0; j < db.length; j++){
					BLDisk compDiskBean = db[j].getCachedDisk();
					if(compDiskBean.getUsage() == BLDisk.USAGE_TYPE_CONFIGURED ){
						// Only configured disks whose available capacity is not above the spare's
						// are counted. For example, a spare with 300 available covers configured
						// disks with 300 or 200 but not one with 400.
						if(aDisk.getCachedDisk().getAvailableCapacity() >= compDiskBean.getAvailableCapacity()){
							BLPool[] compDisksPools = compDiskBean.getStoragePools();
							for(int poolCursor = 0; poolCursor < compDisksPools.length; poolCursor++){
								BLPool aBlPool = compDisksPools[poolCursor];
								if(!BLPool.RAID_TYPE_0.equals(aBlPool.getRaidType()) 
										&& !protectedPools.contains(aBlPool)){
									protectedPools.add(aBlPool);
								}
							}
						}
					}
				}
				// The entry is stored only after the whole scan, so a BLException partway through
				// leaves the empty array put in genDedicateProtectedPools.
				_diskProtectedPools.put(aDisk, (BLPool[])protectedPools.toArray(new BLPool [protectedPools.size()]));
			}
				
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Keeps the pools that aDisk alone protects, counting matches by BLModelIdentity over every
	 * disk's entry, including its own. For example, if spare A protects P and Q and spare B
	 * protects Q, P counts 1 so A gets P's nickname, and Q counts 2 so B gets an empty list.
	 */
	private void subGenDedicateProtectPools(PhysicalDiskBean aDisk,PhysicalDiskBean[] db){
		ArrayList dedicateProtectedPools = new ArrayList();
		
		BLPool[] protectedPools = (BLPool[])_diskProtectedPools.get(aDisk);
		for(int i = 0; i < protectedPools.length; i++){
			int countPoolProtectedTimes = 0; 
			for(int j = 0; j < db.length; j++){
				BLPool[] currProtectedPools = (BLPool[])_diskProtectedPools.get(db[j]);
				for(int x = 0; x < currProtectedPools.length; x++){
					if(protectedPools[i].getBLModelIdentity().equals(currProtectedPools[x].getBLModelIdentity())){
						countPoolProtectedTimes++;
					}
				}
			}
			
			if(1 == countPoolProtectedTimes){
				dedicateProtectedPools.add(protectedPools[i].getNickName());
			}
		}
		
		_diskDedicateProtectPools.put(aDisk, (String[])dedicateProtectedPools.toArray(new String [dedicateProtectedPools.size()]));
	}
	
	/**
	 * Nicknames P1 and P2 give "<li>P1</li><li>P2</li>"; an empty array gives an empty string.
	 */
	private void subSetDedicateProtectPoolNames(PhysicalDiskBean[] db){
		for(int i = 0; i < db.length; i++){
			String poolNames = "";
			String[] dedicateProtectPools = (String[])_diskDedicateProtectPools.get(db[i]);
			for(int j = 0; j < dedicateProtectPools.length; j++){
				poolNames +=  "<li>" + dedicateProtectPools[j] + "</li>";
			}
			db[i].setDedicatedProtectedPoolsDelim(poolNames);
		}
	}

}
