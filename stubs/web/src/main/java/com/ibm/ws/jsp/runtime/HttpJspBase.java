package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Stand-in for the application server's base class of compiled JSP pages: service runs
 * _jspService, init runs jspInit, destroy runs jspDestroy. A page asked for directly rather than
 * through the JSF servlet (/faces/...) is sent there, since pages need the JSF context.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void jspInit() {
    }

    public final void destroy() {
        jspDestroy();
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        if (FacesContext.getCurrentInstance() == null) {
            String query = request.getQueryString();
            response.sendRedirect(request.getContextPath() + "/faces" + request.getServletPath()
                    + (query == null ? "" : "?" + query));
            return;
        }
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
