/*
 * Keeps, for one session, the pool and volumes chosen for expansion together with an
 * SAExpandVolumesThread reference, so later requests can reach all three.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class ExpandVolumeSessionBean extends NonSharingSessionBean
{

    private PoolBean _parentPool = null;
    private VolumeBean[] _volumesSelected = null;

    /**
     * clear does not drop this reference, so it outlives a cleared selection until replaced.
     */
    private SAExpandVolumesThread saExpVolThread = null;
    
    public ExpandVolumeSessionBean()
    {
        super();
    }

    public void clear()
    {
        _parentPool = null;
        _volumesSelected = null;
    }

    public String toString()
    {
        return this.getClass().getName() + "@" + this.hashCode();
    }

    public void init() throws Exception
    {

    }

    public PoolBean getParentPool()
    {
        return _parentPool;
    }

    public void setParentPool(PoolBean pool)
    {
        this._parentPool = pool;
    }

    public VolumeBean[] getVolumesSelected()
    {
        // Returns a new empty array when nothing is selected, so callers need no null check.
        if (_volumesSelected == null)
            return new VolumeBean[0];
        return _volumesSelected;
    }

    public void setVolumesSelected(VolumeBean[] volumes)
    {
        this._volumesSelected = volumes;
    }

    public SAExpandVolumesThread getSaExpVolThread() {
        return saExpVolThread;
    }

    public void setSaExpVolThread(SAExpandVolumesThread saExpVolThread) {
        this.saExpVolThread = saExpVolThread;
    }    
}
