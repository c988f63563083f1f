/*
 * Renders these portlets through the Faces base class and adds help topics, titles and client-side
 * redirects of its own. doHelp and getTitle branch on the configured portlet name. For the restore
 * step they also read the "restoreType" attribute from the application-scope portlet session.
 * doView renders the page and then checks the page navigation session bean. If that bean holds a
 * pending target, doView writes a script that sets window.location to it and clears the bean,
 * including when rendering failed. The other overrides only delegate to the superclass.
 */
package com.ibm.scm.gui.rbce.portlet;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.faces.portlet.FacesPortlet;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SCMRSSMPortlet extends FacesPortlet{
    
    public SCMRSSMPortlet() {
        super();
    }

    public void destroy() {
        super.destroy();
    }

    public void doConfigure(RenderRequest request,
                            RenderResponse response) throws PortletException,
                                                            IOException {
        super.doConfigure(request, response);
    }

    public void doEdit(RenderRequest request,
                       RenderResponse response) throws PortletException,
                                                       IOException {
        super.doEdit(request, response);
    }

    /** this method is used to show the online help
     * @param request
     * @param response
     * @throws PortletException
     * @throws IOException
     */
    public void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        String helpTopic=null;
        String portletName=getPortletConfig().getPortletName();
        // The restore step chooses its help page by restore mode: only the value "one" selects the
        // single-configuration page, and null or any other value selects the all-configurations
        // page.
        if("scm.gui.rbce.portlet.RestoreConfigurationStep1".equals(portletName)){// the portlet is restoring configuration        	
        	String restore = (String)request.getPortletSession().getAttribute("restoreType", PortletSession.APPLICATION_SCOPE);
        	if(restore!=null && "one".equals(restore)){
        		helpTopic="/scm_nssm_restoring_a_configuration.html";
        	}else{// restore all configurations
        		helpTopic="/scm_nssm_restoring_all_zone_configurations.html";
        	}
        } else if("scm.gui.rbce.portlet.SetDateTime".equals(portletName)){// the portlet is setting date & time
            // For date and time, the help page depends on whether the device selected in the
            // session bean stored under "RSSM_#{appSessionBean}" is a BLSASSwitchIdentity.
            AppSessionBean appSessionBean = (AppSessionBean)request.getPortletSession().getAttribute("RSSM_#{appSessionBean}",PortletSession.APPLICATION_SCOPE);
            BLDeviceEntityIdentity currDeviceID = appSessionBean.getSelectDeviceID();
            if(currDeviceID instanceof BLSASSwitchIdentity){
                helpTopic = "/scm_rss_sas_date_time_help.html";
            }else{
                helpTopic = "/scm_rss_date_time_help.html";
            }
        } else{// the portlet is not restoring configuration
        	// Every other portlet takes its help page from the portlet's init parameter.
        	helpTopic=getPortletConfig().getInitParameter("com.ibm.faces.portlet.page.help");
        }
        // The documentation prefix is chosen by whether the topic contains "scm_nss". For example,
        // "/scm_nssm_restoring_a_configuration.html" gets the nssm prefix, while
        // "/scm_rss_date_time_help.html" gets the rssm prefix.
        if(helpTopic.indexOf("scm_nss")>=0)// It is NSSM
        	helpTopic="com.ibm.storage.nssm.doc"+helpTopic;    
        else
        	helpTopic="com.ibm.storage.rssm.doc"+helpTopic;
        
        EclipseHelp.portletHelp(request, response, helpTopic);
    }

    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        
        // On failure, still perform any pending page navigation
        try {
            super.doView(request, response);
        } catch (Exception ex) {
            PageNavigationSessionBean navSessionBean = (PageNavigationSessionBean) FacesUtil.getPortletSessionBean("#{pageNavigationSessionBean}", "RSSM_#{pageNavigationSessionBean}");

            
            // With no pending target, the Exception from rendering is passed on to the caller.
            if (navSessionBean.getToPageID().equals("") && navSessionBean.getToPage().equals(""))
                throw ex;
                        
            // A pending target turns the failed render into a redirect. The script is written and
            // the target cleared so it fires only once, and the exception is not rethrown. Only
            // getToPage is written, so if just the page ID was set, the script gets an empty
            // location.
            this.generateClientRedirectScripts(response, navSessionBean.getToPage());
            navSessionBean.clear();
            return;
        } catch (Throwable e) {
            // A Throwable that is not an Exception still triggers any pending redirect and clears
            // the bean, but it is always rethrown.
            PageNavigationSessionBean navSessionBean = (PageNavigationSessionBean) FacesUtil.getPortletSessionBean("#{pageNavigationSessionBean}", "RSSM_#{pageNavigationSessionBean}");

            if (!(navSessionBean.getToPageID().equals("") && navSessionBean.getToPage().equals(""))) {
                this.generateClientRedirectScripts(response, navSessionBean.getToPage());
                navSessionBean.clear();
            }
            
            throw e;
        }
        
        
        // regular behaviour
        PageNavigationSessionBean navSessionBean = (PageNavigationSessionBean) FacesUtil.getPortletSessionBean("#{pageNavigationSessionBean}", "RSSM_#{pageNavigationSessionBean}");
        // After a normal render the same check runs, so a redirect queued during rendering is
        // written after the page output.
        if (!(navSessionBean.getToPageID().equals("") && navSessionBean.getToPage().equals(""))) {
            this.generateClientRedirectScripts(response, navSessionBean.getToPage());
            navSessionBean.clear();                
        }
        
    }
    
    /**
     * Writes a script block that assigns toPage to window.location, then flushes the buffer so the
     * response is committed with the script in it.
     */
    private void generateClientRedirectScripts(RenderResponse response, String toPage) throws IOException {
        response.getWriter().println("<SCRIPT>");
        response.getWriter().print("window.location=\"");
        response.getWriter().print(toPage+ "");
        response.getWriter().println("\";");
        response.getWriter().println("</SCRIPT>");
        response.flushBuffer();
    }

    public void init() throws PortletException {
        super.init();
    }

    public void processAction(ActionRequest request,
                              ActionResponse response) throws PortletException {
        super.processAction(request, response);
    }
    
    /** this method will return the portlet Name (which is displayed on portlet's container), it is the name
     * which will be get from template  
     * @param request
     * @return
     */
    protected String getTitle(RenderRequest request){    	
		// The restore step's title follows the same session attribute as doHelp. The init-config
		// and wizard portlets get an empty title, and all others use the superclass title.
		String portletName=getPortletConfig().getPortletName();
    	if( "scm.gui.rbce.portlet.RestoreConfigurationStep1".equals(portletName)){// the portlet is restoring configuration        	
        	String restore = (String)request.getPortletSession().getAttribute("restoreType", PortletSession.APPLICATION_SCOPE);
        	if(restore!=null && "one".equals(restore)){
        		return "Restore Configuration";
        	}
        	return "Restore All Configurations";
        }else if ("scm.gui.rbce.portlet.InitConfig".equals(portletName) || "scm.gui.rbce.portlet.wizard".equals(portletName)){
            return "";
        }
    	return super.getTitle(request);
    }
}
