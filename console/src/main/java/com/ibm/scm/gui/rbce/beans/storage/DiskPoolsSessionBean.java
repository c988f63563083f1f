/*
 * Holds the protected and non-protected PoolBean arrays for a disk-pools page in the session. The
 * getters return an empty array in place of null, and getSelectedPoolBeans merges the selected
 * pools from both arrays into one, with protected pools first.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;

import java.util.ArrayList;
import java.util.List;

public class DiskPoolsSessionBean extends SessionBean {

	/**
	 * Both arrays start empty, but clear sets them to null, and the getters hide that by returning
	 * an empty array.
	 */
	private PoolBean[] protectedPoolBeans = new PoolBean[0];
	private PoolBean[] nonProtectedPoolBeans = new PoolBean[0];

	/**
	 * Constructor for DiskPoolsSessionBean.
	 */
	public DiskPoolsSessionBean() {
		super();
	}

	/**
	 * @see com.ibm.scm.gui.ifs.session.beans.SessionBean#clear()
	 */
	@Override
	public void clear() {
		protectedPoolBeans = null;
		nonProtectedPoolBeans = null;
	}

    // String representation
    @Override
    public String toString() {
        return this.getClass().getName() + "@" + this.hashCode();
    }

    @Override
    public void init() throws Exception {

    }

    /**
     * @return the selected protected and non-protected pools
     */
    public PoolBean[] getSelectedPoolBeans() {
        
        List pools = new ArrayList();
        
        // Unlike the getters, this step writes the empty arrays back into the fields.
        if (protectedPoolBeans == null) protectedPoolBeans = new PoolBean[0];
        if (nonProtectedPoolBeans == null) nonProtectedPoolBeans = new PoolBean[0];
        
        // Every element must be non-null, because isSelected is called on each one.
        for (int i = 0; i < protectedPoolBeans.length; i++) {
            if (protectedPoolBeans[i].isSelected()) {
                pools.add(protectedPoolBeans[i]);
            }
        }
        for (int i = 0; i < nonProtectedPoolBeans.length; i++) {
            if (nonProtectedPoolBeans[i].isSelected()) {
                pools.add(nonProtectedPoolBeans[i]);
            }
        }
        // The list is copied into an array of exactly its size, so if nothing is selected the
        // result is a zero-length array, not null.
        PoolBean[] poolBeans = new PoolBean[pools.size()];
        pools.toArray(poolBeans);
        return poolBeans;
    }

	/**
	 * @return the non-protected pools, never null
	 */
	public PoolBean[] getNonProtectedPoolBeans() {
	    if ( nonProtectedPoolBeans == null) return new PoolBean[0];
		return nonProtectedPoolBeans;		
	}

	/**
	 * @param array
	 */
	public void setNonProtectedPoolBeans(PoolBean[] array) {
		nonProtectedPoolBeans = array;
	}

	/**
	 * @return the protected pools, never null
	 */
	public PoolBean[] getProtectedPoolBeans() {
	    if ( protectedPoolBeans == null) return new PoolBean[0];
		return protectedPoolBeans;
	}

	/**
	 * @param array
	 */
	public void setProtectedPoolBeans(PoolBean[] array) {
		protectedPoolBeans = array;
	}

}
