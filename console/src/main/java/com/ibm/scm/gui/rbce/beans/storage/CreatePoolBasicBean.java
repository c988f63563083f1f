/*
 * Gathers the free and global spare disks of the storage system held as a wizard parameter and
 * groups them by a drive type string, so a pool creation page can offer drive types, the free
 * disks and spares behind each, and the RAID levels each supports. init calls clear and then
 * loadDisks, which rebuilds every map and list and sets the loaded flag last. The getters hand out
 * those same collections rather than copies. The current selections, pool capacity choices and the
 * CreatePoolBean are plain fields that the page reads and writes back.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class CreatePoolBasicBean extends NonSharingSessionBean {

    private CreatePoolBean _createPoolBean;

    /**
     * Sum of getTotalCapacity over the free disks; loadDisks adds onto the current value, so the
     * sum starts from zero only after clear.
     */
    private float _totalCapacity;

    /**
     * Maps a drive type string to an ArrayList of DiskBean for the free disks of that type.
     */
    private HashMap _freeDiskBeanHashMap;

    /**
     * Maps a drive type string to an ArrayList of DiskBean spares usable for that type: its own
     * spares plus those of every larger-capacity type. Types that have free disks but no spares
     * map to empty lists.
     */
    private HashMap _globalSpareHashMap;

    /**
     * Maps a drive type string to a sorted ArrayList of RAID level strings, as supported by the
     * primordial pool of the first free disk seen of that type.
     */
    private HashMap _raidLevelHashMap;

    /**
     * Distinct drive types of the free disks, in string order once loadDisks finishes.
     */
    private ArrayList _driveTypeList;

    private PoolCapacityBean[] _poolCapacityBeanArray;

    private String _currentDriveType = "";

    private String _currentRAIDLevel = "";

    private String _currentGlobalSpare = "";

    private String _allExistingPoolNameStr = "";

    /**
     * Set true only at the end of a loadDisks call that completes without an exception.
     */
    private boolean _loadDiskInitial = false;

    public void init() throws BLException {
        // Clearing first makes _totalCapacity restart at zero and drops every drive type left from
        // an earlier load.
        clear();
        loadDisks();
    }

    public void clear() {
        _createPoolBean = null;
        _totalCapacity = 0;
        _freeDiskBeanHashMap = null;
        _globalSpareHashMap = null;
        _raidLevelHashMap = null;
        _driveTypeList = null;
        _poolCapacityBeanArray = null;
        _currentDriveType = "";
        _currentRAIDLevel = "";
        _currentGlobalSpare = "";
        _allExistingPoolNameStr = "";
        _loadDiskInitial = false;
    }

    // merge all the disk information

    public void loadDisks() throws BLException {
        new Date().getTime();
        WizardManager wm = new WizardManager();
        // The storage system must already be stored under this key, since the calls below use it
        // directly.
        BLStorageSystem storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        BLDisk[] freeDisks;
        BLStorageLogicalComponent blStorageLogicalComponent = storage.getLogicalComponent();
        freeDisks = blStorageLogicalComponent.getAvailableDisks();
        // A null result is treated as empty, so the loops below just skip.
        if (freeDisks == null) {
            freeDisks = new BLDisk[0];
        }
        BLDisk[] globalSpareDisks;
        globalSpareDisks = blStorageLogicalComponent.getGlobalSpareDisks();
        if (globalSpareDisks == null) {
            globalSpareDisks = new BLDisk[0];
        }
        _freeDiskBeanHashMap = new HashMap();
        _globalSpareHashMap = new HashMap();
        _raidLevelHashMap = new HashMap();
        _driveTypeList = new ArrayList();
        String[] raidLevels = null;
        for (int i = 0; i < freeDisks.length; i++) {
            DiskBean diskBean = new DiskBean(freeDisks[i]);

            String key = getDriveType(diskBean);
            _totalCapacity += freeDisks[i].getTotalCapacity();
            // The first disk of a new type creates empty lists in both maps, so every free-disk
            // type also has a spare list, possibly empty.
            if (_driveTypeList.contains(key) == false) {
                _driveTypeList.add(key);
                _freeDiskBeanHashMap.put(key, new ArrayList());
                _globalSpareHashMap.put(key, new ArrayList());

                // RAID levels are fetched once per type, from the primordial pool of the first
                // disk of that type; later disks of the same type are not looked up again.
                BLPool priPool = storage.getLogicalComponent().getPrimordialPoolByDisk(diskBean.getCachedDisk());
                raidLevels = storage.getLogicalComponent().getSupportedRaidTypesByPriPool(priPool);
                Arrays.sort(raidLevels);
                ArrayList raidLevelList = new ArrayList();
                for (int j = 0; j < raidLevels.length; j++) {
                    raidLevelList.add(raidLevels[j]);
                }
                _raidLevelHashMap.put(key, raidLevelList);

            }
            ArrayList freeDiskList = (ArrayList) _freeDiskBeanHashMap.get(key);
            freeDiskList.add(diskBean);
        }
        for (int i = 0; i < globalSpareDisks.length; i++) {
            DiskBean diskBean = new DiskBean(globalSpareDisks[i]);
            String key = getDriveType(diskBean);
            // Spares of a type with no free disks still get their own entry, so they can be shared
            // with smaller types below.
            if (_globalSpareHashMap.containsKey(key) == false) {
                _globalSpareHashMap.put(key, new ArrayList());
            }
            ArrayList globalSpareDiskList = (ArrayList) _globalSpareHashMap.get(key);
            globalSpareDiskList.add(diskBean);
        }

        Set globalDiskTypeSet = _globalSpareHashMap.keySet();

        String[] globalDiskType = (String[]) globalDiskTypeSet.toArray(new String[globalDiskTypeSet.size()]);

        // Ascending capacity order puts every type after index i at a capacity at least as large
        // as type i.
        sortDiskTypeBySize(globalDiskType);

        // each drive type may also use the spares of all larger drive types
        for (int i = 0; i < globalDiskType.length - 1; i++) {
            // Pass i changes only list i, and every list it appends has a higher index and has not
            // been changed yet, so each type gains just the own spares of larger types. Example:
            // with types of 146 GB and two 300 GB speeds, the 146 GB list gets both 300 GB lists,
            // while the two 300 GB types keep only their own.
            List globalSpareDiskList = (ArrayList) _globalSpareHashMap.get(globalDiskType[i]);
            for (int j = i + 1; j < globalDiskType.length; j++) {
                // Only strictly larger drive types share their spares; equal-size types do not.
                if (Float.parseFloat(globalDiskType[j].split(" ")[0]) == Float.parseFloat(globalDiskType[i].split(" ")[0])) {
                    continue;
                }
                List tempList = (ArrayList) _globalSpareHashMap.get(globalDiskType[j]);
                globalSpareDiskList.addAll(tempList);
            }
        }

        // Alphabetical, not by capacity: "300 GB ..." sorts before "73 GB ...".
        sortDeviceTypes();
        setLoadDiskInitial(true);
    }

    /**
     * sort the disk types by capacity
     * 
     * @param globalDiskType
     */
    private void sortDiskTypeBySize(String[] globalDiskType) {
        // Arrays.sort on objects is stable, so types of equal capacity keep the key set's order,
        // which HashMap leaves unspecified.
        Arrays.sort(globalDiskType, new Comparator() {

            public int compare(Object o1, Object o2) {
                // Each key must start with a number followed by a space; with no space, indexOf
                // gives -1 and substring throws.
                float size1 = Float.parseFloat(((String) o1).substring(0, ((String) o1).indexOf(" ")));
                float size2 = Float.parseFloat(((String) o2).substring(0, ((String) o2).indexOf(" ")));
                return Float.compare(size1, size2);
            }

        });
    }

    /**
     * get the diskBean's driver type
     */
    public String getDriveType(DiskBean diskBean) {
        StringBuffer typestr = new StringBuffer();
        // A null bean yields an empty string.
        if (diskBean != null) {
            // Speed is divided by 1000 and rounded, so 15000 becomes "15" and appears as "15K" in
            // the type.
            String rpm = String.valueOf(Math.round(diskBean.getSpeed() / 1000L));
            typestr.append(diskBean.getCapacity() + " " + MessageFormatter.formatLabel("GB", null));
            typestr.append(" ");
            typestr.append(SCMUtils.trimCapacityZero(rpm));
            typestr.append("K ");
            typestr.append(diskBean.getType());
        }
        return typestr.toString();
    }

    /**
     * Returns true only when the two types differ, the source capacity is not larger than the
     * destination's, and every token after the capacity matches. Example: "146 GB 15K FC" against
     * "300 GB 15K FC" gives true, against "300 GB 10K FC" false. The destination must have at
     * least as many space-separated tokens as the source.
     */
    public boolean compareDriveTypeGlobal(String srcDriveType, String destDriveType) {
        boolean flag = true;
        String[] property1 = srcDriveType.split(" ");
        String[] property2 = destDriveType.split(" ");
        if (srcDriveType.equals(destDriveType)) {
            flag = false;
        } else {
            if (Float.parseFloat(property1[0]) > Float.parseFloat(property2[0])) {
                flag = false;
            } else {
                for (int i = 1; i < property1.length; i++) {
                    if (!property1[i].equals(property2[i])) {
                        flag = false;
                        break;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * sort the driver types alphabetically
     * 
     */
    private void sortDeviceTypes() {

        String[] types = (String[]) _driveTypeList.toArray(new String[_driveTypeList.size()]);

        Arrays.sort(types);
        _driveTypeList = new ArrayList();

        for (int i = 0; i < types.length; i++) {
            _driveTypeList.add(types[i]);
        }
    }

    public ArrayList getDriveTypeList() {
        // Before loadDisks runs, a new empty list is returned and not stored, so adding to it
        // changes nothing here.
        if (_driveTypeList == null) {
            return new ArrayList();
        }
        return _driveTypeList;
    }

    public HashMap getFreeDiskBeanHashMap() {
        // Same unstored empty fallback as getDriveTypeList, as in the two getters below.
        if (_freeDiskBeanHashMap == null) {
            return new HashMap();
        }
        return _freeDiskBeanHashMap;
    }

    public HashMap getGlobalSpareHashMap() {
        if (_globalSpareHashMap == null) {
            return new HashMap();
        }
        return _globalSpareHashMap;
    }

    public HashMap getRaidLevelHashMap() {
        if (_raidLevelHashMap == null) {
            return new HashMap();
        }
        return _raidLevelHashMap;
    }

    /**
     * Returns the first entry of the String[] stored under driveType, or null when the map is
     * null, lacks the type, or holds a null or empty array.
     */
    public String getDefaultRAIDLevelByDriveType(String driveType, HashMap raidLevelHashMap) {
        String raidLevel = null;
        if (raidLevelHashMap == null) {
            return null;
        } else {
            if (raidLevelHashMap.containsKey(driveType) == true) {
                String[] tempArray = ((String[]) raidLevelHashMap.get(driveType));
                if (tempArray != null && tempArray.length > 0) {
                    raidLevel = tempArray[0];
                }
            }
        }
        return raidLevel;
    }

    /**
     * Returns the first selected bean. With none selected, the loop leaves the last element in
     * place and returns it, and a null or empty array yields a new PoolCapacityBean.
     */
    public PoolCapacityBean getSelectedPoolCapacityBean() {
        PoolCapacityBean poolCapacityBean = new PoolCapacityBean();
        if (_poolCapacityBeanArray == null) {
            return poolCapacityBean;
        }
        for (int i = 0; i < _poolCapacityBeanArray.length; i++) {
            poolCapacityBean = _poolCapacityBeanArray[i];
            if (poolCapacityBean.isSelected()) {
                return poolCapacityBean;
            }
        }
        return poolCapacityBean;
    }

    public String getCurrentDriveType() {
        return _currentDriveType;
    }

    public void setCurrentDriveType(String currentDriveType) {
        _currentDriveType = currentDriveType;
    }

    public String getCurrentGlobalSpare() {
        return _currentGlobalSpare;
    }

    public void setCurrentGlobalSpare(String currentGlobalSpare) {
        _currentGlobalSpare = currentGlobalSpare;
    }

    public String getCurrentRAIDLevel() {
        return _currentRAIDLevel;
    }

    public void setCurrentRAIDLevel(String currentRAIDLevel) {
        _currentRAIDLevel = currentRAIDLevel;
    }

    public PoolCapacityBean[] getPoolCapacityBeanArray() {
        return _poolCapacityBeanArray;
    }

    public void setPoolCapacityBeanArray(PoolCapacityBean[] poolCapacityBeanArray) {
        _poolCapacityBeanArray = poolCapacityBeanArray;
    }

    public String getAllExistingPoolNameStr() {
        return _allExistingPoolNameStr;
    }

    public void setAllExistingPoolNameStr(String allExistingPoolNameStr) {
        _allExistingPoolNameStr = allExistingPoolNameStr;
    }

    /**
     * Created on first use, so callers never get null; after clear the next call builds a new one.
     */
    public CreatePoolBean getCreatePoolBean() {
        if (_createPoolBean == null) {
            _createPoolBean = new CreatePoolBean();
        }
        return _createPoolBean;
    }

    public void setCreatePoolBean(CreatePoolBean createPoolBean) {
        _createPoolBean = createPoolBean;
    }

    public String toString() {
        return this.getClass().getName() + "@" + this.hashCode();
    }

    public boolean isLoadDiskInitial() {
        return _loadDiskInitial;
    }

    public void setLoadDiskInitial(boolean loadDiskInitial) {
        _loadDiskInitial = loadDiskInitial;
    }

    public float getTotalCapacity() {
        return _totalCapacity;
    }

    public void setTotalCapacity(float totalCapacity) {
        _totalCapacity = totalCapacity;
    }

}
