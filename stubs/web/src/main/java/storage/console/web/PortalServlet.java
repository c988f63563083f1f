package storage.console.web;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Part of the stand-in for the portal: at the context root, the console page (a navigation list
 * with one link per portal node, and the work-area frame "detail"); at /navigation.do?pageID=node,
 * a redirect to the node's entry page, the other parameters passed on. The nodes, their entry
 * pages and labels are listed in portal-nodes.txt beside this class.
 */
public class PortalServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** node id → {entry page, label}, in the order of the file. */
    private final Map nodes = new LinkedHashMap();

    public void init() throws ServletException {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    PortalServlet.class.getResourceAsStream("portal-nodes.txt"), "UTF-8"));
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\s*\\|\\s*", 3);
                nodes.put(f[0], new String[] {f[1], f.length > 2 ? f[2] : ""});
            }
            in.close();
        } catch (IOException e) {
            throw new ServletException(e);
        }
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if ("/navigation.do".equals(request.getServletPath())) {
            navigate(request, response);
        } else {
            console(request, response);
        }
    }

    /**
     * HttpServlet's own doPost answers with an error (405 on HTTP/1.1), but here a POST is served
     * as a GET. A form posted to /navigation.do is therefore redirected with its fields appended
     * as query parameters.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        doGet(request, response);
    }

    private void navigate(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String[] node = (String[]) nodes.get(request.getParameter("pageID"));
        if (node == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no such page: " + request.getParameter("pageID"));
            return;
        }
        StringBuffer url = new StringBuffer(request.getContextPath()).append(node[0]);
        char sep = node[0].indexOf('?') < 0 ? '?' : '&';
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (name.equals("pageID")) {
                continue;
            }
            String[] values = request.getParameterValues(name);
            for (int i = 0; i < values.length; i++) {
                url.append(sep).append(URLEncoder.encode(name, "UTF-8")).append('=')
                        .append(URLEncoder.encode(values[i], "UTF-8"));
                sep = '&';
            }
        }
        response.sendRedirect(url.toString());
    }

    private void console(HttpServletRequest request, HttpServletResponse response) throws IOException {
        List links = new ArrayList();
        for (Iterator it = nodes.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String label = ((String[]) e.getValue())[1];
            if (label.length() > 0) {
                links.add(new String[] {(String) e.getKey(), label});
            }
        }
        String ctx = request.getContextPath();
        response.setContentType("text/html;charset=UTF-8");
        response.setHeader("Cache-Control", "no-store");
        PrintWriter out = response.getWriter();
        out.println("<!DOCTYPE html>\n<html><head><title>Storage console</title>\n<style>"
                + "body{margin:0;font-family:sans-serif;font-size:13px}"
                + "#nav{position:absolute;left:0;top:0;bottom:0;width:210px;overflow:auto;background:#eef;border-right:1px solid #99a}"
                + "#nav ul{list-style:none;margin:0;padding:4px}#nav li{padding:3px 4px}#nav a{text-decoration:none}"
                + "#nav .user{padding:6px 8px;color:#555;border-bottom:1px solid #99a}"
                + "#detail{position:absolute;left:211px;top:0;width:calc(100% - 211px);height:100%;border:0}"
                + "</style></head><body>");
        out.print("<div id=\"nav\"><div class=\"user\">" + escape(String.valueOf(request.getRemoteUser())) + "</div><ul>");
        for (Iterator it = links.iterator(); it.hasNext();) {
            String[] link = (String[]) it.next();
            out.print("<li><a target=\"detail\" href=\"" + ctx + "/navigation.do?pageID=" + escape(link[0]) + "\">"
                    + escape(link[1]) + "</a></li>");
        }
        out.println("</ul></div>");
        String first = links.isEmpty() ? "about:blank" : ctx + "/navigation.do?pageID=" + escape(((String[]) links.get(0))[0]);
        out.println("<iframe id=\"detail\" name=\"detail\" src=\"" + first + "\"></iframe></body></html>");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
