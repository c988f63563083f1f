package com.ibm.scm.gui.ifs.session.beans;

/**
 * Session-scoped bean that one portlet keeps for itself. It is fetched with
 * FacesUtil.getFacesManagedBean.
 */
public abstract class NonSharingSessionBean extends SessionBean
{
}
