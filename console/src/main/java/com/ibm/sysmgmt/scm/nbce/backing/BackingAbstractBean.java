/*
 * Base class that looks up the "#{scmSessionData}" bean through the current FacesContext once, at
 * construction, and hands it to subclasses through getSCMSession. With no FacesContext it uses a
 * new SCMSessionData; if the binding resolves to null, the field stays null after a stderr
 * message.
 */
package com.ibm.sysmgmt.scm.nbce.backing;

import com.ibm.sysmgmt.scm.nbce.common.SCMSessionData;

import javax.faces.context.FacesContext;

/**
 * Abstract class to save some code for all beans.
 */
public abstract class BackingAbstractBean
{
    private SCMSessionData scmSession;

    /** constructor */
    public BackingAbstractBean()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
        {
            System.err.println("[" + this + "] No FacesContext in current thread!");
            scmSession = new SCMSessionData();
            return;
        }

        this.scmSession = (SCMSessionData) fc.getApplication().createValueBinding("#{scmSessionData}").getValue(fc);

        if (this.scmSession == null)
            System.err.println("[" + this + "] No DMCSessionData in current FacesContext!");
    }
    
    /** @return the <code>SCMSessionData</code> bean for the current user */
    protected final SCMSessionData getSCMSession()
    {
        return this.scmSession;
    }
}
