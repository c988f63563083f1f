/*
 * Backs the summary of the expand-volumes wizard. It keeps the parent pool and the selected
 * volumes and builds from them a header, a description, and one table row per volume flagged for
 * expansion. Each row holds the old capacity, the new capacity, the name and the status. A
 * volume's status comes from its matching asynchronous task when there is one, otherwise from the
 * overall wizard status. The pool-expansion flag, extra capacity and disk type are only held for
 * other code to read.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ExpandVolumeBean extends NonSharingSessionBean implements IWizardBackEndBean
{
    private PoolBean _parentPool = null;
    private VolumeBean[] _volumesSelected = null;

    private boolean _expandPool = false;
    /**
     * Long.MIN_VALUE until setExtraCapacity is called; clear resets neither this nor _expandPool
     * nor _diskType.
     */
    private long _extraCapacity = Long.MIN_VALUE;
    private String _diskType = null;


    public ExpandVolumeBean()
    {
        super();

    }

    public void clear()
    {
        _parentPool = null;
        _volumesSelected = null;
    }

    public String toString()
    {
        return this.getClass().getName() + "@" + this.hashCode();
    }

    public void init() throws Exception
    {

    }

    public PoolBean getParentPool()
    {
        return _parentPool;
    }

    public void setParentPool(PoolBean pool)
    {
        this._parentPool = pool;
    }

    public VolumeBean[] getVolumesSelected()
    {
        if (_volumesSelected == null)
            return new VolumeBean[0];
        return _volumesSelected;
    }

    public void setVolumesSelected(VolumeBean[] volumes)
    {
        this._volumesSelected = volumes;
    }


    public List getSummaryTableHeader()
    {
        List headList = new ArrayList();
        headList.add(0, MessageFormatter.formatLabel("Previous_Capacity", null));
        headList.add(1, MessageFormatter.formatLabel("New_Capacity", null));
        headList.add(2, MessageFormatter.formatLabel("Name", null));
        headList.add(3, MessageFormatter.formatLabel("Status", null));
        return headList;
    }


    public String getSummaryTitle()
    {
        return MessageFormatter.formatLabel("Expand_Volumes", null);
    }

    
    public List getSummaryDescription(String status)
    {

        List descList = new ArrayList();
        // Produces three entries in fixed order: the localized heading, an Integer count of
        // volumes flagged for expansion, and the status text; with five volumes selected and two
        // flagged, entry 1 is 2.
        String txtStatus = parseStatus(status);
        descList.add(0, MessageFormatter.formatLabel("ExpandVolumeSummary_ExpandVolumes", null));

        int result = 0;

        VolumeBean[] volumes = getVolumesSelected();
        for (int i=0; i<volumes.length; i++)
        {
            if (volumes[i].isToBeExpanded()) result++;
        }

        descList.add(1, new Integer(result));
        descList.add(2, txtStatus);

        return descList;
    }


    public List getSummaryTable(String status, BLTask blTasks[])
    {
        	
        List tableList = new ArrayList();
        
        String txtStatus = parseStatus(status);
        
        // Reads the field directly, so a null selection yields an empty table.
        if (_volumesSelected != null)
        {
            for (int i=0; i<_volumesSelected.length; i++)
            {   
                String currentStatus = txtStatus;
                // Tasks are matched by index into _volumesSelected, not by table row, so the i-th
                // task must belong to the i-th selected volume even when that volume is skipped.
                // Each entry is cast to AsynchronousTask, and any status other than
                // TASK_STATUS_SUCCEEDED reads as failed. Volumes past the end of blTasks keep the
                // overall status.
                if ((blTasks != null) && (blTasks.length > i) ) 
                {
                	
                    if (((AsynchronousTask)blTasks[i]).getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED) { 
                        currentStatus = parseStatus("FAILED"); 
                    } else {
                        currentStatus = parseStatus("SUCCESS"); 
                    } 
                } 
                VolumeBean volumeBean = _volumesSelected[i];
                if (volumeBean.isToBeExpanded())
                {
                    List trList = new ArrayList();
                	 
                    trList.add(0, volumeBean.getCapacityStr());
                   	// Adding the decimal strings of both floats keeps binary rounding out of the
                   	// sum, so 10.1 plus 0.2 gives 10.3 before trimCapacityZero formats it.
                   	float newCap = new BigDecimal(Float.toString(volumeBean.getCapacity())).add(new BigDecimal(Float.toString(volumeBean.getAdditionalSize()))).floatValue();
                	
                   	trList.add(1, SCMUtils.trimCapacityZero(Float.toString(newCap)));
                    trList.add(2, volumeBean.getName());
                    trList.add(3, currentStatus);
                    tableList.add(trList);
                }
            }
        }
        
        return tableList;
        
    }
    
    public boolean isShow()
    {
        return true;
    }

    public boolean isExpandPool()
    {
        return _expandPool;
    }

    public void setExpandPool(boolean pool)
    {
        this._expandPool = pool;
    }

    public long getExtraCapacity()
    {
        return _extraCapacity;
    }

    public void setExtraCapacity(long capacity)
    {
        this._extraCapacity = capacity;
    }

    public String getDiskType()
    {
        return _diskType;
    }

    public void setDiskType(String type)
    {
        this._diskType = type;
    }


    /**
     * Maps SUCCESS, PENDING and FAILED to localized labels; any other value gives an empty string,
     * and null throws NullPointerException.
     */
    private String parseStatus(String status)
    {
        String txtStatus = "";

        if (status.equals("SUCCESS")) txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
        else if (status.equals("PENDING")) txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
        else if (status.equals("FAILED")) txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);

        return txtStatus;
    }

    public void updateWizardData()
    {
    }

    /**
     * Unlike ExpandPoolBean, this step reports itself as not finished and shows its descriptions.
     */
    public boolean isFinished()
    {
        return false;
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
        return "EXPAND_VOLUME";
    }
}
