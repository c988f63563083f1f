/*
 * Carries a one-shot request to run a backup after a save, together with the saved name and
 * description, in a non-sharing session bean. setBackupAfterSaving raises the flag and
 * isBackupAfterSaving consumes it, so only the first read after setting sees true. clear resets
 * all three fields.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class BackupAfterSaving extends NonSharingSessionBean {

	private boolean _backupAfterSaving = false;
	private String _savedName = "";
	private String _savedDesc = "";
	
	
	public void clear() {
	_backupAfterSaving = false;
	_savedDesc = "";
	_savedName = "";

	}

	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";

		sb.append("className: " + split + this.getClass() + lineSplit);
		sb.append("_backupAfterSaving:" + split + _backupAfterSaving);
		sb.append("_savedDesc:" + split + _savedDesc);
		sb.append("_savedName:" + split + _savedName);
		
		return sb.toString();
	}

	public void init() throws Exception {

	}
	
	/**
	 * Reads and resets the flag in one call; a second call returns false until the flag is set
	 * again.
	 */
	public boolean isBackupAfterSaving() {
		boolean tmpFlag = _backupAfterSaving; 
		_backupAfterSaving = false;
		return tmpFlag;
	}

	public void setBackupAfterSaving(boolean backupAfterSaving) {
		_backupAfterSaving = backupAfterSaving;
	}

	public String getSavedDesc() {
		return _savedDesc;
	}

	public void setSavedDesc(String savedDesc) {
		_savedDesc = savedDesc;
	}

	public String getSavedName() {
		return _savedName;
	}

	public void setSavedName(String savedName) {
		_savedName = savedName;
	}
	
	
	

}
