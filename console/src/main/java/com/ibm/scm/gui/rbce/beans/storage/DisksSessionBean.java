/*
 * Holds, for one session, the disks offered for building a pool, and answers selection queries by
 * scanning each DiskBean's selected flag. All reads go through get_disks, which turns a null left
 * by clear into an empty array; the selected list and the count are both derived from that array
 * on demand. A read-once refresh flag signals that the pool view should reload.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

import java.util.ArrayList;
import java.util.List;

public class DisksSessionBean extends NonSharingSessionBean
{

    private DiskBean[] _disks = new DiskBean[0];
    private long       _selectedDisksCount = 0;
    private boolean    refreshPool = false;

    public DisksSessionBean()
    {
    }
    public void clear()
    {
        // Null is allowed here because get_disks turns it into an empty array; refreshPool is not
        // reset.
        _disks = null;
        _selectedDisksCount = 0;
    }

    public String toString()
    {
        return this.getClass().getName() + "@" + this.hashCode();
    }

    public void init() throws Exception{
        // do nothing.
        // child classes should override
    }

    // Disks available for creating a pool
    public DiskBean[] get_disks()
    {
        if (_disks == null)
            return new DiskBean[0];
        return _disks;
    }

    // Disks currently marked as selected
    public DiskBean[] getSelectedDisks()
    {        
        DiskBean[] disks = this.get_disks();
        List list = new ArrayList();

        for (int i=0; i<disks.length; i++)
        {
            if (disks[i].isSelected())
            {
                list.add(disks[i]);
            }
        }

        return (DiskBean[])list.toArray(new DiskBean[0]);
    }
    
    public void set_disks(DiskBean[] _disks)
    {
        this._disks = _disks;
    }

    public long get_selectedDisksCount()
    {
        // The count is rebuilt on every read, so a value given to set_selectedDisksCount lasts
        // only until the next call; three disks with two selected give 2.
        _selectedDisksCount = 0;
        DiskBean[] disks = this.get_disks();
        for (int i = 0; i < disks.length; i++)
        {
            if (disks[i].isSelected())
            {
                _selectedDisksCount++;
            }
        }
        return _selectedDisksCount;
    }

    public void set_selectedDisksCount(long disksCount)
    {
        this._selectedDisksCount = disksCount;
    }

    public boolean isRefreshPool() {
        // Reading a true flag also clears it, so only the first call after setRefreshPool(true)
        // returns true.
        if (refreshPool) {
            setRefreshPool(false);
            return true;
        }
        return refreshPool;
    }

    public void setRefreshPool(boolean refreshPool) {
        this.refreshPool = refreshPool;
    }
}
