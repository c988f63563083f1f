package com.ibm.scm.gui.rbce.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.session.RSSMSessionBeanManager;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * HTTP Session Listener for SCM GUI.
 * Notifies the session bean manager when an HTTP session is created or destroyed
 * and keeps a count of online users.
 * 
 */
public class SCMSessionListener implements HttpSessionListener
{
    private static BLLog  _log = BLLogFactory.getLog();
    
    /**
     * This count is per listener instance. It is sessions created minus sessions destroyed, and
     * destroyed includes sessions that time out.
     */
    public int onlineUserCount = 0;


    @Override
    public void sessionCreated(HttpSessionEvent sessionEvent)
    {
        // The session bean manager is told about the new session before the count is raised.
        RSSMSessionBeanManager.getInstance().onSessionCreated(sessionEvent.getSession().getId());
        int count;
        synchronized (this)
        {
            count = ++onlineUserCount;
        }
        _log.text(BLLogLevel.INFOR, "User login, currently have " + 
                count+ " online ");
    }
    
    @Override
    public void sessionDestroyed(HttpSessionEvent sessionEvent)
    {
        // Sessions that time out arrive here as well, so the count drops whether or not the user
        // logged out.
        RSSMSessionBeanManager.getInstance().onSessionDestroyed(sessionEvent.getSession().getId());
        int count;
        synchronized (this)
        {
            count = --onlineUserCount;
        }
        _log.text(BLLogLevel.INFOR, "User logout, Currently have " + 
                count+ " online ");
    }
}
// end of class
