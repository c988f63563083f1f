/*
 * Summary step for the RAID controller password change. One result status is stored for both I/O
 * bay 3 and bay 4 and rendered as a single row of status icons. The header and the row are
 * parallel four-column lists: two label columns, then bay 3, then bay 4. The step reports itself
 * shown and finished, and it hides its description.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

public class ModifyPasswordWizardRAIDBean implements IWizardBackEndBean {

	private String USERID_IOBay3_Status = "";
	private String USERID_IOBay4_Status = "";

	public ModifyPasswordWizardRAIDBean() {
	}

	/**
	 * Set the modification result
	 * @param status
	 */
	public void setStatus(String status) {
		// The same status goes to both bays, so after a call the two columns always show the same
		// icon.
		this.USERID_IOBay3_Status = status;
		this.USERID_IOBay4_Status = status;
	}

	public boolean isShow() {
		return true;
	}

	public String getSummaryTitle() {
		return MessageFormatter.formatLabel("ModifyPasswords_RAIDModifyPassword", null);
	}

	public List getSummaryTableHeader() {
		ArrayList headList = new ArrayList();
		// Two empty header cells line up with the two label cells of each row.
		headList.add(0, "");
		headList.add(1, "");
		headList.add(2, "<b><u>"+ MessageFormatter.formatLabel("IOBay", null) + " 3</u></b>");
		headList.add(3, "<b><u>"+ MessageFormatter.formatLabel("IOBay", null) + " 4</u></b>");
		return headList;
	}

	public List getSummaryTable(String status, BLTask[] blTasks) {

		ArrayList tableList = new ArrayList();

		ArrayList trList = new ArrayList();

		trList.add(0, MessageFormatter.formatLabel("ViewAllBladeCenter_RAIDControllerType", null));
		trList.add(1, MessageFormatter.formatLabel("USERID", null) + ":");
		// Before setStatus is called both statuses are empty strings, which render as blank cells.
		trList.add(2, parseStatusImage(USERID_IOBay3_Status));
		trList.add(3, parseStatusImage(USERID_IOBay4_Status));

		tableList.add(trList);

		return tableList;
	}

	/**
	 * Maps "SUCCESS" to the success icon and "FAILED" to the critical icon; any other value gives
	 * an empty cell. The check uses status.equals, so status must be non-null.
	 */
	private String parseStatusImage(String status) {
		String imgStatus = "" ;
		if (status.equals("SUCCESS"))
			imgStatus = "<img src='" + PageCodeBase.CONTEXT_PATH + "/images/info/status_success16.gif'>" ;
	    else if (status.equals("FAILED"))
			imgStatus = "<img src='" + PageCodeBase.CONTEXT_PATH + "/images/info/status_critical16.gif'>" ;
		return imgStatus ;
	}

	public List getSummaryDescription(String status) {
		return new ArrayList();
	}

	public void clear() {
	}

	public void updateWizardData() {
	}

	public boolean isFinished() {
		return true;
	}

	public boolean hideDescNLS() {
		return true;
	}

	public boolean hideDesc() {
		return true;
	}

	public String getStepName() {
		return "RAID_PASSWORD";
	}

}
