/*
 * Summarizes the RAID controller date-and-time step of a wizard as a summary table.
 * setSetControllerMethod stores the chosen way of setting the controller time, and getSummaryTable
 * shows it in a single row. setMethod stores an integer code, and isShow hides the step only when
 * that code is DISABLED. clear() resets both values.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public class SetRAIDDateAndTimeSummaryBean implements	IWizardBackEndBean
{
	/**
	 * Starts at 0, which matches none of the three constants, so isShow returns true until a code
	 * is set.
	 */
	private int _method = 0;
	private String setControllerMethod = null;
	
	public static final int WITH_SWITCH = 1;
	public static final int MANUALLY = 2;
	public static final int DISABLED = 3;
	
	public void clear()
	{
		setControllerMethod = null;
		_method = 0;
	}

	public boolean isShow()
	{
		// Only DISABLED hides the step; WITH_SWITCH, MANUALLY, 0 or any other value shows it.
		if(_method == DISABLED)
		{
			return false;
		}	
		return true;
	}
	
	public String getSummaryTitle()
	{
		return MessageFormatter
				.formatLabel("Wizard_Summary_RAID_Date_And_Time", null);
	}
	
	public List getSummaryTableHeader()
    {
        ArrayList headList = new ArrayList();
        // The empty first header sits over the row-label column. The other two headers are label
        // texts wrapped in HTML bold and underline tags.
        headList.add(0, "");
		headList.add(1, "<b><u>" + MessageFormatter
                .formatLabel("ManageFabric_IOBay3", null) + "</u></b>");
        headList.add(2, "<b><u>" + MessageFormatter
                .formatLabel("ManageFabric_IOBay4", null) + "</u></b>");
        return headList;
    }

    public List getSummaryTable(String status, BLTask[] blTasks)
    {
        ArrayList tableList = new ArrayList();
        // A null method gives an empty table rather than a row of null cells. For example,
        // "Manual" gives a single row: label, "Manual", "Manual".
        if( getSetControllerMethod() != null )
        {
            ArrayList trList = new ArrayList();
            trList.add( 0, MessageFormatter.formatLabel("Wizard_Summary_RAID_Controller", null) );
		    // The same value fills both value columns.
		    trList.add( 1, getSetControllerMethod() );
		    trList.add( 2, getSetControllerMethod() );
		    tableList.add( trList );
        }
        return tableList;
    }
	
	public List getSummaryDescription(String status)
	{
		return new ArrayList();
	}
	
	public String toString()
	{
		return this.getClass().getName() + "@" + this.hashCode();
	}
	
	public void init() throws Exception
	{
	}

	public String getSetControllerMethod() {
		return setControllerMethod;
	}

	public void setSetControllerMethod(String setControllerMethod) {
		this.setControllerMethod = setControllerMethod;
	}

	public void updateWizardData() {}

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
		return "RAID_DATE_TIME";
	}
	
	public void setMethod(int md)
	{
		_method = md;
	}
	
	public int getMethod()
	{
		return _method;
	}

}
