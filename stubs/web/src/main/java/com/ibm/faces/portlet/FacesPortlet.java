package com.ibm.faces.portlet;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Stand-in for the vendor's JSF portlet base class. There is no portlet container here (the
 * console's pages are served by the web container), so this only lets the project's portlet
 * classes compile: it adds the configure mode to GenericPortlet, unsupported as GenericPortlet's
 * other modes are.
 */
public class FacesPortlet extends GenericPortlet {

    protected void doConfigure(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        throw new PortletException("doConfigure method not implemented");
    }

    /** Narrows GenericPortlet's throws clause: the console's portlet overrides it with PortletException only. */
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
        throw new PortletException("processAction method not implemented");
    }
}
