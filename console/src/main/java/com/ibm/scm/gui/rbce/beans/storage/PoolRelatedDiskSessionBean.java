/*
 * Holds the disk beans tied to one pool for a session, handing back an empty array rather than
 * null when none were stored.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class PoolRelatedDiskSessionBean extends NonSharingSessionBean
{

    private DiskBean[] diskBeans = null;

    public void clear()
    {
    	// Nothing to do.
    }

    public String toString()
    {
        return getClass().getName() + "@" + hashCode();
    }

    public void init() throws Exception
    {
    }

    /**
     * @return the diskBeans
     */
    public DiskBean[] getDiskBeans()
    {
        // Null means nothing was set yet; callers get a fresh zero-length array, so they can loop
        // over the result without a null check.
        if (null == diskBeans)
            return new DiskBean[ 0 ];
        return diskBeans;
    }

    /**
     * @param diskBeans
     *            the diskBeans to set
     */
    public void setDiskBeans(DiskBean[] diskBeans)
    {
        this.diskBeans = diskBeans;
    }

}
