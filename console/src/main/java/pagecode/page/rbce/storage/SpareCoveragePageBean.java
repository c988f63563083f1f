/*
 * Backs the spare-coverage wizard page. It groups the storage system's free disks under a
 * capacity, speed and type label, offers each group a choice of zero to two spares, and assigns
 * the chosen disks as global spares. The storage system comes from a wizard parameter. The disk
 * grouping is built once and cached, so the choices shown and the disks later picked come from the
 * same lists. After assigning, it records the chosen counts, reloads the stored storage system,
 * resets the pool-creation beans and sends the wizard to step 1 or 2.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.SpareCoverageBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.model.SelectItem;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class SpareCoveragePageBean extends PageBean {
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * One entry per disk label, in the key order of the type map. Built lazily by getAllDiskType
	 * and read directly, with no null check, by setSpareByDiskType.
	 */
	private DiskType[] diskTypes;
	/**
	 * Maps a disk label to its list of free BLDisk objects, cached after the first lookup.
	 */
	private Map type2DiskArrayMap;
	private BLStorageSystem storage;
	
	private boolean HasFreeDisks;
	/**
	 * Taken from the portlet session when the bean is built. Messages are posted under
	 * _msgHolderKey so this page's message holder shows them.
	 */
	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_" + "#{messageBean}");
    private String _msgHolderKey = "SpareCoverage";

	// init diskType
	public DiskType[] getAllDiskType() {
		// Built only once, so later calls return the same array and any spare counts set on its
		// entries are kept.
		if (diskTypes == null) {
			getStorage();
			Map disk2TypeMap = getType2DiskArrayMap();
			diskTypes = new DiskType[disk2TypeMap.keySet().size()];
			Iterator iter_key = disk2TypeMap.keySet().iterator();
			int index = 0;
			while (iter_key.hasNext()) {
				Object key = iter_key.next();
				ArrayList disks_key = (ArrayList)disk2TypeMap.get(key);
				diskTypes[index] = new DiskType();
				diskTypes[index].setDisplayName((String)key);
				// Each type offers 0 up to its disk count, capped at 2. For example, a type with
				// one free disk offers 0 and 1, and a type with five offers 0, 1 and 2.
				diskTypes[index].setDiskNumbers(this.generateSelectItems(disks_key.size()));
				index++;
			}
		}
		return diskTypes;
	}

	// set spare drives
	public String setSpareByDiskType() {
		// Expects diskTypes to be already built by getAllDiskType. The first loop sums the chosen
		// counts to size the disk array; for example, counts of 2 and 1 give three slots, filled
		// in diskTypes order.
		int length = 0;
		int index = 0;
		// get the length(sum of all drivers user want to assign) of
		// BLDisks[]
		for (int i = 0; i < diskTypes.length; i++) {
			length += diskTypes[i].getSpareNumber();
		}

		BLDisk[] disks = new BLDisk[length];
		for (int i = 0; i < diskTypes.length; i++) {
			String type = diskTypes[i].getDisplayName();
			// This is the same cached map that built the choices, so each type's list is the one
			// whose size capped its count.
			ArrayList diskArray = (ArrayList)getType2DiskArrayMap().get(type);
			// The choices cap the count at the type's disk count, so the get calls below stay in
			// range. Disks whose module is neither 1 nor 2 are picked for a pair only when
			// modules 1 and 2 cannot supply it.
			if ((diskTypes[i]).getSpareNumber() == 2) {
				// if spare is 2, need to find one from left one from right.
				ArrayList leftDisks = new ArrayList();
				ArrayList rightDisks = new ArrayList();
				// Disks in module 1 and module 2 are gathered separately so that a pair can span
				// both modules.
				for (int k = 0; k < diskArray.size(); k++) {
					BLDisk tempDisk = (BLDisk)diskArray.get(k);
					if (tempDisk.getStorageModule() == 1) {
						leftDisks.add(tempDisk);
					}
					if (tempDisk.getStorageModule() == 2) {
						rightDisks.add(tempDisk);
					}
				}
				// The order of preference is one disk from each module, then two from module 2,
				// then two from module 1, then the first two in the type's list.
				if (leftDisks.size() > 0 && rightDisks.size() > 0) {
					disks[index++] = (BLDisk)leftDisks.get(0);
					disks[index++] = (BLDisk)rightDisks.get(0);
				} else if (rightDisks.size() >= 2) {
					disks[index++] = (BLDisk)rightDisks.get(0);
					disks[index++] = (BLDisk)rightDisks.get(1);
				} else if (leftDisks.size() >= 2) {
					disks[index++] = (BLDisk)leftDisks.get(0);
					disks[index++] = (BLDisk)leftDisks.get(1);
				} else {
					disks[index++] = (BLDisk)diskArray.get(0);
					disks[index++] = (BLDisk)diskArray.get(1);
				}
			} else {
				// if just one, doesn't matter
				for (int j = 0; j < (diskTypes[i]).getSpareNumber(); j++) {
					disks[index++] = (BLDisk)diskArray.get(j);
				}
			}
		}
		try {

			// With no spares chosen, the assign call is skipped but the wizard still moves on.
			if (length > 0) {
				setSpareDiskByUserInput(disks);
			}

	    } catch (BLException e)
	    {
	    	// A failed assignment is logged and reported, and the method returns before any counts
	    	// are saved or a step is chosen.
	    	_log.exception(BLLogLevel.ERROR, e);
	    	_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare", null, e));
	    	return "";
	    } catch (Throwable t) {
			// Any other failure is logged and reported with a refresh link. The method then goes
			// on to save the counts and navigate as usual.
			_log.exception(BLLogLevel.ERROR, t);
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, t));
		}
		WizardManager wm = new WizardManager();
		if (length > 0) {
			SpareCoverageBean scb = new SpareCoverageBean();
			// Maps each type label to its chosen count as a string, for example a label to "2".
			// Types left at 0 are included.
			HashMap disk2AmountMap = new HashMap();
			for (int x = 0; x < diskTypes.length; x++) {
				disk2AmountMap.put(diskTypes[x].getDisplayName(), String.valueOf(diskTypes[x].getSpareNumber()));
			}
			scb.setDisk2AmountMap(disk2AmountMap);
			wm.saveData(scb);
		}
		
		String createPoolType = (String)wm.loadParameter("WIZARD_PARAMETER_CREATE_POOL_TYPE");
		// The storage system is fetched again by its identity, so the wizard parameter holds an
		// instance loaded after the spare assignment.
		this.storage = BLDeviceEntityFactory.getBLStorageSystem(this.storage.getBLModelIdentity());
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", this.storage);
		CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		createPoolBasicBean.setLoadDiskInitial(false);
		//clear the advance selections
		CreatePoolAdvancedBean cpab = (CreatePoolAdvancedBean)FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");
		cpab.setInit(false);
		// A missing pool type or "easy" goes to step 1, and any other value goes to step 2.
		if(createPoolType == null){
			return wm.gotoStep(1);
		}else if(createPoolType.equals("easy")){
			 return wm.gotoStep(1);
		}else {
			 return wm.gotoStep(2);
		}
	}

	private void setSpareDiskByUserInput(BLDisk[] disks) throws Throwable {
		
		// Blocks on waitToFinish, so the rest of setSpareByDiskType runs only after the assignment
		// task ends.
		AsynchronousTask assignGlobalSpareTask = getStorage().getLogicalComponent().assignGlobalSpare(disks);
		assignGlobalSpareTask.waitToFinish();
	}

	// group the disks by their type for display in the UI
	private Map mapDiskByType(BLDisk[] disks) {
		// A HashMap, so the order of types, and of the entries built from them, is not fixed.
		// Disks keep their input order inside each list.
		HashMap disk2TypeMap = new HashMap();
		for (int i = 0; i < disks.length; i++) {
			String type = getDiskType(disks[i]);
			if (disk2TypeMap.containsKey(type)) {
				ArrayList diskArrayByType = (ArrayList)disk2TypeMap.get(type);
				diskArrayByType.add(disks[i]);
			} else {
				ArrayList diskArrayByType = new ArrayList();
				diskArrayByType.add(disks[i]);
				disk2TypeMap.put(type, diskArrayByType);
			}

		}
		return disk2TypeMap;
	}

	// build the type label (capacity, rpm, type) of a disk
	private String getDiskType(BLDisk disk) {
		StringBuffer typestr = new StringBuffer();
		// A null disk yields an empty label.
		if (disk != null) {
			// Speed is shown in thousands: 15000 rpm becomes 15 and is appended as "15K", after
			// the capacity and the GB label and before the disk type.
			String rpm = String.valueOf(Math.round(disk.getDiskRpm() / 1000L));
			typestr.append(SCMUtils.trimCapacityZero(String.valueOf(disk.getAvailableCapacity())) + " " + MessageFormatter.formatLabel("GB", null));
			 
			typestr.append(" ");
			typestr.append(SCMUtils.trimCapacityZero(rpm));
			typestr.append("K ");
			typestr.append(disk.getType());

		}
		return typestr.toString();
	}

	private ArrayList generateSelectItems(int length) {
		ArrayList selectItemsArray = new ArrayList();
		// The cap of 2 matches the pairing case in setSpareByDiskType.
		if (length > 2) {
			length = 2;
		}
		// The bound is inclusive, so a length of n gives n+1 items starting at 0.
		for (int i = 0; i <= length; i++) {
			selectItemsArray.add(new SelectItem(new Integer(i), String.valueOf(i)));
		}
		return selectItemsArray;
	}

	private Map getType2DiskArrayMap() {
		if (this.type2DiskArrayMap == null) {

			BLStorageLogicalComponent blStorageLogicalComponent = getStorage().getLogicalComponent();
			// get all the available disk that does not belong to
			// any pool

			BLDisk[] freeDisks;
			try {
				freeDisks = blStorageLogicalComponent.getAvailableDisks();
			} catch (BLException e) {
				// A lookup failure is logged and treated as no free disks, which gives an empty
				// map and no disk types.
				_log.exception(BLLogLevel.ERROR, e);
				// there should be no exceptions since the storage
				// system hosts storage drives.
				freeDisks = new BLDisk[] {};
			}

			if (freeDisks == null)
				freeDisks = new BLDisk[] {};

			// list all the disk by their type
			this.type2DiskArrayMap = mapDiskByType(freeDisks);
		}
		return type2DiskArrayMap;
	}

	private BLStorageSystem getStorage() {
		if (storage == null) {
			// Cached after the first read, but setSpareByDiskType replaces it with a freshly
			// loaded instance.
			WizardManager wm = new WizardManager();
			// get storage from the wizard parameters
			storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		}
		return storage;
	}

	public boolean getHasFreeDisks() {
		// Building the types here runs the free-disk lookup on the first call. The result is true
		// when at least one disk label exists.
		int diskType= getAllDiskType().length;
		if (diskType > 0) {
			return true;
		}else
			return false;
	}

	/**
	 * Nothing is set up here, because the getters load the disk data lazily.
	 */
	@Override
	public void init() {
	}
}
