package com.ibm.scm.gui.ifs.session.util;

import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

/**
 * Lookup of managed beans and session beans, include parameters and redirects for the code of the
 * current JSF request.
 */
public final class FacesUtil {

	/** Request attribute holding the query string of the current dynamic include. */
	private static final String INCLUDE_QUERY_STRING = "javax.servlet.include.query_string";

	private FacesUtil() {
	}

	/**
	 * Evaluates the value binding el (e.g. "#{messageBean}") in the current request, creating the
	 * managed bean when needed. Null without a FacesContext.
	 */
	public static Object getFacesManagedBean(String el) {
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
			return null;
		return fc.getApplication().createValueBinding(el).getValue(fc);
	}

	/**
	 * The bean kept in the session under sessionKey. When there is none, el is evaluated and a
	 * non-null result kept under sessionKey.
	 */
	public static Object getPortletSessionBean(String el, String sessionKey) {
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
			return null;
		Object session = fc.getExternalContext().getSession(true);
		Object bean = getSessionAttribute(session, sessionKey);
		if (bean == null) {
			bean = fc.getApplication().createValueBinding(el).getValue(fc);
			if (bean != null)
				setSessionAttribute(session, sessionKey, bean);
		}
		return bean;
	}

	/**
	 * Keeps value in the session under sessionKey (null drops it) and sets the binding el to it.
	 */
	public static void setPortletSessionBean(String el, String sessionKey, Object value) {
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
			return;
		setSessionAttribute(fc.getExternalContext().getSession(true), sessionKey, value);
		fc.getApplication().createValueBinding(el).setValue(fc, value);
	}

	/**
	 * The parameters of the query string of the current jsp:include; empty when there is none.
	 */
	public static Map getIncludeQueryParamMap() {
		Map params = new HashMap();
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
			return params;
		String query = (String) fc.getExternalContext().getRequestMap().get(INCLUDE_QUERY_STRING);
		if (query == null || query.length() == 0)
			return params;
		String[] pairs = query.split("&");
		for (int i = 0; i < pairs.length; i++) {
			if (pairs[i].length() == 0)
				continue;
			int eq = pairs[i].indexOf('=');
			String name = eq < 0 ? pairs[i] : pairs[i].substring(0, eq);
			String value = eq < 0 ? "" : pairs[i].substring(eq + 1);
			params.put(decode(name), decode(value));
		}
		return params;
	}

	/**
	 * Redirects the browser to pagePath (a path under the context root such as
	 * "/faces/page/rbce/error/ErrorPageWrapper.jsp") with params as query parameters, and completes
	 * the response. Without pagePath the page of the portal node pageID is shown.
	 */
	public static void redirectPage(String pagePath, Map params, String pageID) throws IOException {
		FacesContext fc = FacesContext.getCurrentInstance();
		ExternalContext ec = fc.getExternalContext();
		String url;
		if (pagePath == null) {
			url = SCMPortletNavigator.getNavigationURL(pageID, params);
		} else {
			url = ec.getRequestContextPath() + pagePath + toQueryString(params, pagePath.indexOf('?') < 0 ? "?" : "&");
		}
		ec.redirect(url);
		fc.responseComplete();
	}

	/**
	 * params as "name=value" pairs joined by '&', led by the given separator; "" for no params.
	 */
	public static String toQueryString(Map params, String separator) {
		if (params == null || params.isEmpty())
			return "";
		StringBuffer sb = new StringBuffer();
		for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			sb.append(sb.length() == 0 ? separator : "&");
			sb.append(encode(String.valueOf(entry.getKey())));
			sb.append('=');
			sb.append(entry.getValue() == null ? "" : encode(String.valueOf(entry.getValue())));
		}
		return sb.toString();
	}

	private static Object getSessionAttribute(Object session, String key) {
		if (session instanceof PortletSession)
			return ((PortletSession) session).getAttribute(key, PortletSession.APPLICATION_SCOPE);
		if (session instanceof HttpSession)
			return ((HttpSession) session).getAttribute(key);
		return null;
	}

	private static void setSessionAttribute(Object session, String key, Object value) {
		if (session instanceof PortletSession) {
			if (value == null)
				((PortletSession) session).removeAttribute(key, PortletSession.APPLICATION_SCOPE);
			else
				((PortletSession) session).setAttribute(key, value, PortletSession.APPLICATION_SCOPE);
		} else if (session instanceof HttpSession) {
			if (value == null)
				((HttpSession) session).removeAttribute(key);
			else
				((HttpSession) session).setAttribute(key, value);
		}
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}
}
