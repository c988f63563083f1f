/*
 * Renders the firmware update page as an HTTP servlet. _jspService writes the HTML head itself,
 * then hands the body to private helper methods, one per JSF or extended-faces tag, that mirror
 * the page's nesting: view, script collector, form, then the form's children. Literal markup comes
 * from the static char arrays, interleaved with the context path, the current locale and values
 * the tags resolve through #{...} expressions against the bundle and the pc_UpdateFirmware bean.
 * Each helper returns true when a tag's doEndTag answers SKIP_PAGE, and every caller then returns
 * at once, so the closing markup is not written. The bundle must be loaded before the view
 * renders, because later tags resolve bundle keys.
 */
package cynovik.page.rbce.firmware;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.FilePropTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.FileuploadTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.RequestLinkTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Page servlet whose per-request state lives only in local variables and the PageContext. The
 * static fields hold template text and class metadata that no method here reassigns, so one
 * instance can serve overlapping requests.
 */
public final class _UpdateFirmware extends HttpJspBase implements
    JspClassInformation {
  /**
   * Lists the single page included statically into this one, with the stamp recorded for it;
   * getDependants hands back this same array.
   */
  private static String[] _jspx_dependants;
  /**
   * Text reported by getVersionInformation; no method in this class reassigns it after this
   * initializer.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing in this class sets it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Each of these holds literal HTML, script or whitespace that _jspService or a tag helper writes
   * verbatim between dynamic values. Building the char arrays once at class load means each
   * request writes them without converting strings again. Several short whitespace chunks are
   * reused at many points.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  /**
   * Function mapper slot; it stays null because nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // The array has exactly one slot, matching the one statically included header page.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    // A lone newline, the most reused chunk; _jspService writes it repeatedly between head
    // sections.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    // Opens the HTML element and leaves the lang attribute open. _jspService prints the current
    // locale string next, and _jsp_string4 closes the attribute and opens HEAD.
    _jsp_string3 = "\n<HTML lang=\"".toCharArray();
    _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
    // Starts the inline head script and ends inside an open JavaScript string. In the gaps between
    // this chunk and _jsp_string8, _jspService prints the context path three times, filling
    // current_context, path and global_context_path.
    _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\n    var path = '".toCharArray();
    // Ends inside a quoted assignment to document.global_context_path, which only happens when
    // that property is not already set. It also replaces the document's context menu handler with
    // one that returns false.
    _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    // Closes the head script after initializing alertUserWhenAJAXCompletes to false; _jsp_string9
    // may later set it to true.
    _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    // Written only when the application session bean asks for an alert after AJAX completes. It
    // sets the flag that _jsp_string8 initialized to false.
    _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    // Sound element chunk; the context path is printed between this and _jsp_string11, so the src
    // becomes <context>/media/dynamicRefresh.wav.
    _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    _jsp_string12 = "\n<BASE href=\"".toCharArray();
    // This chunk and the ones after it each end with an open href or src attribute. _jspService
    // prints the context path after each one, so the stylesheet and script URLs become
    // <context>/css/... and <context>/page/....
    _jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    _jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string19 = "/page/rbce/firmware/firmware.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    // Ends with contentPath = ', so the following print of the context path becomes the value of a
    // JavaScript string; _jsp_string21 closes the quote and the script.
    _jsp_string20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\">\nvar contentPath = '".toCharArray();
    _jsp_string21 = "';\n</SCRIPT>\n".toCharArray();
    _jsp_string22 = "\n\n\t".toCharArray();
    // Fixed page title; it is not taken from the bundle and is the same for every locale.
    _jsp_string23 = "\n\t\t<TITLE>UpdateFirmware</TITLE>\n\t".toCharArray();
    _jsp_string24 = "\n</HEAD>\n".toCharArray();
    // Opens BODY with an onload hook that calls customOnLoad; it is the first chunk written inside
    // the view tag's body.
    _jsp_string25 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    _jsp_string26 = "\n\t\t\t\n\t\t".toCharArray();
    _jsp_string27 = "\n\t".toCharArray();
    _jsp_string28 = "\n\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\n\t\t".toCharArray();
    // Starts the confirmation dialog's table and ends inside an IMG src. _jspx_meth_f_form_0
    // prints its contextPath argument next, so the image resolves to
    // <context>/images/status/statusUnknown_obj30.gif.
    _jsp_string32 = "\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\t\tstyle=\"margin-left: 8px\"\n\t\t\t\t\t\tonkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\"><IMG\nid=\"status_img\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
    _jsp_string33 = "/images/status/statusUnknown_obj30.gif\" title=\"\"\n\t\t\t\t\t\t\t\t\talt=\"\" /></TD>\n\t\t\t\t\t\t\t\t<TD width=\"90%\">".toCharArray();
    // Closes the message row and opens the cell that holds the OK and Cancel buttons.
    // _jsp_string37, a single space, separates the two buttons.
    _jsp_string34 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = " ".toCharArray();
    _jsp_string38 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
    _jsp_string39 = "\n\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t".toCharArray();
    // _jsp_string40 opens an HTML comment that _jsp_string42 closes. The title cell written
    // between them, including the header text from _jspx_meth_h_outputText_1, is present in the
    // markup but the browser does not display it.
    _jsp_string40 = "<!--".toCharArray();
    _jsp_string41 = "<td align=\"left\" valign=\"bottom\" width=\"70%\" height=\"40\">".toCharArray();
    // Starts the right-hand cell with nowrap, in which the device selector panel is rendered.
    _jsp_string42 = "</td>-->\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"bottom\" height=\"40\"\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD height=\"55\" colspan=\"2\" valign=\"bottom\">".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD height=\"55\" colspan=\"2\" valign=\"bottom\">".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    _jsp_string48 = "\n\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    // Closes the description table, draws a rule and opens the table for the code-level heading
    // and the firmware level table.
    _jsp_string49 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</table>\n\n\t\t\t\t<HR/>\n\n\t\t\t\t<TABLE width=\"100%\">\n\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\">".toCharArray();
    _jsp_string50 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\" height=\"25\">".toCharArray();
    _jsp_string51 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "<!-- Jane Doe deleted Activate Date column according to the mockup for DCR71 -->".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t\t<BR/>\n\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\">".toCharArray();
    _jsp_string54 = " <BR/>\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\">".toCharArray();
    // Closes the code-level table and opens request_div. That block holds the upload heading's
    // partner controls: the file chooser, the install button and the hidden clear button.
    _jsp_string55 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\n\t\t\t\t<DIV id=\"request_div\">\n\t\t\t\t<TABLE width=\"100%\">\n\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\" height=\"25\">".toCharArray();
    _jsp_string56 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\" height=\"10\">".toCharArray();
    // Closes request_div and opens faliure_div, which starts hidden through display:none. The
    // critical image, both failure messages, the recovery link and the close link are written
    // inside it.
    _jsp_string57 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t</DIV>\n\n\t\t\t\t<div id=\"faliure_div\" style=\"display:none;\">\n\t\t\t\t<TABLE width=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\"\n\t\t\t\t\tstyle=\"background-color: #e6e6e6\" class=\"borderMessageBlue\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD width=\"42\" valign=\"top\" align=\"center\"><BR/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = "</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">".toCharArray();
    _jsp_string59 = "<BR/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string60 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD width=\"42\"></TD>\n\t\t\t\t\t\t\t<TD valign=\"bottom\">".toCharArray();
    _jsp_string61 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t</div>\n\t\t\t\t".toCharArray();
    _jsp_string62 = "\n\n\t\t\t\t".toCharArray();
    // Opens progress_div, which is also hidden initially and holds the progress image, the step
    // messages and the progress bar texts.
    _jsp_string63 = "\n\n\t\t\t\t<div id=\"progress_div\" style=\"display:none;align:left\">\n\t\t\t\t<TABLE width=\"100%\" border=\"0\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD rowspan=\"4\" colspan=\"2\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string64 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR >\n\t\t\t\t\t\t<TD width=\"100%\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string65 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string66 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string67 = " \t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\">".toCharArray();
    _jsp_string69 = " \n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"100%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string70 = " \n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string71 = " \t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string72 = "\n\t\t\t\t\t    </TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t</div>\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string73 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    // Adds a hidden iframe named hiddenIframe after the script collector. A form or link that
    // targets that name loads its response there without the user seeing it.
    _jsp_string74 = "\n\t<iframe src=\"\" name=\"hiddenIframe\" style=\"display:none\" ></iframe>\n\t\t\n\t\t".toCharArray();
    _jsp_string75 = "\n\t</BODY>\n".toCharArray();
    // Closes the HTML element; _jspService writes it only after the view helper returns false.
    _jsp_string76 = "\n</HTML>".toCharArray();
  }

  
 /**
  * Returns the shared static array itself, so a caller that changes an element changes what every
  * later call sees.
  */
 public String[] getDependants() { return _jspx_dependants; }
 public String getVersionInformation() { return _jspx_classVersion; }
 public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Entry point for each request. It writes the head directly, loads the bundle, sets the cache
   * headers, delegates the body to _jspx_meth_f_view_0 and closes the HTML element. Any failure
   * other than a skip is passed to the page context's error handling, and the finally block
   * releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try block so the catch and finally blocks can still reach them when an
    // early step fails. Each stays null until it is assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer so the catch block can restore out from it before clearing the
    // buffer.
    JspWriter _jspx_out = null;
    

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context hands out its writer, so the
      // response writer encodes as UTF-8. Setting the charset after the writer exists would have
      // no effect.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments ask for a session, no error page URL, an 8192-character output buffer and
      // auto flush. That buffer is what still allows the cache headers below to be set after the
      // first head text has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The buffered page writer. Every template chunk and tag writes to it until a body tag
      // pushes its own buffer in a helper method.
      out = pageContext.getOut();
      _jspx_out = out;


      // Writes a leading newline, the doctype and the opening HTML element. The lang attribute is
      // filled from MessageFormatter's current locale string.
      out.write( _jsp_string1);
      out.write( _jsp_string2);
      out.write( _jsp_string3);
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write( _jsp_string4);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      // Must run before any #{bundle...} expression is evaluated, because it exposes the resource
      // bundle under the name bundle. A true result means SKIP_PAGE, so the method returns without
      // writing anything more.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write( _jsp_string1);

	//set cache control
	response.setHeader("Pragma","No-cache");
	// These headers come after some head text, which works because far less than the
	// 8192-character buffer has been produced and the response is not yet committed. If a large
	// block of output were moved ahead of them, the response could commit first and the container
	// would ignore the headers.
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	// A date of 0 milliseconds is the start of the epoch, so caches treat the response as already
	// expired.
	response.setDateHeader("Expires",0);
	
	// Under the servlet rules the context path is empty for an application at the server root and
	// otherwise starts with a slash, for example /console.
	String contextName = request.getContextPath();		
	String serverUrl=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort();
	String basePath=serverUrl+contextName+"/";   

      // Fills the three head-script variables. current_context comes from request.getContextPath()
      // directly, and path and global_context_path come from contextName, which holds the same
      // value.
      out.write( _jsp_string5);
      out.print( request.getContextPath() );
      out.write( _jsp_string6);
      out.print( contextName);
      out.write( _jsp_string7);
      out.print( contextName);
      out.write( _jsp_string8);
// Asks the application session bean on each request. Only a true answer writes _jsp_string9, so
// the AJAX-completion flag in the page script stays false otherwise.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()==true) { 
      out.write( _jsp_string9);
 } 
      out.write( _jsp_string1);

	// embed the refresh sound only for Internet Explorer
	String agent = request.getHeader("User-Agent");
	// A missing User-Agent header gives null and skips the sound element. The header is lowercased
	// first, so any casing of the msie marker matches.
	if (agent != null && (agent.toLowerCase()).indexOf("msie") != -1) {
		
      out.write( _jsp_string10);
      out.print( contextName);
      out.write( _jsp_string11);
 	} 

	/*The BASE element allows authors to specify a document base URI 
	  explicitly. The BASE element is used by visual browsers to interpret 
	  relative URIs in the document. The BASE element may also be used by other 
	  applications that extract information from HTML documents (e.g., indexing 
	  robots). The BASE element must appear in the HEAD of the document.
	*/
      out.write( _jsp_string12);
      // basePath fills the BASE element's href, so the value computed above decides how every
      // relative URL in the page resolves.
      out.print( basePath );
      out.write( _jsp_string13);
      // Each context-path print completes a stylesheet or script URL begun by the chunk before it.
      // The writes and prints in this run must stay paired in this order, or an attribute would be
      // left open.
      out.print( contextName);
      out.write( _jsp_string14);
      out.print( contextName);
      out.write( _jsp_string15);
      out.print( contextName);
      out.write( _jsp_string16);
      out.print( contextName);
      out.write( _jsp_string17);
      // The page's own scripts follow the shared ones: firmware.js and InnMessages.js, then a
      // contentPath variable for script use.
      out.write( _jsp_string18);
      out.print( contextName);
      out.write( _jsp_string19);
      out.print( contextName);
      out.write( _jsp_string20);
      out.print( contextName);
      out.write( _jsp_string21);
      // Writes a fixed TITLE and closes HEAD; everything in BODY comes from the view helper.
      out.write( _jsp_string22);
      out.write( _jsp_string1);
      out.write( _jsp_string23);
      out.write( _jsp_string24);
      // Renders the whole BODY, passing contextName down for the dialog's status image URL. A true
      // result means a nested tag ended with SKIP_PAGE, and returning here leaves the HTML element
      // unclosed.
      if (_jspx_meth_f_view_0(pageContext, request, response, contextName))
        return;
      // Reached only when the body rendered without a skip; it closes the document and adds a
      // trailing newline.
      out.write( _jsp_string76);
      out.write( _jsp_string1);
    } catch ( Throwable e ) {
      // A SkipPageException is a deliberate stop and is not reported. Any other Throwable,
      // including one from a tag helper, is treated as a page failure.
      if (!(e instanceof SkipPageException)){
        // Goes back to the page-level writer so the buffer cleared next is the page's own one.
        out = _jspx_out;
        // Drops buffered output that has not been flushed yet, so a half-written page does not
        // precede the error handling. When the buffer size is 0 there is nothing to clear and the
        // step is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which applies the container's page error
        // handling. pageContext is still null if the failure came before getPageContext returned,
        // and then nothing is reported here.
        if (pageContext != null) pageContext.handlePageException(e);
      } else {
        // The container's own skip subclass prints its stack trace only when tracing is enabled. A
        // plain SkipPageException is dropped silently.
        if (e instanceof WsSkipPageException){
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer go back to the factory. It is skipped only when getting the factory itself
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle by its base name and stores it under the variable bundle, so later
   * #{bundle.key} expressions can resolve. The tag has no parent and no body, and the method
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    LoadBundleTag fLoadBundle_loadBundle_0 = new LoadBundleTag();
    fLoadBundle_loadBundle_0.setPageContext(pageContext);
    fLoadBundle_loadBundle_0.setParent(null);
    fLoadBundle_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    fLoadBundle_loadBundle_0.setVar("bundle");
    fLoadBundle_loadBundle_0.doStartTag();
    // Releases the handler before returning true, so a stopped page does not leave the tag holding
    // its page context.
    if (fLoadBundle_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      fLoadBundle_loadBundle_0.release();
      return true;
    }
    fLoadBundle_loadBundle_0.release();
    return false;
  }

  /**
   * Hidden command button (display: none) whose action invokes
   * pc_UpdateFirmware.shutdownAndRecover. Its onclick first sets the form target to detail, so the
   * response to that submission loads into the window or frame of that name instead of this page.
   * Like the other helpers, it sets page context and parent, configures attributes, runs start and
   * end tag, and releases the handler, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    CommandExButtonTag hx_commandExButton_0 = new CommandExButtonTag();
    hx_commandExButton_0.setPageContext(pageContext);
    hx_commandExButton_0.setParent((Tag) _jspx_th_f_form_0);
    hx_commandExButton_0.setStyle("display: none");
    hx_commandExButton_0.setOnclick("this.form.target='detail'");
    hx_commandExButton_0.setId("gotoShutdownAndRecoverPage");
    hx_commandExButton_0.setAction("#{pc_UpdateFirmware.shutdownAndRecover}");
    hx_commandExButton_0.doStartTag();
    if (hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton_0.release();
      return true;
    }
    hx_commandExButton_0.release();
    return false;
  }

  /**
   * Message slot inside the confirmation dialog with id install_text and no value attribute,
   * placed between the status image and the buttons.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelDialog_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_0 = new OutputTextTag();
    h_outputText_0.setPageContext(pageContext);
    h_outputText_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    h_outputText_0.setId("install_text");
    h_outputText_0.setStyleClass("dmc_outputText");
    h_outputText_0.doStartTag();
    if (h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_0.release();
      return true;
    }
    h_outputText_0.release();
    return false;
  }

  /**
   * Behavior on the OK button that, on click, applies the actions hide and stop to
   * install_firmware_dialog, the panel dialog's id set in _jspx_meth_f_form_0.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_1,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag hx_behavior_0 = new BehaviorTag();
    hx_behavior_0.setPageContext(pageContext);
    hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_1);
    hx_behavior_0.setEvent("onclick");
    hx_behavior_0.setId("install_firmware_dialog_behavior_1");
    hx_behavior_0.setTargetAction("install_firmware_dialog;");
    hx_behavior_0.setBehaviorAction("hide;stop;");
    hx_behavior_0.doStartTag();
    if (hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_behavior_0.release();
      return true;
    }
    hx_behavior_0.release();
    return false;
  }

  /**
   * OK button of the confirmation dialog. It has type button, so a click does not submit the form
   * by itself, and its onclick calls firmware_confirm. The behavior that hides the dialog sits in
   * its body and is rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelDialog_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag hx_commandExButton_1 = new CommandExButtonTag();
    hx_commandExButton_1.setPageContext(pageContext);
    hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelDialog_0);
    hx_commandExButton_1.setId("ok_button");
    hx_commandExButton_1.setType("button");
    hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    hx_commandExButton_1.setOnclick("firmware_confirm();");
    if (hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string35);
      // A true result from the child means SKIP_PAGE further down, so this button returns at once
      // as well.
      if (_jspx_meth_hx_behavior_0(hx_commandExButton_1, pageContext))
        return true;
      out.write( _jsp_string36);
    }
    if (hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton_1.release();
      return true;
    }
    hx_commandExButton_1.release();
    return false;
  }

  /**
   * Behavior on the Cancel button, identical in event and actions to the OK button's behavior but
   * with its own id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_2,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag hx_behavior_1 = new BehaviorTag();
    hx_behavior_1.setPageContext(pageContext);
    hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_2);
    hx_behavior_1.setEvent("onclick");
    hx_behavior_1.setId("install_firmware_dialog_behavior_2");
    hx_behavior_1.setTargetAction("install_firmware_dialog;");
    hx_behavior_1.setBehaviorAction("hide;stop;");
    hx_behavior_1.doStartTag();
    if (hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      hx_behavior_1.release();
      return true;
    }
    hx_behavior_1.release();
    return false;
  }

  /**
   * Cancel button of the confirmation dialog. Unlike OK it is a submit button with no onclick, so
   * a click both hides the dialog through its behavior and submits the form.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelDialog_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag hx_commandExButton_2 = new CommandExButtonTag();
    hx_commandExButton_2.setPageContext(pageContext);
    hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelDialog_0);
    hx_commandExButton_2.setId("cancel_button");
    hx_commandExButton_2.setType("submit");
    hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    if (hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string35);
      if (_jspx_meth_hx_behavior_1(hx_commandExButton_2, pageContext))
        return true;
      out.write( _jsp_string36);
    }
    if (hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton_2.release();
      return true;
    }
    hx_commandExButton_2.release();
    return false;
  }

  /**
   * Page title text from the bundle key Firmware_Update_Header; the template around its call
   * places it inside an HTML comment.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_1 = new OutputTextTag();
    h_outputText_1.setPageContext(pageContext);
    h_outputText_1.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_1.setStyleClass("dmc_outputTextTitle");
    h_outputText_1.setValue("#{bundle.Firmware_Update_Header}");
    h_outputText_1.doStartTag();
    if (h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_1.release();
      return true;
    }
    h_outputText_1.release();
    return false;
  }

  /**
   * Label text from the Current_Device bundle key, rendered inside the menu1 label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_2 = new OutputTextTag();
    h_outputText_2.setPageContext(pageContext);
    h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_0);
    h_outputText_2.setId("Current_Device_ID");
    h_outputText_2.setStyleClass("dmc_outputText");
    h_outputText_2.setValue("#{bundle.Current_Device}");
    h_outputText_2.doStartTag();
    if (h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_2.release();
      return true;
    }
    h_outputText_2.release();
    return false;
  }

  /**
   * Label tied to the device menu through for=menu1, which must match the id set on the select
   * menu in _jspx_meth_h_selectOneMenu_0. If either id changes alone, the label no longer points
   * at the menu.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag h_outputLabel_0 = new OutputLabelTag();
    h_outputLabel_0.setPageContext(pageContext);
    h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    h_outputLabel_0.setFor("menu1");
    h_outputLabel_0.setId("label_menu1");
    h_outputLabel_0.setStyleClass("dmc_outputText");
    if (h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string44);
      if (_jspx_meth_h_outputText_2(h_outputLabel_0, pageContext))
        return true;
      out.write( _jsp_string43);
    }
    if (h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      h_outputLabel_0.release();
      return true;
    }
    h_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the menu's options from storageSystemGroups on the page bean; with an empty
   * collection the menu renders without options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    SelectItemsTag f_selectItems_0 = new SelectItemsTag();
    f_selectItems_0.setPageContext(pageContext);
    f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    f_selectItems_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.storageSystemGroups}");
    f_selectItems_0.doStartTag();
    if (f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      f_selectItems_0.release();
      return true;
    }
    f_selectItems_0.release();
    return false;
  }

  /**
   * Device selector. Its value reads and writes currentDeviceName, a server-side change raises
   * handleMenu1ValueChange, and the browser onchange returns whatever firmware_valueChange
   * returns.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_jspPanel_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag h_selectOneMenu_0 = new SelectOneMenuTag();
    h_selectOneMenu_0.setPageContext(pageContext);
    h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
    h_selectOneMenu_0.setId("menu1");
    h_selectOneMenu_0.setValueChangeListener("#{pc_UpdateFirmware.handleMenu1ValueChange}");
    h_selectOneMenu_0.setOnchange("return firmware_valueChange();");
    h_selectOneMenu_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.currentDeviceName}");
    // The options child is rendered only when the menu's start tag does not skip its body.
    if (h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string44);
      if (_jspx_meth_f_selectItems_0(h_selectOneMenu_0, pageContext))
        return true;
      out.write( _jsp_string43);
    }
    if (h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      h_selectOneMenu_0.release();
      return true;
    }
    h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Panel that groups the device label and the device menu. It may buffer its body and may ask for
   * the body to be written more than once.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    JspPanelTag hx_jspPanel_0 = new JspPanelTag();
    hx_jspPanel_0.setPageContext(pageContext);
    hx_jspPanel_0.setParent((Tag) _jspx_th_f_form_0);
    hx_jspPanel_0.setId("panel_menu1");
    int _jspx_eval_hx_jspPanel_0 = hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be included directly
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body becomes the writer for the loop below, so the label and menu are written
        // into the panel's buffer rather than the page.
        out = pageContext.pushBody();
        hx_jspPanel_0.setBodyContent((BodyContent) out);
        hx_jspPanel_0.doInitBody();
      }
      // The body is written at least once and again while doAfterBody answers EVAL_BODY_AGAIN.
      // With a single pass, the label and menu appear once.
      do {
        out.write( _jsp_string43);
        if (_jspx_meth_h_outputLabel_0(hx_jspPanel_0, pageContext))
          return true;
        out.write( _jsp_string43);
        if (_jspx_meth_h_selectOneMenu_0(hx_jspPanel_0, pageContext))
          return true;
      } while (hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Only a pushed body needs popping; without this, output after the panel would keep going
      // into the panel's buffer.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_jspPanel_0.release();
      return true;
    }
    hx_jspPanel_0.release();
    return false;
  }

  /**
   * Description paragraph bound to the page bean's description property.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_3 = new OutputTextTag();
    h_outputText_3.setPageContext(pageContext);
    h_outputText_3.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_3.setStyleClass("dmc_outputText");
    h_outputText_3.setId("desc0");
    h_outputText_3.setEscape("false");
    h_outputText_3.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.description}");
    h_outputText_3.doStartTag();
    if (h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_3.release();
      return true;
    }
    h_outputText_3.release();
    return false;
  }

  /**
   * First of three fixed description lines taken from numbered bundle keys;
   * _jspx_meth_h_outputText_5 and _jspx_meth_h_outputText_6 write the other two.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_4 = new OutputTextTag();
    h_outputText_4.setPageContext(pageContext);
    h_outputText_4.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_4.setStyleClass("dmc_outputText");
    h_outputText_4.setId("desc1");
    h_outputText_4.setValue("#{bundle.Firmware_Update_Description_Label1}");
    h_outputText_4.doStartTag();
    if (h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_4.release();
      return true;
    }
    h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_5 = new OutputTextTag();
    h_outputText_5.setPageContext(pageContext);
    h_outputText_5.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_5.setStyleClass("dmc_outputText");
    h_outputText_5.setId("desc2");
    h_outputText_5.setValue("#{bundle.Firmware_Update_Description_Label2}");
    h_outputText_5.doStartTag();
    if (h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_5.release();
      return true;
    }
    h_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_6 = new OutputTextTag();
    h_outputText_6.setPageContext(pageContext);
    h_outputText_6.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_6.setStyleClass("dmc_outputText");
    h_outputText_6.setId("desc3");
    h_outputText_6.setValue("#{bundle.Firmware_Update_Description_Label3}");
    h_outputText_6.doStartTag();
    if (h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_6.release();
      return true;
    }
    h_outputText_6.release();
    return false;
  }

  /**
   * Underlined heading for the current code level section that precedes the firmware level table.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_7 = new OutputTextTag();
    h_outputText_7.setPageContext(pageContext);
    h_outputText_7.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_7.setStyleClass("dmc_outputTextTitle2UL");
    h_outputText_7.setId("codeLevel");
    h_outputText_7.setValue("#{bundle.Firmware_Update_Current_Code_Level_Label}");
    h_outputText_7.doStartTag();
    if (h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_7.release();
      return true;
    }
    h_outputText_7.release();
    return false;
  }

  /**
   * Header text for the type column, from the Firmware_Update_Type_Label bundle key.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_8 = new OutputTextTag();
    h_outputText_8.setPageContext(pageContext);
    h_outputText_8.setParent((Tag) _jspx_th_f_facet_0);
    h_outputText_8.setStyleClass("dmc_outputTextS");
    h_outputText_8.setValue("#{bundle.Firmware_Update_Type_Label}");
    h_outputText_8.setId("text3");
    h_outputText_8.doStartTag();
    if (h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_8.release();
      return true;
    }
    h_outputText_8.release();
    return false;
  }

  /**
   * Header facet of the type column. The facet body is written straight to out, with no body push,
   * and repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag f_facet_0 = new FacetTag();
    f_facet_0.setPageContext(pageContext);
    f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    f_facet_0.setName("header");
    if (f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( _jsp_string35);
        if (_jspx_meth_h_outputText_8(f_facet_0, pageContext))
          return true;
        out.write( _jsp_string36);
      } while (f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      f_facet_0.release();
      return true;
    }
    f_facet_0.release();
    return false;
  }

  /**
   * Per-row cell text. varFirmware is the row variable the data table exposes, so this reads the
   * _type property of the current firmware entry.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag h_outputText_9 = new OutputTextTag();
    h_outputText_9.setPageContext(pageContext);
    h_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_0);
    h_outputText_9.setId("text4");
    h_outputText_9.setEscape("false");
    h_outputText_9.setValue("#{varFirmware._type}");
    h_outputText_9.setStyleClass("dmc_outputTextS");
    if (h_outputText_9.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
    }
    if (h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_9.release();
      return true;
    }
    h_outputText_9.release();
    return false;
  }

  /**
   * Type column at 30% width, aligned left and middle, rendered only when _firmwareLevelDisplay is
   * true. It holds the header facet and the per-row type value.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag hx_columnEx_0 = new ColumnExTag();
    hx_columnEx_0.setPageContext(pageContext);
    hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    hx_columnEx_0.setId("column1");
    hx_columnEx_0.setAlign("left");
    hx_columnEx_0.setValign("middle");
    hx_columnEx_0.setWidth("30%");
    hx_columnEx_0.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean._firmwareLevelDisplay}");
    if (hx_columnEx_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
      if (_jspx_meth_f_facet_0(hx_columnEx_0, pageContext))
        return true;
      out.write( _jsp_string36);
      if (_jspx_meth_h_outputText_9(hx_columnEx_0, pageContext))
        return true;
      out.write( _jsp_string51);
    }
    if (hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_columnEx_0.release();
      return true;
    }
    hx_columnEx_0.release();
    return false;
  }

  /**
   * Header text for the level column, from the Firmware_Update_Level_Label bundle key.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_1,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_10 = new OutputTextTag();
    h_outputText_10.setPageContext(pageContext);
    h_outputText_10.setParent((Tag) _jspx_th_f_facet_1);
    h_outputText_10.setStyleClass("dmc_outputTextS");
    h_outputText_10.setValue("#{bundle.Firmware_Update_Level_Label}");
    h_outputText_10.setId("text5");
    h_outputText_10.doStartTag();
    if (h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_10.release();
      return true;
    }
    h_outputText_10.release();
    return false;
  }

  /**
   * Header facet of the level column, built the same way as the type column's facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag f_facet_1 = new FacetTag();
    f_facet_1.setPageContext(pageContext);
    f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    f_facet_1.setName("header");
    if (f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( _jsp_string35);
        if (_jspx_meth_h_outputText_10(f_facet_1, pageContext))
          return true;
        out.write( _jsp_string36);
      } while (f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      f_facet_1.release();
      return true;
    }
    f_facet_1.release();
    return false;
  }

  /**
   * Per-row cell text reading the _level property of the current firmware entry through
   * varFirmware.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_1,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag h_outputText_11 = new OutputTextTag();
    h_outputText_11.setPageContext(pageContext);
    h_outputText_11.setParent((Tag) _jspx_th_hx_columnEx_1);
    h_outputText_11.setId("text6");
    h_outputText_11.setEscape("false");
    h_outputText_11.setValue("#{varFirmware._level}");
    h_outputText_11.setStyleClass("dmc_outputTextS");
    if (h_outputText_11.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
    }
    if (h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_11.release();
      return true;
    }
    h_outputText_11.release();
    return false;
  }

  /**
   * Level column, with the same width, alignment and rendered condition as the type column, so the
   * two columns always appear or disappear together.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag hx_columnEx_1 = new ColumnExTag();
    hx_columnEx_1.setPageContext(pageContext);
    hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    hx_columnEx_1.setId("column2");
    hx_columnEx_1.setAlign("left");
    hx_columnEx_1.setValign("middle");
    hx_columnEx_1.setWidth("30%");
    hx_columnEx_1.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean._firmwareLevelDisplay}");
    if (hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
      if (_jspx_meth_f_facet_1(hx_columnEx_1, pageContext))
        return true;
      out.write( _jsp_string36);
      if (_jspx_meth_h_outputText_11(hx_columnEx_1, pageContext))
        return true;
      out.write( _jsp_string44);
    }
    if (hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      hx_columnEx_1.release();
      return true;
    }
    hx_columnEx_1.release();
    return false;
  }

  /**
   * Firmware level table. It iterates the page bean's firmware collection and exposes each entry
   * as varFirmware to the two column bodies. Row classes cycle through the list, so rows one, two
   * and three get dmc_rowClass1, dmc_rowClass2 and dmc_rowClass1.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTableExTag hx_dataTableEx_0 = new DataTableExTag();
    hx_dataTableEx_0.setPageContext(pageContext);
    hx_dataTableEx_0.setParent((Tag) _jspx_th_f_form_0);
    hx_dataTableEx_0.setBorder("0");
    hx_dataTableEx_0.setCellpadding("0");
    hx_dataTableEx_0.setCellspacing("0");
    hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Update_Firmware}");
    hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    hx_dataTableEx_0.setStyleClass("dmc_dataTableEx");
    hx_dataTableEx_0.setId("table1");
    // The row variable name set next must match the varFirmware used in the column text
    // expressions.
    hx_dataTableEx_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.firmware}");
    hx_dataTableEx_0.setVar("varFirmware");
    hx_dataTableEx_0.setWidth("100%");
    if (hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string44);
      if (_jspx_meth_hx_columnEx_0(hx_dataTableEx_0, pageContext))
        return true;
      out.write( _jsp_string44);
      if (_jspx_meth_hx_columnEx_1(hx_dataTableEx_0, pageContext))
        return true;
      out.write( _jsp_string44);
      out.write( _jsp_string52);
      out.write( _jsp_string43);
    }
    if (hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_dataTableEx_0.release();
      return true;
    }
    hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Rendered only when _firmwareLevelDisplay is false, the exact opposite of both table columns.
   * For any bean state the page shows either the level columns or the no-controller message, never
   * both.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_12 = new OutputTextTag();
    h_outputText_12.setPageContext(pageContext);
    h_outputText_12.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_12.setStyleClass("dmc_outputText");
    h_outputText_12.setId("noController");
    h_outputText_12.setValue("#{bundle.Firmware_Update_No_Controller_Message}");
    h_outputText_12.setRendered("#{!(pc_UpdateFirmware.updateFirmwarePageBean._firmwareLevelDisplay) }");
    h_outputText_12.doStartTag();
    if (h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_12.release();
      return true;
    }
    h_outputText_12.release();
    return false;
  }

  /**
   * Underlined heading for the download section.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_13 = new OutputTextTag();
    h_outputText_13.setPageContext(pageContext);
    h_outputText_13.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_13.setStyleClass("dmc_outputTextTitle2UL");
    h_outputText_13.setId("download");
    h_outputText_13.setValue("#{bundle.Firmware_Update_Download_Firmware_Label}");
    h_outputText_13.doStartTag();
    if (h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_13.release();
      return true;
    }
    h_outputText_13.release();
    return false;
  }

  /**
   * Link text inside the latest-update link, from the Firmware_Update_Check_Web_Label bundle key.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_outputLinkEx_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_14 = new OutputTextTag();
    h_outputText_14.setPageContext(pageContext);
    h_outputText_14.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    h_outputText_14.setId("checkForLatestFirmwareButton");
    h_outputText_14.setStyleClass("dmc_outputText");
    h_outputText_14.setValue("#{bundle.Firmware_Update_Check_Web_Label}");
    h_outputText_14.doStartTag();
    if (h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_14.release();
      return true;
    }
    h_outputText_14.release();
    return false;
  }

  /**
   * Link to _latestUpdateURL from the page bean, opened in a new browser window through target
   * _blank.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag hx_outputLinkEx_0 = new OutputLinkExTag();
    hx_outputLinkEx_0.setPageContext(pageContext);
    hx_outputLinkEx_0.setParent((Tag) _jspx_th_f_form_0);
    hx_outputLinkEx_0.setTarget("_blank");
    hx_outputLinkEx_0.setStyleClass("commandLink");
    hx_outputLinkEx_0.setId("llink1");
    hx_outputLinkEx_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean._latestUpdateURL}");
    if (hx_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string44);
      if (_jspx_meth_h_outputText_14(hx_outputLinkEx_0, pageContext))
        return true;
      out.write( _jsp_string43);
    }
    if (hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_outputLinkEx_0.release();
      return true;
    }
    hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Underlined heading for the install section; the same bundle key also serves as the file
   * chooser's title.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_15 = new OutputTextTag();
    h_outputText_15.setPageContext(pageContext);
    h_outputText_15.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_15.setStyleClass("dmc_outputTextTitle2UL");
    h_outputText_15.setId("install");
    h_outputText_15.setValue("#{bundle.Firmware_Update_Install_Firmware_Label}");
    h_outputText_15.doStartTag();
    if (h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_15.release();
      return true;
    }
    h_outputText_15.release();
    return false;
  }

  /**
   * Names the upload property fileName; together with the next helper it lists the properties of
   * the uploaded file the upload component carries.
   */
  private boolean _jspx_meth_hx_fileProp_0(JspTag _jspx_th_hx_fileupload_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    FilePropTag hx_fileProp_0 = new FilePropTag();
    hx_fileProp_0.setPageContext(pageContext);
    hx_fileProp_0.setParent((Tag) _jspx_th_hx_fileupload_0);
    hx_fileProp_0.setName("fileName");
    hx_fileProp_0.doStartTag();
    if (hx_fileProp_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_fileProp_0.release();
      return true;
    }
    hx_fileProp_0.release();
    return false;
  }

  /**
   * Names the upload property contentType, the second property listed under the file upload
   * component.
   */
  private boolean _jspx_meth_hx_fileProp_1(JspTag _jspx_th_hx_fileupload_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    FilePropTag hx_fileProp_1 = new FilePropTag();
    hx_fileProp_1.setPageContext(pageContext);
    hx_fileProp_1.setParent((Tag) _jspx_th_hx_fileupload_0);
    hx_fileProp_1.setName("contentType");
    hx_fileProp_1.doStartTag();
    if (hx_fileProp_1.doEndTag() == Tag.SKIP_PAGE) {
      hx_fileProp_1.release();
      return true;
    }
    hx_fileProp_1.release();
    return false;
  }

  /**
   * File chooser bound to _fileContent on the page bean, 95 characters wide and titled with the
   * install label. It is disabled when ctlrPreConditionPass is false, the same condition that
   * disables the install button.
   */
  private boolean _jspx_meth_hx_fileupload_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    FileuploadTag hx_fileupload_0 = new FileuploadTag();
    hx_fileupload_0.setPageContext(pageContext);
    hx_fileupload_0.setParent((Tag) _jspx_th_f_form_0);
    hx_fileupload_0.setStyleClass("fileupload");
    hx_fileupload_0.setId("fileupload1");
    hx_fileupload_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean._fileContent}");
    hx_fileupload_0.setSize("95");
    hx_fileupload_0.setTitle("#{bundle.Firmware_Update_Install_Firmware_Label}");
    hx_fileupload_0.setDisabled("#{!pc_UpdateFirmware.updateFirmwarePageBean.ctlrPreConditionPass}");
    hx_fileupload_0.setStyle("height: 20px; width: 30%");
    if (hx_fileupload_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string44);
      if (_jspx_meth_hx_fileProp_0(hx_fileupload_0, pageContext))
        return true;
      out.write( _jsp_string44);
      if (_jspx_meth_hx_fileProp_1(hx_fileupload_0, pageContext))
        return true;
      out.write( _jsp_string43);
    }
    if (hx_fileupload_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_fileupload_0.release();
      return true;
    }
    hx_fileupload_0.release();
    return false;
  }

  /**
   * Behavior on the install button that shows the confirmation dialog on click. It targets
   * install_firmware_dialog, the id given to the panel dialog in _jspx_meth_f_form_0, so changing
   * either id alone breaks the link.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_3,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag hx_behavior_2 = new BehaviorTag();
    hx_behavior_2.setPageContext(pageContext);
    hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_3);
    hx_behavior_2.setEvent("onclick");
    hx_behavior_2.setId("install_firmware_dialog_behavior_3");
    hx_behavior_2.setTargetAction("install_firmware_dialog");
    hx_behavior_2.setBehaviorAction("show;");
    hx_behavior_2.doStartTag();
    if (hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      hx_behavior_2.release();
      return true;
    }
    hx_behavior_2.release();
    return false;
  }

  /**
   * Install button of type button, so it does not submit by itself. Its onclick returns
   * firmware_preUpdateFirmware_1() and its behavior opens the confirmation dialog. The
   * SubmitRestrict include passes this button's id, button1, as ENTER_SUBMIT_ID.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag hx_commandExButton_3 = new CommandExButtonTag();
    hx_commandExButton_3.setPageContext(pageContext);
    hx_commandExButton_3.setParent((Tag) _jspx_th_f_form_0);
    hx_commandExButton_3.setType("button");
    hx_commandExButton_3.setOnclick("return firmware_preUpdateFirmware_1();");
    hx_commandExButton_3.setValue("#{bundle.Firmware_Update_Install_Button}");
    hx_commandExButton_3.setDisabled("#{!pc_UpdateFirmware.updateFirmwarePageBean.ctlrPreConditionPass}");
    hx_commandExButton_3.setStyleClass("dmc_commandExButton");
    hx_commandExButton_3.setId("button1");
    if (hx_commandExButton_3.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string44);
      if (_jspx_meth_hx_behavior_2(hx_commandExButton_3, pageContext))
        return true;
      out.write( _jsp_string43);
    }
    if (hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton_3.release();
      return true;
    }
    hx_commandExButton_3.release();
    return false;
  }

  /**
   * Reset button kept hidden with display:none. Its onclick returns
   * firmware_clearSelectedFile(this, event), and a reset button restores the form's fields unless
   * that handler returns false.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    CommandExButtonTag hx_commandExButton_4 = new CommandExButtonTag();
    hx_commandExButton_4.setPageContext(pageContext);
    hx_commandExButton_4.setParent((Tag) _jspx_th_f_form_0);
    hx_commandExButton_4.setType("reset");
    hx_commandExButton_4.setStyle("display:none");
    hx_commandExButton_4.setOnclick("return firmware_clearSelectedFile(this, event);");
    hx_commandExButton_4.setValue("#{bundle.Firmware_Update_Clear_Button}");
    hx_commandExButton_4.setStyleClass("dmc_commandExButton");
    hx_commandExButton_4.setId("button2");
    hx_commandExButton_4.doStartTag();
    if (hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton_4.release();
      return true;
    }
    hx_commandExButton_4.release();
    return false;
  }

  /**
   * Critical-status icon at the top of the failure block; title and alt both come from the
   * Image_Critical bundle key.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    GraphicImageExTag hx_graphicImageEx_0 = new GraphicImageExTag();
    hx_graphicImageEx_0.setPageContext(pageContext);
    hx_graphicImageEx_0.setParent((Tag) _jspx_th_f_form_0);
    hx_graphicImageEx_0.setStyleClass("graphicImageEx");
    hx_graphicImageEx_0.setId("falure_image");
    hx_graphicImageEx_0.setValue("/images/info/status_critical32.gif");
    hx_graphicImageEx_0.setTitle("#{bundle.Image_Critical}");
    hx_graphicImageEx_0.setAlt("#{bundle.Image_Critical}");
    hx_graphicImageEx_0.doStartTag();
    if (hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_graphicImageEx_0.release();
      return true;
    }
    hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * First failure message, written in the failure block's text cell before the recovery link.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_16 = new OutputTextTag();
    h_outputText_16.setPageContext(pageContext);
    h_outputText_16.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_16.setStyleClass("dmc_outputText");
    h_outputText_16.setValue("#{bundle.Firmware_Update_Failure_Message_1}");
    h_outputText_16.setId("failure_text1");
    h_outputText_16.doStartTag();
    if (h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_16.release();
      return true;
    }
    h_outputText_16.release();
    return false;
  }

  /**
   * Link text inside the recovery link, from the Firmware_Update_Recovery_Procedures bundle key.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_1,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_17 = new OutputTextTag();
    h_outputText_17.setPageContext(pageContext);
    h_outputText_17.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
    h_outputText_17.setId("failure_link1_text");
    h_outputText_17.setStyleClass("dmc_outputText");
    h_outputText_17.setValue("#{bundle.Firmware_Update_Recovery_Procedures}");
    h_outputText_17.doStartTag();
    if (h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_17.release();
      return true;
    }
    h_outputText_17.release();
    return false;
  }

  /**
   * Link to recoveryHelpURL from the page bean, opened in a new browser window.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag hx_outputLinkEx_1 = new OutputLinkExTag();
    hx_outputLinkEx_1.setPageContext(pageContext);
    hx_outputLinkEx_1.setParent((Tag) _jspx_th_f_form_0);
    hx_outputLinkEx_1.setTarget("_blank");
    hx_outputLinkEx_1.setStyleClass("commandLink");
    hx_outputLinkEx_1.setId("failure_link1");
    hx_outputLinkEx_1.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.recoveryHelpURL}");
    if (hx_outputLinkEx_1.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
      if (_jspx_meth_h_outputText_17(hx_outputLinkEx_1, pageContext))
        return true;
      out.write( _jsp_string44);
    }
    if (hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      hx_outputLinkEx_1.release();
      return true;
    }
    hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Second failure message. Escaping is off, so markup in the bundle text is rendered as HTML.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_18 = new OutputTextTag();
    h_outputText_18.setPageContext(pageContext);
    h_outputText_18.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_18.setStyleClass("dmc_outputText");
    h_outputText_18.setValue("#{bundle.Firmware_Update_Failure_Message_2}");
    h_outputText_18.setId("failure_text2");
    h_outputText_18.setEscape("false");
    h_outputText_18.doStartTag();
    if (h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_18.release();
      return true;
    }
    h_outputText_18.release();
    return false;
  }

  /**
   * Text of the close link, which reuses the Clear button's bundle label rather than a key of its
   * own.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_requestLink_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag h_outputText_19 = new OutputTextTag();
    h_outputText_19.setPageContext(pageContext);
    h_outputText_19.setParent((Tag) _jspx_th_hx_requestLink_0);
    h_outputText_19.setStyleClass("dmc_requestLink");
    h_outputText_19.setId("close_failure_dialog_text");
    h_outputText_19.setValue("#{bundle.Firmware_Update_Clear_Button}");
    if (h_outputText_19.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
    }
    if (h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_19.release();
      return true;
    }
    h_outputText_19.release();
    return false;
  }

  /**
   * Link that closes the failure block; its onclick returns firmware_failureClose(), and that
   * return value decides whether the link's own navigation goes ahead.
   */
  private boolean _jspx_meth_hx_requestLink_0(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    RequestLinkTag hx_requestLink_0 = new RequestLinkTag();
    hx_requestLink_0.setPageContext(pageContext);
    hx_requestLink_0.setParent((Tag) _jspx_th_f_form_0);
    hx_requestLink_0.setOnclick("return firmware_failureClose();");
    hx_requestLink_0.setId("close_failure_dialog");
    hx_requestLink_0.setStyleClass("dmc_requestLink");
    if (hx_requestLink_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string36);
      if (_jspx_meth_h_outputText_19(hx_requestLink_0, pageContext))
        return true;
      out.write( _jsp_string44);
    }
    if (hx_requestLink_0.doEndTag() == Tag.SKIP_PAGE) {
      hx_requestLink_0.release();
      return true;
    }
    hx_requestLink_0.release();
    return false;
  }

  /**
   * _lastUpdateFailed from the page bean, written with display:none so the value is in the markup
   * under the id lastUpdateFailed without being shown.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_20 = new OutputTextTag();
    h_outputText_20.setPageContext(pageContext);
    h_outputText_20.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_20.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean._lastUpdateFailed}");
    h_outputText_20.setId("lastUpdateFailed");
    h_outputText_20.setStyle("display:none");
    h_outputText_20.doStartTag();
    if (h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_20.release();
      return true;
    }
    h_outputText_20.release();
    return false;
  }

  /**
   * currDeviceController from the page bean, kept in the markup under id currDeviceCtlr but not
   * displayed.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_21 = new OutputTextTag();
    h_outputText_21.setPageContext(pageContext);
    h_outputText_21.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_21.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.currDeviceController}");
    h_outputText_21.setId("currDeviceCtlr");
    h_outputText_21.setStyle("display:none");
    h_outputText_21.doStartTag();
    if (h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_21.release();
      return true;
    }
    h_outputText_21.release();
    return false;
  }

  /**
   * The next four helpers write localized confirmation and alert texts hidden under fixed ids.
   * This one holds the install confirmation text.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_22 = new OutputTextTag();
    h_outputText_22.setPageContext(pageContext);
    h_outputText_22.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_22.setId("hiddenInstallConfirm");
    h_outputText_22.setValue("#{bundle.Firmware_Update_Install_Confirmation}");
    h_outputText_22.setStyle("display:none");
    h_outputText_22.doStartTag();
    if (h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_22.release();
      return true;
    }
    h_outputText_22.release();
    return false;
  }

  /**
   * Hidden text from Firmware_Update_Install_No_File_Alert under id hiddenInstallAlert.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_23 = new OutputTextTag();
    h_outputText_23.setPageContext(pageContext);
    h_outputText_23.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_23.setId("hiddenInstallAlert");
    h_outputText_23.setValue("#{bundle.Firmware_Update_Install_No_File_Alert}");
    h_outputText_23.setStyle("display:none");
    h_outputText_23.doStartTag();
    if (h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_23.release();
      return true;
    }
    h_outputText_23.release();
    return false;
  }

  /**
   * Hidden text from Firmware_Update_Install_File_Invalidat under id hiddenInstallInvalidat.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_24 = new OutputTextTag();
    h_outputText_24.setPageContext(pageContext);
    h_outputText_24.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_24.setId("hiddenInstallInvalidat");
    h_outputText_24.setValue("#{bundle.Firmware_Update_Install_File_Invalidat}");
    h_outputText_24.setStyle("display:none");
    h_outputText_24.doStartTag();
    if (h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_24.release();
      return true;
    }
    h_outputText_24.release();
    return false;
  }

  /**
   * Hidden text from Firmware_Update_Install_Busy under id hiddenUpdateInProgressAlert.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_25 = new OutputTextTag();
    h_outputText_25.setPageContext(pageContext);
    h_outputText_25.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_25.setId("hiddenUpdateInProgressAlert");
    h_outputText_25.setValue("#{bundle.Firmware_Update_Install_Busy}");
    h_outputText_25.setStyle("display:none");
    h_outputText_25.doStartTag();
    if (h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_25.release();
      return true;
    }
    h_outputText_25.release();
    return false;
  }

  /**
   * showProgress from the page bean, kept hidden under id showProgress.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_26 = new OutputTextTag();
    h_outputText_26.setPageContext(pageContext);
    h_outputText_26.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_26.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.showProgress}");
    h_outputText_26.setId("showProgress");
    h_outputText_26.setStyle("display:none");
    h_outputText_26.doStartTag();
    if (h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_26.release();
      return true;
    }
    h_outputText_26.release();
    return false;
  }

  /**
   * The next four helpers write hidden generic labels: OK, Cancel and the confirmation and
   * information captions, each from its bundle key.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_27 = new OutputTextTag();
    h_outputText_27.setPageContext(pageContext);
    h_outputText_27.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_27.setValue("#{bundle.OK}");
    h_outputText_27.setId("hiddenOkButton");
    h_outputText_27.setStyle("display:none");
    h_outputText_27.doStartTag();
    if (h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_27.release();
      return true;
    }
    h_outputText_27.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_28 = new OutputTextTag();
    h_outputText_28.setPageContext(pageContext);
    h_outputText_28.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_28.setValue("#{bundle.Cancel}");
    h_outputText_28.setId("hiddenCancelButton");
    h_outputText_28.setStyle("display:none");
    h_outputText_28.doStartTag();
    if (h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_28.release();
      return true;
    }
    h_outputText_28.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_29 = new OutputTextTag();
    h_outputText_29.setPageContext(pageContext);
    h_outputText_29.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_29.setValue("#{bundle.ConfirmationMessage}");
    h_outputText_29.setId("confirmationMessage");
    h_outputText_29.setStyle("display:none");
    h_outputText_29.doStartTag();
    if (h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_29.release();
      return true;
    }
    h_outputText_29.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_30 = new OutputTextTag();
    h_outputText_30.setPageContext(pageContext);
    h_outputText_30.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_30.setValue("#{bundle.InformationMessage}");
    h_outputText_30.setId("informationMessage");
    h_outputText_30.setStyle("display:none");
    h_outputText_30.doStartTag();
    if (h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_30.release();
      return true;
    }
    h_outputText_30.release();
    return false;
  }

  /**
   * Progress image at the top of the progress block, centered vertically with 10 pixels of
   * horizontal and vertical space.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    GraphicImageExTag hx_graphicImageEx_1 = new GraphicImageExTag();
    hx_graphicImageEx_1.setPageContext(pageContext);
    hx_graphicImageEx_1.setParent((Tag) _jspx_th_f_form_0);
    hx_graphicImageEx_1.setId("refreshing_img");
    hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
    hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
    hx_graphicImageEx_1.setAlign("middle");
    hx_graphicImageEx_1.setHspace("10");
    hx_graphicImageEx_1.setVspace("10");
    hx_graphicImageEx_1.doStartTag();
    if (hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      hx_graphicImageEx_1.release();
      return true;
    }
    hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Step 1 processing message. It has no display:none, so once the progress block is visible this
   * is the step message that shows, while the other step messages stay hidden.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_31 = new OutputTextTag();
    h_outputText_31.setPageContext(pageContext);
    h_outputText_31.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_31.setId("step1_Processing_message");
    h_outputText_31.setEscape("false");
    h_outputText_31.setValue("#{bundle.Firmware_Update_Step1_Processing_Message}");
    h_outputText_31.setStyleClass("dmc_outputText");
    h_outputText_31.doStartTag();
    if (h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_31.release();
      return true;
    }
    h_outputText_31.release();
    return false;
  }

  /**
   * Step 1 completion message, hidden until its display style is changed.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_32 = new OutputTextTag();
    h_outputText_32.setPageContext(pageContext);
    h_outputText_32.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_32.setId("step1_Complete_message");
    h_outputText_32.setEscape("false");
    h_outputText_32.setStyle("display:none");
    h_outputText_32.setValue("#{bundle.Firmware_Update_Step1_Complete_Message}");
    h_outputText_32.setStyleClass("dmc_outputText");
    h_outputText_32.doStartTag();
    if (h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_32.release();
      return true;
    }
    h_outputText_32.release();
    return false;
  }

  /**
   * Step 1 failure message, hidden like the completion message.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_33 = new OutputTextTag();
    h_outputText_33.setPageContext(pageContext);
    h_outputText_33.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_33.setId("step1_Failed_message");
    h_outputText_33.setEscape("false");
    h_outputText_33.setStyle("display:none");
    h_outputText_33.setValue("#{bundle.Firmware_Update_Step1_Failed_Message}");
    h_outputText_33.setStyleClass("dmc_outputText");
    h_outputText_33.doStartTag();
    if (h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_33.release();
      return true;
    }
    h_outputText_33.release();
    return false;
  }

  /**
   * Installing message under id refreshing_txt, hidden initially.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_34 = new OutputTextTag();
    h_outputText_34.setPageContext(pageContext);
    h_outputText_34.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_34.setId("refreshing_txt");
    h_outputText_34.setValue("#{bundle.Firmware_Update_Installing_Message}");
    h_outputText_34.setStyle("display:none");
    h_outputText_34.setStyleClass("dmc_outputText");
    h_outputText_34.doStartTag();
    if (h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_34.release();
      return true;
    }
    h_outputText_34.release();
    return false;
  }

  /**
   * Upload progress from uploadImgProgress. Like the step 1 processing message it has no
   * display:none, so it shows together with that message.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_35 = new OutputTextTag();
    h_outputText_35.setPageContext(pageContext);
    h_outputText_35.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_35.setId("step1_Processing_bar");
    h_outputText_35.setEscape("false");
    h_outputText_35.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.uploadImgProgress}");
    h_outputText_35.setStyleClass("dmc_outputText");
    h_outputText_35.doStartTag();
    if (h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_35.release();
      return true;
    }
    h_outputText_35.release();
    return false;
  }

  /**
   * Step 2 processing message, hidden initially, unlike its step 1 counterpart.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_36 = new OutputTextTag();
    h_outputText_36.setPageContext(pageContext);
    h_outputText_36.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_36.setId("step2_Processing_message");
    h_outputText_36.setEscape("false");
    h_outputText_36.setStyle("display:none");
    h_outputText_36.setValue("#{bundle.Firmware_Update_Step2_Processing_Message}");
    h_outputText_36.setStyleClass("dmc_outputText");
    h_outputText_36.doStartTag();
    if (h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_36.release();
      return true;
    }
    h_outputText_36.release();
    return false;
  }

  /**
   * Step 2 completion message, hidden initially.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_37 = new OutputTextTag();
    h_outputText_37.setPageContext(pageContext);
    h_outputText_37.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_37.setId("step2_Complete_message");
    h_outputText_37.setEscape("false");
    h_outputText_37.setStyle("display:none");
    h_outputText_37.setValue("#{bundle.Firmware_Update_Step2_Complete_Message}");
    h_outputText_37.setStyleClass("dmc_outputText");
    h_outputText_37.doStartTag();
    if (h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_37.release();
      return true;
    }
    h_outputText_37.release();
    return false;
  }

  /**
   * Step 2 failure message, hidden initially.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_38 = new OutputTextTag();
    h_outputText_38.setPageContext(pageContext);
    h_outputText_38.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_38.setId("step2_Failed_message");
    h_outputText_38.setEscape("false");
    h_outputText_38.setStyle("display:none");
    h_outputText_38.setValue("#{bundle.Firmware_Update_Step2_Failed_Message}");
    h_outputText_38.setStyleClass("dmc_outputText");
    h_outputText_38.doStartTag();
    if (h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_38.release();
      return true;
    }
    h_outputText_38.release();
    return false;
  }

  /**
   * Step 2 progress from updateImgProgress, hidden initially, unlike the step 1 bar.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_39 = new OutputTextTag();
    h_outputText_39.setPageContext(pageContext);
    h_outputText_39.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_39.setId("step2_Processing_bar");
    h_outputText_39.setEscape("false");
    h_outputText_39.setStyle("display:none");
    h_outputText_39.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.updateImgProgress}");
    h_outputText_39.setStyleClass("dmc_outputText");
    h_outputText_39.doStartTag();
    if (h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_39.release();
      return true;
    }
    h_outputText_39.release();
    return false;
  }

  /**
   * Controllers rebooting message, hidden and vertically centered, placed after the step 2 bar.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_f_form_0,PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag h_outputText_40 = new OutputTextTag();
    h_outputText_40.setPageContext(pageContext);
    h_outputText_40.setParent((Tag) _jspx_th_f_form_0);
    h_outputText_40.setId("polling_controllers_rebinding");
    h_outputText_40.setStyle("display:none;vertical-align:middle;");
    h_outputText_40.setValue("#{bundle.Firmware_Update_Controllers_Rebooting}");
    h_outputText_40.setStyleClass("dmc_outputText");
    h_outputText_40.doStartTag();
    if (h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText_40.release();
      return true;
    }
    h_outputText_40.release();
    return false;
  }

  /**
   * Renders the form and all its content in document order: the submit-restriction include, the
   * hidden shutdown button, the confirmation dialog, the header with the device selector, the
   * descriptions, the level table, the download link, the upload controls, the failure block, the
   * hidden values and the progress block. The onsubmit handler returns
   * submitUtilReference.submitBlocker(event), and a false result stops the browser from
   * submitting.
   */
  private boolean _jspx_meth_f_form_0(JspTag _jspx_th_hx_scriptCollector_0,PageContext pageContext,
        HttpServletRequest request, HttpServletResponse response, String contextPath)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    FormTag f_form_0 = new FormTag();
    f_form_0.setPageContext(pageContext);
    f_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    f_form_0.setId("myForm");
    f_form_0.setStyleClass("dmc_outputText");
    f_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    f_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    if (f_form_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( _jsp_string29);
      out.write( _jsp_string29);
      out.write( _jsp_string30);
      out.write( _jsp_string29);
      // Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID=button1, name and value URL-encoded in
      // the request's character encoding. Flush is false, so buffered output is not flushed first,
      // and the include writes into out at this point of the form.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("button1", request.getCharacterEncoding()), out, false);
      out.write( _jsp_string29);
      if (_jspx_meth_hx_commandExButton_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string28);
      out.write( _jsp_string29);
      out.write( _jsp_string28);
      out.write( _jsp_string29);
      out.write( _jsp_string28);
      out.write( _jsp_string29);
      out.write( _jsp_string29);
      // The confirmation dialog is built inline rather than in its own helper; its id,
      // install_firmware_dialog, is what the three behaviors target. It starts hidden, is modal
      // and movable, is 400 pixels wide and shows a close button in its title.
      PanelDialogTag hx_panelDialog_0 = new PanelDialogTag();
      hx_panelDialog_0.setPageContext(pageContext);
      hx_panelDialog_0.setParent(f_form_0);
      hx_panelDialog_0.setId("install_firmware_dialog");
      hx_panelDialog_0.setMovable("true");
      hx_panelDialog_0.setInitiallyShow("false");
      hx_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");
      hx_panelDialog_0.setStyle("width:400px;");
      hx_panelDialog_0.setType("modal");
      hx_panelDialog_0.setShowTitleCloseButton("true");
      hx_panelDialog_0.setStyleClass("dmc_panelDialog");
      if (hx_panelDialog_0.doStartTag() != Tag.SKIP_BODY) {
        // The dialog's table starts here. The contextPath print completes the status image src,
        // then the message slot and the OK and Cancel buttons follow.
        out.write( _jsp_string32);
        out.print( contextPath);
        out.write( _jsp_string33);
        if (_jspx_meth_h_outputText_0(hx_panelDialog_0, pageContext))
          return true;
        out.write( _jsp_string34);
        if (_jspx_meth_hx_commandExButton_1(hx_panelDialog_0, pageContext))
          return true;
        out.write( _jsp_string37);
        if (_jspx_meth_hx_commandExButton_2(hx_panelDialog_0, pageContext))
          return true;
        out.write( _jsp_string38);
      }
      // The dialog handler is released before the form's remaining children are rendered, except
      // on SKIP_PAGE, where it is released and the method returns true.
      if (hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
        hx_panelDialog_0.release();
        return true;
      }
      hx_panelDialog_0.release();
      // These writes open the header table and the HTML comment around the title cell, then the
      // page title text is rendered inside that comment.
      out.write( _jsp_string39);
      out.write( _jsp_string40);
      out.write( _jsp_string41);
      if (_jspx_meth_h_outputText_1(f_form_0, pageContext))
        return true;
      out.write( _jsp_string42);
      // Device selector panel, placed in the right-hand header cell.
      if (_jspx_meth_hx_jspPanel_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string45);
      if (_jspx_meth_h_outputText_3(f_form_0, pageContext))
        return true;
      out.write( _jsp_string46);
      if (_jspx_meth_h_outputText_4(f_form_0, pageContext))
        return true;
      out.write( _jsp_string47);
      if (_jspx_meth_h_outputText_5(f_form_0, pageContext))
        return true;
      out.write( _jsp_string48);
      if (_jspx_meth_h_outputText_6(f_form_0, pageContext))
        return true;
      out.write( _jsp_string49);
      if (_jspx_meth_h_outputText_7(f_form_0, pageContext))
        return true;
      out.write( _jsp_string50);
      // The level table and the no-controller text are separated only by a space; their rendered
      // flags decide which one shows.
      if (_jspx_meth_hx_dataTableEx_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string37);
      if (_jspx_meth_h_outputText_12(f_form_0, pageContext))
        return true;
      out.write( _jsp_string53);
      if (_jspx_meth_h_outputText_13(f_form_0, pageContext))
        return true;
      out.write( _jsp_string50);
      if (_jspx_meth_hx_outputLinkEx_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string54);
      if (_jspx_meth_h_outputText_15(f_form_0, pageContext))
        return true;
      out.write( _jsp_string55);
      // File chooser, install button and hidden clear button, all inside request_div.
      if (_jspx_meth_hx_fileupload_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string56);
      if (_jspx_meth_hx_commandExButton_3(f_form_0, pageContext))
        return true;
      out.write( _jsp_string37);
      if (_jspx_meth_hx_commandExButton_4(f_form_0, pageContext))
        return true;
      // From here the hidden failure block is written: icon, first message, recovery link, second
      // message and close link.
      out.write( _jsp_string57);
      if (_jspx_meth_hx_graphicImageEx_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string58);
      if (_jspx_meth_h_outputText_16(f_form_0, pageContext))
        return true;
      out.write( _jsp_string59);
      if (_jspx_meth_hx_outputLinkEx_1(f_form_0, pageContext))
        return true;
      out.write( _jsp_string59);
      if (_jspx_meth_h_outputText_18(f_form_0, pageContext))
        return true;
      out.write( _jsp_string60);
      if (_jspx_meth_hx_requestLink_0(f_form_0, pageContext))
        return true;
      out.write( _jsp_string61);
      // Hidden values and labels written in a fixed run between the failure block and the progress
      // block.
      if (_jspx_meth_h_outputText_20(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_21(f_form_0, pageContext))
        return true;
      out.write( _jsp_string62);
      if (_jspx_meth_h_outputText_22(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_23(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_24(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_25(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_26(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_27(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_28(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_29(f_form_0, pageContext))
        return true;
      out.write( _jsp_string29);
      if (_jspx_meth_h_outputText_30(f_form_0, pageContext))
        return true;
      // Progress block contents: image, three step 1 messages, the installing message, the step 1
      // bar, three step 2 messages, the step 2 bar and the rebooting message.
      out.write( _jsp_string63);
      if (_jspx_meth_hx_graphicImageEx_1(f_form_0, pageContext))
        return true;
      out.write( _jsp_string64);
      if (_jspx_meth_h_outputText_31(f_form_0, pageContext))
        return true;
      out.write( _jsp_string65);
      if (_jspx_meth_h_outputText_32(f_form_0, pageContext))
        return true;
      out.write( _jsp_string66);
      if (_jspx_meth_h_outputText_33(f_form_0, pageContext))
        return true;
      out.write( _jsp_string67);
      if (_jspx_meth_h_outputText_34(f_form_0, pageContext))
        return true;
      out.write( _jsp_string68);
      if (_jspx_meth_h_outputText_35(f_form_0, pageContext))
        return true;
      out.write( _jsp_string69);
      if (_jspx_meth_h_outputText_36(f_form_0, pageContext))
        return true;
      out.write( _jsp_string70);
      if (_jspx_meth_h_outputText_37(f_form_0, pageContext))
        return true;
      out.write( _jsp_string70);
      if (_jspx_meth_h_outputText_38(f_form_0, pageContext))
        return true;
      out.write( _jsp_string71);
      if (_jspx_meth_h_outputText_39(f_form_0, pageContext))
        return true;
      out.write( _jsp_string70);
      if (_jspx_meth_h_outputText_40(f_form_0, pageContext))
        return true;
      out.write( _jsp_string72);
      out.write( _jsp_string73);
    }
    // Reached after the body, or directly when doStartTag skips it. Only SKIP_PAGE makes the
    // caller stop rendering.
    if (f_form_0.doEndTag() == Tag.SKIP_PAGE) {
      f_form_0.release();
      return true;
    }
    f_form_0.release();
    return false;
  }

  /**
   * Root view tag. Its body, the whole BODY element, is buffered in a pushed body unless
   * doStartTag asks for direct inclusion, and the view tag receives that buffer through
   * setBodyContent. Inside it, a script collector wraps the messages include and the form, and the
   * hidden iframe and BODY close are written after the collector.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext,
        HttpServletRequest request, HttpServletResponse response, String contextPath)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ViewTag f_view_0 = new ViewTag();
    f_view_0.setPageContext(pageContext);
    f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be included directly
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the view's body buffer, so everything written below, includes
        // included, lands in that buffer until popBody.
        out = pageContext.pushBody();
        f_view_0.setBodyContent((BodyContent) out);
        f_view_0.doInitBody();
      }
      do {
        out.write( _jsp_string25);
        out.write( _jsp_string26);
        out.write( _jsp_string27);
        out.write( _jsp_string28);
        // The script collector is created inline with the view as its parent and is released
        // before the hidden iframe is written.
        ScriptCollectorTag scriptCollector_1 = new ScriptCollectorTag();
        scriptCollector_1.setPageContext(pageContext);
        scriptCollector_1.setParent(f_view_0);
        scriptCollector_1.setId("scriptCollector1");
        // Sets the collector's preRender hook to the bean method onPageLoadBegin.
        scriptCollector_1.setPreRender("#{pc_UpdateFirmware.onPageLoadBegin}");
        if (scriptCollector_1.doStartTag() != Tag.SKIP_BODY) {
          out.write( _jsp_string29);
          out.write( _jsp_string30);
          out.write( _jsp_string29);
          // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to UpdateFirmware. Its output
          // goes into the buffered view body just before the form.
          JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("UpdateFirmware", request.getCharacterEncoding()), out, false);
          out.write( _jsp_string31);
          out.write( _jsp_string28);
          // contextPath is passed down unchanged so the dialog's status image URL uses the same
          // context path as the head.
          if (_jspx_meth_f_form_0(scriptCollector_1, pageContext, request, response, contextPath))
            return true;
          out.write( _jsp_string31);
        }
        // On SKIP_PAGE the collector is released and true travels back to _jspService, so neither
        // the iframe nor the BODY close is written.
        if (scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
          scriptCollector_1.release();
          return true;
        }
        scriptCollector_1.release();
        out.write( _jsp_string27);
        // Hidden iframe and BODY close follow the collector, still inside the view's body.
        out.write( _jsp_string74);
        out.write( _jsp_string75);
      } while (f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Only a pushed body needs popping; this restores the page writer, so _jspService's closing
      // HTML write goes to the page rather than into the view's buffer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // The view's end tag runs after its body has been popped; a SKIP_PAGE answer here also stops
    // _jspService before the closing HTML element.
    if (f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      f_view_0.release();
      return true;
    }
    f_view_0.release();
    return false;
  }
}
