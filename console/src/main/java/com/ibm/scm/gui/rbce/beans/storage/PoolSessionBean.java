/*
 * Keeps the pool list shown to a user in the session, picks out the pools marked selected, and
 * carries a flag recording that a delete took place.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;

import java.util.ArrayList;
import java.util.List;

public class PoolSessionBean extends SessionBean
{

    private PoolBean[] poolBeans = null;
    private boolean deleteOccured = false;

    /**
     * Only the pool list is dropped; the delete flag keeps its value until it is set again.
     */
    public void clear()
    {
        this.poolBeans = null;
    }

    public String toString()
    {
        return getClass().getName() + "@" + hashCode();
    }

    public void init() throws Exception
    {
    }

    /**
     * @return the poolBeans
     */
    public PoolBean[] getPoolBeans()
    {
        if (null == poolBeans)
            return new PoolBean[ 0 ];
        return poolBeans;
    }

    /**
     * @param poolBeans
     *            the poolBeans to set
     */
    public void setPoolBeans(PoolBean[] poolBeans)
    {
        this.poolBeans = poolBeans;
    }

    /**
     * Builds a new array of the pools whose isSelected() is true, in list order; with three pools
     * and only the second selected, the result has length 1.
     */
    public PoolBean[] getSelectedPoolBeans()
    {
        List pools = new ArrayList();
        if (this.poolBeans == null)
        {
            return new PoolBean[ 0 ];
        }

        for (int i = 0; i < this.poolBeans.length; i++)
        {
            if (this.poolBeans[ i ].isSelected())
            {
                pools.add(this.poolBeans[ i ]);
            }
        }

        return (PoolBean[]) pools.toArray(new PoolBean[ 0 ]);
    }

    public boolean isDeleteOccured()
    {
        return deleteOccured;
    }

    public void setDeleteOccured(boolean deleteOccured)
    {
        this.deleteOccured = deleteOccured;
    }

}
