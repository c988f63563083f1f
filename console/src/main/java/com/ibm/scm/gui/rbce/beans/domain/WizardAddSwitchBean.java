/*
 * Backend bean for the add-switch wizard's summary: callers record through the setters whether the
 * switches in IO bay 3 and IO bay 4 and the RAID controllers were added, with their names and
 * addresses. getSummaryTableHeader and getSummaryTable turn those values into a three-column
 * summary of labels, bay 3 and bay 4. The other wizard methods return fixed values, and clear and
 * updateWizardData change nothing.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This is the backend bean for the add switch wizard
 * 
 */
public class WizardAddSwitchBean implements IWizardBackEndBean
{
    /**
     * All three flags start false, so until a setter runs the summary table is empty.
     */
    private boolean _bay3Success;
    private boolean _bay4Success;
    private boolean _raidSuccess;
    
    /**
     * Names and addresses start null and are placed in the table exactly as set.
     */
    private String _bay3SASName;
    private String _bay3SASIP;
    private String _bay4SASName;
    private String _bay4SASIP;
    private String _bay3RAIDIP;
    private String _bay4RAIDIP;
    
    /**
     * Default constructor
     */
    public WizardAddSwitchBean()
    {
    }

    /**
     * (non-Javadoc)
     * clear all data inside.
     */
    public void clear()
    {

    }

    /**
     * always show this bean
     */
    public boolean isShow()
    {
        return true;
    }

    /** 
     * get summary title
     */
    public String getSummaryTitle()
    {
        return MessageFormatter.formatLabel("Wizard_AddSwitch_Summary_Title", null);

    }

    public List getSummaryTableHeader()
    {
        // The first column is blank above the row labels; the other two are the localized bay 3
        // and bay 4 headings wrapped in HTML bold and underline tags.
        ArrayList al = new ArrayList();
        al.add("");
        al.add("<b><u>" + MessageFormatter.formatLabel("ManageFabric_IOBay3", null) + "</u></b>");
        al.add("<b><u>" + MessageFormatter.formatLabel("ManageFabric_IOBay4", null) + "</u></b>");
        return al;

    }

    /**
     * get summary table
     */
    public List getSummaryTable(String status, BLTask[] blTasks)
    {
        // Each row is a list that starts with a localized label followed by one cell for bay 3 and
        // one for bay 4, matching the header's three columns.
        ArrayList table = new ArrayList();
        ArrayList nameRow = new ArrayList();
        nameRow.add(MessageFormatter.formatLabel("AddSASSwitch_SwitchNickname", null));
        ArrayList ipRow = new ArrayList();
        ipRow.add(MessageFormatter.formatLabel("AddSASSwitch_SwitchIPAddress", null));
        ArrayList raidIPRow = new ArrayList();
        raidIPRow.add(MessageFormatter.formatLabel("Wizard_AddSwitch_Summary_Controller_IP", null));
        
        // Name and IP rows appear if at least one bay succeeded, with an empty cell for a failed
        // bay; for example bay 3 succeeded and bay 4 failed gives [nickname label, bay 3 name, ""]
        // and [IP label, bay 3 IP, ""].
        if (_bay3Success || _bay4Success)
        {
            if (_bay3Success)
            {
                nameRow.add(this._bay3SASName);
                ipRow.add(this._bay3SASIP);
            }
            else
            {
                nameRow.add("");
                ipRow.add("");
            }
            if (_bay4Success)
            {
                nameRow.add(this._bay4SASName);
                ipRow.add(this._bay4SASIP);
            }
            else
            {
                nameRow.add("");
                ipRow.add("");
            }
            table.add(nameRow);
            table.add(ipRow);
        }
        
        // The controller row depends only on raidSuccess and always holds both RAID addresses, so
        // with both bays failed and RAID succeeded the table is that single row.
        if (_raidSuccess)
        {
          raidIPRow.add(_bay3RAIDIP);
          raidIPRow.add(_bay4RAIDIP);
          table.add(raidIPRow);
        }
        
        return table;
    }

    /**
     * get summary description
     */
    public List getSummaryDescription(String status)
    {
        // A new empty list on every call, so this step adds no description lines.
        return new ArrayList();
    }


    public boolean isBay3Success()
    {
        return _bay3Success;
    }

    public void setBay3Success(boolean bay3Success)
    {
        this._bay3Success = bay3Success;
    }

    public boolean isBay4Success()
    {
        return _bay4Success;
    }

    public void setBay4Success(boolean bay4Success)
    {
        this._bay4Success = bay4Success;
    }

    public boolean isRaidSuccess()
    {
        return _raidSuccess;
    }

    public void setRaidSuccess(boolean raidSuccess)
    {
        this._raidSuccess = raidSuccess;
    }

    public String getBay3RAIDIP()
    {
        return _bay3RAIDIP;
    }

    public void setBay3RAIDIP(String bay3RAIDIP)
    {
        this._bay3RAIDIP = bay3RAIDIP;
    }

    public String getBay3SASIP()
    {
        return _bay3SASIP;
    }

    public void setBay3SASIP(String bay3SASIP)
    {
        this._bay3SASIP = bay3SASIP;
    }

    public String getBay3SASName()
    {
        return _bay3SASName;
    }

    public void setBay3SASName(String bay3SASName)
    {
        this._bay3SASName = bay3SASName;
    }

    public String getBay4RAIDIP()
    {
        return _bay4RAIDIP;
    }

    public void setBay4RAIDIP(String bay4RAIDIP)
    {
        this._bay4RAIDIP = bay4RAIDIP;
    }

    public String getBay4SASIP()
    {
        return _bay4SASIP;
    }

    public void setBay4SASIP(String bay4SASIP)
    {
        this._bay4SASIP = bay4SASIP;
    }

    public String getBay4SASName()
    {
        return _bay4SASName;
    }

    public void setBay4SASName(String bay4SASName)
    {
        this._bay4SASName = bay4SASName;
    }

    public void updateWizardData()
    {
    }

    /**
     * The step reports itself finished on every call.
     */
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
    
  /**
   * Fixed identifier for this wizard step.
   */
  public String getStepName()
  {
    return "ADD_SWITCH"; 
  }

}
