package com.ibm.scm.gui.rbce.base;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is the base servlet definition for GUI.
 * 
 *
 */
public abstract class SCMGUIBaseServlet extends HttpServlet implements Servlet, SCMLocaleAdapter
{
	public static final String HTTP_METHOD_GET = "GET";
	public static final String HTTP_METHOD_POST = "POST";
	
	/**
	 * Locale of the request being served by the current thread.
	 */
	private static final ThreadLocal<Locale> REQUEST_LOCALE = new ThreadLocal<Locale>();
	/**
	 * This override replaces HttpServlet's own dispatch: only POST, in any letter case, goes to
	 * doPost. Every other method, including HEAD, PUT and a null method, goes to doGet.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		REQUEST_LOCALE.set(request.getLocale());

		String method = request.getMethod();
		// Call the proper methods here.
		if (method != null && HTTP_METHOD_POST.equals(method.toUpperCase()))
		{
			doPost(request, response);
		}
		else
		{
			doGet(request, response);
		}
	}
	
	/**
	 * Return the locale of the current request.
	 */
	 public Locale getLocale()
	 {
		return REQUEST_LOCALE.get();
	 }
	 
    /**
     * This does nothing; the locale is set only by service.
     */
    public void setLocale(Locale l)
    {
    }
}
// end of class
