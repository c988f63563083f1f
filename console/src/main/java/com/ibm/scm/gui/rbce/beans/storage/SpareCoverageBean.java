package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Summary page for spare drive coverage. The map holds drive type names as keys and spare counts
 * as decimal strings.
 */
public class SpareCoverageBean implements IWizardBackEndBean
{
    private HashMap _disk2AmountMap = new HashMap();

    /**
     * Get the disk2AmountMap
     *
     * @return returns the disk2AmountMap
     */
    public HashMap getDisk2AmountMap()
    {
        return _disk2AmountMap;
    }

    /**
     * Set the disk2AmountMap to the specified value.
     *
     * @param disk2AmountMap the value to set
     */
    public void setDisk2AmountMap(HashMap disk2AmountMap)
    {
        _disk2AmountMap = disk2AmountMap;
    }

    /**
     * After clear, the map must be set again before getSummaryTable, which reads it without a null
     * check.
     */
    public void clear()
    {
        _disk2AmountMap = null;
        
    }

    public boolean isShow()
    {
        return true;
    }

    public boolean isFinished()
    {
        return true;
    }

    public void updateWizardData()
    {
        
    }

    public boolean hideDescNLS()
    {
        return true;
    }

    public boolean hideDesc()
    {
        return true;
    }
    
    public String getSummaryTitle()
    {
        return MessageFormatter.formatLabel("Wizard_Spare_Coverage_Summary_Title", null);
    }

    public String getStepName()
    {       
        return "SPARE_CONVERAGE";
    }

    /**
     * No header row; the table is one label cell plus one value cell.
     */
    public List getSummaryTableHeader()
    {
        return new ArrayList() ;
    }

    /**
     * Keys and values must be Strings, and values must parse as int, or a ClassCastException or
     * NumberFormatException is thrown. Lines follow HashMap iteration order, not insertion order.
     */
    public List getSummaryTable(String status, BLTask[] blTasks)
    {
        ArrayList sumList = new ArrayList();
        ArrayList rowAList = new ArrayList();
        
        rowAList.add( MessageFormatter.formatLabel("Wizard_Spare_Coverage_Summary_Drive_Label", null) );
        String spares = "";
        Iterator keyit = _disk2AmountMap.keySet().iterator();
        while( keyit.hasNext() )
        {
            String driveType = (String)keyit.next();
            int amount = Integer.parseInt( (String)_disk2AmountMap.get(driveType) );
            spares += amount + "&nbsp;" + driveType + "<br />";
        }
        // Any entry adds more than the six characters of "<br />", so this only drops the trailing
        // break. For example {"SAS":"2"} gives "2&nbsp;SAS". An empty map leaves an empty value
        // cell.
        if( spares.length() > 6 )
        {
            spares = spares.substring( 0, spares.lastIndexOf("<br />") );
        }
        rowAList.add(spares);
        sumList.add(rowAList);
        return sumList;
    }

    public List getSummaryDescription(String status)
    {        
        return new ArrayList();
    }
    

}
