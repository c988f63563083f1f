package com.ibm.portal.help;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Stand-in for the portal's help launcher: writes a link to the help topic, served under
 * &lt;context&gt;/help/topic/. Only the project's portlet class calls it; no portlet runs here.
 */
public final class EclipseHelp {

    private EclipseHelp() {
    }

    public static void portletHelp(RenderRequest request, RenderResponse response, String topic) throws IOException {
        String url = request.getContextPath() + "/help/topic/" + topic;
        response.setContentType("text/html");
        response.getWriter().print("<a href=\"" + url + "\" target=\"helpwin\">" + url + "</a>");
    }
}
