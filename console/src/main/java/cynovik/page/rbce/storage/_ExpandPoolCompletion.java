/*
 * Renders the completion step of the expand-pool wizard as an HTML page: a fixed head of scripts
 * and style sheets under the request's context path, then a JSF view with a script collector, a
 * form, an AJAX panel group and a nested panel whose output texts show the pool's name, status,
 * RAID level, disk counts and capacities from the pc_ExpandPoolCompletion bean. _jspService drives
 * the whole request, writing static char-array fragments between calls to private helpers. Each
 * helper builds its own tag, wires it to the shared PageContext and a parent, runs the start and
 * end phases and releases it. A helper returns true when its tag, or a tag nested under it,
 * answers SKIP_PAGE from doEndTag, and every caller then returns at once, so a skip anywhere ends
 * the page. loadBundle runs before the view tag so that the bundle variable already exists when
 * the #{bundle...} expressions are evaluated.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This class implements the JSP which provides user info
 * regarding the result of expanding a pool on the Expand Pool Wizard
 */
public final class _ExpandPoolCompletion extends HttpJspBase
    implements JspClassInformation {

/**
 * The one slot is filled in the static block with the path of the included Header.jsp plus a
 * stamp. The container reads it through getDependants.
 */
static private String _jspx_dependants[] = new String[1];
  /**
   * Reported as is by getVersionInformation, and nothing here changes it.
   */
  static private String _jspx_version = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing here assigns it.
   */
  static private  boolean _jspx_debug = false; 
  /**
   * All static markup is held as char arrays built once at class load, so each request writes them
   * with JspWriter.write(char[]) and no string is converted again. This single newline is reused
   * wherever the markup has a bare line break.
   */
  private static final char   _jsp_string0[] = "\n".toCharArray();
  private static final char   _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  private static final char   _jsp_string2[] = "\n<HTML lang=\"".toCharArray();
  private static final char   _jsp_string3[] = "\">\n<HEAD>\n".toCharArray();
  /**
   * Opens an inline script. _jspService prints the context path after this fragment and after the
   * next two, so current_context, path and global_context_path all carry the same prefix the
   * server uses for asset URLs.
   */
  private static final char   _jsp_string4[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  private static final char   _jsp_string5[] = "';\n    var path = '".toCharArray();
  /**
   * global_context_path is assigned only when the document does not already have one, so a value
   * set earlier in the same document is kept. The handler returning false switches off the
   * browser's context menu on this page.
   */
  private static final char   _jsp_string6[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * The flag starts false here, and _jsp_string8 sets it to true afterwards only when the session
   * bean asks for an alert on AJAX completion.
   */
  private static final char   _jsp_string7[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  private static final char   _jsp_string8[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * Written only for user agents that contain msie. The src attribute is finished with the context
   * path followed by the fixed tail in _jsp_string10.
   */
  private static final char   _jsp_string9[] = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char   _jsp_string10[] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  /**
   * The BASE href is filled with contextUrl, so the page's relative URLs resolve against the
   * application root and not against this page's folder.
   */
  private static final char   _jsp_string11[] = "\n<BASE href=\"".toCharArray();
  /**
   * The meta content type repeats the UTF-8 charset set on the response. The fragment ends inside
   * a stylesheet href that the context path completes.
   */
  private static final char   _jsp_string12[] = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char   _jsp_string13[] = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char   _jsp_string14[] = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char   _jsp_string15[] = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char   _jsp_string16[] = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  private static final char   _jsp_string17[] = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char   _jsp_string18[] = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char   _jsp_string19[] = "/page/rbce/wizard/wizard.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char   _jsp_string20[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\n\t".toCharArray();
  private static final char   _jsp_string21[] = "\n\t\t<TITLE>ExpandPoolCompletion</TITLE>\n\t".toCharArray();
  private static final char   _jsp_string22[] = "\n</HEAD>\n".toCharArray();
  private static final char   _jsp_string23[] = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
  private static final char   _jsp_string24[] = "\n\t".toCharArray();
  private static final char   _jsp_string25[] = "\n\t\t".toCharArray();
  private static final char   _jsp_string26[] = "\n\t\t\t".toCharArray();
  private static final char   _jsp_string27[] = "\n\t\t\t\t".toCharArray();
  private static final char   _jsp_string28[] = "\n\t\t\t\t\t".toCharArray();
  private static final char   _jsp_string29[] = "\n\n\t\t\t".toCharArray();
  /**
   * Header table that holds the wizard title, then the success or failure description and the
   * hidden result text, which the helpers write between the fragments that follow.
   */
  private static final char   _jsp_string30[] = "\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\n\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t<TD>".toCharArray();
  private static final char   _jsp_string31[] = "<BR/>\n\t\t\t\t\t\t".toCharArray();
  private static final char   _jsp_string32[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char   _jsp_string33[] = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
  /**
   * Starts the collapsible section. The image src is completed by the context path, and
   * _jsp_string35 wires the image's onclick to clickExpend('StoragePoolDIV', this), which targets
   * the DIV opened in _jsp_string37.
   */
  private static final char   _jsp_string34[] = "\n\t\t\t\t\t\t<TABLE width=\"620\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD><IMG name=\"expandAll_IMG\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  private static final char   _jsp_string35[] = "/images/down.gif\"\n\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('StoragePoolDIV' , this)\"></IMG> <span id=\"stepDataTitleSpanId\" onclick=\"clickStepDataTitle(this)\">".toCharArray();
  private static final char   _jsp_string36[] = "</span>\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * StoragePoolDIV starts visible (display:block). Its details table splits the first row into 50,
   * 30 and 20 percent columns for the title, the pool name and the status.
   */
  private static final char   _jsp_string37[] = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t<DIV id=\"StoragePoolDIV\" style=\"display:block\">\n\t\t\t\t\t\t<TABLE style=\"background-color:d5daed;margin-left: 10px\" width=\"70%\" cellspacing=\"1\" cellpadding=\"1\">\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD width=\"50%\">".toCharArray();
  private static final char   _jsp_string38[] = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"30%\">".toCharArray();
  private static final char   _jsp_string39[] = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
  /**
   * Each detail label after the first row is indented with two non-breaking spaces so it sits
   * under the pool title.
   */
  private static final char   _jsp_string40[] = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char   _jsp_string41[] = "</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char   _jsp_string42[] = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char   _jsp_string43[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char   _jsp_string44[] = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char   _jsp_string45[] = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</DIV>\n\n\t\t\t\t\t".toCharArray();
  /**
   * The value myForm:NextSubmit is the JSF client id built from the form id myForm and the button
   * id NextSubmit, so client scripts can find the hidden Next button through this element.
   */
  private static final char   _jsp_string46[] = "\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\n\t\t\t\t".toCharArray();
  private static final char   _jsp_string47[] = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char   _jsp_string48[] = "\n\t</BODY>\n".toCharArray();
  private static final char   _jsp_string49[] = "\n</HTML>".toCharArray();
  /**
   * No function mapper is ever assigned here, so it stays null.
   */
  static private ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Runs once at class load, before any request can call getDependants.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

/**
 * Returns the shared static array itself, not a copy, so every caller sees the same object.
 */
public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug;
  }

/*
 * jspService
 */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All four locals start as null so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;
    JspWriter       _jspx_out = null;

    try {
      // The factory is kept in a local so that the finally block releases the page context only if
      // the factory was obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, joining the HTTP session, an 8192-character buffer
      // and auto-flush. Output stays buffered until that size is reached, which lets the catch
      // block clear it and lets headers still be set after markup has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer for the whole request. out is later swapped for
      // BodyContent buffers by pushBody, and the catch block restores out from _jspx_out before
      // clearing it.
      _jspx_out = out = pageContext.getOut();
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The HTML lang attribute is filled with MessageFormatter.getCurrentLocaleString().
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(_jsp_string3);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);


// localized messages.
if (loadBundle(pageContext)) return;

      // The no-cache headers that follow are set after some markup has already been written. That
      // works only while this small output is still in the 8192-character buffer and the response
      // has not been committed. An Expires value of 0 is the epoch, a date in the past, so any
      // cached copy is stale at once.
      out.write(_jsp_string0);
      // HTTP 1.0
      response.setHeader("Pragma", "No-cache");
      // HTTP 1.1
      response.setHeader("Cache-Control", "no-cache");
      // HTTP 1.1. "no-store" is used to prevent the storing
      // of information.
      response.setHeader("Cache-Control", "no-store");
      // Prevents caching at the proxy server
      response.setDateHeader("Expires", 0);
      
      // Every script, style sheet, image and sound URL below is built by putting this context path
      // in front of a fixed tail.
      String contextPath   = request.getContextPath();
      // Built as scheme, "://", server name, ":", port, context path and a trailing "/". The port
      // is always included, even when it is the scheme's default. With a context path of /app, the
      // value ends in ":" + port + "/app/".
      String contextUrl = request.getScheme() + "://" + 
      					request.getServerName() + ":" + 
      					request.getServerPort() + 
      					contextPath +  
      					"/";
      
      // Each of the three prints fills one script variable with the context path, as described at
      // _jsp_string4.
      out.write(_jsp_string4);
      out.print(request.getContextPath());
      out.write(_jsp_string5);
      out.print(contextPath);
      out.write(_jsp_string6);
      out.print(contextPath);
      out.write(_jsp_string7);
      // Asks the session-wide bean whether the client should alert on AJAX completion. When it
      // does, a second script block sets the flag to true after the declaration that set it to
      // false.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
      {
      	out.write(_jsp_string8);
      }
      	
      out.write(_jsp_string0);
      
      
      // Get the User Agent string to later determine browser.
      String userAgentString = request.getHeader("User-Agent");
      // A missing User-Agent header becomes an empty string, so the indexOf call below cannot fail
      // and simply finds no match. Lower-casing lets "MSIE" and "msie" both match.
      userAgentString = (userAgentString == null) ? "" : userAgentString.toLowerCase(); // To handle upper case strings
      // Add the embed tag for the beep sound if the browser is IE
      if (userAgentString.indexOf("msie") != -1) {    
      	// The beep sound element is written only when the agent string contains msie. Other
      	// browsers get no embed element.
      	out.write(_jsp_string9);
      	out.print(contextPath);
      	out.write(_jsp_string10);
      }
      // The base href is the absolute contextUrl rather than the bare context path.
      out.write(_jsp_string11);
      out.print(contextUrl);
      out.write(_jsp_string12);
      out.print(contextPath);
      out.write(_jsp_string13);
      out.print(contextPath);
      out.write(_jsp_string14);
      out.print(contextPath);
      out.write(_jsp_string15);
      out.print(contextPath);
      out.write(_jsp_string16);
      // The storage-pool, wizard and inner-message scripts are loaded after the common scripts in
      // this order, so they can rely on what the common scripts define.
      out.write(_jsp_string17);
      out.print(contextPath);
      out.write(_jsp_string18);
      out.print(contextPath);
      out.write(_jsp_string19);
      out.print(contextPath);
      out.write(_jsp_string20);
      out.write(_jsp_string0);
      // Writes a fixed TITLE that is not localized, and then the closing of the head.
      out.write(_jsp_string21);
      out.write(_jsp_string22);


// view
ViewTag vtag = new ViewTag();
// The view is the root of the component tree, so its parent is null. Every later tag hangs below
// it.
vtag.setPageContext(pageContext);
vtag.setParent(null);
// SKIP_BODY omits the whole body. EVAL_BODY_INCLUDE writes the body straight to the current
// writer. Any other result means the body is buffered.
int __v_result = vtag.doStartTag();
if (__v_result != Tag.SKIP_BODY)
{
	// For a buffered body, pushBody makes a BodyContent the current writer. The helpers fetch
	// their writer from pageContext.getOut(), so their output goes into the same buffer as the
	// fragments written here.
	if (__v_result != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.pushBody();
       	vtag.setBodyContent((BodyContent) out);
       	vtag.doInitBody();
	}
	// The body is written at least once and repeats for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	do
	{
			out.write(_jsp_string23);
			out.write(_jsp_string24);
			out.write(_jsp_string24);

// script collector
ScriptCollectorTag collector = new ScriptCollectorTag();
// The collector's parent is the view tag, and the form below uses the collector as its parent.
collector.setPageContext(pageContext);
collector.setParent(vtag);
collector.setId("collector");
// When the collector skips its body, the form, the panels and the hidden fields are all left out,
// and only the collector's end tag runs.
int collector_result = collector.doStartTag();
if (collector_result != Tag.SKIP_BODY)
{

			out.write(_jsp_string25);
			out.write(_jsp_string26);
			// The include that follows runs InnMessages.jsp with
			// SCM_MSGHOLDERKEY_PARAM=ExpandPoolCompletion. Both the name and the value are
			// URL-encoded in the request's character encoding. The false argument means the
			// buffered output is not flushed before the include.
			out.write(_jsp_string25);
 	// Get JSP page to get Inner Messages 
		JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"
		   + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM",request.getCharacterEncoding()) + "=" 
		   + JspRuntimeLibrary.URLEncode("ExpandPoolCompletion", request.getCharacterEncoding()), out, false);

			out.write(_jsp_string26);
			out.write(_jsp_string26);

//  Form 
FormTag _dt_form = new FormTag();
// myForm becomes the prefix of the client ids of the components inside the form, as in the
// myForm:NextSubmit value written by _jsp_string46.
_dt_form.setId("myForm");
_dt_form.setPageContext ( pageContext );
_dt_form.setParent(collector);
_dt_form.setStyleClass("dmc_outputText");
// Form submission and key presses are both routed through submitUtilReference, which the included
// SubmitRestrict.jsp and the common scripts are expected to provide.
_dt_form.setOnsubmit("return submitUtilReference.submitBlocker(event);");
_dt_form.setOnkeydown("return submitUtilReference.submitHandler(event);");
// Everything up to the form's end tag, including the AJAX panel and the hidden Next button, is
// written only when the form does not skip its body.
int _dt_form_retval = _dt_form.doStartTag ();
if (_dt_form_retval != Tag.SKIP_BODY)
{

			out.write(_jsp_string27);
			out.write(_jsp_string27);
			out.write(_jsp_string28);
			// The include that follows passes ENTER_SUBMIT_ID with an empty value, URL-encoded the
			// same way as the InnMessages include.
			out.write(_jsp_string27);
 	JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
		   + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",
		request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("",
		request.getCharacterEncoding()), out, false); 
		
			out.write(_jsp_string28);
			out.write(_jsp_string27);
			out.write(_jsp_string27);

		// Adds the hidden clickbtn button. Its onclick behavior refreshes the ajaxpanel group
		// built further down.
		if (clickButton(_dt_form, pageContext)) return;
		
			out.write(_jsp_string26);
			out.write(_jsp_string27);
			out.write(_jsp_string29);
			out.write(_jsp_string27);
			// Opens the header table that holds the four texts written next.
			out.write(_jsp_string30);

		// Writes the localized wizard title in the heading style.
		if (expandPoolTitle(_dt_form, pageContext)) return;
		
			out.write(_jsp_string31);

		// The success and failure descriptions have opposite rendered conditions on the same
		// success flag. When success is true only the first appears, and when it is false only the
		// second.
		if (outputTextSuccessDescription(_dt_form, pageContext)) return;
		
			out.write(_jsp_string32);

		if (outputTextFailureDescription(_dt_form, pageContext)) return;
		
			out.write(_jsp_string32);

		// Writes the success flag itself in a hidden span so client scripts can read the result.
		if (outputTextExpandResult(_dt_form, pageContext)) return;
		
			out.write(_jsp_string33);

// panel group
PanelGroupTag _dt_panelgroup = new PanelGroupTag();
// ajaxpanel is the id that both clickBehavior's targetAction and the refresh request's settings
// refer to.
_dt_panelgroup.setId("ajaxpanel");
_dt_panelgroup.setPageContext ( pageContext );
_dt_panelgroup.setParent(_dt_form);
int _dt_panelgroup_retval = _dt_panelgroup.doStartTag ();
if (_dt_panelgroup_retval != Tag.SKIP_BODY)
{

			out.write(_jsp_string28);

		// The refresh settings are a child of the panel group, so they apply to the group they sit
		// in.
		if (ajaxRefreshRequest(_dt_panelgroup, pageContext)) return;

			out.write(_jsp_string28);

// jsp panel
JspPanelTag _dt_panel = new JspPanelTag();
// The JspPanel holds the static details table, so an AJAX refresh of ajaxpanel can redraw the
// table.
_dt_panel.setId("JspPanel");
_dt_panel.setPageContext ( pageContext );
_dt_panel.setParent(_dt_panelgroup);
int _dt_panel_retval = _dt_panel.doStartTag ();
if (_dt_panel_retval != Tag.SKIP_BODY)
{
	// Uses the same buffering rule as the view tag. From here on the helpers' output lands in the
	// panel's BodyContent whenever one was pushed.
	if (_dt_panel_retval != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.pushBody();
		_dt_panel.setBodyContent((BodyContent) out );
		_dt_panel.doInitBody();
	}
do
{

			// Each pass writes the collapsible header. The image src gets the context path, and
			// the pools label and status image go beside it.
			out.write(_jsp_string34);
			out.print(contextPath);
			out.write(_jsp_string35);

		if (outputTextPools(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string36);

		if (graphicImageExpandStatus(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string37);

		// The first data row puts the title with a colon, the pool name and the expand status into
		// the three columns.
		if (outputTextTitleWithColon(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string38);

		if (outputTextPoolName(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string39);

		if (outputTextExpandStatus(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string40);

		// The RAID level row pairs a localized label with the bean's raidLevelGUI value and leaves
		// the third column empty.
		if (outputTextRaidLevel(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string41);

		if (outputTextRaidLevelValue(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string42);

		// The disk rows show the previous disk count and then the new disk count, each as a label
		// and a bean value.
		if (outputTextPreviousDisks(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string41);

		if (outputTextPreviousDiskValue(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string42);

		if (outputTextNewDisks(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string41);

		if (outputTextNewDiskValue(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string42);

		// Each capacity value is followed by a separate GB unit text. _jsp_string43 only adds
		// indentation between the value and the unit.
		if (outputTextPreviousCapacity(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string41);

		if (outputTextPreviousCapacityValue(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string43);

		if (outputTextGb(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string44);

		if (outputTextNewCapacity(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string41);

		if (outputTextNewCapacityValue(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string43);

		// The second unit text uses a different component id from the first, because ids must be
		// unique within a form.
		if (outputTextBundleGb(_dt_panel, pageContext)) return;
		
			out.write(_jsp_string45);
		} while (_dt_panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	// popBody runs only when pushBody ran above, so the writer stack stays balanced and out goes
	// back to the form's level.
	if (_dt_panel_retval != Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
}
 // A SKIP_PAGE from the panel ends the request at this point. The tag is released on both
 // branches.
 if (_dt_panel.doEndTag() == Tag.SKIP_PAGE) { _dt_panel.release(); return; }
else _dt_panel.release();

			out.write(_jsp_string27);

}
 // The panel group is ended only after its nested JspPanel has been ended and released, which
 // keeps parent and child in order.
 if (_dt_panelgroup.doEndTag() == Tag.SKIP_PAGE) { _dt_panelgroup.release(); return; }
else _dt_panelgroup.release();

			// The hidden NextButtonID input and the fields after it sit outside ajaxpanel, so an
			// AJAX refresh of the panel leaves them as they are.
			out.write(_jsp_string46);

		// isNext is written as false and toBeClosed as true, and both are posted with the form.
		if (inputHiddenIsNext(_dt_form, pageContext)) return;
		
			out.write(_jsp_string27);

		if (inputHiddenToBeClosed(_dt_form, pageContext)) return;
		
			out.write(_jsp_string27);

		// Adds the hidden submit button that carries the wizard's Next action.
		if (nextSubmitButton(_dt_form, pageContext)) return;
		
			out.write(_jsp_string29);
			out.write(_jsp_string47);

}
 // The form is ended after all of its children, and only then is it released.
 if (_dt_form.doEndTag() == Tag.SKIP_PAGE) { _dt_form.release(); return; }
else _dt_form.release();

			out.write(_jsp_string25);

}
// The collector is ended last among the tags in the view's body, after the form it contains.
if (collector.doEndTag() == Tag.SKIP_PAGE) { collector.release(); return; }
else collector.release();

			out.write(_jsp_string24);
			out.write(_jsp_string24);
			out.write(_jsp_string48);
	} while (vtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	// Restores the writer pushed for the view body, and only when a push took place.
	if (__v_result != Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
}

// The view's end tag still runs when its body was skipped. A SKIP_PAGE here also leaves out the
// closing HTML tag.
if (vtag.doEndTag() == Tag.SKIP_PAGE)
{
	vtag.release();
	return;
}
else vtag.release();

      // Closes the document after the whole view has been written.
      out.write(_jsp_string49);
      out.write(_jsp_string0);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is not reported as an error.
      // Every other failure goes to the container's page-exception handling.
      if (!(t instanceof SkipPageException)){
	// out may still point at a pushed BodyContent when the failure happens, so it is reset to the
	// top-level writer before the buffer is cleared.
	out = _jspx_out;
	// Clears the partly written page only when the writer is buffered. A zero buffer size means
	// nothing is held back to discard.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      }
      // Writes the stack trace of a WsSkipPageException only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
      	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, on an early return and on an exception alike, but only if the factory was
      // obtained, so the page context is always given back after a started request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  ////// Methods for handling tags //////
  ////////////////////////////////////////////////////////////////////////////////////////////

  /* 
   * load localized messages.
   * <f:loadBundle basename="..." var="bundle"/>
   */
  private boolean loadBundle(PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    // Has no parent and sits outside the view, so it runs before any JSF component and every
    // #{bundle...} expression can find its messages.
    LoadBundleTag bundleTag = new LoadBundleTag();
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // The messages come from the resource bundle com.ibm.scm.gui.rbce.nls.GWMSBL, exposed under
    // the variable name bundle.
    bundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    bundleTag.setVar("bundle");
    
    // A tag with no body goes straight from the start phase to the end phase. The start result is
    // not used, and only a SKIP_PAGE end result makes the method return true.
    int code = bundleTag.doStartTag();
    int endTag = bundleTag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      bundleTag.release();
      return true;
    }
    bundleTag.release();
    return false;
  }

  /* 
   * JSF behavior event handler. 
   * <hx:behavior/>
   */
  private boolean clickBehavior(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    // clickButton is the only caller, which makes this behavior a child of the hidden clickbtn
    // button.
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setId("clickbtn_behavior_ID");
    behaviorTag.setEvent("onclick");
    // On onclick the behavior runs the actions get and stop against the ajaxpanel group. Its
    // action function returns true, so the action is not cancelled.
    behaviorTag.setBehaviorAction("get;stop;");
    behaviorTag.setTargetAction("ajaxpanel");
    behaviorTag.setOnActionFunction("return true;");
    
    int code = behaviorTag.doStartTag();
    int endTag = behaviorTag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /* 
   * JSF Ex command button to push events. 
   * <hx:commandExButton/>
   */
  private boolean clickButton(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag clickButtonTag = new CommandExButtonTag();
    clickButtonTag.setPageContext(pageContext);
    clickButtonTag.setParent((Tag)parent);
    // The button type is button, so a click does not submit myForm, and display:none keeps it
    // invisible, leaving it to be clicked from script.
    clickButtonTag.setType("button");
    clickButtonTag.setStyle("display:none");
    clickButtonTag.setId("clickbtn");
    
    // The behavior is attached only when the button evaluates its body. The indentation fragments
    // surround it in the output.
    if ( clickButtonTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(_jsp_string28);
			
      // A SKIP_PAGE from the nested behavior is passed up at once, without ending or releasing
      // this button tag.
      if (clickBehavior(clickButtonTag, pageContext)) return true;
			out.write(_jsp_string27);
    }
    
    // When the behavior does not stop the page, the button is ended and released on both branches.
    if (clickButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      clickButtonTag.release();
      return true;
    }
    clickButtonTag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the wizard step's page title. 
   * <h:outputText/>
   */
  private boolean expandPoolTitle(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    // Uses the heading style class and renders the same bundle key that outputTextTitleWithColon
    // later shows with a colon added.
    OutputTextTag otxt_ExpandStoragePool_Title_Text_tag = new OutputTextTag();
    otxt_ExpandStoragePool_Title_Text_tag.setPageContext(pageContext);
    otxt_ExpandStoragePool_Title_Text_tag.setParent((Tag)parent);
    otxt_ExpandStoragePool_Title_Text_tag.setId("ExpandStoragePool_Title_Text_ID");
    otxt_ExpandStoragePool_Title_Text_tag.setStyleClass("dmc_outputTextTitle2UL");
    otxt_ExpandStoragePool_Title_Text_tag.setValue("#{bundle.ExpandStoragePool_Title}");
    
    int code = otxt_ExpandStoragePool_Title_Text_tag.doStartTag();
    int endTag = otxt_ExpandStoragePool_Title_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_ExpandStoragePool_Title_Text_tag.release();
      return true;
    }
    otxt_ExpandStoragePool_Title_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the success description, rendered on success. 
   * <h:outputText/>
   */
  private boolean outputTextSuccessDescription(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_success_description_tag = new OutputTextTag();
    otxt_success_description_tag.setPageContext(pageContext);
    otxt_success_description_tag.setParent((Tag)parent);
    otxt_success_description_tag.setStyleClass("dmc_outputText");
    otxt_success_description_tag.setId("description_success");
    otxt_success_description_tag.setValue("#{bundle.ExpandPoolCompletion_SuccessDescription}");
    // Evaluated on the pc_ExpandPoolCompletion bean path. The text appears only when the success
    // property is true.
    otxt_success_description_tag.setRendered("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.success}");
    
    int code = otxt_success_description_tag.doStartTag();
    int endTag = otxt_success_description_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_success_description_tag.release();
      return true;
    }
    otxt_success_description_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the failure description, rendered on failure. 
   * <h:outputText/>
   */
  private boolean outputTextFailureDescription(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_failure_description_tag = new OutputTextTag();
    otxt_failure_description_tag.setPageContext(pageContext);
    otxt_failure_description_tag.setParent((Tag)parent);
    otxt_failure_description_tag.setStyleClass("dmc_outputText");
    otxt_failure_description_tag.setId("description_failure");
    otxt_failure_description_tag.setValue("#{bundle.ExpandPoolCompletion_FailureDescription}");
    // The negation makes this the exact complement of outputTextSuccessDescription, so the page
    // never shows both descriptions.
    otxt_failure_description_tag.setRendered("#{!pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.success}");
    
    int code = otxt_failure_description_tag.doStartTag();
    int endTag = otxt_failure_description_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_failure_description_tag.release();
      return true;
    }
    otxt_failure_description_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates if expand was successful. 
   * <h:outputText/>
   */
  private boolean outputTextExpandResult(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_expandResult = new OutputTextTag();
    otxt_expandResult.setPageContext(pageContext);
    otxt_expandResult.setParent((Tag)parent);
    // Hidden with display:none. It writes the raw success value into the element with id
    // expandResult for client scripts, not for the reader.
    otxt_expandResult.setStyle("display:none");
    otxt_expandResult.setId("expandResult");
    otxt_expandResult.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.success}");
    
    int code = otxt_expandResult.doStartTag();
    int endTag = otxt_expandResult.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_expandResult.release();
      return true;
    }
    otxt_expandResult.release();
    return false;
  }

  /* 
   * Specify parameters of AJAX action
   * <hx:ajaxRefreshRequest/>
   */
  private boolean ajaxRefreshRequest(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    AjaxRefreshRequestTag ajaxRefreshRequestTag = 
      new AjaxRefreshRequestTag();
    
    ajaxRefreshRequestTag.setPageContext(pageContext);
    ajaxRefreshRequestTag.setParent((Tag)parent);
    // The onstart handler calls displayMainContents(false) when the refresh begins. The onerror
    // and oncomplete handlers both call innerMessagesInstance.display(), so messages are shown
    // whether the request fails or succeeds.
    ajaxRefreshRequestTag.setId("ajaxpanel_Request_ID");
    ajaxRefreshRequestTag.setOnstart("displayMainContents(false);");
    ajaxRefreshRequestTag.setOnerror("innerMessagesInstance.display();");
    ajaxRefreshRequestTag.setOncomplete("innerMessagesInstance.display();");
    
    int code = ajaxRefreshRequestTag.doStartTag();
    int endTag = ajaxRefreshRequestTag.doEndTag();
    if (endTag == Tag.SKIP_PAGE) {
      ajaxRefreshRequestTag.release();
      return true;
    }
    ajaxRefreshRequestTag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates pools. 
   * <h:outputText/>
   */
  private boolean outputTextPools(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_Pools_Text_tag = new OutputTextTag();
    otxt_Pools_Text_tag.setPageContext(pageContext);
    otxt_Pools_Text_tag.setParent((Tag)parent);
    otxt_Pools_Text_tag.setId("Pools_Text_ID");
    otxt_Pools_Text_tag.setStyleClass("dmc_outputTextTitle2UL");
    // Uses the heading style of the wizard title for the pools label beside the expand image.
    otxt_Pools_Text_tag.setValue("#{bundle.Pools}");
    
    int code = otxt_Pools_Text_tag.doStartTag();
    int endTag = otxt_Pools_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_Pools_Text_tag.release();
      return true;
    }
    otxt_Pools_Text_tag.release();
    return false;
  }

  /* 
   * JSF Extended Graphical Image to indicate expand completion status. 
   * <hx:graphicImageEx/>
   */
  private boolean graphicImageExpandStatus(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    GraphicImageExTag expandStatusImageTag = new GraphicImageExTag();
    expandStatusImageTag.setPageContext(pageContext);
    expandStatusImageTag.setParent((Tag)parent);
    expandStatusImageTag.setId("expandStatus_Image_image_ID");
    expandStatusImageTag.setStyleClass("graphicImageEx");
    // The image source is taken from the bean's expandStatus_Image property, so the picture
    // follows the status the bean reports.
    expandStatusImageTag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.expandStatus_Image}");
    
    int code = expandStatusImageTag.doStartTag();
    int endTag = expandStatusImageTag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      expandStatusImageTag.release();
      return true;
    }
    expandStatusImageTag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the wizard step's page title. 
   * <h:outputText/>
   */
  private boolean outputTextTitleWithColon(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_ExpandStoragePool_Title_Text_tag2 = 
      new OutputTextTag();
    otxt_ExpandStoragePool_Title_Text_tag2.setPageContext(pageContext);
    otxt_ExpandStoragePool_Title_Text_tag2.setParent((Tag)parent);
    otxt_ExpandStoragePool_Title_Text_tag2.setId("ExpandStoragePool_Title_Text_ID2");
    otxt_ExpandStoragePool_Title_Text_tag2.setStyleClass("dmc_outputText");
    // A literal colon is appended after the expression, so a title of "Expand Pool" renders as
    // "Expand Pool:". The id ends in 2 because the same key already appears under
    // ExpandStoragePool_Title_Text_ID.
    otxt_ExpandStoragePool_Title_Text_tag2.setValue("#{bundle.ExpandStoragePool_Title}:");
    
    int code = otxt_ExpandStoragePool_Title_Text_tag2.doStartTag();
    int endTag =
      otxt_ExpandStoragePool_Title_Text_tag2.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_ExpandStoragePool_Title_Text_tag2.release();
      return true;
    }
    otxt_ExpandStoragePool_Title_Text_tag2.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the wizard step's pool name. 
   * <h:outputText/>
   */
  private boolean outputTextPoolName(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_expandPoolBean_name_Text_tag = 
      new OutputTextTag();
    otxt_expandPoolBean_name_Text_tag.setPageContext(pageContext);
    otxt_expandPoolBean_name_Text_tag.setParent((Tag)parent);
    otxt_expandPoolBean_name_Text_tag.setId("expandPoolBean_name_Text_ID");
    otxt_expandPoolBean_name_Text_tag.setStyleClass("dmc_outputText");
    // Shows the name of the expanded pool from expandPoolBean.
    otxt_expandPoolBean_name_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.name}");
    
    int code = otxt_expandPoolBean_name_Text_tag.doStartTag();
    int endTag = otxt_expandPoolBean_name_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_expandPoolBean_name_Text_tag.release();
      return true;
    }
    otxt_expandPoolBean_name_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the wizard step's expand status. 
   * <h:outputText/>
   */
  private boolean outputTextExpandStatus(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_expandPoolBean_expandStatus_Text_tag = 
      new OutputTextTag();
    otxt_expandPoolBean_expandStatus_Text_tag.setPageContext(pageContext);
    otxt_expandPoolBean_expandStatus_Text_tag.setParent((Tag)parent);
    otxt_expandPoolBean_expandStatus_Text_tag.setId("expandPoolBean_expandStatus_Text_ID");
    otxt_expandPoolBean_expandStatus_Text_tag.setStyleClass("dmc_outputText");
    // Shows the bean's expandStatus text next to the pool name, in the 20 percent column.
    otxt_expandPoolBean_expandStatus_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.expandStatus}");
    
    int code = otxt_expandPoolBean_expandStatus_Text_tag.doStartTag();
    int endTag = otxt_expandPoolBean_expandStatus_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_expandPoolBean_expandStatus_Text_tag.release();
      return true;
    }
    otxt_expandPoolBean_expandStatus_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text for the wizard page's RAID Level. 
   * <h:outputText/>
   */
  private boolean outputTextRaidLevel(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_RAIDLevel_Text_tag = 
      new OutputTextTag();
    otxt_RAIDLevel_Text_tag.setPageContext(pageContext);
    otxt_RAIDLevel_Text_tag.setParent((Tag)parent);
    otxt_RAIDLevel_Text_tag.setId("RAIDLevel_Text_ID");
    otxt_RAIDLevel_Text_tag.setStyleClass("dmc_outputText");
    // Writes the localized label only. The value comes from outputTextRaidLevelValue in the next
    // cell.
    otxt_RAIDLevel_Text_tag.setValue("#{bundle.RAIDLevel}");
    
    int code = otxt_RAIDLevel_Text_tag.doStartTag();
    int endTag = otxt_RAIDLevel_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_RAIDLevel_Text_tag.release();
      return true;
    }
    otxt_RAIDLevel_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which displays RAID Level value.
   * <h:outputText/>
   */
  private boolean outputTextRaidLevelValue(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_expandPoolBean_raidLevelGUI_Text_tag = 
      new OutputTextTag();
    otxt_expandPoolBean_raidLevelGUI_Text_tag.setPageContext(pageContext);
    otxt_expandPoolBean_raidLevelGUI_Text_tag.setParent((Tag)parent);
    otxt_expandPoolBean_raidLevelGUI_Text_tag.setId("expandPoolBean_raidLevelGUI_Text_ID");
    otxt_expandPoolBean_raidLevelGUI_Text_tag.setStyleClass("dmc_outputText");
    // Shows the bean's raidLevelGUI property rather than a bundle text.
    otxt_expandPoolBean_raidLevelGUI_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.raidLevelGUI}");
    
    int code = otxt_expandPoolBean_raidLevelGUI_Text_tag.doStartTag();
    int endTag = otxt_expandPoolBean_raidLevelGUI_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_expandPoolBean_raidLevelGUI_Text_tag.release();
      return true;
    }
    otxt_expandPoolBean_raidLevelGUI_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which displays previous number of disks.
   * <h:outputText/>
   */
  private boolean outputTextPreviousDisks(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag = 
      new OutputTextTag();
    otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.setPageContext(pageContext);
    otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.setParent((Tag)parent);
    otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.setId("ExpandPoolCompletion_PreviousNumberOfDisks_Text_ID");
    otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.setStyleClass("dmc_outputText");
    // Writes the label for the disk count before expansion.
    otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.setValue("#{bundle.ExpandPoolCompletion_PreviousNumberOfDisks}");
    
    int code = otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.doStartTag();
    int endTag = 
      otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.release();
      return true;
    }
    otxt_ExpandPoolCompletion_PreviousNumberOfDisks_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which displays previous disk number value.
   * <h:outputText/>
   */
  private boolean outputTextPreviousDiskValue(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_expandPoolBean_previousDiskNumber_Text_tag = 
      new OutputTextTag();
    otxt_expandPoolBean_previousDiskNumber_Text_tag.setPageContext(pageContext);
    otxt_expandPoolBean_previousDiskNumber_Text_tag.setParent((Tag)parent);
    otxt_expandPoolBean_previousDiskNumber_Text_tag.setId("expandPoolBean_previousDiskNumber_Text_ID");
    otxt_expandPoolBean_previousDiskNumber_Text_tag.setStyleClass("dmc_outputText");
    // The count before expansion comes from previousDiskNumber on the bean.
    otxt_expandPoolBean_previousDiskNumber_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.previousDiskNumber}");
    
    int code = otxt_expandPoolBean_previousDiskNumber_Text_tag.doStartTag();
    int endTag = otxt_expandPoolBean_previousDiskNumber_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_expandPoolBean_previousDiskNumber_Text_tag.release();
      return true;
    }
    otxt_expandPoolBean_previousDiskNumber_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates new number of disks.
   * <h:outputText/>
   */
  private boolean outputTextNewDisks(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag = 
      new OutputTextTag();
    otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.setPageContext(pageContext);
    otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.setParent((Tag)parent);
    otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.setId("ExpandPoolCompletion_NewNumberOfDisks_Text_ID");
    otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.setStyleClass("dmc_outputText");
    // Writes the label for the disk count after expansion.
    otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.setValue("#{bundle.ExpandPoolCompletion_NewNumberOfDisks}");
    
    int code = otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.doStartTag();
    int endTag = 
      otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.release();
      return true;
    }
    otxt_ExpandPoolCompletion_NewNumberOfDisks_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates new number of disks value.
   * <h:outputText/>
   */
  private boolean outputTextNewDiskValue(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_expandPoolBean_newDiskNumber_Text_tag = 
      new OutputTextTag();
    otxt_expandPoolBean_newDiskNumber_Text_tag.setPageContext(pageContext);
    otxt_expandPoolBean_newDiskNumber_Text_tag.setParent((Tag)parent);
    otxt_expandPoolBean_newDiskNumber_Text_tag.setId("expandPoolBean_newDiskNumber_Text_ID");
    otxt_expandPoolBean_newDiskNumber_Text_tag.setStyleClass("dmc_outputText");
    // The count after expansion comes from newDiskNumber on the bean.
    otxt_expandPoolBean_newDiskNumber_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.newDiskNumber}");
    
    int code = otxt_expandPoolBean_newDiskNumber_Text_tag.doStartTag();
    int endTag = otxt_expandPoolBean_newDiskNumber_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_expandPoolBean_newDiskNumber_Text_tag.release();
      return true;
    }
    otxt_expandPoolBean_newDiskNumber_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates
   * previous capacity.
   * <h:outputText/>
   */
  private boolean outputTextPreviousCapacity(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag = 
      new OutputTextTag();
    otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.setPageContext(pageContext);
    otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.setParent((Tag)parent);
    otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.setId("ExpandPoolCompletion_PreviousPoolCapacity_Text_ID");
    otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.setStyleClass("dmc_outputText");
    // Writes the label for the capacity before expansion.
    otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.setValue("#{bundle.ExpandPoolCompletion_PreviousPoolCapacity}");
    
    int code = 
      otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.doStartTag();
    int endTag = 
      otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.release();
      return true;
    }
    otxt_ExpandPoolCompletion_PreviousPoolCapacity_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates
   * previous capacity value.
   * <h:outputText/>
   */
  private boolean outputTextPreviousCapacityValue(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_previousPoolCapacity_Text_tag = 
      new OutputTextTag();
    otxt_previousPoolCapacity_Text_tag.setPageContext(pageContext);
    otxt_previousPoolCapacity_Text_tag.setParent((Tag)parent);
    otxt_previousPoolCapacity_Text_tag.setId("previousPoolCapacity_Text_ID");
    otxt_previousPoolCapacity_Text_tag.setStyleClass("dmc_outputText");
    // Writes only the number. The unit follows from outputTextGb in the same cell.
    otxt_previousPoolCapacity_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.previousPoolCapacity}");
    
    int code = otxt_previousPoolCapacity_Text_tag.doStartTag();
    int endTag = otxt_previousPoolCapacity_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_previousPoolCapacity_Text_tag.release();
      return true;
    }
    otxt_previousPoolCapacity_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates
   * capacity units.
   * <h:outputText/>
   */
  private boolean outputTextGb(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_GB_Text_tag2 = new OutputTextTag();
    otxt_GB_Text_tag2.setPageContext(pageContext);
    otxt_GB_Text_tag2.setParent((Tag)parent);
    otxt_GB_Text_tag2.setId("GB_Text_ID");
    otxt_GB_Text_tag2.setStyleClass("dmc_outputText");
    // Shares the bundle.GB key with outputTextBundleGb, but uses the id GB_Text_ID so the two
    // units stay distinct components.
    otxt_GB_Text_tag2.setValue("#{bundle.GB}");
    
    int code = otxt_GB_Text_tag2.doStartTag();
    int endTag = otxt_GB_Text_tag2.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_GB_Text_tag2.release();
      return true;
    }
    otxt_GB_Text_tag2.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates
   * new capacity.
   * <h:outputText/>
   */
  private boolean outputTextNewCapacity(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag = 
      new OutputTextTag();
    otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.setPageContext(pageContext);
    otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.setParent((Tag)parent);
    otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.setId("ExpandPoolCompletion_NewPoolCapacity_Text_ID");
    otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.setStyleClass("dmc_outputText");
    // Writes the label for the capacity after expansion.
    otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.setValue("#{bundle.ExpandPoolCompletion_NewPoolCapacity}");
    
    int code = 
      otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.doStartTag();
    int endTag = 
      otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.release();
      return true;
    }
    otxt_ExpandPoolCompletion_NewPoolCapacity_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates
   * new capacity value.
   * <h:outputText/>
   */
  private boolean outputTextNewCapacityValue(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_newPoolCapacity_Text_tag = new OutputTextTag();
    otxt_newPoolCapacity_Text_tag.setPageContext(pageContext);
    otxt_newPoolCapacity_Text_tag.setParent((Tag)parent);
    otxt_newPoolCapacity_Text_tag.setId("newPoolCapacity_Text_ID");
    otxt_newPoolCapacity_Text_tag.setStyleClass("dmc_outputText");
    // Writes only the number. The unit follows from outputTextBundleGb in the same cell.
    otxt_newPoolCapacity_Text_tag.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.newPoolCapacity}");
    
    int code = otxt_newPoolCapacity_Text_tag.doStartTag();
    int endTag = otxt_newPoolCapacity_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_newPoolCapacity_Text_tag.release();
      return true;
    }
    otxt_newPoolCapacity_Text_tag.release();
    return false;
  }

  /* 
   * JSF HTML Output Text which indicates
   * units: GB. This is a bundle value.
   * <h:outputText/>
   */
  private boolean outputTextBundleGb(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag otxt_bundle_GB_Text_tag = new OutputTextTag();
    otxt_bundle_GB_Text_tag.setPageContext(pageContext);
    otxt_bundle_GB_Text_tag.setParent((Tag)parent);
    otxt_bundle_GB_Text_tag.setId("bundle_GB_Text_ID");
    otxt_bundle_GB_Text_tag.setStyleClass("dmc_outputText");
    // Uses the same bundle.GB text as outputTextGb, under the separate id bundle_GB_Text_ID.
    otxt_bundle_GB_Text_tag.setValue("#{bundle.GB}");
    
    int code = otxt_bundle_GB_Text_tag.doStartTag();
    int endTag = otxt_bundle_GB_Text_tag.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      otxt_bundle_GB_Text_tag.release();
      return true;
    }
    otxt_bundle_GB_Text_tag.release();
    return false;
  }

  /* 
   * Hidden isNext field, initially false.
   * <h:inputHidden id="isNext"/>
   */
  private boolean inputHiddenIsNext(
  	  JspTag parent,
      PageContext pageContext)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    InputHiddenTag ih_isNext = new InputHiddenTag();
    ih_isNext.setPageContext(pageContext);
    ih_isNext.setParent((Tag)parent);
    ih_isNext.setId("isNext");
    // Written with the literal value false, so this page posts isNext as false.
    ih_isNext.setValue("false");
    
    int code = ih_isNext.doStartTag();
    int endTag = ih_isNext.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      ih_isNext.release();
      return true;
    }
    ih_isNext.release();
    return false;
  }

  /* 
   * Hidden toBeClosed field, set to true.
   * <h:inputHidden id="toBeClosed">
   */
  private boolean inputHiddenToBeClosed(
  	  JspTag parent,
      PageContext pageContext)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    InputHiddenTag ih_toBeClosed = new InputHiddenTag();
    ih_toBeClosed.setPageContext(pageContext);
    ih_toBeClosed.setParent((Tag)parent);
    ih_toBeClosed.setId("toBeClosed");
    // Written with the literal value true, so every post from this page carries toBeClosed=true.
    ih_toBeClosed.setValue("true");
    
    int code = ih_toBeClosed.doStartTag();
    int endTag = ih_toBeClosed.doEndTag();
    
    if (endTag == Tag.SKIP_PAGE) {
      ih_toBeClosed.release();
      return true;
    }
    ih_toBeClosed.release();
    return false;
  }

  /* 
   * Next button behavior.
   * <hx:behavior/>
   */
  private boolean nextSubmitBehavior(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag behaviorNextSubmitTag = new BehaviorTag();
    behaviorNextSubmitTag.setPageContext(pageContext);
    behaviorNextSubmitTag.setParent((Tag)parent);
    // Only nextSubmitButton uses this helper. Its onclick action function calls
    // setWizardFormTarget(), which the included wizard script is expected to define.
    behaviorNextSubmitTag.setId("NextSubmit_behavior_ID");
    behaviorNextSubmitTag.setEvent("onclick");
    behaviorNextSubmitTag.setOnActionFunction("setWizardFormTarget()");
    
    int code = behaviorNextSubmitTag.doStartTag();
    int endTag = behaviorNextSubmitTag.doEndTag();
    if (endTag == Tag.SKIP_PAGE) {
      behaviorNextSubmitTag.release();
      return true;
    }
    behaviorNextSubmitTag.release();
    return false;
  }

  /* 
   * Hidden Next submit button of the wizard, bound to doNextSubmitAction.
   * <hx:commandExButton/>
   */
  private boolean nextSubmitButton(
  		JspTag parent,
  		PageContext pageContext)
  	throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag nextSubmitButtonTag = new CommandExButtonTag();
    nextSubmitButtonTag.setPageContext(pageContext);
    nextSubmitButtonTag.setParent((Tag)parent);
    nextSubmitButtonTag.setId("NextSubmit");
    nextSubmitButtonTag.setStyle("display:none");
    // Unlike clickbtn, this is a submit button, so a click posts myForm and runs
    // doNextSubmitAction on the pc_ExpandPoolCompletion bean.
    nextSubmitButtonTag.setType("submit");
    nextSubmitButtonTag.setAction("#{pc_ExpandPoolCompletion.doNextSubmitAction}");
    
    // The behavior is attached only when the button evaluates its body, in the same way as in
    // clickButton.
    if ( nextSubmitButtonTag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			
      // A SKIP_PAGE from the behavior returns true at once, and the rest of this method is
      // skipped.
      if (nextSubmitBehavior(nextSubmitButtonTag, pageContext)) return true;
			out.write(_jsp_string27);
    }
    
    // The button's own end phase can also stop the page. It is released on both branches before
    // the result goes back to _jspService.
    if (nextSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      nextSubmitButtonTag.release();
      return true;
    }
    nextSubmitButtonTag.release();
    return false;
  }
}
