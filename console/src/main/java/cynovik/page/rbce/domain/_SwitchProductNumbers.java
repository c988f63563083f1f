/*
 * Renders an HTML page that shows product-number details for a switch module, or a loading
 * indicator until those details are loaded. _jspService writes fixed markup fragments held in
 * static char arrays and mixes in values taken from the request, such as the context path and a
 * base URL. It drives JSF and extended tag handlers through the start, body and end tag protocol.
 * Nested tags are rendered by private helper methods that return true when a tag asks to skip the
 * rest of the page; every caller then returns at once. The resource bundle is loaded first because
 * later output-text tags resolve their labels through its variable.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-request instance state: each _jspService call builds its own page context and tag
 * handler objects, so concurrent requests share only the static fields.
 */
public final class _SwitchProductNumbers extends HttpJspBase
    implements JspClassInformation {

  private static ProtectedFunctionMapper _jspx_fnmap_0;
  /**
   * Lists the page files this page depends on, one entry per file; each entry is a path followed
   * by ^-separated timestamp fields. The static block below fills its single slot.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Reported by getVersionInformation and never reassigned, so callers always see "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; it is always false because nothing reassigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same single
   * entry.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  
/**
 * Literal markup fragments, written in a fixed order by _jspService and the helper methods. Each
 * is converted to a char array once, when the class loads, so each request writes the arrays
 * directly. Fragment 0, a lone newline, is reused wherever the page has blank lines between tags.
 */
private static final char[] _jspx_html_0 = "\n".toCharArray();
private static final char[] _jspx_html_1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
private static final char[] _jspx_html_2 = "\n<HTML lang=\"".toCharArray();
private static final char[] _jspx_html_3 = "\">\n<HEAD>\n".toCharArray();
/**
 * Opens the inline script that defines page-wide JavaScript globals. The context path is printed
 * between this fragment and the next without escaping, so it ends up inside single-quoted
 * JavaScript string literals.
 */
private static final char[] _jspx_html_4 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
private static final char[] _jspx_html_5 = "';\n    var path = '".toCharArray();
/**
 * Disables the browser context menu on the document. global_context_path is assigned only when the
 * document does not already define it, so a value set earlier by another script is kept.
 */
private static final char[] _jspx_html_6 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
private static final char[] _jspx_html_7 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
/**
 * Written only when the session bean reports that the user should be alerted; it sets to true the
 * flag that the previous fragment declared false.
 */
private static final char[] _jspx_html_8 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
/**
 * These two fragments wrap the context path to build a hidden, non-autostarting sound element. It
 * is emitted only for the user agents chosen by embed_beep_support.
 */
private static final char[] _jspx_html_9 = "\n<embed id=\"beepid\" src=\"".toCharArray();
private static final char[] _jspx_html_10 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
private static final char[] _jspx_html_11 = "\n<BASE href=\"".toCharArray();
/**
 * Closes the BASE tag, then declares UTF-8 content and the first stylesheet link. The context path
 * is printed before each resource path so that links point inside this web application.
 */
private static final char[] _jspx_html_12 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] _jspx_html_13 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] _jspx_html_14 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] _jspx_html_15 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] _jspx_html_16 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
private static final char[] _jspx_html_17 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] _jspx_html_18 = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] _jspx_html_19 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
private static final char[] _jspx_html_20 = "\n\t\t<TITLE>SwitchProductNumbers</TITLE>\n\t".toCharArray();
private static final char[] _jspx_html_21 = "\n</HEAD>\n".toCharArray();
private static final char[] _jspx_html_22 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
private static final char[] _jspx_html_23 = "\n\t".toCharArray();
private static final char[] _jspx_html_24 = "\n\t\t\t".toCharArray();
private static final char[] _jspx_html_25 = "\n\t\t\t\t".toCharArray();
private static final char[] _jspx_html_26 = "\n\t\t\t\t\t".toCharArray();
private static final char[] _jspx_html_27 = " \t\t\t\t\n\t\t\t".toCharArray();
private static final char[] _jspx_html_28 = "\n\n\t\t\t\t\t\t".toCharArray();
/**
 * Markup for the loading panel: a single-row table whose one cell holds the waiting image and
 * text, separated by fragment 30, a single space.
 */
private static final char[] _jspx_html_29 = "\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">".toCharArray();
private static final char[] _jspx_html_30 = " ".toCharArray();
private static final char[] _jspx_html_31 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
private static final char[] _jspx_html_32 = "\n\n\n\t\t\t\t\t\t".toCharArray();
/**
 * Opens the details table for the loaded-product panel. The surrounding fragments 34 to 41 close
 * and open cells and rows between the output-text values, so their order must match the helper
 * calls in _jspx_meth_scmc_scmJspPanel_1.
 */
private static final char[] _jspx_html_33 = "\n\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"35%\" colspan=\"2\">&nbsp;&nbsp;".toCharArray();
private static final char[] _jspx_html_34 = "</TD>\n\t\t\t\t\t\t\t\t\t<TD width=\"left\">".toCharArray();
private static final char[] _jspx_html_35 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"35%\" colspan=\"2\">&nbsp;&nbsp;".toCharArray();
private static final char[] _jspx_html_36 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" colspan=\"3\">&nbsp;&nbsp;".toCharArray();
private static final char[] _jspx_html_37 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] _jspx_html_38 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD width=\"7%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
private static final char[] _jspx_html_39 = "</TD>\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
private static final char[] _jspx_html_40 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
private static final char[] _jspx_html_41 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" height=\"5\"></TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
private static final char[] _jspx_html_42 = "\n\n\t\t\t\t\t".toCharArray();
private static final char[] _jspx_html_43 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
private static final char[] _jspx_html_44 = "\n\t\t".toCharArray();
private static final char[] _jspx_html_45 = "\n\t</BODY>\n".toCharArray();
private static final char[] _jspx_html_46 = "\n</HTML>".toCharArray();

  /**
   * Produces the whole response. It sets headers, writes the document head with request-derived
   * paths and scripts, then renders the JSF view. The view holds a script collector, a form, a
   * hidden AJAX trigger button, a refreshable panel group and a hidden field. Whenever a tag
   * returns SKIP_PAGE, the method stops writing and returns; the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The content type is set before the page context and writer are obtained, so the writer is
      // created for UTF-8 output.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page, require an HTTP session, an 8192-character output buffer
      // and auto-flush. The buffer is what lets the catch block discard partial output before
      // handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by body-content buffers while tags
      // render. The catch block uses this copy to get back to the real response writer.
      _jspx_out = out;

      out.write(_jspx_html_0);
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
      // Prints the current locale string straight into the HTML lang attribute.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jspx_html_3);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      // Loads the message bundle under the name bundle before any tag that evaluates a #{bundle.*}
      // expression. A true result means a tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jspx_html_0);
      
// These headers try to stop browsers and proxies from caching the page. Expires 0 is the epoch, so
// the response is already expired when it arrives.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
response.setDateHeader("Expires", 0L);
String context_path = request.getContextPath();
String base_url = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort() +context_path +"/";
boolean embed_beep_support = false;
// The User-Agent header may be absent; the null check then leaves embed_beep_support false. The
// match ignores case because the header is lower-cased before the substring search.
String user_agent = request.getHeader("User-Agent");
if(user_agent != null && user_agent.toLowerCase().indexOf("msie")!=-1) 
{
    embed_beep_support = true;
}

      out.write(_jspx_html_4);
      // Prints the same value as context_path, from a second call to getContextPath.
      out.print(request.getContextPath());
      out.write(_jspx_html_5);
      out.print(context_path);
      out.write(_jspx_html_6);
      out.print(context_path);
      out.write(_jspx_html_7);
      
    // Fetches the session bean through its static accessor. Its flag decides whether the script
    // switching on the AJAX completion alert is emitted.
    if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){

      out.write(_jspx_html_8);
      
    }

      out.write(_jspx_html_0);
      
    // The sound element is written only when the User-Agent test above matched.
    if(embed_beep_support){

      out.write(_jspx_html_9);
      out.print(context_path);
      out.write(_jspx_html_10);
      
    }

      // Emits the BASE tag with the absolute URL computed above, followed by the stylesheets and
      // script includes, each prefixed with the context path.
      out.write(_jspx_html_11);
      out.print(base_url);
      out.write(_jspx_html_12);
      out.print(context_path);
      out.write(_jspx_html_13);
      out.print(context_path);
      out.write(_jspx_html_14);
      out.print(context_path);
      out.write(_jspx_html_15);
      out.print(context_path);
      out.write(_jspx_html_16);
      out.write(_jspx_html_0);
      out.write(_jspx_html_17);
      out.print(context_path);
      out.write(_jspx_html_18);
      out.print(context_path);
      out.write(_jspx_html_19);
      out.write(_jspx_html_0);
      out.write(_jspx_html_20);
      out.write(_jspx_html_21);
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // Follows the tag body protocol. SKIP_BODY renders nothing inside. EVAL_BODY_INCLUDE writes
      // the body straight to the current writer. Any other result pushes a BodyContent buffer that
      // the tag receives before doInitBody.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Writes the body, then repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jspx_html_22);
          out.write(_jspx_html_23);
          out.write(_jspx_html_23);
          out.write(_jspx_html_24);
          //  hx:scriptCollector
          ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("collector");
          _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_SwitchProductNumbers.onPageLoadBegin}");
          // When the collector skips its body, the form and everything inside it are omitted, but
          // its end tag is still called below.
          if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jspx_html_24);
              out.write(_jspx_html_25);
              out.write(_jspx_html_24);
              // Includes the shared message page, passing SwitchProductNumbers as the message
              // holder key so that page can look up the messages for this screen.
              _jspx_meth_jsp_include_0(pageContext);
              out.write(_jspx_html_25);
              out.write(_jspx_html_24);
              //  h:form
              FormTag _jspx_th_h_form_0 = new FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
              _jspx_th_h_form_0.setId("myForm");
              _jspx_th_h_form_0.setStyleClass("dmc_outputText");
              _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
              _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
              if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jspx_html_25);
                  out.write(_jspx_html_25);
                  out.write(_jspx_html_26);
                  out.write(_jspx_html_25);
                  // Includes the submit-restriction page inside the form, after the form start tag
                  // has been rendered.
                  _jspx_meth_jsp_include_1(pageContext);
                  out.write(_jspx_html_26);
                  out.write(_jspx_html_25);
                  out.write(_jspx_html_24);
                  //  hx:commandExButton
                  CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                  _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                  _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_form_0);
                  _jspx_th_hx_commandExButton_0.setType("button");
                  _jspx_th_hx_commandExButton_0.setStyle("display:none");
                  _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
                  if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jspx_html_25);
                      //  hx:behavior
                      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
                      _jspx_th_hx_behavior_0.setPageContext(pageContext);
                      _jspx_th_hx_behavior_0.setParent(_jspx_th_hx_commandExButton_0);
                      _jspx_th_hx_behavior_0.setId("onloadBehaviorid");
                      _jspx_th_hx_behavior_0.setEvent("onclick");
                      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
                      _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
                      _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
                      _jspx_th_hx_behavior_0.doStartTag();
                      // On SKIP_PAGE the handler is released before returning, so the early exit
                      // still frees the tag.
                      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_behavior_0.release();
                        return;
                      }
                      _jspx_th_hx_behavior_0.release();
                      out.write(_jspx_html_24);
                  }
                  if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_hx_commandExButton_0.release();
                    return;
                  }
                  _jspx_th_hx_commandExButton_0.release();
                  out.write(_jspx_html_27);
                  out.write(_jspx_html_25);
                  out.write(_jspx_html_24);
                  out.write(_jspx_html_25);
                  out.write(_jspx_html_25);
                  //  h:panelGroup
                  PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                  _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                  _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_panelGroup_0.setId("ajaxpanel");
                  if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jspx_html_26);
                      //  hx:ajaxRefreshRequest
                      AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
                      _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
                      _jspx_th_hx_ajaxRefreshRequest_0.setParent(_jspx_th_h_panelGroup_0);
                      _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxSubmitID");
                      _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
                      _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("parent.showErrorMessageDomain();beepWhenRefresh();");
                      _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
                      if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_ajaxRefreshRequest_0.release();
                        return;
                      }
                      _jspx_th_hx_ajaxRefreshRequest_0.release();
                      out.write(_jspx_html_26);
                      //  hx:jspPanel
                      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                      _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                      _jspx_th_hx_jspPanel_0.setId("JspPanel");
                      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                      if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                          _jspx_th_hx_jspPanel_0.doInitBody();
                        }
                        do {
                          out.write(_jspx_html_28);
                          // Renders the loading panel, shown while productLoaded is false. A true
                          // result means SKIP_PAGE, and the whole service method returns.
                          if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_hx_jspPanel_0, pageContext))
                            return;
                          out.write(_jspx_html_32);
                          // Renders the details panel, shown once productLoaded is true.
                          if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_hx_jspPanel_0, pageContext))
                            return;
                          out.write(_jspx_html_42);
                          // The body is repeated only while the panel's doAfterBody asks for
                          // another pass.
                          int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the buffer only if one was pushed, so out again refers to the
                        // enclosing writer before the end tag runs.
                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_jspPanel_0.release();
                        return;
                      }
                      _jspx_th_hx_jspPanel_0.release();
                      out.write(_jspx_html_25);
                  }
                  if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_panelGroup_0.release();
                    return;
                  }
                  _jspx_th_h_panelGroup_0.release();
                  out.write(_jspx_html_25);
                  //  h:inputHidden
                  InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                  _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_inputHidden_0.setId("isNext");
                  _jspx_th_h_inputHidden_0.doStartTag();
                  if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_inputHidden_0.release();
                    return;
                  }
                  _jspx_th_h_inputHidden_0.release();
                  out.write(_jspx_html_24);
                  out.write(_jspx_html_43);
              }
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
              out.write(_jspx_html_44);
          }
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return;
          }
          _jspx_th_hx_scriptCollector_0.release();
          out.write(_jspx_html_23);
          out.write(_jspx_html_23);
          out.write(_jspx_html_45);
          // Ends the view body loop. The view's closing fragments, including the closing BODY tag,
          // are written inside this loop, so they are repeated if the body is evaluated again.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // A SKIP_PAGE from the view's end tag skips the closing HTML fragment.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      out.write(_jspx_html_46);
      out.write(_jspx_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Returns to the top-level writer, because out may still point at a pushed body buffer.
        // Any buffered partial page is then discarded before the error is handled.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip raised as WsSkipPageException only prints its stack trace, through
        // printStackTraceIfTraceEnabled; any other skip is ignored.
        if(t instanceof WsSkipPageException) {
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

      }
    } finally {
      // Runs on every path, including early returns and exceptions. It is guarded because a
      // failure inside getDefaultFactory leaves the factory null.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Registers the message bundle for the page. It returns true only when the tag's end returns
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The bundle is exposed under the variable name bundle. Every #{bundle.*} value in the
    // output-text helpers depends on this name.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Includes the message page into the current writer. Both the parameter name and its value are
   * URL-encoded with the request's character encoding. Passing false means the buffered output is
   * not flushed before the inclusion.
   */
  private void _jspx_meth_jsp_include_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  jsp:include
    JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("SwitchProductNumbers", request.getCharacterEncoding()), out, false);
  }
  /**
   * Includes the submit-restriction page with an ENTER_SUBMIT_ID query parameter, encoded the same
   * way as in the first include. Like that include, it returns nothing, so the included page
   * cannot stop the caller's rendering.
   */
  private void _jspx_meth_jsp_include_1(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  jsp:include
    JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
  }
  /**
   * Renders the progress image inside the loading panel. The image is aligned middle, with 10
   * units of horizontal and vertical space. It returns true if its end tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  /**
   * Renders the loading message, taken from the bundle key Loading_Page, beside the progress
   * image.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_0.setId("waiting_text");
    _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  /**
   * Renders the loading panel. Its rendered expression is true while the switch module bean's
   * productLoaded is false. Its body is one table row holding the image and the text. Any child's
   * skip request makes this method return true at once, without releasing this panel's handler.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_scmc_scmJspPanel_0.setId("nosasNumberid");
    _jspx_th_scmc_scmJspPanel_0.setRendered("#{!pc_SwitchProductNumbers.switchModuleBean.productLoaded}");
    int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // When the tag asks for a buffered body, the local out becomes the BodyContent. The
        // fragments below then go into the tag's buffer rather than to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_0.doInitBody();
      }
      do {
        out.write(_jspx_html_29);
        // A true result from a child means SKIP_PAGE; it is passed straight up to _jspService.
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_30);
        if (_jspx_meth_h_outputText_0(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_31);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_0.release();
    return false;
  }
  /**
   * Renders the chassis identifier label from the bundle. The value shown next to it comes from
   * the following helper.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_1.setId("chassisLableID");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.ProductNumbers_ChassisIdentifier}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  /**
   * Shows the chassis ID from the switch module bean, in the cell beside its label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setId("chassisValueID");
    _jspx_th_h_outputText_2.setValue("#{pc_SwitchProductNumbers.switchModuleBean.chassisID}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  /**
   * Renders the chassis MTM label, in the second row of the details table.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_3.setId("ChassisMTM");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.ChassisMTM}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  /**
   * Shows the bundle's MTM recommendation text beside the MTM label. No bean value is read for
   * this row.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_4.setId("ChassisMTMText");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.MTMTextRecommendation}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  /**
   * Renders the IO bay label in the underlined title style. The trailing space inside the value
   * separates the label from the location that follows.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_5.setId("iobayLableid");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_5.setValue("#{bundle.IOBay} ");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  /**
   * Shows the module location from the bean, in the same title style. For example, if IOBay
   * resolves to Bay and location to 3, the row reads roughly "Bay 3 Module", with fragment 37's
   * whitespace between the parts.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_6.setId("ioBayValueID");
    _jspx_th_h_outputText_6.setValue("#{pc_SwitchProductNumbers.switchModuleBean.location}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  /**
   * Renders the Module word after the location. The leading space inside the value keeps it apart
   * from the location text.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_7.setId("ioBayModulevalueID");
    _jspx_th_h_outputText_7.setValue(" #{bundle.Module}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  /**
   * Renders the product identifier label, in the indented rows that follow the IO bay heading.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setId("productIdid");
    _jspx_th_h_outputText_8.setValue("#{bundle.ProductNumbers_ProductIdentifier}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  /**
   * Shows the bean's machineModel in the cell beside the product identifier label.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setId("macheModelValueID");
    _jspx_th_h_outputText_9.setValue("#{pc_SwitchProductNumbers.switchModuleBean.machineModel}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  /**
   * Renders the memory module part number label.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setId("mmNumLableID");
    _jspx_th_h_outputText_10.setValue("#{bundle.ProductNumbers_MemoryModulePartNumber}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  /**
   * Shows the bean's partNumber beside the part number label.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setId("mmPartValueID");
    _jspx_th_h_outputText_11.setValue("#{pc_SwitchProductNumbers.switchModuleBean.partNumber}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  /**
   * Renders the memory module serial number label.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setId("mmSerialNumLableId");
    _jspx_th_h_outputText_12.setValue("#{bundle.ProductNumbers_MemoryModuleSerialNumber}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  /**
   * Shows the bean's machineSerial beside the serial number label. It is the last value before the
   * closing table fragment.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setId("mmSerialNumValueID");
    _jspx_th_h_outputText_13.setValue("#{pc_SwitchProductNumbers.switchModuleBean.machineSerial}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }
  /**
   * Renders the details panel, shown only when productLoaded is true. It writes a table of label
   * and value pairs by alternating fixed fragments with the thirteen output-text helpers. It stops
   * and returns true as soon as any helper reports SKIP_PAGE.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_scmc_scmJspPanel_1.setId("sasNumberpanel");
    _jspx_th_scmc_scmJspPanel_1.setRendered("#{pc_SwitchProductNumbers.switchModuleBean.productLoaded}");
    int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        // Fragment order sets the layout. Fragments 34 and 39 separate a label cell from its value
        // cell, and fragments 35, 36, 38 and 40 start new rows. Reordering these calls would
        // misalign labels and values.
        out.write(_jspx_html_33);
        if (_jspx_meth_h_outputText_1(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_34);
        if (_jspx_meth_h_outputText_2(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_35);
        if (_jspx_meth_h_outputText_3(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_34);
        if (_jspx_meth_h_outputText_4(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_36);
        if (_jspx_meth_h_outputText_5(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_37);
        if (_jspx_meth_h_outputText_6(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_37);
        if (_jspx_meth_h_outputText_7(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_38);
        if (_jspx_meth_h_outputText_8(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_39);
        if (_jspx_meth_h_outputText_9(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_40);
        if (_jspx_meth_h_outputText_10(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_39);
        if (_jspx_meth_h_outputText_11(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_40);
        if (_jspx_meth_h_outputText_12(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_39);
        if (_jspx_meth_h_outputText_13(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_41);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when this panel pushed a body buffer, matching the push
      // above.
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }
}
