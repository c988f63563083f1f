/*
 * Renders the portlet page for adding a SAS switch as HTML, writing fixed markup fragments in
 * document order and running JSF and portlet tag handlers between them. _jspService sets the
 * response headers, loads the message bundle as the variable "bundle", defines the portlet
 * objects, and writes the head scripts and stylesheet links. It then hands off to the view method,
 * which nests the script collector, the form, panels, labels, inputs and buttons. Each nested
 * method fetches its writer from the page context, so its output lands in whatever body buffer an
 * enclosing tag has pushed. Every tag method returns true when its tag asks to skip the rest of
 * the page, and every caller then returns at once, so that signal travels up to _jspService.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet served by the JSP runtime: HttpJspBase routes each request to _jspService, and
 * JspClassInformation exposes the dependency list, version string and debug flag below. All static
 * state is written once in the static initializer and only read afterwards, so concurrent requests
 * share it without per-request setup, while per-request state lives in locals and in the
 * PageContext passed down to every tag method.
 */
public final class _AddSwitch extends HttpJspBase implements JspClassInformation {
    /**  List of files this JSP file is dependent upon  */
    private static String [] dependants = new String [1];
    
    /**  JSP version  */
    private static String classVersion = new String("unknown");
    /**
     * Fixed at false and never reassigned, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;
    
    /**
     * Return list of dependent files.
     *
     * @return  dependent files
     */
    public String[] getDependants() {
        // Returns the shared static array itself rather than a copy.
        return dependants;
    }
    /**
         * Get the JSP module version information.
         *
         * @return  version information
         */
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Get the debug mode for this class.
     *
     * @return  true  if creation of this class included debug info, false otherwise
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * Static constants referenced by this JSP file.
     */
    private final static char[] text1;
    private final static char[] text2;
    private final static char[] text3;
    private final static char[] text4;
    private final static char[] text5;
    private final static char[] text6;
    private final static char[] text7;
    private final static char[] text8;
    private final static char[] text9;
    private final static char[] text10;
    private final static char[] text11;
    private final static char[] text12;
    private final static char[] text13;
    private final static char[] text14;
    private final static char[] text15;
    private final static char[] text16;
    private final static char[] text17;
    private final static char[] text18;
    private final static char[] text19;
    private final static char[] text20;
    private final static char[] text21;
    private final static char[] text22;
    private final static char[] text23;
    private final static char[] text24;
    private final static char[] text25;
    private final static char[] text26;
    private final static char[] text27;
    private final static char[] text28;
    private final static char[] text29;
    private final static char[] text30;
    private final static char[] text31;
    private final static char[] text32;
    private final static char[] text33;
    private final static char[] text34;
    private final static char[] text35;
    private final static char[] text36;
    private final static char[] text37;
    private final static char[] text38;
    private final static char[] text39;
    private final static char[] text40;
    private final static char[] text41;
    private final static char[] text42;
    private final static char[] text43;
    private final static char[] text44;
    private final static char[] text45;
    private final static char[] text46;
    private final static char[] text47;
    private final static char[] text48;
    private final static char[] text49;
    private final static char[] text50;
    private final static char[] text51;
    private final static char[] text52;
    private final static char[] text53;
    private final static char[] text54;
    private final static char[] text55;
    private final static char[] text56;
    private final static char[] text57;
    private final static char[] text58;
    private final static char[] text59;
    private final static char[] text60;
    private final static char[] text61;
    private final static char[] text62;
    private final static char[] text63;
    private final static char[] text64;
    private final static char[] text65;
    private final static char[] text66;
    private final static char[] text67;
    private final static char[] text68;
    private final static char[] text69;
    private final static char[] text70;
    private final static char[] text71;
    private final static char[] text72;
    private final static char[] text73;
    private final static char[] text74;
    private final static char[] text75;
    private final static char[] text76;

    private static ProtectedFunctionMapper functionMapper = null;
    
    static {
        // Initialization for list of dependent files.
        dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
        
        // Each fragment is turned into a char array once, at class load, and reused by every
        // request through JspWriter.write(char[]), so the per-request path does no string-to-array
        // conversion. Fragments are written in a strict order across many methods and several are
        // shared: text1, a bare newline, is written many times, and text22, text41 and text50
        // appear in several methods, so editing one shared fragment changes whitespace everywhere
        // it is written.
        text1 = "\n".toCharArray();
        text2 = "\n\n\n".toCharArray();
        // text3 through text8 are the pieces of one inline script that _jspService interleaves
        // with printed values: the portlet namespace follows text3 and text4 (namespace_g and ns),
        // the encoded context path follows text5 (current_context), and the raw context root
        // follows text6 and text7 (path and global_context_path). The pieces leave string quotes
        // open for the printed value, so editing one without keeping the quotes paired breaks the
        // whole script.
        text3 = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
        text4 = "\" + \":\";\n\tvar ns = \"".toCharArray();
        text5 = "\";\n    var current_context = '".toCharArray();
        text6 = "'\n    var path = '".toCharArray();
        // Besides ending the path assignment, this fragment makes the browser's context menu
        // handler return false, and assigns document.global_context_path only when that property
        // is not already set, so a value set earlier on the same document is kept.
        text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
        // Declares alertUserWhenAJAXCompletes as false; text9, written only when the session bean
        // asks for it, comes later in the page and overwrites the flag with true.
        text8 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
        text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
        text10 = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        text11 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
        // text12 through text16 form a head block whose quoted href and src values are left open:
        // each fragment closes the previous attribute value and opens the next one, so they must
        // be written alternately with the encoded URLs, exactly as _jspService does.
        text12 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
        text13 = "' title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
        text14 = "' title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
        text15 = "'></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
        text16 = "'></SCRIPT>\n".toCharArray();
        text17 = "\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
        text18 = "'></SCRIPT>\n\t".toCharArray();
        // text19 opens the BODY element inside the JSF view, and text76, written after the script
        // collector finishes, calls customOnLoad and closes BODY; both are written in the same
        // view body, so the markup nests correctly whichever body mode the view uses.
        text19 = "\n\t<BODY>\t\n\t".toCharArray();
        text20 = "\n\t<script>\n\t\tvar page_name_def = \"AddSwitch\";\n\t</script>\n\t\t\n\t".toCharArray();
        text21 = "\n\t".toCharArray();
        text22 = "\n\t\t\t\t".toCharArray();
        text23 = "\n\t\t\t\t\t".toCharArray();
        text24 = "\n\t\t\t\t\t\t".toCharArray();
        text25 = "\n\t\t\t".toCharArray();
        text26 = "\t\t\t\t\n\t\t\t\t".toCharArray();
        // Title layout: text27 opens a two-column table, the title output goes into the 70% left
        // cell, text29 opens the right cell, and text31 to text34 wrap the description output in a
        // nested table and end with a horizontal rule and a line break.
        text27 = "\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t".toCharArray();
        text28 = "\n\t\t\t\t\t\t\t".toCharArray();
        text29 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        text30 = "\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        text31 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        text32 = "\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\">".toCharArray();
        text33 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
        text34 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR />\n\t\t\t\t\n\t\t\t\t<BR />\t\t\t\t\t\n\t\t\t\t".toCharArray();
        text35 = "<!-- ----------------------------------------- ERRORMESSAGE DIALOG -------------------------------------------------------------------- -->".toCharArray();
        text36 = "\n\n".toCharArray();
        text37 = "<!-- ----------------------------------------- MAIN TABLE -------------------------------------------------------------------- -->".toCharArray();
        // The main table markup from text38 to text64 is written by _jspx_meth_h_form_0 between
        // the outputs and panels, and its colspan values assume eight columns. Rows with ids
        // addSwitchSASIPTR, addSwitchSASUserIDTR, addSwitchPasswardTR and addSwitchNameTR start
        // with display:none, and nothing in this class changes that style, so their error texts
        // stay hidden unless client code shows them.
        text38 = "\n\t\t\t\t\t<table cellspacing=\"4\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
        text39 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"2%\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"7\">".toCharArray();
        text40 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"7\" align=\"left\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t".toCharArray();
        text41 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        text42 = "\n\t\t\t\t\t\t\t    ".toCharArray();
        text43 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchSASIPTR\" style=\"display:none\">\n\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\n\t\t\t\t\t\t\t<TD colspan=\"8\">".toCharArray();
        text44 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
        text45 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"7\">".toCharArray();
        text46 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr align=\"left\">\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"3\">".toCharArray();
        text47 = "</td>\n\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
        text48 = "</td>\n\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr align=\"left\">\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t".toCharArray();
        text49 = "\n\t\t\t\t\t\t\t<td colspan=\"2\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t\t".toCharArray();
        text50 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        text51 = "</td>\n\t\t\t\t\t\t\t<td>".toCharArray();
        text52 = "\n\t\t\t\t\t\t\t\t</td>".toCharArray();
        // Red asterisks written by text40, text49, text53, text58 and text60 mark the IP address,
        // SAS user ID, RAID user ID and both password fields as required; they are plain markup,
        // and no validator is attached to those inputs here.
        text53 = "\n\t\t\t\t\t\t\t<td>&nbsp;</td>\t\n\t\t\t\t\t\t\t<td><font color=\"red\">*</font>\n\t\t\t\t\t\t\t\t".toCharArray();
        text54 = "</td>\n\t\t\t\t\t\t\t".toCharArray();
        text55 = "\n\t\t\t\t\t\t\t<td>".toCharArray();
        text56 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchSASUserIDTR\" style=\"display:none\">\n\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\n\t\t\t\t\t\t\t<TD colspan=\"5\">".toCharArray();
        text57 = "</TD>\n\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t".toCharArray();
        text58 = "\n\t\t\t\t\t\t\t<td colspan=\"2\" align=\"left\" style=\"white-space:nowrap;\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t".toCharArray();
        text59 = "\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t".toCharArray();
        text60 = "\n\t\t\t\t\t\t\t<td align=\"left\" style=\"white-space:nowrap;\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t".toCharArray();
        text61 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchPasswardTR\" style=\"display:none\">\n\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\n\t\t\t\t\t\t\t<TD colspan=\"5\">".toCharArray();
        text62 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"8\">\n\t\t\t\t\t\t\t\t".toCharArray();
        text63 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchNameTR\" style=\"display:none\">\n\t\t\t\t\t\t\t<TD colspan=\"8\">".toCharArray();
        text64 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</table>\n\n".toCharArray();
        text65 = "<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->".toCharArray();
        text66 = "\t\t\t\n\t".toCharArray();
        text67 = " \n\t".toCharArray();
        text68 = " \n\t\t\t\t\t\t\t\t\n\t".toCharArray();
        text69 = " \n\t\t".toCharArray();
        text70 = "\t\n\t".toCharArray();
        text71 = "\n\t\t\t\t\t\n\t".toCharArray();
        // text72 and text73 wrap the visible OK and Cancel buttons in a small table and add the
        // spinningDiv element, which the hidden submit button's onclick passes to
        // showProgressIndicator.
        text72 = "\n\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<TR height=\"8\"><TD></TD></TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t".toCharArray();
        text73 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR height=\"8\"><TD></TD></TR>\n\t\t\t\t\t</table>\n\n\t\t\t\t".toCharArray();
        text74 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
        text75 = "\n\t\t\t\n\t\t\t".toCharArray();
        text76 = "\n\t\t\t<script>\n\t\t\t\tcustomOnLoad();\n\t\t\t</script>\n\t</BODY>\n".toCharArray();
    }
    /**
     *
     *  @param request  The servlet request we are processing
     *  @param response The servlet response we are creating
     *
     *  @exception IOException   an input/output error occurred
     *  @exception ServletException  a servlet exception occurred
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // Get JSP page factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the writer encodes all output as UTF-8; setting the charset after the
            // writer has been obtained would come too late to affect it.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and autoflush on. With autoflush, output beyond
            // the buffer is sent to the client as the buffer fills, which limits how much the
            // error path below can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Process JSP page.

            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // The bundle must load before the view renders, because every #{bundle...} value
            // expression in the output and button methods refers to the variable named "bundle"
            // that this tag sets.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            {
                out.write(text1);
                out.write(text1);
                PortletRequest renderRequest = null;
                RenderResponse renderResponse = null;
                PortletConfig portletConfig = null;
                DefineObjectsTag _jspx_th_DefineObjectsTag0 = null;
                // DefineObjectsTag places renderRequest, renderResponse and portletConfig into a
                // scope that findAttribute searches. The head section calls
                // renderResponse.getNamespace and encodeURL, so if those attributes are absent,
                // findAttribute returns null and the first getNamespace call throws a
                // NullPointerException, which the catch block then hands to the error handling.
                _jspx_th_DefineObjectsTag0 = new DefineObjectsTag();
                _jspx_th_DefineObjectsTag0.setPageContext(pageContext);
                _jspx_th_DefineObjectsTag0.setParent(null);
                _jspx_th_DefineObjectsTag0.doStartTag();
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                if (_jspx_th_DefineObjectsTag0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_DefineObjectsTag0.release ();
                    return;
                }
                // The three attributes are read again after doEndTag, so the locals hold whatever
                // the tag left in scope when it ended, not only what it set when it started.
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                _jspx_th_DefineObjectsTag0.release ();
                out.write(text2);
                
	// These headers ask browsers and proxies not to keep the page; Expires set as date 0 is the
	// start of the epoch, a time already past, so any cached copy counts as expired at once.
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	response.setDateHeader("Expires",0);
	
	// root is the web application's context path, for example "/app", or an empty string for the
	// root context. It is printed raw into the path and global_context_path script variables and
	// into the navigationBar.js URL, which then reads "/app/page/rbce/common/navigationBar.js", or
	// "/page/rbce/common/navigationBar.js" for the root context.
	String root = request.getContextPath();
	String current_context_path = root + "/";
        
                // The namespace is printed twice: once after a quoted "view" prefix for
                // namespace_g and once alone for ns. With namespace N, namespace_g evaluates in
                // the browser to "view" + "N" + ":", that is "viewN:", and ns to "N".
                out.write(text3);
                out.print(renderResponse.getNamespace());
                out.write(text4);
                out.print(renderResponse.getNamespace());
                out.write(text5);
                // current_context receives the portlet request's context path passed through
                // encodeURL, while path gets the plain servlet context path; the first value is
                // encoded and the second is not.
                out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
                out.write(text6);
                out.print(root);
                out.write(text7);
                out.print(root);
                out.write(text8);
         // The session bean is fetched through a static accessor on every render. When its
         // alertUserWhenAJAXCompletes returns true, text9 reassigns the script flag declared false
         // in text8, so text9 must stay after text8 or the later declaration would reset it.
         if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){ 
                out.write(text9);
         } 
                // Unlike the stylesheet and script URLs that follow, this script URL is built from
                // the raw context root without encodeURL.
                out.write(text10);
                out.print(root);
                out.write(text11);
                out.write(text12);
                // Each stylesheet and script URL is the portlet request's context path plus a
                // fixed resource path, passed through encodeURL and written between the
                // half-attributes of text12 to text16. The scripts load in the order common.js,
                // template_common.js, domain.js, InnMessages.js.
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbstyle.css"));
                out.write(text13);
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbtables.css"));
                out.write(text14);
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/common/common.js"));
                out.write(text15);
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
                out.write(text16);
                out.write(text17);
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/domain/domain.js"));
                // text15 is reused here because it both closes one src attribute value and opens
                // the next SCRIPT tag's src.
                out.write(text15);
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/common/InnMessages.js"));
                out.write(text18);
                out.write(text1);
                // The view renders the whole BODY; if it returns true, a tag asked to skip the
                // page and nothing more is written.
                if (_jspx_meth_f_view_0(pageContext)) {
                    return;
                }
                out.write(text1);
                out.write(text1);
            }
        } catch (Throwable e) {
            // Skip-page exceptions are not errors: they end output without an error page. Any
            // other throwable first discards the unflushed part of the buffer, when the writer is
            // buffered, so the error output does not follow half a page, and then goes to
            // handlePageException; output already sent by autoflush cannot be taken back.
            if (!(e instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else if (e instanceof WsSkipPageException)
            {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // If the factory was never obtained, nothing is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs f:loadBundle as a top-level tag with no parent, base name
     * com.ibm.scm.gui.rbce.nls.GWMSBL and variable "bundle". Like every tag method here, it
     * returns true only when doEndTag answers SKIP_PAGE and releases the handler on both paths, so
     * each call uses a fresh tag instance that holds no state afterwards.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release ();
            return true;
        }
        _jspx_th_f_loadBundle_0.release ();
        return false;
    }

    /**
     * Renders a body-less h:outputText with the given attributes; a null style is not set.
     */
    private boolean _jspx_outputText(JspTag parent, PageContext pageContext, String id, String styleClass, String style, String value) throws Throwable {
        // A null styleClass is skipped in the same way as a null style, so the tag keeps its
        // default for that attribute. Unlike _jspx_meth_h_outputText_10 and _11, this helper
        // writes nothing even when doStartTag allows a body, so outputs built through it emit no
        // body whitespace. It returns true only when doEndTag answers SKIP_PAGE, which its callers
        // pass straight up.
        OutputTextTag _jspx_th_h_outputText = new OutputTextTag();
        _jspx_th_h_outputText.setPageContext(pageContext);
        _jspx_th_h_outputText.setParent((Tag) parent);
        if (styleClass != null) {
            _jspx_th_h_outputText.setStyleClass(styleClass);
        }
        _jspx_th_h_outputText.setId(id);
        _jspx_th_h_outputText.setValue(value);
        if (style != null) {
            _jspx_th_h_outputText.setStyle(style);
        }
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release ();
            return true;
        }
        _jspx_th_h_outputText.release ();
        return false;
    }

    /**
     * Title text from key AddSASSwitch_Title, written into the left title cell; the thin wrappers
     * below differ from one another only in id, style class, style and value expression.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "addswitchTitle22", "dmc_outputTextTitle", null, "#{bundle.AddSASSwitch_Title}");
    }

    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "AddSASSwitch_Desc", "dmc_outputText", null, "#{bundle.AddSASSwitch_Description}");
    }

    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "switchIp_text", "dmc_outputTextB ", null, "#{bundle.AddSASSwitch_SwitchIPAddress}");
    }

    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "ipdressDescp", "dmc_outputText", null, "#{bundle.AddSASSwitch_IPAddress_Description}");
    }

    /**
     * Label text for the SAS IP address; it is rendered inside label_sasIPAddress rather than
     * directly in the form, so its parent is that label.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "sasIpaddressId", "dmc_outputText", null, "#{bundle.AddSASSwitch_SASIPAddress}");
    }

    /**
     * Label for the sasIPAddress input, whose text is the nested output from
     * _jspx_meth_h_outputText_4. The nested output and its surrounding whitespace are written only
     * when doStartTag allows a body; a true result from the nested output returns at once.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
        // The writer is fetched from the page context rather than passed in, so when an enclosing
        // panel has pushed a BodyContent, these writes go into that buffer instead of the
        // response.
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) parent);
        _jspx_th_h_outputLabel_0.setFor("sasIPAddress");
        _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputLabel_0.setId("label_sasIPAddress");
        if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_0, pageContext)) {
                return true;
            }
            out.write(text41);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release ();
            return true;
        }
        _jspx_th_h_outputLabel_0.release ();
        return false;
    }

    /**
     * Text field bound to pc_AddSwitch.addSwitchBean.sasIPAddress. Its id, sasIPAddress, is the
     * target of label_sasIPAddress's for attribute, so renaming one requires renaming the other.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) parent);
        _jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
        _jspx_th_h_inputText_0.setId("sasIPAddress");
        _jspx_th_h_inputText_0.setValue("#{pc_AddSwitch.addSwitchBean.sasIPAddress}");
        if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release ();
            return true;
        }
        _jspx_th_h_inputText_0.release ();
        return false;
    }

    /**
     * Wraps the IP label and input in a JspPanelTag. doStartTag can answer SKIP_BODY (nothing
     * written), EVAL_BODY_INCLUDE (body written straight to the current writer) or a buffered
     * mode, in which the body goes into a pushed BodyContent handed to the tag. The do-while
     * renders the body at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_0.setId("panel_sasIPAddress");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            // buffered body: write into a pushed body content
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes pageContext.getOut return the new BodyContent, which is how the
                // nested label and input methods, which fetch their own writer, end up writing
                // into the panel's buffer.
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(text41);
                if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(text42);
                if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer. It must mirror the pushBody above, which
            // happens only in buffered mode, or later output would go to the wrong writer.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release ();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release ();
        return false;
    }

    /**
     * Error text for the hidden addSwitchSASIPTR row, using the dmc_message class.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "addSwitchSASIP", "dmc_message", null, "#{bundle.AddSwitch_Error_IP}");
    }

    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "switchLoginTestId", "dmc_outputTextB", null, "#{bundle.AddSASSwitch_SwitchLogin}");
    }

    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "siwtchLogin_despId", "dmc_outputText", null, "#{bundle.AddSASSwitch_SwitchLogin_Description}");
    }

    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
        // The SAS and RAID headings from this output and the next sit in separate cells of one
        // row, written between text46, text47 and text48, forming the column headers for the user
        // ID and password inputs below them.
        return _jspx_outputText(parent, pageContext, "sasAddressId", "dmc_outputText", null, "#{bundle.AddSASSwitch_SAS}");
    }

    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "raidTextId", "dmc_outputText", null, "#{bundle.AddSASSwitch_RAID}");
    }

    /**
     * Unlike the shared helper, this output writes text50 when doStartTag allows a body, so
     * whitespace appears inside the label right after the user ID text.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) parent);
        _jspx_th_h_outputText_10.setId("switchUseriDId");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.AddSASSwitch_UserID}");
        if (_jspx_th_h_outputText_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
        }
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release ();
            return true;
        }
        _jspx_th_h_outputText_10.release ();
        return false;
    }

    /**
     * Label for the sasUserID field, rendered inside panel_sasUserID between text49 and text51,
     * which put it in a required-marked cell and open the cell for the input.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag) parent);
        _jspx_th_h_outputLabel_1.setFor("sasUserID");
        _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputLabel_1.setId("label_sasUserID");
        if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_outputLabel_1, pageContext)) {
                return true;
            }
            out.write(text41);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release ();
            return true;
        }
        _jspx_th_h_outputLabel_1.release ();
        return false;
    }

    /**
     * Bound to sasUserID with a fixed 150px width; no validator is nested in this input.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) parent);
        _jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
        _jspx_th_h_inputText_1.setId("sasUserID");
        _jspx_th_h_inputText_1.setStyle("width: 150px");
        _jspx_th_h_inputText_1.setValue("#{pc_AddSwitch.addSwitchBean.sasUserID}");
        if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release ();
            return true;
        }
        _jspx_th_h_inputText_1.release ();
        return false;
    }

    /**
     * Same push, loop and pop protocol as panel_sasIPAddress. Here the body also emits the table
     * cells around the label and input (text49, text51, text52), so in buffered mode that cell
     * markup is held in the panel's buffer together with the fields.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_1.setId("panel_sasUserID");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(text49);
                if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(text51);
                if (_jspx_meth_h_inputText_1(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(text52);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release ();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release ();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setId("switchUseridTextid");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.AddSASSwitch_UserID}");
        if (_jspx_th_h_outputText_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
        }
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release ();
            return true;
        }
        _jspx_th_h_outputText_11.release ();
        return false;
    }

    /**
     * Written directly in the form between text53 and text54, not inside a panel; its for
     * attribute names switchUseridTextid, which is the id given to its own nested output text.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(pageContext);
        _jspx_th_h_outputLabel_2.setParent((Tag) parent);
        _jspx_th_h_outputLabel_2.setFor("switchUseridTextid");
        _jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputLabel_2.setId("label_switchUseridTextid");
        if (_jspx_th_h_outputLabel_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_2, pageContext)) {
                return true;
            }
            out.write(text41);
        }
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_2.release ();
            return true;
        }
        _jspx_th_h_outputLabel_2.release ();
        return false;
    }

    /**
     * Shows the current raidUserID bean value as plain text. The input bound to the same property
     * is hidden by its style, so users see the value as text while the form still contains an
     * input carrying it, since a field hidden with display:none is still submitted with the form.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "raidUserIdText", "dmc_outputText", null, "#{pc_AddSwitch.addSwitchBean.raidUserID}");
    }

    /**
     * Unlike the other labels, no whitespace fragment follows the nested output, so the label ends
     * right after the value.
     */
    private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
        _jspx_th_h_outputLabel_3.setPageContext(pageContext);
        _jspx_th_h_outputLabel_3.setParent((Tag) parent);
        _jspx_th_h_outputLabel_3.setFor("raidUserID");
        _jspx_th_h_outputLabel_3.setId("label_raidUserID");
        _jspx_th_h_outputLabel_3.setStyleClass("dmc_outputText");
        if (_jspx_th_h_outputLabel_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(text28);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_3, pageContext)) {
                return true;
            }
        }
        if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_3.release ();
            return true;
        }
        _jspx_th_h_outputLabel_3.release ();
        return false;
    }

    /**
     * Styled width 150px with display:none, so the field is part of the form but not shown; it
     * writes no body text and so fetches no writer.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) parent);
        _jspx_th_h_inputText_2.setId("raidUserID");
        _jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
        _jspx_th_h_inputText_2.setStyle("width: 150px; display:none;");
        _jspx_th_h_inputText_2.setValue("#{pc_AddSwitch.addSwitchBean.raidUserID}");
        _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release ();
            return true;
        }
        _jspx_th_h_inputText_2.release ();
        return false;
    }

    /**
     * Wraps the RAID user ID label and hidden input. text55 opens a table cell and text54 closes
     * it, so the whole panel body forms one cell of the row.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_2.setId("panel_raidUserID");
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(text55);
                if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(text41);
                if (_jspx_meth_h_inputText_2(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(text54);
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release ();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release ();
        return false;
    }

    /**
     * Error text placed in the hidden addSwitchSASUserIDTR row.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "addSwitchSASUserID", "dmc_message", null, "#{bundle.AddSwitch_SASUserIDErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "switchPwcId", "dmc_outputText", null, "#{bundle.AddSASSwitch_Password}");
    }

    private boolean _jspx_meth_h_outputLabel_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
        _jspx_th_h_outputLabel_4.setPageContext(pageContext);
        _jspx_th_h_outputLabel_4.setParent((Tag) parent);
        _jspx_th_h_outputLabel_4.setFor("sasPassword");
        _jspx_th_h_outputLabel_4.setId("label_sasPassword");
        _jspx_th_h_outputLabel_4.setStyleClass("dmc_outputText");
        if (_jspx_th_h_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(text28);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_4, pageContext)) {
                return true;
            }
        }
        if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_4.release ();
            return true;
        }
        _jspx_th_h_outputLabel_4.release ();
        return false;
    }

    /**
     * h:inputSecret renders a password field bound to sasPassword. Under JSF's default redisplay
     * of false, the stored value is not written back into the page, so the field appears empty on
     * each render even when the bean holds a password.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((Tag) parent);
        _jspx_th_h_inputSecret_0.setStyleClass("dmc_inputText");
        _jspx_th_h_inputSecret_0.setId("sasPassword");
        _jspx_th_h_inputSecret_0.setStyle("width: 150px");
        _jspx_th_h_inputSecret_0.setValue("#{pc_AddSwitch.addSwitchBean.sasPassword}");
        if (_jspx_th_h_inputSecret_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
        }
        if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_0.release ();
            return true;
        }
        _jspx_th_h_inputSecret_0.release ();
        return false;
    }

    /**
     * Wraps the SAS password label and field; text58 opens a required, non-wrapping cell for the
     * label and text54 closes the input's cell, as in panel_raidUserID.
     */
    private boolean _jspx_meth_hx_jspPanel_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
        _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_3.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_3.setId("panel_sasPassword");
        int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
        if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_3.doInitBody();
            }
            do {
                out.write(text58);
                if (_jspx_meth_h_outputLabel_4(_jspx_th_hx_jspPanel_3, pageContext)) {
                    return true;
                }
                out.write(text51);
                if (_jspx_meth_h_inputSecret_0(_jspx_th_hx_jspPanel_3, pageContext)) {
                    return true;
                }
                out.write(text54);
            } while (_jspx_th_hx_jspPanel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_3.release ();
            return true;
        }
        _jspx_th_hx_jspPanel_3.release ();
        return false;
    }

    /**
     * Reuses key AddSASSwitch_Password, so both password labels show the same text; only their ids
     * differ.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "switchPwd_2Id", "dmc_outputText", null, "#{bundle.AddSASSwitch_Password}");
    }

    private boolean _jspx_meth_h_outputLabel_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
        _jspx_th_h_outputLabel_5.setPageContext(pageContext);
        _jspx_th_h_outputLabel_5.setParent((Tag) parent);
        _jspx_th_h_outputLabel_5.setFor("raidPassword");
        _jspx_th_h_outputLabel_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputLabel_5.setId("label_raidPassword");
        if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(text28);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_outputLabel_5, pageContext)) {
                return true;
            }
        }
        if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_5.release ();
            return true;
        }
        _jspx_th_h_outputLabel_5.release ();
        return false;
    }

    /**
     * Second password field, bound to raidPassword, with the same style and redisplay rules as
     * sasPassword.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
        _jspx_th_h_inputSecret_1.setPageContext(pageContext);
        _jspx_th_h_inputSecret_1.setParent((Tag) parent);
        _jspx_th_h_inputSecret_1.setStyleClass("dmc_inputText");
        _jspx_th_h_inputSecret_1.setId("raidPassword");
        _jspx_th_h_inputSecret_1.setStyle("width: 150px");
        _jspx_th_h_inputSecret_1.setValue("#{pc_AddSwitch.addSwitchBean.raidPassword}");
        if (_jspx_th_h_inputSecret_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
        }
        if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_1.release ();
            return true;
        }
        _jspx_th_h_inputSecret_1.release ();
        return false;
    }

    /**
     * Wraps the RAID password label and field; text60 opens its required cell, and the panel
     * follows the same buffered-body protocol as the others.
     */
    private boolean _jspx_meth_hx_jspPanel_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
        _jspx_th_hx_jspPanel_4.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_4.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_4.setId("panel_raidPassword");
        int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_4.doInitBody();
            }
            do {
                out.write(text60);
                if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_jspPanel_4, pageContext)) {
                    return true;
                }
                out.write(text51);
                if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_jspPanel_4, pageContext)) {
                    return true;
                }
                out.write(text54);
            } while (_jspx_th_hx_jspPanel_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_4.release ();
            return true;
        }
        _jspx_th_hx_jspPanel_4.release ();
        return false;
    }

    /**
     * Error text for the hidden addSwitchPasswardTR row; the id spelling matches the row id in
     * text61.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "addSwitchPassward", "dmc_message", null, "#{bundle.AddSwitch_PasswordErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "switchNickNameid10", "dmc_outputTextB ", null, "#{bundle.AddSASSwitch_SwitchNickname}");
    }

    /**
     * The nested nickname output is written before the body whitespace, so the label text sits
     * directly after the opening label tag.
     */
    private boolean _jspx_meth_h_outputLabel_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(pageContext);
        _jspx_th_h_outputLabel_6.setParent((Tag) parent);
        _jspx_th_h_outputLabel_6.setFor("switchNickName");
        _jspx_th_h_outputLabel_6.setId("label_switchNickName");
        _jspx_th_h_outputLabel_6.setStyleClass("dmc_outputTextB");
        if (_jspx_th_h_outputLabel_6.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_17(_jspx_th_h_outputLabel_6, pageContext)) {
                return true;
            }
            out.write(text50);
        }
        if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_6.release ();
            return true;
        }
        _jspx_th_h_outputLabel_6.release ();
        return false;
    }

    /**
     * Attaches to its parent input, switchNickName, through the parent tag, so on submit JSF
     * checks that the entered value's length is between 0 and 16 characters. The limits are passed
     * as strings, the type the tag attributes take. For example, a 10-character nickname passes,
     * while a 17-character one fails validation.
     */
    private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext) throws Throwable {
        ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
        _jspx_th_f_validateLength_0.setPageContext(pageContext);
        _jspx_th_f_validateLength_0.setParent((Tag) parent);
        _jspx_th_f_validateLength_0.setMinimum("0");
        _jspx_th_f_validateLength_0.setMaximum("16");
        _jspx_th_f_validateLength_0.doStartTag();
        if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_0.release ();
            return true;
        }
        _jspx_th_f_validateLength_0.release ();
        return false;
    }

    /**
     * maxlength 11 is an HTML attribute, so the browser stops typing at 11 characters; the nested
     * validator's 16-character limit applies on the server to whatever value is submitted.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) parent);
        _jspx_th_h_inputText_3.setStyleClass("dmc_inputText");
        _jspx_th_h_inputText_3.setStyle("width: 150px");
        _jspx_th_h_inputText_3.setId("switchNickName");
        _jspx_th_h_inputText_3.setValue("#{pc_AddSwitch.addSwitchBean.switchNickName}");
        _jspx_th_h_inputText_3.setMaxlength("11");
        if (_jspx_th_h_inputText_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
            // The validator is created inside this input's body so that its parent is this input;
            // created anywhere else it would attach to a different component.
            if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_3, pageContext)) {
                return true;
            }
            out.write(text42);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release ();
            return true;
        }
        _jspx_th_h_inputText_3.release ();
        return false;
    }

    /**
     * Wraps the nickname label and field, following the same buffered-body protocol as the other
     * panels.
     */
    private boolean _jspx_meth_hx_jspPanel_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_5 = new JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_5.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_5.setId("panel_switchNickName");
        int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_5.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_5.doInitBody();
            }
            do {
                out.write(text50);
                if (_jspx_meth_h_outputLabel_6(_jspx_th_hx_jspPanel_5, pageContext)) {
                    return true;
                }
                out.write(text41);
                if (_jspx_meth_h_inputText_3(_jspx_th_hx_jspPanel_5, pageContext)) {
                    return true;
                }
                out.write(text41);
            } while (_jspx_th_hx_jspPanel_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_5.release ();
            return true;
        }
        _jspx_th_hx_jspPanel_5.release ();
        return false;
    }

    /**
     * Error text for the nickname; its id matches the id of the hidden row that text63 opens
     * around it.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "addSwitchNameTR", "dmc_message", null, "#{bundle.AddSwitch_NameErrorMessage}");
    }

    /**
     * Hidden-area outputs 19 to 25 have no style class and an inline display:none, so their
     * localized texts and the firstLoad value are in the page but invisible; customOnLoad, called
     * at the end of BODY, runs after all of them have been written.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "IPformatErrorMessage", null, "display:none", "#{bundle.AddSwitch_IPformatErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "SASUserIDErrorMessage", null, "display:none", "#{bundle.AddSwitch_SASUserIDErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "RaidUserIDErrorMessage", null, "display:none", "#{bundle.AddSwitch_RAIDUserIDErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "PasswordErrorMessage", null, "display:none", "#{bundle.AddSwitch_PasswordErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "PortErrorMessage", null, "display:none", "#{bundle.AddSwitch_PortErrorMessage}");
    }

    private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "AddSASSwitch_Bay4_Description", null, "display:none", "#{bundle.AddSASSwitch_Bay4_Description}");
    }

    /**
     * isFirstLoad exposes the bean's firstLoad value as hidden text.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext pageContext) throws Throwable {
        return _jspx_outputText(parent, pageContext, "isFirstLoad", null, "display:none", "#{pc_AddSwitch.addSwitchBean.firstLoad}");
    }

    /**
     * Attaches to its parent button an onclick behavior with action "show;" aimed at
     * errorMessage_dialog. Because the parent button is itself display:none, the dialog opens only
     * when something triggers that button's click.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) parent);
        _jspx_th_hx_behavior_0.setId("errorMsgBehaviorid");
        _jspx_th_hx_behavior_0.setBehaviorAction("show;");
        _jspx_th_hx_behavior_0.setTargetAction("errorMessage_dialog");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release ();
            return true;
        }
        _jspx_th_hx_behavior_0.release ();
        return false;
    }

    /**
     * Plain, hidden button (type button) whose body holds the behavior; text69 and text70 surround
     * the behavior inside the button's body.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_0.setId("errorMessage_Button");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text69);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(text70);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release ();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release ();
        return false;
    }

    /**
     * Hidden submit button wired to pc_AddSwitch.doAddSwitch_OkBtnAction; a click first calls
     * showProgressIndicator on spinningDiv, then submits the form, subject to the form's onsubmit
     * handler.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_1.setId("submit_Button");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setOnclick("showProgressIndicator('spinningDiv');");
        _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setAction("#{pc_AddSwitch.doAddSwitch_OkBtnAction}");
        _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release ();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release ();
        return false;
    }

    /**
     * Hidden submit button for doAddSwitch_CancelBtnAction, with no onclick handler.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_2.setId("cancel_Submit");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setAction("#{pc_AddSwitch.doAddSwitch_CancelBtnAction}");
        _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release ();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release ();
        return false;
    }

    /**
     * The visible OK button is type button, so it never submits by itself; it only runs
     * AddSwitchValidation().checkFields() in the browser. Its id, ok_Submit, is also passed to
     * SubmitRestrict.jsp as ENTER_SUBMIT_ID, so renaming it needs both places changed.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_3.setId("ok_Submit");
        _jspx_th_hx_commandExButton_3.setType("button");
        _jspx_th_hx_commandExButton_3.setValue("#{bundle.OK}");
        _jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_3.setOnclick("new AddSwitchValidation().checkFields();");
        _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release ();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release ();
        return false;
    }

    /**
     * Visible Cancel button that runs ClickCancel() in the browser; the server-side cancel action
     * is bound only to the hidden cancel_Submit.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_4.setId("cancel_Button");
        _jspx_th_hx_commandExButton_4.setType("button");
        _jspx_th_hx_commandExButton_4.setValue("#{bundle.Cancel}");
        _jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_4.setOnclick("ClickCancel();");
        _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release ();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release ();
        return false;
    }

    /**
     * Renders the myForm form and everything inside it in a fixed order: included helper pages,
     * title and description, the main table with its panels and hidden error rows, the hidden-area
     * texts, and the buttons. A true result from any nested method returns at once, so a SKIP_PAGE
     * anywhere stops the rest of the form.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Request and response come from the page context because the includes below need them and
        // this method only receives the page context.
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) parent);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        // Both submit and key-down events go through submitUtilReference, and the form returns
        // whatever its handlers return, so a false result cancels the submit or the key press.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text22);
            out.write(text22);
            out.write(text23);
            out.write(text22);
            // SubmitRestrict.jsp is included with ENTER_SUBMIT_ID=ok_Submit; the parameter name
            // and value are URL-encoded with the request's character encoding, and the final false
            // means the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ok_Submit", request.getCharacterEncoding()), out, false);
            out.write(text22);
            // The dialog templates are included inside the form, before the title, so their markup
            // becomes part of myForm.
            JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
            out.write(text26);
            out.write(text22);
            out.write(text22);
            out.write(text22);
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(text26);
            JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
            out.write(text27);
            out.write(text28);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text24);
            out.write(text29);
            out.write(text30);
            out.write(text31);
            out.write(text32);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text33);
            out.write(text34);
            out.write(text1);
            out.write(text35);
            out.write(text36);
            out.write(text37);
            out.write(text38);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text39);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text40);
            // The panels run between fragments that open and close table cells; moving a call
            // changes which cell its markup lands in.
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text43);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text44);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text45);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text46);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text47);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text48);
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text53);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text54);
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text56);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text57);
            if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text59);
            if (_jspx_meth_hx_jspPanel_4(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text61);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text62);
            if (_jspx_meth_hx_jspPanel_5(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text63);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text64);
            // The hidden texts follow the closing of the main table, so they sit outside its rows.
            out.write(text65);
            out.write(text66);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text67);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text67);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text67);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text21);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text67);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text67);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text68);
            // The hidden buttons come after the hidden texts and before the visible button table
            // that text72 opens.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text71);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text21);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text72);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text50);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text73);
            out.write(text74);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release ();
            return true;
        }
        _jspx_th_h_form_0.release ();
        return false;
    }

    /**
     * Wraps the form in a ScriptCollectorTag with id collector, whose preRender points at
     * pc_AddSwitch.onPageLoadBegin. Before the form it includes InnMessages.jsp with
     * SCM_MSGHOLDERKEY_PARAM=AddSwitch, both URL-encoded with the request's character encoding.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
        _jspx_th_hx_scriptCollector_0.setId("collector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_AddSwitch.onPageLoadBegin}");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text23);
            out.write(text24);
            out.write(text23);
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("AddSwitch", request.getCharacterEncoding()), out, false);
            out.write(text25);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(text75);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release ();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release ();
        return false;
    }

    /**
     * Root JSF tag for the body, with no parent. It writes the BODY opening and a page_name_def
     * script setting "AddSwitch", runs the script collector, and closes BODY through text76. It
     * uses the same buffered-body protocol as the panels: in buffered mode everything down to the
     * closing BODY goes into the view's BodyContent, popped after the loop.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(text19);
                out.write(text20);
                out.write(text21);
                out.write(text22);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
                    return true;
                }
                out.write(text76);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // doEndTag runs after popBody, so the view handles its buffered content before the handler
        // is released.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release ();
            return true;
        }
        _jspx_th_f_view_0.release ();
        return false;
    }
}
