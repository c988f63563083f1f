/*
 * Builds read-only display strings from a finished AsynchronousTask. The constructor copies the
 * task name and resource name, formats the start and end times through
 * ViewRunningTaskPageBean.formatJobDate, and composes an HTML status cell from progress and
 * status. The getters only return these precomputed strings.
 */
package com.ibm.scm.gui.rbce.beans.job;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.page.rbce.job.ViewRunningTaskPageBean;

/**
 * Bean representation of a completed task, with its values formatted for the view.
 * 
 */
public class CompletedTaskBean extends BaseModelBean
{
    private String _name;

    private String _status;

    private String _type;

    private String _start;

    private String _end;
    
    private AsynchronousTask _job;

    /**
     * The job must be non-null, since every field is read from it here. Values are captured once,
     * so later changes to the task do not reach this bean.
     */
    public CompletedTaskBean(AsynchronousTask job)
    {
        this._job = job;       
        this._name = job.getTaskName();
        setStatus(job.getProgress(),job.getStatus());
        this._type = job.getResourceName();
        this._start = ViewRunningTaskPageBean.formatJobDate(job.getStartTime());
        this._end = ViewRunningTaskPageBean.formatJobDate(job.getEndTime());        
    }

    public String getEnd()
    {
        return _end;
    }

    public String getName()
    {
        return _name;
    }

    public String getStart()
    {
        return _start;
    }

    public String getStatus()
    {
        return _status;
    }

    public String getType()
    {
        return _type;
    }
    
    /**
     * Builds the cell as the percentage, then a break tag and a localized label only for succeeded
     * or failed tasks. For example, progress 100 with success gives "100%<br />" plus the Success
     * label, and any other status yields just "100%".
     */
    private void setStatus(int progress, int status)
    {
        String capCell = String.valueOf(progress) + "%";
        // status 10 is shown as success, 9 as error
        if (status == AsynchronousTask.TASK_STATUS_SUCCEEDED)
            capCell += "<br />" + MessageFormatter.formatLabel("Success", null);
        else if (status == AsynchronousTask.TASK_STATUS_FAILED)
            capCell += "<br />" + MessageFormatter.formatLabel("Error", null);

        this._status = capCell;
    }

}
