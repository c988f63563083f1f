/*
 * Holds per-session state for the host storage pages: the host, selected-port and volume arrays,
 * the active tab, update flags, and comma-delimited strings of all host names and WWNNs. Array
 * getters return empty arrays in place of null, and the two string setters put back "," for null.
 * Loader threads are registered with addThread and handed out once by getThreads, which empties
 * the list. Those two methods and the location-thread accessors are synchronized so other threads
 * can use them.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;

import java.util.ArrayList;
import java.util.List;

import pagecode.page.rbce.storage.HostsPropertiesPageBean;

public class HostsSessionBean extends SessionBean{

	private HostModelBean[] hostBeans = null;
	private HostPortModelBean[] selectHostPorts = null;
	private VolumeBean[] volumeBeans = null;
	/**
	 * Registered property-load threads, guarded by this object's lock through addThread and
	 * getThreads.
	 */
	private ArrayList propertyLoadThreads = new ArrayList();

	/**
	 * Holds a leading comma plus each name followed by a comma, e.g. ",h1,h2,"; reloadHostValues
	 * rebuilds it in that form.
	 */
	private String allHostNames = ",";
	private String AllWWNNs = ",";
	private String currentSelectedTab = HostsPropertiesPageBean.HOST_PROPERTIES_TAB_GENERAL;
	private boolean hostUpdated = false;
	private boolean hostAvaliable = false;
	private HostsLocationLoadingThread locationThread = null;
	
	public HostsSessionBean (){
	}
	@Override
	public void clear() {
	}

	@Override
	public void init() throws Exception {
	}
	@Override
	public String toString() {
		return this.getClass().getName() + " : hosts = " + allHostNames;
	}
	/**
	 * Renames oldHost in allHostNames and replaces its WWNs in AllWWNNs. For ",h1,h2," with
	 * oldName h1 and newHostName h3, split yields ["", h1, h2]; the empty entry is skipped, giving
	 * ",h3,h2,".
	 */
	public void reloadHostValues(HostModelBean oldHost, String newHostName, String newHostWWnns)
	{
		String[] values = null;
		if (allHostNames != null)
	    	values = allHostNames.split(",");
		String portStr = "";
		String newNames = ",";
		HostPortModelBean[] ports = oldHost.getHostports();
		for (int i = 0; ports!=null && i < ports.length; i++) {
			// Each WWN is followed by "[,]". Because replaceAll below reads portStr as a regular
			// expression, that bracket group matches a single comma after each WWN.
			portStr += ports[i].getWwn() + "[,]";
		}		
		String oldName = oldHost.getName();
	    for (int i = 0; values!=null && i < values.length; i++) {
	    	if (values[i].length() == 0)
	    		continue;
	    	if (values[i].equals(oldName))
	    		values[i] = newHostName;
	    	newNames = newNames + values[i] + ",";
	    }   
	    allHostNames = newNames;	    
	    AllWWNNs = AllWWNNs.replaceAll(portStr, newHostWWnns);	    	    
	}
	public HostModelBean[] getHostBeans() {
			if (null == hostBeans)
				return new HostModelBean[0];
		return hostBeans;
	}
	public void setHostBeans(HostModelBean[] hostBeans) {
		this.hostBeans = hostBeans;
	}
	/**
	 * Filters hostBeans by isSelected and keeps array order. Returns an empty array when no hosts
	 * are set or none is selected.
	 */
	public HostModelBean[] getSelectedHostBeans() {
		List hosts = new ArrayList();
		if (null == hostBeans)
			return new HostModelBean[0];		
		
		for (int i = 0; i < hostBeans.length; i++) {
			if(hostBeans[i].isSelected())
				hosts.add(hostBeans[i]);
		}
		return (HostModelBean[]) hosts.toArray(new HostModelBean[0]);
	}
	public HostPortModelBean[] getSelectHostPorts() {
		if (null == selectHostPorts)
			return new HostPortModelBean[0];			
		return selectHostPorts;
	}
	public void setSelectHostPorts(HostPortModelBean[] selectHostPorts) {
		this.selectHostPorts = selectHostPorts;
	}
	public String getCurrentSelectedTab() {
		return currentSelectedTab;
	}
	public void setCurrentSelectedTab(String currentSelectedTab) {
		this.currentSelectedTab = currentSelectedTab;
	}
	public String getAllHostNames() {
		return allHostNames;
	}
	public void setAllHostNames(String allHostNames) {
		this.allHostNames = allHostNames;	
		if (this.allHostNames == null)
			this.allHostNames = ",";
	}
	public VolumeBean[] getVolumeBeans() {
		if (null == volumeBeans)
			return new VolumeBean[0];	
		return volumeBeans;
	}
	public void setVolumeBeans(VolumeBean[] volumeBeans) {
		this.volumeBeans = volumeBeans;
	}	
	public boolean isHostUpdated() {
		return hostUpdated;
	}
	public void setHostUpdated(boolean hostUpdated) {
		this.hostUpdated = hostUpdated;
	}
	public String getAllWWNNs() {
		return AllWWNNs;
	}
	public void setAllWWNNs(String allWWNNs) {
		AllWWNNs = allWWNNs;
		if (AllWWNNs == null)
			AllWWNNs = ",";
	}
	public boolean isHostAvaliable() {
		return hostAvaliable;
	}
	public void setHostAvaliable(boolean hostAvaliable) {
		this.hostAvaliable = hostAvaliable;
	}
	public synchronized HostsLocationLoadingThread getLocationThread() {
		return locationThread;
	}
	public synchronized void setLocationThread(
			HostsLocationLoadingThread locationThread) {
		this.locationThread = locationThread;
	}
	public synchronized void addThread(Thread t) {
		propertyLoadThreads.add(t);
	}
	/**
	 * Drains the list by returning every registered thread and clearing it, so a thread is handed
	 * out by at most one call. Holding the lock stops addThread from running between the copy and
	 * the clear.
	 */
	public synchronized Thread[] getThreads() {
		 
		Thread[] t = (Thread[])propertyLoadThreads.toArray(new Thread[propertyLoadThreads.size()]);
		propertyLoadThreads.clear();
		return t;
	}

}
