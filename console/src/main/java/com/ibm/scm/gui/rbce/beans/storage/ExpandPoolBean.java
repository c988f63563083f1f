/*
 * Carries the state of the expand-pool wizard across requests: the chosen pool, the disks to add,
 * the pool's disk counts and capacities before and after, and the resulting status text and icon.
 * Setters fill it in as the wizard advances. getSummaryTable then renders the stored values as six
 * label, value and status rows for the completion summary, while the other wizard callbacks return
 * fixed answers. Array and map getters return empty containers instead of null, and clear resets
 * most of the state so the bean can serve the next run.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.task.BLExpandPoolTask;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pagecode.PageCodeBase;

public class ExpandPoolBean extends NonSharingSessionBean implements IWizardBackEndBean
{
    /**
     * Changed only through setInit and clear, and read only through isInit.
     */
    private boolean _init = false;
    
    /**
     * String keys for the easy and advanced expand modes; setExpandMethod stores whatever string
     * it is given.
     */
    public static final String EXPANDPOOL_EASY = "expandPool_easy";
    public static final String EXPANDPOOL_ADVANCED = "expandPool_advanced";
    
    private String _name;
    private String _driveType;
    private String _raidLevel;
    private int _previousDiskNumber;
    private int _newDiskNumber;
    /**
     * Capacities are floats in the unit that getSummaryTable labels as GB.
     */
    private float _previousPoolCapacity;
    private float _newPoolCapacity;
    private float _previousAvailablePoolCapacity;
    private String _expandStatus;
    private String _expandStatus_Image;
    
    private PoolBean _selectedPoolBean;
    private DiskBean[] _selectedDiskBeanArray;
    private BLDisk[] _blDiskArray;
    private int _poolCapacityNumber = 0;
    /**
     * Null until set; getFreeDiskBeanHashMap then returns a fresh empty map, so entries put into
     * that returned map are not kept.
     */
    private HashMap _freeDiskBeanHashMap = null; 
    private PoolCapacityBean[] _poolCapacityBeanArray;
    
    private boolean _success = false;
    private String _expandMethod;
    
    private BLExpandPoolTask _blExpandPoolTask; 
    
    public String getName() {
        return _name;
    }
    public void setName(String name) {
        _name = name;
    }
    public int getNewDiskNumber() {
        return _newDiskNumber;
    }
    public void setNewDiskNumber(int newDiskNumber) {
        _newDiskNumber = newDiskNumber;
    }
    public float getNewPoolCapacity() {
        return _newPoolCapacity;
    }
    public void setNewPoolCapacity(float newPoolCapacity) {
        _newPoolCapacity = newPoolCapacity;
    }
    public int getPreviousDiskNumber() {
        return _previousDiskNumber;
    }
    public void setPreviousDiskNumber(int previousDiskNumber) {
        _previousDiskNumber = previousDiskNumber;
    }
    public float getPreviousPoolCapacity() {
        return _previousPoolCapacity;
    }
    public void setPreviousPoolCapacity(float previousPoolCapacity) {
        _previousPoolCapacity = previousPoolCapacity;
    }
    
    public String getRaidLevel() {
        return _raidLevel;
    }
    public void setRaidLevel(String raidLevel) {
        _raidLevel = raidLevel;
    }
    
    public String getExpandStatus() {
        return _expandStatus;
    }
    public void setExpandStatus(String expandStatus) {
        _expandStatus = expandStatus;
    }
    public String getExpandStatus_Image() {
        return _expandStatus_Image;
    }
    public void setExpandStatus_Image(String expandStatus) {
        // The argument is matched against localized labels, so it must be built from the same
        // MessageFormatter keys. The expanded label picks the success icon, the failure label
        // picks the critical icon, and any other text picks the warning icon. A null argument
        // throws NullPointerException at the first equals.
        if (expandStatus.equals(MessageFormatter.formatLabel("ExpandPoolBean_Expanded", null))){
            _expandStatus_Image = PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
        }
        else if (expandStatus.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure", null))){
            _expandStatus_Image = PageCodeBase.CONTEXT_PATH + "/images/status/status_critical32.gif";
        }
        else {
            _expandStatus_Image = PageCodeBase.CONTEXT_PATH + "/images/status/status_warning32.gif";
        }
    }
    public void setStatus_Image(String status) {
    }
    
    /**
     * @return Returns the selectedPoolBean.
     */
    public PoolBean getSelectedPoolBean() {
        return _selectedPoolBean;
    }
    
    /**
     * @param selectedPoolBean The selectedPoolBean to set.
     */
    public void setSelectedPoolBean( PoolBean selectedPoolBean) {
        this._selectedPoolBean = selectedPoolBean;
    }

    
    /**
     * @return Returns the selectedDiskBeanArray.
     */
    public DiskBean[] getSelectedDiskBeanArray() {
        // Returns a new empty array when nothing is set, so pages can loop over the result without
        // a null check.
        if (_selectedDiskBeanArray == null)
            return new DiskBean[0];
        return _selectedDiskBeanArray;
    }
    
    /**
     * @param selectedDiskBeanArray The selectedDiskBeanArray to set.
     */
    public void setSelectedDiskBeanArray(DiskBean[] selectedDiskBeanArray) {
        this._selectedDiskBeanArray = selectedDiskBeanArray;
    }

    
    /**
     * @return Returns the blDiskArray.
     */
    public BLDisk[] getBlDiskArray() {
        if (_blDiskArray == null)
            return new BLDisk[0] ;
        return _blDiskArray;
    }
    
    /**
     * @param blDiskArray The blDiskArray to set.
     */
    public void setBlDiskArray(BLDisk[] blDiskArray)
    {
        this._blDiskArray = blDiskArray;
    }
    
    /**
     * Resets the per-run fields to their start values; _driveType, _expandMethod and
     * _previousAvailablePoolCapacity are left as they are and carry over until set again.
     */
    public void clear()
    {
        _name = null;       
        _raidLevel = null;  
        _previousDiskNumber = 0;
        _newDiskNumber = 0; 
        _previousPoolCapacity = 0;
        _newPoolCapacity = 0; 
        _expandStatus = null; 
        _expandStatus_Image = null;      
        _selectedPoolBean = null;
        _selectedDiskBeanArray = null; 
        _blDiskArray = null;       
        _init = false;
       
        
        _success = false;
        _poolCapacityNumber = 0;
        _freeDiskBeanHashMap = null;
        _poolCapacityBeanArray = null;
        
        _blExpandPoolTask = null;
        
    }
    
    
    /**
     * @return Returns the freeDiskBeanHashMap.
     */
    public HashMap getFreeDiskBeanHashMap() {
        if (_freeDiskBeanHashMap == null) 
            return new HashMap();
        return _freeDiskBeanHashMap;
    }
    /**
     * @param freeDiskBeanHashMap The freeDiskBeanHashMap to set.
     */
    public void setFreeDiskBeanHashMap(HashMap freeDiskBeanHashMap) {
        this._freeDiskBeanHashMap = freeDiskBeanHashMap;
    }
    
    /**
     * @return Returns the poolCapacityBeanArray.
     */
    public PoolCapacityBean[] getPoolCapacityBeanArray() {
        if(_poolCapacityBeanArray == null) 
            return new PoolCapacityBean[ 0 ];
        return _poolCapacityBeanArray;
    }
    
    /**
     * @param poolCapacityBeanArray The poolCapacityBeanArray to set.
     */
    public void setPoolCapacityBeanArray(PoolCapacityBean[] poolCapacityBeanArray) {
        this._poolCapacityBeanArray = poolCapacityBeanArray;
    }
    /**
     * @return Returns the poolCapacityNumber.
     */
    public int getPoolCapacityNumber() {
        return _poolCapacityNumber;
    }
    /**
     * @param poolCapacityNumber The poolCapacityNumber to set.
     */
    public void setPoolCapacityNumber(int poolCapacityNumber) {
        this._poolCapacityNumber = poolCapacityNumber;
    }
    
    public String getExpandMethod() {
        return _expandMethod;
    }
    public void setExpandMethod(String expandMethod) {
        this._expandMethod = expandMethod;
    }
   
    /**
     * This step always reports itself as finished.
     */
    public boolean isFinished()
    {
        return true;
    }
    
    private String parseStatus(String status)
    {
        String txtStatus = "";
        
        if (status.equals("SUCCESS")) txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
        else if (status.equals("PENDING")) txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
        else if (status.equals("FAILED")) txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
        
        return txtStatus;
    }
    
    public String toString()
    {
        return this.getClass().getName() + "@" + this.hashCode();
    }

    public void init() throws Exception{
        // do nothing.
        // child classes should override
    }
    
/**
 * The summary title is the localized pools label, while the header and description lists below are
 * empty, so the summary consists of the table rows alone.
 */
public String getSummaryTitle()
{
    return MessageFormatter.formatLabel("Pools", null);
}

@Override
public List getSummaryTableHeader()
{
    List headList = new ArrayList();
    return headList;
}

@Override
public List getSummaryTable(String status, BLTask blTasks[])
{
    // Builds a fixed table of six rows with three cells each. The status and blTasks arguments are
    // not consulted, so the third cell holds _expandStatus in the first row and is blank in every
    // other row.
    List tableList = new ArrayList();
    // Row index equals j, since each row is inserted at position j. Each j from 0 to 5 matches a
    // case.
    for (int j = 0; j < 6; ++j)
    {
        List trList = new ArrayList();
        switch (j)
        {
        case 0:
            trList.add(0, MessageFormatter.formatLabel("ExpandStoragePool_ExpandStoragePool", null));
            trList.add(1, _name);
            trList.add(2, _expandStatus);
            break;
        case 1:
            // Rows after the first are indented with four non-breaking-space entities so they read
            // as details under the pool name; the entities only render as spaces if the page
            // writes the cell without escaping.
            trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;"+MessageFormatter.formatLabel("RAIDLevel", null));
            // _raidLevel is passed through RAIDLevelUtils for display rather than shown as stored,
            // the same as in getRaidLevelGUI.
            trList.add(1, RAIDLevelUtils.getRaidLevelLabel(_raidLevel));
            trList.add(2, "");
            break;
        case 2:
            trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;"+MessageFormatter.formatLabel("ExpandPoolCompletion_PreviousNumberOfDisks", null));
            trList.add(1, String.valueOf(_previousDiskNumber));
            trList.add(2, "");
            break;
        case 3:
            trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;"+MessageFormatter.formatLabel("ExpandPoolCompletion_NewNumberOfDisks", null));
            trList.add(1, String.valueOf(_newDiskNumber));
            trList.add(2, "");
            break;
        case 4:
            trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;"+MessageFormatter.formatLabel("ExpandPoolCompletion_PreviousPoolCapacity", null));
            // Uses Float's default text, so a capacity of 250 shows as "250.0" followed by the
            // localized GB label.
            trList.add(1, String.valueOf(_previousPoolCapacity)+" "+MessageFormatter.formatLabel("GB", null));
            trList.add(2, "");
            break;
        case 5:
            trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;"+MessageFormatter.formatLabel("ExpandPoolCompletion_NewPoolCapacity", null));
            trList.add(1, String.valueOf(_newPoolCapacity)+" "+MessageFormatter.formatLabel("GB", null));
            trList.add(2, "");
            break;
        }
        tableList.add(j, trList);
    }
    return tableList;
}

@Override
public List getSummaryDescription(String status)
{
    List descList = new ArrayList();
    return descList;
}

public String getRaidLevelGUI()
{
    return RAIDLevelUtils.getRaidLevelLabel(_raidLevel);
}

/**
 * @return Returns the driveType.
 */
public String getDriveType() {
    return _driveType;
}
/**
 * @param driveType The driveType to set.
 */
public void setDriveType(String driveType) {
    this._driveType = driveType;
}


    /**
     * return previousAvailablePoolCapacity
     * @return
     */
    public float getPreviousAvailablePoolCapacity()
    {
        return _previousAvailablePoolCapacity;
    }

    /**
     * Set previousAvailablePoolCapacity.
     * 
     * @param previousAvailablePoolCapacity
     */
    public void setPreviousAvailablePoolCapacity(
    		float previousAvailablePoolCapacity)
    {
        this._previousAvailablePoolCapacity = previousAvailablePoolCapacity;
    }
    
/**
 * Fixed answers to the wizard interface: the step is always shown, its descriptions are hidden,
 * updateWizardData does nothing, and the step name is the constant EXPAND_POOL_BASIC.
 */
public boolean isShow()
{
    return true;
}
public boolean isInit()
{
    return this._init;
}
public void setInit(boolean init)
{
    this._init = init;
}

public void updateWizardData()
{
}
public boolean hideDescNLS()
{
    return true;
}
public boolean hideDesc()
{
    return true;
}
public String getStepName()
{
    return "EXPAND_POOL_BASIC";
}
/**
 * return the success
 * 
 * @return
 */
public boolean isSuccess()
{
    return _success;
}
/**
 * set the success
 * 
 * @param success
 */
public void setSuccess(boolean success)
{
    this._success = success;
}
/**
 * Only stores the expand task for callers to read back; clear drops the reference along with
 * _success.
 */
public BLExpandPoolTask getBlExpandPoolTask() {
    return _blExpandPoolTask;
}
public void setBlExpandPoolTask(BLExpandPoolTask expandPoolTask) {
    _blExpandPoolTask = expandPoolTask;
}

}
