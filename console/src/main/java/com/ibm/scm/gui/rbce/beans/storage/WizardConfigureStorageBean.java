/*
 * Wizard back end for a storage-configuration step that keeps only an integer selection. Every
 * other interface method returns a fixed value: the step is not shown and not finished, its step
 * name is a constant, and the summary lists are new empty lists.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;

import java.util.ArrayList;
import java.util.List;

public class WizardConfigureStorageBean implements IWizardBackEndBean {

	/**
	 * -1 means nothing chosen, since it matches none of the constants 1 to 4. setSelection stores
	 * any int without a range check.
	 */
	private int _selection = -1; // default

	public static final int SAVED = 1;
	public static final int BACKUP = 2;
	public static final int EASY = 3;
	public static final int ADVANCED = 4;

	public WizardConfigureStorageBean() {
	}

	public void clear() {
	}

	public boolean isShow() {
		return false;
	}

	public boolean isFinished() {
		return false;
	}

	public void updateWizardData() {}

	public boolean hideDescNLS() {
		return false;
	}

	public boolean hideDesc() {
		return false;
	}

	public String getSummaryTitle() {
		return "";
	}

	public String getStepName() {
		return "SELECT_STORAGE_CONFIGURATION";
	}

	public List getSummaryTableHeader() {
		return new ArrayList();
	}

	public List getSummaryTable(String status, BLTask[] blTasks) {
		return new ArrayList();
	}

	public List getSummaryDescription(String status) {
		return new ArrayList();
	}

	public void setSelection(int selection) {
		this._selection = selection;
	}

	public int getSelection() {
		return this._selection;
	}
}
