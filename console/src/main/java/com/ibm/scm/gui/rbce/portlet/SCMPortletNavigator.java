package com.ibm.scm.gui.rbce.portlet;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Navigation between the console's portal nodes. A node is shown through
 * CONTEXT_PATH + "/navigation.do?pageID=" + node id, which the console frame resolves to the node's
 * entry page.
 */
public final class SCMPortletNavigator {

	private SCMPortletNavigator() {
	}

	/**
	 * URL of portal node pageID, with params as further query parameters.
	 */
	public static String getNavigationURL(String pageID, Map params) {
		return PageCodeBase.CONTEXT_PATH + "/navigation.do?pageID=" + pageID
				+ FacesUtil.toQueryString(params, "&");
	}

	/**
	 * Sends the browser to portal node pageID and completes the response. A request that already
	 * navigated keeps that page (ManageFabric.saveAndActivateConfiguration navigates twice).
	 */
	public static void navigate(String pageID, Map params) {
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc.getResponseComplete())
			return;
		try {
			fc.getExternalContext().redirect(getNavigationURL(pageID, params));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		fc.responseComplete();
	}

	public static void launchPage(String pageID) {
		navigate(pageID, null);
	}

	/**
	 * Opens portal node pageID; params become request parameters of its page.
	 */
	public static void launchPage(String pageID, Map params) {
		navigate(pageID, params);
	}

	/**
	 * The node page is replaced by the page navigated to next: nothing to close.
	 */
	public static void closeCurrentPage() {
	}
}
