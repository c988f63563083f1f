/*
 * Turns a running AsynchronousTask into display strings. The constructor captures the name, the
 * resource name and a start time formatted by ViewRunningTaskPageBean.formatJobDate, then calls
 * setStatus to build an HTML progress cell. setStatus is public, so the status can be rebuilt
 * later while the other fields stay as captured.
 */
package com.ibm.scm.gui.rbce.beans.job;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import pagecode.PageCodeBase;
import pagecode.page.rbce.job.ViewRunningTaskPageBean;

/**
 * Bean representation of a running task, with its values formatted for the view.
 * 
 *
 */
public class RunningTaskBean extends BaseModelBean
{
    private String _name;

    private String _status;

    private String _type;

    private String _start;
    
    private AsynchronousTask _job;

    public RunningTaskBean(AsynchronousTask job)
    {
        this._job = job;       
        this._name = job.getTaskName();
        setStatus(job.getProgress());
        this._type = job.getResourceName();
        this._start = ViewRunningTaskPageBean.formatJobDate(job.getStartTime());        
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
    
    public void setStatus(int progress)
    {
        String imgText = SCMUtils.formatLabel("Progress", null);
        //Image location
    	String contextRoot = PageCodeBase.CONTEXT_PATH;

    	// Progress images go in steps of 5, so round down to a multiple of 5
        int progress_gif = progress - progress % 5;

        // The image path is rooted at the application context path. The localized Progress label
        // serves as both tooltip and alt text, and the unrounded percentage follows in a span.
        String capCell = "<img src=\""+contextRoot+"/images/progress/"+progress_gif+".gif\" border=0 class=\"graphicImageEx\" "+
        	"title=\""+imgText+"\" alt=\""+imgText+"\"/>"+
        	"<span class=\"tivoli\">&nbsp;"+progress+"%</span>";
        this._status = capCell;
    }

}
