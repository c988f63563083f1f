/*
 * Summarizes the SAS module date-and-time step of a wizard as a summary table.
 * setSetSwitchTimeMethod stores the chosen way of setting the switch time, and getSummaryTable
 * shows it in a single row. An integer code set by setMethod hides the step when it is DISABLED.
 * Primary and secondary server names are also held, but no summary method here reads them.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public class SetSASDateAndTimeSummaryBean implements IWizardBackEndBean
{	
	/**
	 * Starts at 0, matching none of the constants, so the step shows until DISABLED is set.
	 */
	private int _method = 0;
	/**
	 * Both server strings start empty rather than null and change only through their setters.
	 */
	private String _primaryServer = "";
	private String _secoundaryServer = "";
	private String setSwitchTimeMethod = null;
	
	public static final int NTPSERVER = 1;
	public static final int MANUALLY = 2;
	public static final int DISABLED = 3;
	
	public void clear()
	{
		// Only the switch-time string is reset; the method code and the server names keep their
		// values, so a DISABLED step stays hidden after clear().
		setSwitchTimeMethod = null;
	}

	public boolean isShow()
	{
		// Any code other than DISABLED, including NTPSERVER, MANUALLY and 0, shows the step.
		if(_method == DISABLED)
		{
			return false;
		}	
		return true;
	}
	
	public String getSummaryTitle()
	{
		return MessageFormatter
				.formatLabel("Wizard_Summary_SAS_Date_And_Time", null);
	}
	
	public List getSummaryTableHeader()
    {
        ArrayList headList = new ArrayList();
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
        // A null value yields an empty table. Otherwise a single row repeats the value under both
        // header columns.
        if( getSetSwitchTimeMethod() != null )
        {
            ArrayList trList = new ArrayList();
            trList.add( 0, MessageFormatter.formatLabel("Wizard_Summary_SAS_Module", null) );
		    trList.add( 1, getSetSwitchTimeMethod() );
		    trList.add( 2, getSetSwitchTimeMethod() );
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

	public String getSetSwitchTimeMethod() {
		return setSwitchTimeMethod;
	}

	public void setSetSwitchTimeMethod(String setControllerMethod) {
		this.setSwitchTimeMethod = setControllerMethod;
	}

    public void updateWizardData()
    {
        
    }

    public boolean isFinished()
    {
        return true;
    }

    public boolean hideDescNLS()
    {
        return true;
    }

    public boolean hideDesc()
    {
        return true;
    }

    public String getStepName()
    {
        // This constant identifies the step and is the only difference from the RAID bean's step
        // name.
        return "SAS_DATE_TIME";
    }
    
	public void setMethod( int md )
	{
		_method = md;
	}
	
	public int getMethod()
	{
		return _method;
	}

	public String getPrimaryServer()
	{
		return _primaryServer;
	}

	public void setPrimaryServer( String primaryServer )
	{
		_primaryServer = primaryServer;
	}

	public String getSecoundaryServer()
	{
		return _secoundaryServer;
	}

	public void setSecoundaryServer( String secoundaryServer )
	{
		_secoundaryServer = secoundaryServer;
	}
    
}
