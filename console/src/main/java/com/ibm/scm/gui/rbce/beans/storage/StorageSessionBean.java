/*
 * Holds storage-page state for a session. It keeps the selected storage tab with a validity flag,
 * and it parks StoragesTabThread instances keyed by their class. Each thread is handed back once
 * by loadThread. Reading the selected tab clears the flag, so isSessionTabValid must be checked
 * before getSelectedStorageTab.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;

import java.util.HashMap;

import pagecode.page.rbce.storage.thread.StoragesTabThread;

public class StorageSessionBean extends SessionBean
{
	private String selectedStorageTab = "";
	private boolean sessionTabValid = false;

	// /////////////////////////////////////////////////////
	// Thread Session Infrastructure
	// ////////////////////////////////////////////////////

	private HashMap _tabMap = null;
	private static final BLLog _log = BLLogFactory.getLog();

	public StorageSessionBean()
	{
		super();
		_tabMap = new HashMap();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scm.gui.ifs.session.beans.SessionBean#clear()
	 */
	public void clear()
	{
		// Empties only the thread map; the selected tab and the validity flag keep their values.
		_tabMap.clear();
	}

	public String toString()
	{
		return this.getClass().getName() + "@" + this.hashCode();
	}

	public void init() throws Exception
	{
	}

	public String getSelectedStorageTab()
	{
		// The flag is one-shot: any read of the tab marks the session tab invalid until
		// setSessionTabValid(true) is called again.
		sessionTabValid = false;
		return selectedStorageTab;
	}

	public void setSelectedStorageTab(String selectedTab)
	{
		this.selectedStorageTab = selectedTab;
	}

	public boolean isSessionTabValid()
	{
		return sessionTabValid;
	}

	public void setSessionTabValid(boolean tabValid)
	{
		this.sessionTabValid = tabValid;
	}

	public void saveThread(StoragesTabThread t)
	{
		// keyed by thread class; replaces any thread of the same class
		_tabMap.put(t.getClass(), t);
	}

	public StoragesTabThread loadThread(Class c)
	{
		// The entry is removed on load, so a second load of the same class, or a class never
		// saved, returns null.
		StoragesTabThread t = (StoragesTabThread) _tabMap.get(c);
		_tabMap.remove(c);
		return t;
	}
}
