package com.ibm.scm.gui.rbce.portlet;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;

/**
 * The page navigation still to be done after the portlet has rendered: the node id and the URL the
 * browser is sent to. "" means nothing is pending.
 */
public class PageNavigationSessionBean extends SessionBean {

	private String toPageID = "";

	private String toPage = "";

	public String getToPageID() {
		return toPageID;
	}

	public String getToPage() {
		return toPage;
	}

	public void clear() {
		toPageID = "";
		toPage = "";
	}

	public void init() throws Exception {
		clear();
	}
}
