package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/*
 * Bean used to store the Summary for the Task of Apply Saved Configuration 
 * wizard
 */
public class ApplySavedCfgSummaryBean implements IWizardBackEndBean {
	private String appliedCfgName = null ;
	
	public void clear() {
		appliedCfgName = null ;
	}
	
	public boolean isShow()	{
		return true ;
	}
	
	public String getSummaryTitle(){
		return MessageFormatter.formatLabel("Wizard_Summary_Apply_Saved_Cfg", null) ;
	}
	
	public List getSummaryTableHeader() {
		return new ArrayList() ;
	}
	
	/*
	 * each table row is a list with following syntax:
	 * {<description text>, <configuration name>, <status text>}
	 */
	public List getSummaryTable(String status,BLTask[] blTasks) {
		// status must not be null. Any value other than SUCCESS, PENDING or FAILED leaves the
		// status column empty.
		String txtStatus = parseStatus(status);

		// Always exactly one row. blTasks is not read, and the name column holds null after clear.
		ArrayList rowList = new ArrayList() ;
		ArrayList descList = new ArrayList() ;
		descList.add(0, MessageFormatter.formatLabel("Wizard_Summary_Saved_Cfg", null)) ;
		descList.add(1, appliedCfgName) ;
		descList.add(2, txtStatus) ;
		rowList.add(descList) ;
		return rowList;
	}
	
	/*
	 * Returns an empty list to satisfy the interface
	 */
	public List getSummaryDescription(String status){
		ArrayList rowList = new ArrayList() ;
		return rowList;
	}
	
	public boolean hideDescNLS(){
	  return true;	
	}

	public boolean hideDesc() {
		return true ;
	}
	
	//accessor methods
	public String getAppliedCfgName() {
		return appliedCfgName;
	}
	public void setAppliedCfgName(String appliedCfgName) {
		this.appliedCfgName = appliedCfgName;
	}

	//translate status to text
	private String parseStatus(String status)	{
		String txtStatus = "" ;
		
		// Matching is exact and case-sensitive. An unknown status yields an empty string, not
		// null.
		if (status.equals("SUCCESS"))
			txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
		else if (status.equals("PENDING"))
			txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
		else if (status.equals("FAILED"))
			txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
		
		return txtStatus ;
	}
	
	public boolean isFinished() {
		return false ;
	}
	
	public String getStepName() {
		return "APPLY_SAVED_CONFIGURATION" ;	
	}
	
	public void updateWizardData() {}
}
