package com.ibm.scm.gui.ifs.session.beans;

/**
 * Session-scoped bean shared between the portlets of the console. It is fetched with
 * FacesUtil.getPortletSessionBean and kept in the session under "RSSM_" + its EL name.
 */
public abstract class SessionBean extends BaseBean
{
    /** Drops the data the bean holds. */
    public abstract void clear();
}
