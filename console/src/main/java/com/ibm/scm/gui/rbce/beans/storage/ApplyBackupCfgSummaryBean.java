/*
 * Supplies the summary page for the apply-backup-configuration wizard step. The caller sets the
 * source and applied configuration names, then reads a localized title and a two-row table that
 * pairs each name with the translated task status. The header and description lists are always
 * empty and both hide flags return true, so only the table carries content. clear sets both names
 * back to null.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/*
 * Bean used to store the Summary Task for "Apply Backup Configuration"
 * wizard
 */
public class ApplyBackupCfgSummaryBean implements IWizardBackEndBean {
	private String appliedCfgName = null ;
	private String sourceCfgName = null ;
	
	public void clear() {
		appliedCfgName = null ;
		sourceCfgName = null ;
	}
	
	public boolean isShow()	{
		return true ;
	}
	
	public String getSummaryTitle(){
		return MessageFormatter.formatLabel("Wizard_Summary_Apply_Backup_Cfg", null) ;
	}
	
	/*
	 * table header doesnt present in apply backup cfg
	 */
	public List getSummaryTableHeader() {
		return new ArrayList() ;
	}
	
	/*
	 * each table row is a list with following syntax:
	 * {<description text>, <configuration name>, <status text>}
	 */
	public List getSummaryTable(String status,BLTask[] blTasks) {

		// parseStatus calls equals on status, so a null status throws NullPointerException. Any
		// value other than SUCCESS, PENDING or FAILED gives an empty status cell.
		String txtStatus = parseStatus(status);
		
		ArrayList descTable = new ArrayList() ;
		
		// Each row is filled by index: 0 is the label, 1 the configuration name (null if it was
		// never set) and 2 the status text. The source row comes first and the target row second.
		ArrayList descSrcList = new ArrayList() ;
		descSrcList.add(0, MessageFormatter.formatLabel("Wizard_Summary_Source_Cfg", null)) ;
		descSrcList.add(1, sourceCfgName) ;
		descSrcList.add(2, txtStatus) ;
		descTable.add(descSrcList) ;

		ArrayList descTgtList = new ArrayList() ;
		descTgtList.add(0, MessageFormatter.formatLabel("Wizard_Summary_Target_Cfg", null)) ;
		descTgtList.add(1, appliedCfgName) ;
		descTgtList.add(2, txtStatus) ;
		descTable.add(descTgtList) ;

		return descTable;
	}
	
	/*
	 * Returns an empty list to satisfy the interface
	 */
	public List getSummaryDescription(String status){
		ArrayList descTable = new ArrayList() ;
		return descTable ;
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
	
	public String getSourceCfgName() {
		return sourceCfgName;
	}
	public void setSourceCfgName(String sourceCfgName) {
		this.sourceCfgName = sourceCfgName;
	}

	public boolean isFinished() {
		return false ;
	}
	
	public String getStepName() {
		return "APPLY_BAKCUP_CONFIGURATION" ;
	}
	
	//translate status to text
	private String parseStatus(String status)	{
		// Starting with an empty string means an unrecognized status maps to "" rather than null.
		String txtStatus = "" ;
		
		if (status.equals("SUCCESS"))
			txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
		else if (status.equals("PENDING"))
			txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
		else if (status.equals("FAILED"))
			txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
		
		return txtStatus ;
	}
	
	public void updateWizardData() {}

}
