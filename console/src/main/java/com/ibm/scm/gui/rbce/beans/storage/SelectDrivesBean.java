package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * The SessionBean bean for the Expand Storage Pool - Advanced wizard.
 * 
 */
public class SelectDrivesBean extends NonSharingSessionBean implements IWizardBackEndBean
{
    /**
     * Wizard state for one session; clear() resets it between runs.
     */
    private PoolBean _selectedPoolBean;
    private String _raidLevel;
    private DiskBean[] _selectedDiskBeanArray;
    private BLDisk[] _selectedBLDiskArray;
    /**
     * A null map is kept as null; the getter hands out an empty map instead.
     */
    private HashMap _freeDiskBeanHashMap = null;

    private DiskBean[] _allDiskBeans;
    private DiskBean[] _availableDiskBeans;
    private DiskBean[] _oneAddedDiskBeans;
    private DiskBean[] _twoAddedDiskABeans;
    private DiskBean[] _twoAddedDiskBBeans;
    private String _oneDiskData;
    private String _twoDiskAData;
    private String _twoDiskBData;

    /**
     * @return the _selectedPoolBean
     */
    public PoolBean getSelectedPoolBean()
    {
        return _selectedPoolBean;
    }

    /**
     * _selectedDiskBeanArray and _selectedBLDiskArray are reset here along with the other state.
     */
    public void clear()
    {
        this._selectedPoolBean = null;
        this._raidLevel = null;
        this._selectedDiskBeanArray = null;
        this._selectedBLDiskArray = null;
        this._freeDiskBeanHashMap = null;

        this._allDiskBeans = null;
        this._availableDiskBeans = null;
        this._oneAddedDiskBeans = null;
        this._twoAddedDiskABeans = null;
        this._twoAddedDiskBBeans = null;
        this._oneDiskData = null;
        this._twoDiskAData = null;
        this._twoDiskBData = null;
    }

    /**
     * Gets the free disk bean hash map.
     * 
     * 
     */
    public HashMap getFreeDiskBeanHashMap()
    {
        // When unset, a new empty map is returned on each call and not stored, so entries put into
        // it are lost.
        if (_freeDiskBeanHashMap == null)
        {
            return new HashMap();
        }
        return _freeDiskBeanHashMap;
    }

    /**
     * Sets the free DiskBean HashMap.
     * 
     * @param freeDiskBeanHashMap
     */
    public void setFreeDiskBeanHashMap(HashMap freeDiskBeanHashMap)
    {
        this._freeDiskBeanHashMap = freeDiskBeanHashMap;
    }

    /**
     * @return the _allDiskBeans
     */
    public DiskBean[] getAllDiskBeans()
    {
        // This and the other array getters return a new empty array instead of null when unset.
        if (_allDiskBeans == null)
        {
            return new DiskBean[ 0 ];
        }
        return _allDiskBeans;
    }

    /**
     * @param allDiskBeans
     *            the _allDiskBeans to set
     */
    public void setAllDiskBeans(DiskBean[] allDiskBeans)
    {
        this._allDiskBeans = allDiskBeans;
    }

    /**
     * @return the _availableDiskBeans
     */
    public DiskBean[] getAvailableDiskBeans()
    {
        if (_availableDiskBeans == null)
        {
            return new DiskBean[ 0 ];
        }
        return _availableDiskBeans;
    }

    /**
     * @param availableDiskBeans
     *            the _availableDiskBeans to set
     */
    public void setAvailableDiskBeans(DiskBean[] availableDiskBeans)
    {
        this._availableDiskBeans = availableDiskBeans;
    }

    /**
     * @return the _oneAddedDiskBeans
     */
    public DiskBean[] getOneAddedDiskBeans()
    {
        if (_oneAddedDiskBeans == null)
        {
            return new DiskBean[ 0 ];
        }
        return _oneAddedDiskBeans;
    }

    /**
     * @param oneAddedDiskBeans
     *            the _oneAddedDiskBeans to set
     */
    public void setOneAddedDiskBeans(DiskBean[] oneAddedDiskBeans)
    {
        this._oneAddedDiskBeans = oneAddedDiskBeans;
    }

    /**
     * @return the _oneDiskData
     */
    public String getOneDiskData()
    {
        return _oneDiskData;
    }

    /**
     * @param oneDiskData
     *            the _oneDiskData to set
     */
    public void setOneDiskData(String oneDiskData)
    {
        this._oneDiskData = oneDiskData;
    }

    /**
     * @return the _twoAddedDiskABeans
     */
    public DiskBean[] getTwoAddedDiskABeans()
    {
        if (_twoAddedDiskABeans == null)
        {
            return new DiskBean[ 0 ];
        }
        return _twoAddedDiskABeans;
    }

    /**
     * @param twoAddedDiskABeans
     *            the _twoAddedDiskABeans to set
     */
    public void setTwoAddedDiskABeans(DiskBean[] twoAddedDiskABeans)
    {
        this._twoAddedDiskABeans = twoAddedDiskABeans;
    }

    /**
     * @return the _twoAddedDiskBBeans
     */
    public DiskBean[] getTwoAddedDiskBBeans()
    {
        if (_twoAddedDiskBBeans == null)
        {
            return new DiskBean[ 0 ];
        }
        return _twoAddedDiskBBeans;
    }

    /**
     * @param twoAddedDiskBBeans
     *            the _twoAddedDiskBBeans to set
     */
    public void setTwoAddedDiskBBeans(DiskBean[] twoAddedDiskBBeans)
    {
        this._twoAddedDiskBBeans = twoAddedDiskBBeans;
    }

    /**
     * @return the _twoDiskAData
     */
    public String getTwoDiskAData()
    {
        return _twoDiskAData;
    }

    /**
     * @param twoDiskAData
     *            the _twoDiskAData to set
     */
    public void setTwoDiskAData(String twoDiskAData)
    {
        this._twoDiskAData = twoDiskAData;
    }

    /**
     * @return the _twoDiskBData
     */
    public String getTwoDiskBData()
    {
        return _twoDiskBData;
    }

    /**
     * @param twoDiskBData
     *            the _twoDiskBData to set
     */
    public void setTwoDiskBData(String twoDiskBData)
    {
        this._twoDiskBData = twoDiskBData;
    }

    /**
     * @param selectedPoolBean
     *            the _selectedPoolBean to set
     */
    public void setSelectedPoolBean(PoolBean selectedPoolBean)
    {
        this._selectedPoolBean = selectedPoolBean;
    }

    /**
     * @return if the back-end task performed to the backend has finished.
     */
    public boolean isFinished()
    {
        // Always false; this step reports no finished back-end task.
        return false;
    }

    /**
     * @return the summary title.
     */
    public String getSummaryTitle()
    {
        // This step adds no title, header, rows or text to the wizard summary.
        return "";
    }

    /**
     * @return a list of column headers for the summary table.
     */
    public List getSummaryTableHeader()
    {
        // Collections.EMPTY_LIST is shared and immutable; adding to it throws
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    /**
     * @return a list of summary table column values. Each list element should be of type SummaryField.
     */
    public List getSummaryTable()
    {
        return Collections.EMPTY_LIST;
    }

    /**
     * @return a list of summary paragraphs. Each list element should be of type SummaryDescription.
     */
    public List getSummaryDescription()
    {
        return Collections.EMPTY_LIST;
    }

    /**
     * Gets the outcome messages.
     * 
     * @param status the operation status
     * @param blTasks the BLTask array
     * @return the success messages
     */
    public List getSummaryTable(String status, BLTask[] blTasks)
    {
        // status and blTasks are ignored; the result is always the empty list.
        return Collections.EMPTY_LIST;
    }

    /**
     * Gets the outcome messages.
     * 
     * @return the success messages
     */
    public List getSummaryDescription(String status)
    {
        return Collections.EMPTY_LIST;
    }

    /**
     * @return the _selectedDiskBeanArray
     */
    public DiskBean[] getSelectedDiskBeanArray()
    {
        if (_selectedDiskBeanArray == null)
        {
            return new DiskBean[ 0 ];
        }
        return _selectedDiskBeanArray;
    }

    /**
     * @param selectedDiskBeanArray
     *            the _selectedDiskBeanArray to set
     */
    public void setSelectedDiskBeanArray(DiskBean[] selectedDiskBeanArray)
    {
        this._selectedDiskBeanArray = selectedDiskBeanArray;
    }

    /**
     * @return the _raidLevel
     */
    public String getRaidLevel()
    {
        return _raidLevel;
    }

    /**
     * @param raidLevel
     *            the _raidLevel to set
     */
    public void setRaidLevel(String raidLevel)
    {
        this._raidLevel = raidLevel;
    }

    /**
     * @return the _selectedBLDiskArray
     */
    public BLDisk[] getSelectedBLDiskArray()
    {
        if (_selectedBLDiskArray == null)
        {
            return new BLDisk[ 0 ];
        }
        return _selectedBLDiskArray;
    }

    /**
     * @param selectedBLDiskArray
     *            the _selectedBLDiskArray to set
     */
    public void setSelectedBLDiskArray(BLDisk[] selectedBLDiskArray)
    {
        this._selectedBLDiskArray = selectedBLDiskArray;
    }

    /**
     * Always false for this step.
     */
    public boolean isShow()
    {
        return false;
    }

    public void updateWizardData()
    {
    }

    /**
     * Both hide methods return true here, where SelectStoragePoolBean returns false.
     */
    public boolean hideDescNLS()
    {
        return true;
    }

    public boolean hideDesc()
    {
        return true;
    }

    public String toString()
    {
        return getClass().getName() + "@" + hashCode();
    }

    public void init() throws Exception
    {
    }

    public String getStepName()
    {
        // Fixed name that identifies this wizard step.
        return "EXPAND_POOL_ADVANCED";
    }

    /**
     * Gets the display label of the RAID level.
     */
    public String getRaidLevelGUI()
    {
        // The label comes from the stored RAID level, which stays null until setRaidLevel is
        // called.
        return RAIDLevelUtils.getRaidLevelLabel(_raidLevel);
    }
}
