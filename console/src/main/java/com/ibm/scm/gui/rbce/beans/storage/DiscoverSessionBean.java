package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

import java.util.Collections;
import java.util.List;

public class DiscoverSessionBean extends NonSharingSessionBean {
	
	// hold discover wizard logic together

	private List missingHostBeans = null;

	private List newHostBeans = null;
		
	private boolean sessionDirty = false;
	
	private int hostNumber = 0;

	/**
	 * Constructor for DiscoverSessionBean.
	 */
	public DiscoverSessionBean() {
		super();
		// Starts with shared empty lists. Lists that are removed from later come in through the
		// setters.
		missingHostBeans = Collections.EMPTY_LIST;
		newHostBeans = Collections.EMPTY_LIST;
	}

	/** 
	 * Clear data in session bean.
	 */
	@Override
	public void clear() {
		getMissingHostBeans().clear();
		getNewHostBeans().clear();
		hostNumber = 0;		
		// After this, newHostBeans is null, while missingHostBeans stays the emptied list. The
		// null-aware getters, getNextHost and popCurrentHost all handle the null.
		newHostBeans = null;
		
	}

	// String representation
	@Override
	public String toString() {
		return this.getClass().getName() + " : currentHostNumber = " + getHostNumber();
	}

	@Override
	public void init() throws Exception {
	}

	/**
	 * @return the missing hosts, never null
	 */
	public List getMissingHostBeans() {
		if (missingHostBeans == null) {
			return Collections.EMPTY_LIST;
		}
		return missingHostBeans;
	}


	/**
	 * @param missingHostBeans The missingHostBeans to set.
	 */
	public void setMissingHostBeans(List missingHostBeans) {
		this.missingHostBeans = missingHostBeans;
	}


	/**
	 * remove & return selected missing SAS host.
	 * 
	 * @return HostModelBean - removed host
	 */
	public HostModelBean removeSelectedMissHost() {
		
		List list = getMissingHostBeans();
		// Removes only the first selected host. Any others stay selected in the list.
		for (int i = 0; i < list.size(); i++) {
			HostModelBean bean = (HostModelBean) list.get(i);
			if ( bean.isSelected()) {
				return (HostModelBean) list.remove(i);
			}
		}
		return null;
	}
	
	/**
	 * return selected missing SAS host.
	 * 
	 * @return HostModelBean - selected host
	 */
	public HostModelBean getSelectedMissHost() {
		
		List list = getMissingHostBeans();
		for (int i = 0; i < list.size(); i++) {
			HostModelBean bean = (HostModelBean) list.get(i);
			if ( bean.isSelected()) {
				return bean;
			}
		}
		return null;
	}
	/**
	 * @return the new hosts, never null
	 */
	public List getNewHostBeans() {
		if (newHostBeans == null) {
			return Collections.EMPTY_LIST;			
		}
		return newHostBeans;
	}

	/**
	 * @param newHostBeans The newHostBeans to set.
	 */
	public void setNewHostBeans(List newHostBeans) {
		this.newHostBeans = newHostBeans;
	}


	/**
	 * Removes the first of the new hosts, if any.
	 */
	public void popCurrentHost() {
		if ( newHostBeans == null || newHostBeans.size() == 0) {
			return;
		}
		// Call after handling the host from getNextHost to move on to the next one.
		newHostBeans.remove(0);
	}
	
	/**
	 * @return the first of the new hosts, or null if there is none
	 */
	public SASHostModelBean getNextHost() {
		if ( newHostBeans == null || newHostBeans.size() == 0) {
			return null;
		}
		// Entries in the new host list must be SASHostModelBean, or this cast throws.
		return (SASHostModelBean) newHostBeans.get(0);
	}

	public int getHostNumber() {
		return hostNumber;
	}


	/**
	 * @param i
	 */
	public void setHostNumber(int i) {
		hostNumber = i;
	}


	public boolean isSessionDirty() {
		return sessionDirty;
	}


	/**
	 * @param b
	 */
	public void setSessionDirty(boolean b) {
		sessionDirty = b;
	}


}
