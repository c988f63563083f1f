/*
 * Renders a device event log page for a portlet as HTML, writing fixed template text from static
 * character arrays between JSF and portlet tag handlers. _jspService drives the page from top to
 * bottom: it loads the message bundle, obtains the portlet render request and response, and writes
 * the head with namespaced script variables and encoded stylesheet and script URLs. It then nests
 * a view, a script collector and a form, and the private emit methods produce the form's children.
 * Each emit method builds one tag handler, links it to its parent, sets its attributes, runs its
 * start and end callbacks and releases it, returning true when the tag asks to skip the rest of
 * the page so that every caller returns at once. The log sits in an ajaxpanel group whose contents
 * switch on the page bean's ajaxed and _noRecords flags; a hidden button and a visible Refresh
 * button fetch that group again through click behaviours.
 */
package cynovik.page.rbce.ras;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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

/**
 * Serves requests through _jspService, while the other instance methods are private emit helpers
 * or the three JspClassInformation accessors. Every field is static and only read, so per-request
 * state lives in locals and in the PageContext of the current call.
 */
public final class _DeviceLog extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry naming the statically included header page; getDependants returns this same
   * array as is rather than a copy.
   */
  private static String _jspx_includes[] = new String[1];
  static {
    _jspx_includes[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
  }
  /**
   * jspVer and canTrace are set once at class load and never reassigned, so getVersionInformation
   * always reports "unknown" and isDebugClassFile always reports false.
   */
  private static String jspVer = new String("unknown");
  private static boolean canTrace = false;
  public String[] getDependants() { return _jspx_includes; }
  public String getVersionInformation() { return jspVer; }
  public boolean isDebugClassFile() {return canTrace; }
  /**
   * Template text is kept in static char arrays so each write copies characters straight to the
   * JspWriter without building a String per request. Several arrays, such as this newline, are
   * written at many points, so editing one changes the markup everywhere it is used.
   */
  private final static char[] _jspx_html0 = "\n".toCharArray();
  private final static char[] _jspx_html1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  private final static char[] _jspx_html2 = "\n\n\n".toCharArray();
  /**
   * _jspx_html3 to _jspx_html8 frame one inline script, and _jspService fills the gaps between
   * them in order: the portlet namespace twice, then the encoded context path, then the raw
   * context path twice. The arrays and the print calls must stay in this order.
   */
  private final static char[] _jspx_html3 = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
  private final static char[] _jspx_html4 = "\" + \":\";\n\tvar ns = \"".toCharArray();
  private final static char[] _jspx_html5 = "\";\n    var current_context = '".toCharArray();
  private final static char[] _jspx_html6 = "'\n    var path = '".toCharArray();
  /**
   * This script part makes oncontextmenu return false, which stops the browser context menu, and
   * sets document.global_context_path only when it is not already set, so a value left earlier on
   * the same document is kept.
   */
  private final static char[] _jspx_html7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private final static char[] _jspx_html8 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  /**
   * Written only when the session bean asks for it; it reassigns alertUserWhenAJAXCompletes, which
   * _jspx_html8 declares as false, so it has to be written after that array.
   */
  private final static char[] _jspx_html9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  private final static char[] _jspx_html10 = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private final static char[] _jspx_html11 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
  /**
   * Opens the head resources. The single-quoted href and src gaps from here to _jspx_html16
   * receive encoded stylesheet and script URLs, and _jspx_html15 is reused between consecutive
   * script URLs.
   */
  private final static char[] _jspx_html12 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private final static char[] _jspx_html13 = "' title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private final static char[] _jspx_html14 = "' title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private final static char[] _jspx_html15 = "'></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private final static char[] _jspx_html16 = "'></SCRIPT>\n".toCharArray();
  private final static char[] _jspx_html17 = "\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  /**
   * Closes the last script tag and sets page_name_def to "DeviceEventLog", the same key that
   * _jspService passes to the message include.
   */
  private final static char[] _jspx_html18 = "'></SCRIPT>\n<script>\nvar page_name_def=\"DeviceEventLog\"\n</script>\n\n\t".toCharArray();
  private final static char[] _jspx_html19 = "\n\n".toCharArray();
  /**
   * Opens BODY with an onload that calls setLastRefreshStamp and then customOnLoad; the matching
   * closing tag is _jspx_html59, written near the end of the view tag's body loop.
   */
  private final static char[] _jspx_html20 = "\n\t<BODY onload=\"setLastRefreshStamp(); customOnLoad();\" >\n\t\t".toCharArray();
  private final static char[] _jspx_html21 = "\n\t\t\t\t".toCharArray();
  private final static char[] _jspx_html22 = "\n\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html23 = "\n\t\t\t".toCharArray();
  private final static char[] _jspx_html24 = " \t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private final static char[] _jspx_html25 = "\t\t\t\t\n\t\t\t\t".toCharArray();
  private final static char[] _jspx_html26 = "\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html27 = "\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * _jspx_html28 and _jspx_html29 wrap the page title output in an HTML comment, so the title text
   * is present in the markup but the browser does not display it.
   */
  private final static char[] _jspx_html28 = "<!--".toCharArray();
  private final static char[] _jspx_html29 = "-->\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html30 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html31 = "\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html32 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html33 = "\t\t\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html34 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Starts the toolbar row: a left cell for the Refresh button, the last-refresh label, the empty
   * templ_date span and the hidden hint, followed by the right-aligned support link cell that
   * _jspx_html40 opens.
   */
  private final static char[] _jspx_html35 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR />\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
  private final static char[] _jspx_html36 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html37 = " &nbsp; \n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html38 = " \n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html39 = " \n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html40 = "\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html41 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens request_div, which wraps the log panel and the optional sound element until _jspx_html56
   * closes it and opens progress_div, hidden with display:none, for the refreshing image and text.
   */
  private final static char[] _jspx_html42 = "\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t<div id=\"request_div\">\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private final static char[] _jspx_html43 = "\n\t\t\t\t<BR/>\n\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html44 = "\n\n\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"borderGray\">\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\">".toCharArray();
  private final static char[] _jspx_html45 = " ".toCharArray();
  private final static char[] _jspx_html46 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The header-only table goes into headerTableDivId; _jspx_html51 then opens
   * contentTableScrollDiv, a fixed-height div with a vertical scrollbar that holds the data table,
   * so the rows scroll under a header that stays in place.
   */
  private final static char[] _jspx_html47 = "\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html48 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html49 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html51 = "</div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:270;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html52 = "</div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html53 = "\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
  /**
   * _jspx_html54 and _jspx_html55 surround the encoded sound URL; the embed has zero width and
   * height, autostart false so it does not start on load, and the id beepid for script access.
   */
  private final static char[] _jspx_html54 = "\n\t\t\t\t<embed id=\"beepid\" src=\"".toCharArray();
  private final static char[] _jspx_html55 = "\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n\t\t\t\t".toCharArray();
  private final static char[] _jspx_html56 = "\t\n\t\t\t\t</div>\n\t\t\t\t<div id=\"progress_div\" style=\"display:none\">\n\t\t\t\t\t".toCharArray();
  private final static char[] _jspx_html57 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t</div>\n\t\t\t".toCharArray();
  private final static char[] _jspx_html58 = "\t\t\t\t\t\n\t\t\t".toCharArray();
  private final static char[] _jspx_html59 = "\n</BODY>\n".toCharArray();

  /**
   * Renders one request from start to finish. The writer held in out changes as body tags push and
   * pop buffered content, while _jspWriter keeps the page-level writer for error handling. When
   * any emit call returns true, a tag has asked to skip the page and the method returns at once,
   * leaving the finally block to release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspWriter = null;
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to everything written; the META tag in _jspx_html12 declares the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The page context is created with no error page, with a session, with an 8192-byte buffer
      // and with autoflush on. Once the buffered output passes 8192 bytes it is flushed to the
      // client, and after that an error can no longer discard what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspWriter = out;
      out.write(_jspx_html0);
      out.write(_jspx_html1);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
  // The bundle has to be loaded before any tag evaluates a #{bundle...} expression, so this call
  // comes ahead of every component tag in the page.
  if (emitLoadBundle0(pageContext)) return;
      out.write(_jspx_html0);
      out.write(_jspx_html0);

    // Runs the portlet defineObjects tag so that renderRequest, renderResponse and portletConfig
    // become page attributes; only the values looked up after doEndTag feed the output below.
    DefineObjectsTag _jspx_th_portletext_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portletext_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portletext_defineObjects_0.setParent(null);
    int _jspx_eval_portletext_defineObjects_0 = _jspx_th_portletext_defineObjects_0.doStartTag();

    PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    PortletRequest renderRequestFromContext;
    RenderResponse renderResponseFromContext;
    PortletConfig portletConfigFromContext;
    // On SKIP_PAGE the handler is released and rendering stops after only the doctype and a few
    // newlines. Otherwise the three portlet objects are read through findAttribute, which searches
    // page, request, session and application scope in that order.
    if (_jspx_th_portletext_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_portletext_defineObjects_0.release();
	return;
    } else {

    renderRequestFromContext = (PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponseFromContext = (RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfigFromContext = (PortletConfig)pageContext.findAttribute("portletConfig");
    _jspx_th_portletext_defineObjects_0.release();
    }

    out.write(_jspx_html2);

// These headers ask browsers and proxies not to store or reuse the page; setDateHeader with 0
// sends the epoch, a date already in the past, as the expiry.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
response.setDateHeader("Expires", 0);

// path is the raw context path, printed unencoded into the script variables and the navigation bar
// script URL. basePath appends a slash, so a context path of "/console" gives "/console/".
String path = request.getContextPath();
String basePath = path+"/";

    // The namespace fills two script variables: namespace_g becomes "view" + namespace + ":", so a
    // namespace of ns1 yields "viewns1:", while ns holds the bare namespace.
    out.write(_jspx_html3);
    out.print(renderResponseFromContext.getNamespace());
    out.write(_jspx_html4);
    out.print(renderResponseFromContext.getNamespace());
    out.write(_jspx_html5);
    // current_context receives the context path passed through the render response's encodeURL,
    // while path and global_context_path receive it unencoded, so the two may differ whenever the
    // portal rewrites URLs.
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()));
    out.write(_jspx_html6);
    out.print(path);
    out.write(_jspx_html7);
    out.print(path);
    out.write(_jspx_html8);
// Reads the flag from the AppSessionBean returned by a static accessor; when it is true the extra
// script block sets alertUserWhenAJAXCompletes to true for this page.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
    out.write(_jspx_html9);
}

    // navigationBar.js is loaded from the unencoded context path, unlike the stylesheets and
    // scripts after it, which go through encodeURL.
    out.write(_jspx_html10);
    out.print(path);
    out.write(_jspx_html11);
    out.write(_jspx_html12);
    // Each resource URL is the portlet request's context path plus a fixed suffix, then passed
    // through encodeURL; with a context path of /console the first one is
    // /console/css/dmcsbstyle.css before encoding.
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/css/dmcsbstyle.css"));
    out.write(_jspx_html13);
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/css/dmcsbtables.css"));
    out.write(_jspx_html14);
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/page/rbce/common/common.js"));
    out.write(_jspx_html15);
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/page/templates/template_common.js"));
    out.write(_jspx_html16);
    out.write(_jspx_html17);
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/page/rbce/ras/ras.js"));
    out.write(_jspx_html15);
    out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/page/rbce/common/InnMessages.js"));
    out.write(_jspx_html18);
    out.write(_jspx_html19);

    // The JSF view tag is the root of the component tags: the script collector, the form and every
    // emitted component are parented under it, and the BODY markup is written inside its body.
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // SKIP_BODY leaves out the whole BODY. Any other result except EVAL_BODY_INCLUDE means
    // buffered evaluation: pushBody redirects out to a BodyContent that is handed to the tag
    // before doInitBody, and the emit methods write into that same BodyContent because they fetch
    // the writer from pageContext.getOut().
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
  _jspx_th_f_view_0.setBodyContent((BodyContent)out);
  _jspx_th_f_view_0.doInitBody();
    }
      {
      // The body is written once per pass and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN; any other value ends the loop.
      do {
      out.write(_jspx_html20);
      out.write(_jspx_html21);

    // The script collector is parented to the view, and its preRender attribute binds
    // onPageLoadBegin on pc_DeviceLog; the form created next is parented to this collector.
    ScriptCollectorTag _jspx_th_ft_scriptcollector_0 = new ScriptCollectorTag();
    _jspx_th_ft_scriptcollector_0.setPageContext(pageContext);
    _jspx_th_ft_scriptcollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_ft_scriptcollector_0.setId("collector");
    _jspx_th_ft_scriptcollector_0.setPreRender("#{pc_DeviceLog.onPageLoadBegin}");
    int _jspx_eval_ft_scriptcollector_0 = _jspx_th_ft_scriptcollector_0.doStartTag();
    if (_jspx_eval_ft_scriptcollector_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html21);
          out.write(_jspx_html22);
          out.write(_jspx_html21);
          // Includes the shared message fragment at request time, passing
          // SCM_MSGHOLDERKEY_PARAM=DeviceEventLog. Name and value are URL-encoded with the
          // request's character encoding, which leaves these letters and underscores unchanged,
          // and the writer is not flushed before the include.
          JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("DeviceEventLog", request.getCharacterEncoding()), out, false);
          out.write(_jspx_html22);
          out.write(_jspx_html23);

    // The form carries the id myForm; its onsubmit and onkeydown return the results of
    // submitUtilReference handlers, and a false result from onsubmit stops the browser from
    // submitting.
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_ft_scriptcollector_0);
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html21);
          out.write(_jspx_html21);
          out.write(_jspx_html22);
          out.write(_jspx_html21);
          // SubmitRestrict.jsp is included inside the form with a single ENTER_SUBMIT_ID
          // parameter, so its output lands within the form markup.
          JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"+ JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
          out.write(_jspx_html22);
          out.write(_jspx_html21);
          out.write(_jspx_html23);
  // The hidden button is emitted inside the form, and its onclick behaviour targets ajaxpanel, the
  // id of the group that emitPanelGroup0 emits later, so the two ids have to stay in step.
  if (emitCommandExButton0(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html24);
          out.write(_jspx_html21);
          // Two shared dialog fragments are included inside the form without parameters and
          // without flushing first.
          JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
          out.write(_jspx_html25);
          JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
          out.write(_jspx_html26);
          out.write(_jspx_html27);
          out.write(_jspx_html28);
  // Title text from the bundle, written between the comment markers just before and just after
  // this call.
  if (emitOutputText0(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html29);
          out.write(_jspx_html30);
          out.write(_jspx_html31);
  // Device chooser panel in the right-hand header cell, holding a label and a drop-down menu.
  if (emitJspPanel0(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html31);
          out.write(_jspx_html34);
          out.write(_jspx_html27);
  if (emitOutputText2(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html31);
          out.write(_jspx_html35);
  // Toolbar order: the Refresh button, a non-breaking space, the Last_Refresh label, the empty
  // templ_date span, then the hidden Refreshing hint.
  if (emitCommandExButton1(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html37);
  if (emitOutputText3(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html38);
  if (emitOutputText4(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html39);
          out.write(_jspx_html40);
  // Support link in the right-hand toolbar cell, emitted with its text as a child.
  if (emitOutputLinkEx0(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html41);
          out.write(_jspx_html42);
          out.write(_jspx_html43);
  // The ajaxpanel group holds the refresh request definition and the log panel; emitPanelGroup0 is
  // the only place its content is produced.
  if (emitPanelGroup0(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html21);

//The refresh sound is only embedded for Internet Explorer
String userAgent = request.getHeader("User-Agent");
// toLowerCase makes the match case-insensitive, so a header containing "MSIE" matches as well; a
// request without a User-Agent header gives null and skips the element.
if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1){

          out.write(_jspx_html54);
          out.print(renderResponseFromContext.encodeURL(renderRequestFromContext.getContextPath()+"/media/dynamicRefresh.wav"));
          out.write(_jspx_html55);
}

          out.write(_jspx_html21);
          out.write(_jspx_html56);
  // The refreshing image and text go into progress_div, which the template markup starts hidden.
  if (emitGraphicImage1(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html22);
  if (emitOutputText14(_jspx_th_h_form_0, pageContext)) return;
          out.write(_jspx_html57);
        }
        // The form, then the script collector, then the view are ended in the reverse order of
        // their creation; each doEndTag returning SKIP_PAGE stops rendering right after its
        // handler is released.
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_form_0.release();
	  return;
	}
        _jspx_th_h_form_0.release();
        out.write(_jspx_html58);
      }
      if (_jspx_th_ft_scriptcollector_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_scriptcollector_0.release();
	return;
      }
      _jspx_th_ft_scriptcollector_0.release();
      // </BODY> is the last part of the view body, so it goes into the view's buffered content
      // whenever one was pushed.
      out.write(_jspx_html59);
      int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // popBody pairs with the earlier pushBody and runs only when one was done, restoring out to
      // the enclosing writer before the view's end tag.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    }
    // The view's doEndTag runs even when its body was skipped; SKIP_PAGE returns after release,
    // and otherwise two trailing newlines end the page.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    } else _jspx_th_f_view_0.release();
      out.write(_jspx_html0);
      out.write(_jspx_html0);
    } catch (Throwable t) {
      // SkipPageException only ends the page and is not passed on. Any other Throwable resets out
      // to the page-level writer, discards whatever is still buffered and hands the error to the
      // page context; output already flushed past the 8192-byte buffer stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspWriter;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and on exceptions, so the
      // page context obtained at the start is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle under the variable name bundle, which every #{bundle.X} expression
   * in the emit methods resolves against. Like every emit method, it returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the handler, and false otherwise.
   */
  private boolean emitLoadBundle0(PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_loadBundle_0.release();
	return true;
    } else {
    _jspx_th_f_loadBundle_0.release();
    }
    return false;
  }

  /**
   * Click behaviour for the hidden button: on onclick it runs the "get;stop" action against the
   * ajaxpanel target and calls disableRefreshButton(true). The parent passed in is the button's
   * handler, so the behaviour attaches to that button.
   */
  private boolean emitBehavior0(JspTag _th_x_JspTag, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_ft_behavior_0 = new BehaviorTag();
    _jspx_th_ft_behavior_0.setPageContext(pageContext);
    _jspx_th_ft_behavior_0.setParent((Tag)_th_x_JspTag);
    _jspx_th_ft_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_ft_behavior_0.setEvent("onclick");
    _jspx_th_ft_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_ft_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_ft_behavior_0.setOnActionFunction("disableRefreshButton(true)");
    int _jspx_eval_ft_behavior_0 = _jspx_th_ft_behavior_0.doStartTag();
    if (_jspx_th_ft_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_behavior_0.release();
	return true;
    } else {
    _jspx_th_ft_behavior_0.release();
    }
    return false;
  }

  /**
   * Emits the hidden button and nests emitBehavior0 inside its body.
   */
  private boolean emitCommandExButton0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

//hidden button whose click behavior triggers the ajaxpanel refresh

    CommandExButtonTag _jspx_th_ft_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_ft_commandExButton_0.setPageContext(pageContext);
    _jspx_th_ft_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
    // Type button keeps a click from submitting myForm, and display:none keeps the element off
    // screen.
    _jspx_th_ft_commandExButton_0.setType("button");
    _jspx_th_ft_commandExButton_0.setStyle("display:none");
    _jspx_th_ft_commandExButton_0.setId("onloadBehaviorBtn");
    int _jspx_eval_ft_commandExButton_0 = _jspx_th_ft_commandExButton_0.doStartTag();
    // The button's body holds only the nested behaviour tag; when doStartTag returns SKIP_BODY the
    // behaviour is not emitted and the button carries no click action.
    if (_jspx_eval_ft_commandExButton_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html21);
  // A true result is passed straight back, so every enclosing emitter and _jspService return
  // without writing more.
  if (emitBehavior0(_jspx_th_ft_commandExButton_0, pageContext)) return true;
          out.write(_jspx_html23);
    } // end doStartTag
    if (_jspx_th_ft_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_commandExButton_0.release();
	return true;
    } else {
    _jspx_th_ft_commandExButton_0.release();
    }
    return false;
  }

  /**
   * Page title from DeviceEventLog_Title with the dmc_outputTextTitle style; unlike the other
   * texts it sets no id.
   */
  private boolean emitOutputText0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputText_0.setValue("#{bundle.DeviceEventLog_Title}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_0.release();
	return true;
    } else {
    _jspx_th_h_outputText_0.release();
    }
    return false;
  }

  /**
   * Device label text from Current_Device; its parent is the output label, so it renders as that
   * label's content.
   */
  private boolean emitOutputText1(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_1.setId("label_menu1_text_ID");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Current_Device}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_1.release();
	return true;
    } else {
    _jspx_th_h_outputText_1.release();
    }
    return false;
  }

  /**
   * Label tied to the menu by for="menu1", which has to match the id that emitSelectOneMenu0 sets;
   * its body holds the text from emitOutputText1.
   */
  private boolean emitOutputLabel0(JspTag _jspx_th_ft_jspPanel_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_ft_jspPanel_0);
    _jspx_th_h_outputLabel_0.setFor("menu1");
    _jspx_th_h_outputLabel_0.setId("label_menu1");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html27);
  if (emitOutputText1(_jspx_th_h_outputLabel_0, pageContext)) return true;
          out.write(_jspx_html31);
    } // end doStartTag
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputLabel_0.release();
	return true;
    } else {
    _jspx_th_h_outputLabel_0.release();
    }
    return false;
  }

  /**
   * Supplies the menu options from storageSystemGroups on the page bean; the menu's current value
   * selects among these items.
   */
  private boolean emitSelectItems0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{pc_DeviceLog.deviceLogPageBean.storageSystemGroups}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_selectItems_0.release();
	return true;
    } else {
    _jspx_th_f_selectItems_0.release();
    }
    return false;
  }

  /**
   * Device drop-down: its value reads and writes currentDeviceName on the page bean,
   * handleMenu1ValueChange is bound as the value change listener, and the browser onchange calls
   * changeDeviceList with the enclosing form.
   */
  private boolean emitSelectOneMenu0(JspTag _jspx_th_ft_jspPanel_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_ft_jspPanel_0);
    _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("menu1");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_DeviceLog.handleMenu1ValueChange}");
    _jspx_th_h_selectOneMenu_0.setOnchange("changeDeviceList(this.form)");
    _jspx_th_h_selectOneMenu_0.setValue("#{pc_DeviceLog.deviceLogPageBean.currentDeviceName}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html32);
  if (emitSelectItems0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
          out.write(_jspx_html27);
    } // end doStartTag
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_selectOneMenu_0.release();
	return true;
    } else {
    _jspx_th_h_selectOneMenu_0.release();
    }
    return false;
  }

  /**
   * Panel panel_menu1 holding the label and the menu. Unlike the plain tags, a panel may buffer
   * its body: when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, out switches to a
   * pushed BodyContent, and the label and menu emitters write into it because they fetch the
   * writer from the page context.
   */
  private boolean emitJspPanel0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out;
      out = pageContext.getOut();

    JspPanelTag _jspx_th_ft_jspPanel_0 = new JspPanelTag();
    _jspx_th_ft_jspPanel_0.setPageContext(pageContext);
    _jspx_th_ft_jspPanel_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_ft_jspPanel_0.setId("panel_menu1");
    int _jspx_eval_ft_jspPanel_0 = _jspx_th_ft_jspPanel_0.doStartTag();
    if (_jspx_eval_ft_jspPanel_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_ft_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
  _jspx_th_ft_jspPanel_0.setBodyContent((BodyContent)out);
  _jspx_th_ft_jspPanel_0.doInitBody();
    }
      {
      // One pass writes the label and then the menu; a true result from either is passed up the
      // chain at once.
      do {
      out.write(_jspx_html31);
  if (emitOutputLabel0(_jspx_th_ft_jspPanel_0, pageContext)) return true;
          out.write(_jspx_html27);
  if (emitSelectOneMenu0(_jspx_th_ft_jspPanel_0, pageContext)) return true;
          out.write(_jspx_html33);
      int evalDoAfterBody = _jspx_th_ft_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // popBody undoes the pushBody above only when one was done, so out is restored before
      // doEndTag runs.
      if (_jspx_eval_ft_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    }
    if (_jspx_th_ft_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_jspPanel_0.release();
	return true;
    } else {
    _jspx_th_ft_jspPanel_0.release();
    }
    return false;
  }

  /**
   * Description line under the title, read from DeviceEventLog_Description.
   */
  private boolean emitOutputText2(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setId("DeviceEventLog_Description_ID");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.DeviceEventLog_Description}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_2.release();
	return true;
    } else {
    _jspx_th_h_outputText_2.release();
    }
    return false;
  }

  /**
   * Behaviour for the visible Refresh button: the same get;stop action on ajaxpanel as the hidden
   * button's, but its client function also calls displayMainContents(false) after
   * disableRefreshButton(true).
   */
  private boolean emitBehavior1(JspTag _th_x_JspTag, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_ft_behavior_1 = new BehaviorTag();
    _jspx_th_ft_behavior_1.setPageContext(pageContext);
    _jspx_th_ft_behavior_1.setParent((Tag)_th_x_JspTag);
    _jspx_th_ft_behavior_1.setId("refreshBtn_behavior_ID");
    _jspx_th_ft_behavior_1.setEvent("onclick");
    _jspx_th_ft_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_ft_behavior_1.setTargetAction("ajaxpanel");
    _jspx_th_ft_behavior_1.setOnActionFunction("disableRefreshButton(true); displayMainContents(false);");
    int _jspx_eval_ft_behavior_1 = _jspx_th_ft_behavior_1.doStartTag();
    if (_jspx_th_ft_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_behavior_1.release();
	return true;
    } else {
    _jspx_th_ft_behavior_1.release();
    }
    return false;
  }

  /**
   * Visible Refresh button labelled from Button_Refresh. It is emitted with disabled "true" and
   * type reset, so it starts out disabled and a click does not submit the form; both the
   * oncomplete and onerror scripts of the ajax request call disableRefreshButton(false).
   */
  private boolean emitCommandExButton1(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_ft_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_ft_commandExButton_1.setPageContext(pageContext);
    _jspx_th_ft_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_ft_commandExButton_1.setType("reset");
    _jspx_th_ft_commandExButton_1.setValue("#{bundle.Button_Refresh}");
    _jspx_th_ft_commandExButton_1.setDisabled("true");
    _jspx_th_ft_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_ft_commandExButton_1.setId("refreshBtn");
    int _jspx_eval_ft_commandExButton_1 = _jspx_th_ft_commandExButton_1.doStartTag();
    if (_jspx_eval_ft_commandExButton_1 != Tag.SKIP_BODY) {
          out.write(_jspx_html36);
  if (emitBehavior1(_jspx_th_ft_commandExButton_1, pageContext)) return true;
          out.write(_jspx_html32);
    } // end doStartTag
    if (_jspx_th_ft_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_commandExButton_1.release();
	return true;
    } else {
    _jspx_th_ft_commandExButton_1.release();
    }
    return false;
  }

  /**
   * Label textRefresh from Last_Refresh, placed just before the empty templ_date span.
   */
  private boolean emitOutputText3(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setId("textRefresh");
    _jspx_th_h_outputText_3.setValue("#{bundle.Last_Refresh}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_3.release();
	return true;
    } else {
    _jspx_th_h_outputText_3.release();
    }
    return false;
  }

  /**
   * Hint textRefresh_hint from Refreshing, emitted with display:none so it is hidden when the page
   * loads.
   */
  private boolean emitOutputText4(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("textRefresh_hint");
    _jspx_th_h_outputText_4.setStyle("display:none");
    _jspx_th_h_outputText_4.setValue("#{bundle.Refreshing}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_4.release();
	return true;
    } else {
    _jspx_th_h_outputText_4.release();
    }
    return false;
  }

  /**
   * Text for the support link, parented to the link so that it renders inside the anchor.
   */
  private boolean emitOutputText5(JspTag _jspx_th_h_outputLinkEx_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_outputLinkEx_0);
    _jspx_th_h_outputText_15.setId("support_link_text");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.IBMSupport}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_15.release();
	return true;
    } else {
    _jspx_th_h_outputText_15.release();
    }
    return false;
  }

  /**
   * Support link opened in a new window through target _blank, with inline blue, undecorated
   * styling; its body is the text from emitOutputText5.
   */
  private boolean emitOutputLinkEx0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_h_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_h_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_h_outputLinkEx_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputLinkEx_0.setTarget("_blank");
    _jspx_th_h_outputLinkEx_0.setStyle("color: #0000FF;text-decoration:none;");
    _jspx_th_h_outputLinkEx_0.setId("support_link");
    _jspx_th_h_outputLinkEx_0.setValue("http://www.vendor.example/systems/support/bladecenter");
    int _jspx_eval_h_outputLinkEx_0 = _jspx_th_h_outputLinkEx_0.doStartTag();
    if (_jspx_eval_h_outputLinkEx_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html36);
  if (emitOutputText5(_jspx_th_h_outputLinkEx_0, pageContext)) return true;
          out.write(_jspx_html32);
    } // end doStartTag
    if (_jspx_th_h_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputLinkEx_0.release();
	return true;
    } else {
    _jspx_th_h_outputLinkEx_0.release();
    }
    return false;
  }

  /**
   * Declares the ajax refresh request for the enclosing ajaxpanel group. Both handlers call
   * beepWhenRefresh, innerMessagesInstance.display, disableRefreshButton(false) and
   * setLastRefreshStamp; onerror also calls stopWaitingImg('DeviceLog'), while oncomplete instead
   * calls displayMainContents(true) and then the align call.
   */
  private boolean emitAjaxRefreshRequest0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    AjaxRefreshRequestTag _jspx_th_ft_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_ft_ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_ft_ajaxRefreshRequest_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_ft_ajaxRefreshRequest_0.setId("ajaxpanel_ajaxrefreshrequest_ID");
    _jspx_th_ft_ajaxRefreshRequest_0.setOnerror("beepWhenRefresh();innerMessagesInstance.display();stopWaitingImg('DeviceLog');disableRefreshButton(false);setLastRefreshStamp();");
    // The two ids in the align call have to match the header div id in _jspx_html47 and the data
    // table id set in emitDataTable1.
    _jspx_th_ft_ajaxRefreshRequest_0.setOncomplete("beepWhenRefresh();innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);alignHeaderTableAndContentTable('headerTableDivId','deviceEventLogTable');");
    int _jspx_eval_ft_ajaxRefreshRequest_0 = _jspx_th_ft_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_ft_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_ajaxRefreshRequest_0.release();
	return true;
    } else {
    _jspx_th_ft_ajaxRefreshRequest_0.release();
    }
    return false;
  }

  /**
   * No-records message, rendered only when _noRecords and ajaxed are both true on the page bean;
   * with ajaxed false it is left out whatever _noRecords holds.
   */
  private boolean emitOutputText6(JspTag _jspx_th_ft_jspPanel_2, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_ft_jspPanel_2);
    _jspx_th_h_outputText_6.setId("devEvnLogNoRecordsDesc");
    _jspx_th_h_outputText_6.setValue("#{bundle.DeviceEventLog_No_Records_Description}");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setRendered("#{pc_DeviceLog.deviceLogPageBean._noRecords && pc_DeviceLog.deviceLogPageBean.ajaxed}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    // When the tag's start callback asks for its body, one newline-and-tabs chunk is written; no
    // child tags are nested.
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
          out.write(_jspx_html36);
    } // end doStartTag
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_6.release();
	return true;
    } else {
    _jspx_th_h_outputText_6.release();
    }
    return false;
  }

  /**
   * The waiting image and the waiting text render only while ajaxed is false, the opposite of the
   * inner table panel in emitJspPanel2, so exactly one of the two appears for any value of ajaxed.
   */
  private boolean emitGraphicImage0(JspTag _jspx_th_ft_jspPanel_2, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_0.setParent((Tag)_jspx_th_ft_jspPanel_2);
    _jspx_th_h_graphicImageEx_0.setId("waiting_image");
    _jspx_th_h_graphicImageEx_0.setRendered("#{!pc_DeviceLog.deviceLogPageBean.ajaxed}");
    _jspx_th_h_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_h_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_h_graphicImageEx_0.setAlign("middle");
    _jspx_th_h_graphicImageEx_0.setHspace("10");
    _jspx_th_h_graphicImageEx_0.setVspace("10");
    int _jspx_eval_h_graphicImageEx_0 = _jspx_th_h_graphicImageEx_0.doStartTag();
    if (_jspx_th_h_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_graphicImageEx_0.release();
	return true;
    } else {
    _jspx_th_h_graphicImageEx_0.release();
    }
    return false;
  }

  /**
   * Waiting text from DeviceLog_Waiting; it uses the same !ajaxed condition as the waiting image.
   */
  private boolean emitOutputText7(JspTag _jspx_th_ft_jspPanel_2, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_ft_jspPanel_2);
    _jspx_th_h_outputText_7.setId("waiting_text");
    _jspx_th_h_outputText_7.setValue("#{bundle.DeviceLog_Waiting}");
    _jspx_th_h_outputText_7.setRendered("#{!pc_DeviceLog.deviceLogPageBean.ajaxed}");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_7.release();
	return true;
    } else {
    _jspx_th_h_outputText_7.release();
    }
    return false;
  }

  /**
   * Header text Date_and_Time for the first column of the header-only table.
   */
  private boolean emitOutputText8(JspTag _jspx_th_c_facet_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_c_facet_0);
    _jspx_th_h_outputText_8.setId("devEvnLogColTitle1");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Date_and_Time}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_8.release();
	return true;
    } else {
    _jspx_th_h_outputText_8.release();
    }
    return false;
  }

  /**
   * Header facet of the header-only table's first column. The facet body is written straight to
   * the current writer without pushBody, and it repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean emitFacet0(JspTag _jspx_th_ft_column_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_c_facet_0 = new FacetTag();
    _jspx_th_c_facet_0.setPageContext(pageContext);
    _jspx_th_c_facet_0.setParent((Tag)_jspx_th_ft_column_0);
    _jspx_th_c_facet_0.setName("header");
    int _jspx_eval_c_facet_0 = _jspx_th_c_facet_0.doStartTag();
    if (_jspx_eval_c_facet_0 != Tag.SKIP_BODY) {
      {
      do {
      out.write(_jspx_html50);
  if (emitOutputText8(_jspx_th_c_facet_0, pageContext)) return true;
          out.write(_jspx_html49);
      int evalDoAfterBody = _jspx_th_c_facet_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      }
    }
    if (_jspx_th_c_facet_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_facet_0.release();
	return true;
    } else {
    _jspx_th_c_facet_0.release();
    }
    return false;
  }

  /**
   * Sets width 25% on its parent column through a JSF attribute tag; the first column of the data
   * table also uses 25%, and both second columns use 75%.
   */
  private boolean emitAttribute0(JspTag _jspx_th_ft_column_0, PageContext pageContext) throws Throwable{
      pageContext.getOut();

    AttributeTag _jspx_th_c_attribute_0 = new AttributeTag();
    _jspx_th_c_attribute_0.setPageContext(pageContext);
    _jspx_th_c_attribute_0.setParent((Tag)_jspx_th_ft_column_0);
    _jspx_th_c_attribute_0.setValue("25%");
    _jspx_th_c_attribute_0.setName("width");
    int _jspx_eval_c_attribute_0 = _jspx_th_c_attribute_0.doStartTag();
    if (_jspx_th_c_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_attribute_0.release();
	return true;
    } else {
    _jspx_th_c_attribute_0.release();
    }
    return false;
  }

  /**
   * First header-only column: header facet, then width. It has no per-row output, since its table
   * has no value bound and so has only the header row to show.
   */
  private boolean emitColumn0(JspTag _jspx_th_ti_dataTable_2, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ft_column_0 = new ColumnExTag();
    _jspx_th_ft_column_0.setPageContext(pageContext);
    _jspx_th_ft_column_0.setParent((Tag)_jspx_th_ti_dataTable_2);
    _jspx_th_ft_column_0.setId("devEvnLogColHeader1");
    int _jspx_eval_ft_column_0 = _jspx_th_ft_column_0.doStartTag();
    if (_jspx_eval_ft_column_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html49);
  if (emitFacet0(_jspx_th_ft_column_0, pageContext)) return true;
          out.write(_jspx_html49);
  if (emitAttribute0(_jspx_th_ft_column_0, pageContext)) return true;
          out.write(_jspx_html48);
    } // end doStartTag
    if (_jspx_th_ft_column_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_column_0.release();
	return true;
    } else {
    _jspx_th_ft_column_0.release();
    }
    return false;
  }

  /**
   * Header text Description for the second column of the header-only table.
   */
  private boolean emitOutputText9(JspTag _jspx_th_c_facet_1, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_c_facet_1);
    _jspx_th_h_outputText_9.setId("devEvnLogColTitle2");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Description}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_9.release();
	return true;
    } else {
    _jspx_th_h_outputText_9.release();
    }
    return false;
  }

  /**
   * Same structure as emitFacet0, for the second header-only column.
   */
  private boolean emitFacet1(JspTag _jspx_th_ft_column_1, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_c_facet_1 = new FacetTag();
    _jspx_th_c_facet_1.setPageContext(pageContext);
    _jspx_th_c_facet_1.setParent((Tag)_jspx_th_ft_column_1);
    _jspx_th_c_facet_1.setName("header");
    int _jspx_eval_c_facet_1 = _jspx_th_c_facet_1.doStartTag();
    if (_jspx_eval_c_facet_1 != Tag.SKIP_BODY) {
      {
      do {
      out.write(_jspx_html50);
  if (emitOutputText9(_jspx_th_c_facet_1, pageContext)) return true;
          out.write(_jspx_html49);
      int evalDoAfterBody = _jspx_th_c_facet_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      }
    }
    if (_jspx_th_c_facet_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_facet_1.release();
	return true;
    } else {
    _jspx_th_c_facet_1.release();
    }
    return false;
  }

  /**
   * Width 75% for the second header-only column; 25% plus 75% fills the table's 100% width.
   */
  private boolean emitAttribute1(JspTag _jspx_th_ft_column_1, PageContext pageContext) throws Throwable{
      pageContext.getOut();

    AttributeTag _jspx_th_c_attribute_1 = new AttributeTag();
    _jspx_th_c_attribute_1.setPageContext(pageContext);
    _jspx_th_c_attribute_1.setParent((Tag)_jspx_th_ft_column_1);
    _jspx_th_c_attribute_1.setValue("75%");
    _jspx_th_c_attribute_1.setName("width");
    int _jspx_eval_c_attribute_1 = _jspx_th_c_attribute_1.doStartTag();
    if (_jspx_th_c_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_attribute_1.release();
	return true;
    } else {
    _jspx_th_c_attribute_1.release();
    }
    return false;
  }

  /**
   * Second header-only column, built like emitColumn0 with the Description header and the 75%
   * width.
   */
  private boolean emitColumn1(JspTag _jspx_th_ti_dataTable_2, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ft_column_1 = new ColumnExTag();
    _jspx_th_ft_column_1.setPageContext(pageContext);
    _jspx_th_ft_column_1.setParent((Tag)_jspx_th_ti_dataTable_2);
    _jspx_th_ft_column_1.setId("devEvnLogColHeader2");
    int _jspx_eval_ft_column_1 = _jspx_th_ft_column_1.doStartTag();
    if (_jspx_eval_ft_column_1 != Tag.SKIP_BODY) {
          out.write(_jspx_html49);
  if (emitFacet1(_jspx_th_ft_column_1, pageContext)) return true;
          out.write(_jspx_html49);
  if (emitAttribute1(_jspx_th_ft_column_1, pageContext)) return true;
          out.write(_jspx_html48);
    } // end doStartTag
    if (_jspx_th_ft_column_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_column_1.release();
	return true;
    } else {
    _jspx_th_ft_column_1.release();
    }
    return false;
  }

  /**
   * Header-only table deviceEventLogTableHeader: it has no value or var, uses fixed table layout
   * and sits in headerTableDivId above the scroll div, so its headers stay in view while the data
   * rows scroll.
   */
  private boolean emitDataTable0(JspTag _jspx_th_ft_jspPanel_1, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    DataTableExTag _jspx_th_ti_dataTable_2 = new DataTableExTag();
    _jspx_th_ti_dataTable_2.setPageContext(pageContext);
    _jspx_th_ti_dataTable_2.setParent((Tag)_jspx_th_ft_jspPanel_1);
    _jspx_th_ti_dataTable_2.setBorder("0");
    _jspx_th_ti_dataTable_2.setCellpadding("0");
    _jspx_th_ti_dataTable_2.setCellspacing("0");
    _jspx_th_ti_dataTable_2.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_ti_dataTable_2.setHeaderClass("dmc_headerClass");
    _jspx_th_ti_dataTable_2.setFooterClass("dmc_footerClass");
    // Row classes are applied in turn, so row 1 gets dmc_rowClass1, row 2 dmc_rowClass2 and row 3
    // dmc_rowClass1 again.
    _jspx_th_ti_dataTable_2.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_ti_dataTable_2.setId("deviceEventLogTableHeader");
    _jspx_th_ti_dataTable_2.setWidth("100%");
    // Both tables use this same rendered condition, so they appear or disappear together.
    _jspx_th_ti_dataTable_2.setRendered("#{!pc_DeviceLog.deviceLogPageBean._noRecords}");
    int _jspx_eval_ti_dataTable_2 = _jspx_th_ti_dataTable_2.doStartTag();
    if (_jspx_eval_ti_dataTable_2 != Tag.SKIP_BODY) {
          out.write(_jspx_html48);
  if (emitColumn0(_jspx_th_ti_dataTable_2, pageContext)) return true;
          out.write(_jspx_html48);
  if (emitColumn1(_jspx_th_ti_dataTable_2, pageContext)) return true;
          out.write(_jspx_html36);
    } // end doStartTag
    if (_jspx_th_ti_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ti_dataTable_2.release();
	return true;
    } else {
    _jspx_th_ti_dataTable_2.release();
    }
    return false;
  }

  /**
   * Header text for the data table's first column, the same Date_and_Time text as in the
   * header-only table.
   */
  private boolean emitOutputText10(JspTag _jspx_th_c_facet_2, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_c_facet_2);
    _jspx_th_h_outputText_10.setId("devEvnLogColTitle1_tableHeader");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Date_and_Time}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_10.release();
	return true;
    } else {
    _jspx_th_h_outputText_10.release();
    }
    return false;
  }

  /**
   * Header facet of the data table's first column, built like emitFacet0.
   */
  private boolean emitFacet2(JspTag _jspx_th_ft_column_4, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_c_facet_2 = new FacetTag();
    _jspx_th_c_facet_2.setPageContext(pageContext);
    _jspx_th_c_facet_2.setParent((Tag)_jspx_th_ft_column_4);
    _jspx_th_c_facet_2.setName("header");
    int _jspx_eval_c_facet_2 = _jspx_th_c_facet_2.doStartTag();
    if (_jspx_eval_c_facet_2 != Tag.SKIP_BODY) {
      {
      do {
      out.write(_jspx_html50);
  if (emitOutputText10(_jspx_th_c_facet_2, pageContext)) return true;
          out.write(_jspx_html49);
      int evalDoAfterBody = _jspx_th_c_facet_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      }
    }
    if (_jspx_th_c_facet_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_facet_2.release();
	return true;
    } else {
    _jspx_th_c_facet_2.release();
    }
    return false;
  }

  /**
   * Per-row cell: #{vardeviceEventBean.timeStamp} reads timeStamp from the row object that the
   * data table exposes under the var name vardeviceEventBean.
   */
  private boolean emitOutputText11(JspTag _jspx_th_ft_column_4, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_ft_column_4);
    _jspx_th_h_outputText_11.setId("devEvnLogTimeStamps");
    _jspx_th_h_outputText_11.setValue("#{vardeviceEventBean.timeStamp}");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
          out.write(_jspx_html49);
    } // end doStartTag
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_11.release();
	return true;
    } else {
    _jspx_th_h_outputText_11.release();
    }
    return false;
  }

  /**
   * Width 25% for the data table's first column, equal to the header-only table's first column.
   */
  private boolean emitAttribute2(JspTag _jspx_th_ft_column_4, PageContext pageContext) throws Throwable{
      pageContext.getOut();

    AttributeTag _jspx_th_c_attribute_2 = new AttributeTag();
    _jspx_th_c_attribute_2.setPageContext(pageContext);
    _jspx_th_c_attribute_2.setParent((Tag)_jspx_th_ft_column_4);
    _jspx_th_c_attribute_2.setValue("25%");
    _jspx_th_c_attribute_2.setName("width");
    int _jspx_eval_c_attribute_2 = _jspx_th_c_attribute_2.doStartTag();
    if (_jspx_th_c_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_attribute_2.release();
	return true;
    } else {
    _jspx_th_c_attribute_2.release();
    }
    return false;
  }

  /**
   * Data column devEvnLogCol1: header facet, per-row time stamp, then width.
   */
  private boolean emitColumn2(JspTag _jspx_th_ti_dataTable_3, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ft_column_4 = new ColumnExTag();
    _jspx_th_ft_column_4.setPageContext(pageContext);
    _jspx_th_ft_column_4.setParent((Tag)_jspx_th_ti_dataTable_3);
    _jspx_th_ft_column_4.setId("devEvnLogCol1");
    int _jspx_eval_ft_column_4 = _jspx_th_ft_column_4.doStartTag();
    if (_jspx_eval_ft_column_4 != Tag.SKIP_BODY) {
          out.write(_jspx_html49);
  if (emitFacet2(_jspx_th_ft_column_4, pageContext)) return true;
          out.write(_jspx_html49);
  if (emitOutputText11(_jspx_th_ft_column_4, pageContext)) return true;
          out.write(_jspx_html49);
  if (emitAttribute2(_jspx_th_ft_column_4, pageContext)) return true;
          out.write(_jspx_html48);
    } // end doStartTag
    if (_jspx_th_ft_column_4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_column_4.release();
	return true;
    } else {
    _jspx_th_ft_column_4.release();
    }
    return false;
  }

  /**
   * Header text Description for the data table's second column.
   */
  private boolean emitOutputText12(JspTag _jspx_th_c_facet_3, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_c_facet_3);
    _jspx_th_h_outputText_12.setId("devEvnLogColTitle2_tableHeader");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.Description}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_12.release();
	return true;
    } else {
    _jspx_th_h_outputText_12.release();
    }
    return false;
  }

  /**
   * Header facet of the data table's second column.
   */
  private boolean emitFacet3(JspTag _jspx_th_ft_column_7, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_c_facet_3 = new FacetTag();
    _jspx_th_c_facet_3.setPageContext(pageContext);
    _jspx_th_c_facet_3.setParent((Tag)_jspx_th_ft_column_7);
    _jspx_th_c_facet_3.setName("header");
    int _jspx_eval_c_facet_3 = _jspx_th_c_facet_3.doStartTag();
    if (_jspx_eval_c_facet_3 != Tag.SKIP_BODY) {
      {
      do {
      out.write(_jspx_html50);
  if (emitOutputText12(_jspx_th_c_facet_3, pageContext)) return true;
          out.write(_jspx_html49);
      int evalDoAfterBody = _jspx_th_c_facet_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      }
    }
    if (_jspx_th_c_facet_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_facet_3.release();
	return true;
    } else {
    _jspx_th_c_facet_3.release();
    }
    return false;
  }

  /**
   * Per-row description, read from the current row object under vardeviceEventBean.
   */
  private boolean emitOutputText13(JspTag _jspx_th_ft_column_7, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_ft_column_7);
    _jspx_th_h_outputText_13.setId("devEvnLogDescription");
    _jspx_th_h_outputText_13.setValue("#{vardeviceEventBean.description}");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
          out.write(_jspx_html49);
    } // end doStartTag
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_13.release();
	return true;
    } else {
    _jspx_th_h_outputText_13.release();
    }
    return false;
  }

  /**
   * Width 75% for the data table's second column, equal to the header-only table's second column.
   */
  private boolean emitAttribute3(JspTag _jspx_th_ft_column_7, PageContext pageContext) throws Throwable{
      pageContext.getOut();

    AttributeTag _jspx_th_c_attribute_3 = new AttributeTag();
    _jspx_th_c_attribute_3.setPageContext(pageContext);
    _jspx_th_c_attribute_3.setParent((Tag)_jspx_th_ft_column_7);
    _jspx_th_c_attribute_3.setValue("75%");
    _jspx_th_c_attribute_3.setName("width");
    int _jspx_eval_c_attribute_3 = _jspx_th_c_attribute_3.doStartTag();
    if (_jspx_th_c_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_c_attribute_3.release();
	return true;
    } else {
    _jspx_th_c_attribute_3.release();
    }
    return false;
  }

  /**
   * Data column devEvnLogCol2: header facet, per-row description, then the 75% width.
   */
  private boolean emitColumn3(JspTag _jspx_th_ti_dataTable_3, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ft_column_7 = new ColumnExTag();
    _jspx_th_ft_column_7.setPageContext(pageContext);
    _jspx_th_ft_column_7.setParent((Tag)_jspx_th_ti_dataTable_3);
    _jspx_th_ft_column_7.setId("devEvnLogCol2");
    int _jspx_eval_ft_column_7 = _jspx_th_ft_column_7.doStartTag();
    if (_jspx_eval_ft_column_7 != Tag.SKIP_BODY) {
          out.write(_jspx_html49);
  if (emitFacet3(_jspx_th_ft_column_7, pageContext)) return true;
          out.write(_jspx_html49);
  if (emitOutputText13(_jspx_th_ft_column_7, pageContext)) return true;
          out.write(_jspx_html49);
  if (emitAttribute3(_jspx_th_ft_column_7, pageContext)) return true;
          out.write(_jspx_html48);
    } // end doStartTag
    if (_jspx_th_ft_column_7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_column_7.release();
	return true;
    } else {
    _jspx_th_ft_column_7.release();
    }
    return false;
  }

  /**
   * Data table deviceEventLogTable: it iterates over deviceLogBeans on the page bean, exposing
   * each element as vardeviceEventBean to the column children, and renders only when _noRecords is
   * false. Its id is the second argument of the align call in the oncomplete script.
   */
  private boolean emitDataTable1(JspTag _jspx_th_ft_jspPanel_1, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    DataTableExTag _jspx_th_ti_dataTable_3 = new DataTableExTag();
    _jspx_th_ti_dataTable_3.setPageContext(pageContext);
    _jspx_th_ti_dataTable_3.setParent((Tag)_jspx_th_ft_jspPanel_1);
    _jspx_th_ti_dataTable_3.setBorder("0");
    _jspx_th_ti_dataTable_3.setCellpadding("0");
    _jspx_th_ti_dataTable_3.setCellspacing("0");
    _jspx_th_ti_dataTable_3.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    // Header cells also get scm_DataTable_Body_Header, a class the header-only table does not use.
    _jspx_th_ti_dataTable_3.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_ti_dataTable_3.setFooterClass("dmc_footerClass");
    _jspx_th_ti_dataTable_3.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_ti_dataTable_3.setId("deviceEventLogTable");
    _jspx_th_ti_dataTable_3.setSummary("#{bundle.Table_Summary_Device_Log}");
    _jspx_th_ti_dataTable_3.setWidth("100%");
    _jspx_th_ti_dataTable_3.setValue("#{pc_DeviceLog.deviceLogPageBean.deviceLogBeans}");
    _jspx_th_ti_dataTable_3.setVar("vardeviceEventBean");
    _jspx_th_ti_dataTable_3.setRendered("#{!pc_DeviceLog.deviceLogPageBean._noRecords}");
    int _jspx_eval_ti_dataTable_3 = _jspx_th_ti_dataTable_3.doStartTag();
    if (_jspx_eval_ti_dataTable_3 != Tag.SKIP_BODY) {
          out.write(_jspx_html48);
  if (emitColumn2(_jspx_th_ti_dataTable_3, pageContext)) return true;
          out.write(_jspx_html48);
  if (emitColumn3(_jspx_th_ti_dataTable_3, pageContext)) return true;
          out.write(_jspx_html36);
    } // end doStartTag
    if (_jspx_th_ti_dataTable_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ti_dataTable_3.release();
	return true;
    } else {
    _jspx_th_ti_dataTable_3.release();
    }
    return false;
  }

  /**
   * Panel deviceEventLogTableHeader_Panel_ID, rendered only when ajaxed is true; its body lays out
   * the header-only table above the scrolling data table.
   */
  private boolean emitJspPanel2(JspTag _jspx_th_ft_jspPanel_0, PageContext pageContext) throws Throwable{
      JspWriter out;
      out = pageContext.getOut();

    JspPanelTag _jspx_th_ft_jspPanel_cp_0 = new JspPanelTag();
    _jspx_th_ft_jspPanel_cp_0.setPageContext(pageContext);
    _jspx_th_ft_jspPanel_cp_0.setParent((Tag)_jspx_th_ft_jspPanel_0);
    _jspx_th_ft_jspPanel_cp_0.setId("deviceEventLogTableHeader_Panel_ID");
    _jspx_th_ft_jspPanel_cp_0.setRendered("#{pc_DeviceLog.deviceLogPageBean.ajaxed}");
    int _jspx_eval_ft_jspPanel_cp_0 = _jspx_th_ft_jspPanel_cp_0.doStartTag();
    if (_jspx_eval_ft_jspPanel_cp_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_ft_jspPanel_cp_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
  _jspx_th_ft_jspPanel_cp_0.setBodyContent((BodyContent)out);
  _jspx_th_ft_jspPanel_cp_0.doInitBody();
    }
      {
      do {
      // One pass writes the header div and the header-only table, closes that div and opens the
      // scroll div, then writes the data table and closes the scroll div.
      out.write(_jspx_html47);
  if (emitDataTable0(_jspx_th_ft_jspPanel_cp_0, pageContext)) return true;
          out.write(_jspx_html51);
  if (emitDataTable1(_jspx_th_ft_jspPanel_cp_0, pageContext)) return true;
          out.write(_jspx_html52);
      int evalDoAfterBody = _jspx_th_ft_jspPanel_cp_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_ft_jspPanel_cp_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    }
    if (_jspx_th_ft_jspPanel_cp_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_jspPanel_cp_0.release();
	return true;
    } else {
    _jspx_th_ft_jspPanel_cp_0.release();
    }
    return false;
  }

  /**
   * Panel auditJspPanel inside ajaxpanel, laying out the log area in a bordered table. With ajaxed
   * false it shows the waiting image and text; with ajaxed true and _noRecords true it shows the
   * no-records text and the inner panel with both tables left out; with ajaxed true and _noRecords
   * false it shows the inner panel with both tables.
   */
  private boolean emitJspPanel1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable{
      JspWriter out;
      out = pageContext.getOut();

    JspPanelTag _jspx_th_ft_jspPanel_0 = new JspPanelTag();
    _jspx_th_ft_jspPanel_0.setPageContext(pageContext);
    _jspx_th_ft_jspPanel_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_ft_jspPanel_0.setId("auditJspPanel");
    int _jspx_eval_ft_jspPanel_0 = _jspx_th_ft_jspPanel_0.doStartTag();
    if (_jspx_eval_ft_jspPanel_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_ft_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
  _jspx_th_ft_jspPanel_0.setBodyContent((BodyContent)out);
  _jspx_th_ft_jspPanel_0.doInitBody();
    }
      {
      do {
      // The first row's cell holds the no-records text, the waiting image and the waiting text,
      // separated by single spaces from _jspx_html45; the inner panel follows in its own rows.
      out.write(_jspx_html44);
  if (emitOutputText6(_jspx_th_ft_jspPanel_0, pageContext)) return true;
          out.write(_jspx_html45);
  if (emitGraphicImage0(_jspx_th_ft_jspPanel_0, pageContext)) return true;
          out.write(_jspx_html45);
  if (emitOutputText7(_jspx_th_ft_jspPanel_0, pageContext)) return true;
          out.write(_jspx_html46);
  // When the inner panel is not rendered, _jspx_html53 still closes the bordered table.
  if (emitJspPanel2(_jspx_th_ft_jspPanel_0, pageContext)) return true;
          out.write(_jspx_html53);
      int evalDoAfterBody = _jspx_th_ft_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_ft_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    }
    if (_jspx_th_ft_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_ft_jspPanel_0.release();
	return true;
    } else {
    _jspx_th_ft_jspPanel_0.release();
    }
    return false;
  }

  /**
   * Group ajaxpanel, the target of both click behaviours; its children are the refresh request
   * definition and then auditJspPanel.
   */
  private boolean emitPanelGroup0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
          out.write(_jspx_html31);
  if (emitAjaxRefreshRequest0(_jspx_th_h_panelGroup_0, pageContext)) return true;
          out.write(_jspx_html31);
  if (emitJspPanel1(_jspx_th_h_panelGroup_0, pageContext)) return true;
          out.write(_jspx_html22);
    } // end doStartTag
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_panelGroup_0.release();
	return true;
    } else {
    _jspx_th_h_panelGroup_0.release();
    }
    return false;
  }

  /**
   * Refreshing image for progress_div, using the same animated image as waiting_image but with no
   * rendered condition, title or alt, so it is always emitted.
   */
  private boolean emitGraphicImage1(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_graphicImageEx_1.setId("refreshing_img");
    _jspx_th_h_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_h_graphicImageEx_1.setAlign("middle");
    _jspx_th_h_graphicImageEx_1.setHspace("10");
    _jspx_th_h_graphicImageEx_1.setVspace("10");
    int _jspx_eval_h_graphicImageEx_1 = _jspx_th_h_graphicImageEx_1.doStartTag();
    if (_jspx_th_h_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_graphicImageEx_1.release();
	return true;
    } else {
    _jspx_th_h_graphicImageEx_1.release();
    }
    return false;
  }

  /**
   * Refreshing_Data text beside the refreshing image in progress_div; it has no rendered
   * condition, so it is always emitted.
   */
  private boolean emitOutputText14(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable{
      JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_14.setId("refreshing_txt");
    _jspx_th_h_outputText_14.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_14.release();
	return true;
    } else {
    _jspx_th_h_outputText_14.release();
    }
    return false;
  }
}
