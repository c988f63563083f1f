package com.ibm.scm.gui.rbce.base;

import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseBean;

import java.text.DateFormat;
import java.util.Date;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.NavigationRule;

/**
 * Base class for all PageBeans.
 */

public abstract class PageBean extends BaseBean
{
    /**
     * Time stamp of the last successful refresh. 
     */
    protected String _lastRefreshTimeStamp = "";
    
    /**
     * Constructor must be "public".
     */
    public PageBean()
    {
        // Request details are logged only when TRACE is on. In that case a current FacesContext is
        // required, so a bean built outside a JSF request would fail here.
        if(BLLogFactory.getLog().isLoggingEnabled(BLLogLevel.TRACE))
        {
        	HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        	// Logged at DEBUG even though the guard checks TRACE.
        	BLLogFactory.getLog().text(BLLogLevel.DEBUG, "Session ID:["+ request.getSession().getId() + "]");
            BLLogFactory.getLog().text(BLLogLevel.DEBUG,"Vistor Address:<" +request.getRemoteAddr()+">");
        }
    }
    
    /** Child must override init() method. */
    @Override
    public abstract void init();
    
    /**
     * Return a string of timestamp of last successful refresh.
     * @return
     *  Last successful refresh time
     */
    public String getLastRefreshTimeStamp()
    {
        //returns a formatted date time string
        _lastRefreshTimeStamp = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.FULL).format(new Date());
        // The value is the time of this call, not a stored refresh time. It uses LONG date, FULL
        // time and the JVM default locale.
        return _lastRefreshTimeStamp;
    }

    /**
     * doRefreshAction children should override it if needed.
     * @return
     *  Navigation outcome name.
     */
    public String doRefreshAction()
    { 
        // The default refresh outcome reloads the same page through the navigation rules.
        return NavigationRule.NR_REFRESH; 
    }
}
// end of class
