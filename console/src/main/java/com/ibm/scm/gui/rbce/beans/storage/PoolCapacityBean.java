package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.ArrayList;

/**
 * The model bean for pool capacity.
 * 
 */
public class PoolCapacityBean extends BaseModelBean
{
    private String _driveType;  // to store the drive type for this drive type
    private String _raidLevel;  // to store the raid level for this drive type
    private String _globalSpare;  // to store the global spare for this drive type

    /**
     * All capacity figures start at 0.0f, so the Str getters return the formatted text of 0.0f
     * until a setter is called.
     */
    private float _capacity = 0.0f;
    private float _usedCapacity = 0.0f;
    private int _driveNumber = 0;
    private boolean _selected = false;
    private ArrayList _diskBeanList;

    private BLDisk[] _blDiskArray;

    // the aditional capacity to add
    private float _additionalCapacity = 0.0f;

    // the summary information to display on the review step
    private float _newTotalCapacity = 0.0f;
    private float _newAvailableCapacity = 0.0f;

    /**
     * Gets the capacity.
     * 
     * @return the capacity
     */
    public float getCapacity()
    {
        return _capacity;
    }

    public String getCapacityStr()
    {
        // Float.toString always gives at least one decimal digit, e.g. 10.0f becomes "10.0", and
        // from 10^7 upward uses exponent form such as "1.0E7"; trimCapacityZero receives that
        // text.
        return SCMUtils.trimCapacityZero(Float.toString(_capacity));
    }

    /**
     * Sets the capacity.
     * 
     * @param capacity
     */
    public void setCapacity(float capacity)
    {
        this._capacity = capacity;
    }

    /**
     * Gets the numbers of drive of this capacity.
     * 
     * @return the numbers of drive
     */
    public int getDriveNumber()
    {
        return _driveNumber;
    }

    /**
     * Sets the drive number.
     * 
     * @param driveNumber
     */
    public void setDriveNumber(int driveNumber)
    {
        this._driveNumber = driveNumber;
    }

    /**
     * Gets whether the drive is selected or not.
     * 
     * @return
     */
    public boolean isSelected()
    {
        return _selected;
    }

    /**
     * Sets the selected status.
     * 
     * @param selected
     */
    public void setSelected(boolean selected)
    {
        this._selected = selected;
    }

    /**
     * Gets a list of drives.
     * 
     * @return the disk bean list
     */
    public ArrayList getDiskBeanList()
    {
        // When no list has been set, a fresh empty list is returned on each call and is not
        // stored, so adding to it does not change the bean.
        if (null == _diskBeanList)
        {
            return new ArrayList();
        }
        return _diskBeanList;
    }

    /**
     * Sets the disk bean list.
     * 
     * @param diskBeanList
     */
    public void setDiskBeanList(ArrayList diskBeanList)
    {
        this._diskBeanList = diskBeanList;
    }

    /**
     * Gets the BLDisk array.
     * 
     * @return the disk array
     */
    public BLDisk[] getBlDiskArray()
    {
        // Returns a zero-length array instead of null when unset, so callers can loop without a
        // null check; the set array itself is returned, not a copy.
        if (null == _blDiskArray)
        {
            return new BLDisk[ 0 ];
        }
        return _blDiskArray;
    }

    /**
     * Sets the BLDisk array
     * 
     * @param blDiskArray
     */
    public void setBlDiskArray(BLDisk[] blDiskArray)
    {
        this._blDiskArray = blDiskArray;
    }

    /**
     * Gets the drive type
     * 
     * @return _driveType
     */
    public String getDriveType()
    {
        return _driveType;
    }

    /**
     * Sets the drive type
     * 
     * @param driveType
     */
    public void setDriveType(String driveType)
    {
        this._driveType = driveType;
    }

    /**
     * Gets the raid level
     * 
     * @return _raidLevel
     */
    public String getRaidLevel()
    {
        return _raidLevel;
    }

    /**
     * Sets the raid level
     * 
     * @param raidLevel
     */
    public void setRaidLevel(String raidLevel)
    {
        this._raidLevel = raidLevel;
    }

    /**
     * Gets the global spare
     * 
     * @return _globalSpare
     */
    public String getGlobalSpare()
    {
        return _globalSpare;
    }

    /**
     * Sets the global spare
     * 
     * @param globalSpare
     */
    public void setGlobalSpare(String globalSpare)
    {
        this._globalSpare = globalSpare;
    }

    /**
     * Gets the additional capacity to add.
     * 
     * @return the additiuonal capacity to be added
     */
    public float getAdditionalCapacity()
    {
        return _additionalCapacity;
    }

    /**
     * Formatted the same way as getCapacityStr, e.g. 2.5f becomes "2.5" before trimming.
     */
    public String getAdditionalCapacityStr()
    {
        return SCMUtils.trimCapacityZero(Float.toString(_additionalCapacity));
    }

    /**
     * Sets the additional capacity to add.
     * 
     * @param additionalCapacity this additional capacity to add.
     */
    public void setAdditionalCapacity(float additionalCapacity)
    {
        this._additionalCapacity = additionalCapacity;
    }

    /**
     * Gets the available capacity of the pool to be created.
     * 
     * @return the available capacity
     */
    public float getNewAvailableCapacity()
    {
        return _newAvailableCapacity;
    }

    /**
     * Same formatting as the other Str getters; reflects only the value last passed to
     * setNewAvailableCapacity.
     */
    public String getNewAvailableCapacityStr()
    {
        return SCMUtils.trimCapacityZero(Float.toString(_newAvailableCapacity));
    }

    /**
     * Sets the new available capacity.
     * 
     * @param newAvailableCapacity
     */
    public void setNewAvailableCapacity(float newAvailableCapacity)
    {
        this._newAvailableCapacity = newAvailableCapacity;
    }

    /**
     * Gets the total capacity.
     * 
     * @return the total capacity
     */
    public float getNewTotalCapacity()
    {
        return _newTotalCapacity;
    }

    public String getNewTotalCapacityStr()
    {
        return SCMUtils.trimCapacityZero(Float.toString(_newTotalCapacity));
    }

    /**
     * Sets the new total capacity.
     * 
     * @param newTotalCapacity
     */
    public void setNewTotalCapacity(float newTotalCapacity)
    {
        this._newTotalCapacity = newTotalCapacity;
    }

    /**
     * Used capacity has no Str form; callers format it themselves.
     */
    public float getUsedCapacity()
    {
        return _usedCapacity;
    }

    public void setUsedCapacity(float usedCapacity)
    {
        this._usedCapacity = usedCapacity;
    }

}
