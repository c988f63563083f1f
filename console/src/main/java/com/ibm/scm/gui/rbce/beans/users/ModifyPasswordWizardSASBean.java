/*
 * Summary step for the SAS module password change, covering four user IDs across two I/O bays.
 * setStatus routes each result into one of eight status fields by the exact user ID string and the
 * bay number. getSummaryTable then builds four rows, one per user, each with two label cells
 * followed by a status icon for bay 3 and one for bay 4, matching the four-column header. Statuses
 * start as empty strings and show as blank cells until set.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

/**
 * This class contains all necessary data for Modify SAS Password wizard GUI.
 */
public class ModifyPasswordWizardSASBean implements IWizardBackEndBean {

	private String USERID_IOBay3_Status = "";
	private String USERID1_IOBay3_Status = "";
	private String USERID2_IOBay3_Status = "";
	private String USERID3_IOBay3_Status = "";
	private String USERID_IOBay4_Status = "";
	private String USERID1_IOBay4_Status = "";
	private String USERID2_IOBay4_Status = "";
	private String USERID3_IOBay4_Status = "";
	/**
	 * The label is resolved once, when the bean is created, and used as the prefix of all four row
	 * labels.
	 */
	private String USERID = MessageFormatter.formatLabel("USERID", null);

	/**
	 * Set status
	 * @param userId userid
	 * @param iobay iobay
	 * @param status status
	 */
	public void setStatus(String userId, int iobay, String status) {
		// Bays other than 3 or 4, and user IDs other than the four exact strings, change nothing.
		// For example, setStatus("USERID2", 4, "FAILED") sets only USERID2_IOBay4_Status.
		if (iobay == 3) {
			if (userId.equals("USERID"))
				this.USERID_IOBay3_Status = status;
			if (userId.equals("USERID1"))
				this.USERID1_IOBay3_Status = status;
			if (userId.equals("USERID2"))
				this.USERID2_IOBay3_Status = status;
			if (userId.equals("USERID3"))
				this.USERID3_IOBay3_Status = status;
		}
		if (iobay == 4) {
			if (userId.equals("USERID"))
				this.USERID_IOBay4_Status = status;
			if (userId.equals("USERID1"))
				this.USERID1_IOBay4_Status = status;
			if (userId.equals("USERID2"))
				this.USERID2_IOBay4_Status = status;
			if (userId.equals("USERID3"))
				this.USERID3_IOBay4_Status = status;
		}
	}

	public void clear() {
	}

	public boolean isShow() {
		return true;
	}

	public String getSummaryTitle() {
		return MessageFormatter.formatLabel("ModifyPasswords_SASModifyPassword", null);
	}

	public List getSummaryTableHeader() {
		ArrayList titleRow = new ArrayList();
		titleRow.add(0, "");
		titleRow.add(1, "");
		titleRow.add(2, "<b><u>"+ MessageFormatter.formatLabel("IOBay", null) + " 3</u></b>");
		titleRow.add(3, "<b><u>"+ MessageFormatter.formatLabel("IOBay", null) + " 4</u></b>");
		return titleRow;
	}

	/**
	 * The status and blTasks arguments are not used; the rows come only from the fields set
	 * through setStatus.
	 */
	public List getSummaryTable(String status, BLTask[] blTasks) {

		ArrayList tableList = new ArrayList();

		// 4 User :USERID, USERID1, USERID2, USERID3
		for (int i = 0; i < 4; i++) {
			ArrayList trList = new ArrayList();

			switch (i) {
			case 0:
				// Only the first row carries the module label in column 0; the other rows put an
				// empty string there.
				trList.add(0, MessageFormatter.formatLabel("SwitchModule_SASModule", null));
				trList.add(1, this.USERID + ":");
				trList.add(2, parseStatusImage(this.USERID_IOBay3_Status));
				trList.add(3, parseStatusImage(this.USERID_IOBay4_Status));
				break;
			case 1:
				trList.add(0, "");
				// The suffix is appended to the resolved label: a label "USERID" gives "USERID1:".
				trList.add(1, this.USERID + "1:");
				trList.add(2, parseStatusImage(this.USERID1_IOBay3_Status));
				trList.add(3, parseStatusImage(this.USERID1_IOBay4_Status));
				break;
			case 2:
				trList.add(0, "");
				trList.add(1, this.USERID + "2:");
				trList.add(2, parseStatusImage(this.USERID2_IOBay3_Status));
				trList.add(3, parseStatusImage(this.USERID2_IOBay4_Status));
				break;
			case 3:
				trList.add(0, "");
				trList.add(1, this.USERID + "3:");
				trList.add(2, parseStatusImage(this.USERID3_IOBay3_Status));
				trList.add(3, parseStatusImage(this.USERID3_IOBay4_Status));
				break;
			default:
				break;
			}
			tableList.add(trList);
		}

		return tableList;
	}

	/**
	 * "SUCCESS" gives the success icon and "FAILED" the critical icon; any other value, including
	 * the initial empty string, gives an empty cell. status must be non-null for equals.
	 */
	private String parseStatusImage(String status) {
		String imgStatus = "" ;
		if (status.equals("SUCCESS"))
			imgStatus = "<img src='" + PageCodeBase.CONTEXT_PATH + "/images/info/status_success16.gif'>";
	    else if (status.equals("FAILED"))
			imgStatus = "<img src='" + PageCodeBase.CONTEXT_PATH + "/images/info/status_critical16.gif'>";
		return imgStatus ;
	}

	public List getSummaryDescription(String status) {
		return new ArrayList();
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
		return "SAS_PASSWORD";
	}

}
