/*
 * Backs the pool-selection step of a wizard: it stores the chosen pool name and selected index,
 * and answers the wizard callbacks with fixed values, with no summary content and no back-end
 * task.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;

import java.util.Collections;
import java.util.List;

public class SelectStoragePoolBean implements IWizardBackEndBean
{
    private int _selectedIndex;

    private String _poolName;
    public String getPoolName()
    {
        return _poolName;
    }

    public void setPoolName(String poolName)
    {
        this._poolName = poolName;
    }

    /**
     * Gets the selectedIndex attribute. 
     * 
     * @return selectedIndex
     */
    public int getSelectedIndex()
    {
        return _selectedIndex;
    }

    /**
     * Sets the selectedIndex attribute value. 
     * 
     * @param selectedIndex
     */
    public void setSelectedIndex(int selectedIndex)
    {
        this._selectedIndex = selectedIndex;
    }

    /**
     * Nothing is reset, so the pool name and the index keep their last values.
     */
    public void clear()
    {
    }

    public boolean isShow()
    {
        return false;
    }

    
    /**
     * Always false; this bean starts no back-end work of its own.
     */
    public boolean isFinished()
    {
        return false;
    }

    
    public String getSummaryTitle()
    {
        return "";
    }

    
    public List getSummaryTableHeader()
    {
        return Collections.EMPTY_LIST;
    }

    
    /**
     * Ignores the status and the task array and returns the shared immutable empty list.
     */
    public List getSummaryTable(String status, BLTask[] blTasks)
    {
        return Collections.EMPTY_LIST;
    }

    
    public void updateWizardData()
    {
    }

    
    public List getSummaryDescription(String status)
    {
        return Collections.EMPTY_LIST;
    }

    
    public boolean hideDescNLS()
    {
        return false;
    }

    
    public boolean hideDesc()
    {
        return false;
    }

    public String getStepName()
    {
        return "SELECT_STORAGE_POOL";
    }

}
