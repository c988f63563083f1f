/*
 * Renders, as an HTML page, a JSF view for setting a controller's date and time. The page has a
 * device chooser, an AJAX-refreshed panel that shows the current time or a waiting indicator, two
 * radio choices (take the time from the current SAS switch, or enter it by hand), date and time
 * inputs with converters, and hidden command buttons bound to page-code actions. _jspService
 * writes the HTML head from static char-array text, loads the message bundle, then calls the view
 * tag, which nests scriptCollector, then form, then every component method. Each tag method
 * returns true only when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at
 * once, so the signal unwinds to _jspService and no later markup is written. The bundle load must
 * come before the view, because every #{bundle.*} expression below reads the "bundle" variable it
 * creates.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * Servlet that the container calls once per request through _jspService. The three
 * JspClassInformation getters only report static metadata held in the fields below.
 */
public final class _SetControllerDateAndTime extends HttpJspBase implements JspClassInformation
{
  static {
      // Exactly one dependant is recorded: the shared header page path, joined by '^' to timestamp
      // data.
      dependants = new String[1];
      _SetControllerDateAndTime.dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  /**
   * Returns the static array itself, not a copy, so every caller sees the same instance.
   */
  public  String[] getDependants() {
      return _SetControllerDateAndTime.dependants;
  }

  /**
   * Always answers with the value of classVersion, which is "unknown" as initialised here.
   */
  public  String getVersionInformation() {
      return _SetControllerDateAndTime.classVersion;
  }

  /**
   * Reports the static flag, which starts as false and is never reassigned in this class.
   */
  public  boolean isDebugClassFile() {
      return _SetControllerDateAndTime.isDebugClassFile;
  }

  private static String classVersion = new String("unknown");

  private static boolean isDebugClassFile = false;
  private static String[] dependants;
  /**
   * Each _D constant is a fixed run of template text, written with out.write in page order. _D is
   * a single newline and is reused between many blocks.
   */
  private static final char[] _D = "\n".toCharArray();
  private static final char[] _D2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
      .toCharArray();
  private static final char[] _D3 = "\n<HTML lang=\"".toCharArray();
  private static final char[] _D4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Opens an inline script that fixes namespace_g to "view:" and ends inside a quoted string
   * literal. The context path printed straight after it completes current_context, and _D6 then
   * closes that literal.
   */
  private static final char[] _D5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
      .toCharArray();
  private static final char[] _D6 = "';\n    var path = '".toCharArray();
  /**
   * Several fragments end part-way through a JavaScript string or an HTML attribute and rely on
   * the next out.print to supply the value. Keep each write/print pair together and in order, or
   * the markup breaks.
   */
  private static final char[] _D7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
      .toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false. This block has to be written before _D9, whose
   * later script sets the flag to true.
   */
  private static final char[] _D8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
      .toCharArray();
  /**
   * Emitted only when the session bean asks for an alert on AJAX completion. Because it follows
   * _D8's declaration, its assignment is the one that stays in effect.
   */
  private static final char[] _D9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
      .toCharArray();
  /**
   * Starts a zero-size, non-autostart embed. _D11 closes it after the context path, giving a
   * source like "/app/media/dynamicRefresh.wav" for context "/app".
   */
  private static final char[] _D10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] _D11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
      .toCharArray();
  /**
   * Starts the BASE element. _jspService fills its href with the absolute basePath it builds from
   * scheme, server, port and context path.
   */
  private static final char[] _D12 = "\n<BASE href=\"".toCharArray();
  /**
   * Each fragment from here to _D17 ends with an open href or src value, and the context path
   * printed next makes it root-relative. For context "/app", the first stylesheet becomes
   * "/app/css/dmcsbstyle.css".
   */
  private static final char[] _D13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
  private static final char[] _D14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
  private static final char[] _D15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] _D16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] _D17 = "/page/templates/template_common.js\"></SCRIPT>\n"
      .toCharArray();
  private static final char[] _D18 = "\n<LINK href=\"".toCharArray();
  private static final char[] _D19 = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\"/>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] _D20 = "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] _D21 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n"
      .toCharArray();
  private static final char[] _D22 = "\n\t<TITLE>SetControllerDateAndTime</TITLE>\n"
      .toCharArray();
  private static final char[] _D23 = "\n</HEAD>\n".toCharArray();
  /**
   * Opens BODY with an onload call to customOnLoad. Only the view tag writes this, so BODY opens
   * and closes inside the view's body.
   */
  private static final char[] _D24 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
  private static final char[] _D25 = "\n\t".toCharArray();
  private static final char[] _D26 = "\n\t\t".toCharArray();
  private static final char[] _D27 = "\n\t\t\t".toCharArray();
  private static final char[] _D28 = "\n\t\t\t\t".toCharArray();
  private static final char[] _D29 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _D30 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  /**
   * The title table starts hidden with display:none. Its layout spans _D31 to _D38, with the
   * context chooser and the description placed inside it.
   */
  private static final char[] _D31 = "\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"raid_date_and_time_title\" style=\"display:none\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * _D32 opens an HTML comment and _D34 closes it after the title cell. The title outputText
   * written between them still renders, but only inside that comment.
   */
  private static final char[] _D32 = "<!--".toCharArray();
  private static final char[] _D33 = "<td align=\"left\" valign=\"top\" width=\"50%\">"
      .toCharArray();
  /**
   * The chooser DIV that wraps panel_menu1 also starts hidden. _D37 closes it and moves on to the
   * description row.
   */
  private static final char[] _D34 = "</td>-->\n\t\t\t\t\t\t<td align=\"right\" valign=\"top\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t<DIV id=\"div_context_chooser\" style=\"display:none\">\n\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _D35 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _D36 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _D37 = "\n\t\t\t\t\t\t</DIV> \t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">&nbsp;</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">"
      .toCharArray();
  private static final char[] _D38 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">&nbsp;</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\"><hr /></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"5\" border=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">"
      .toCharArray();
  private static final char[] _D39 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _D40 = "\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>"
      .toCharArray();
  private static final char[] _D41 = "&nbsp;".toCharArray();
  private static final char[] _D42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _D43 = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>".toCharArray();
  private static final char[] _D44 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Both radio inputs share the name "operate", so the browser allows only one of them to be
   * checked. Each onclick passes its own value string to setControllerTimeRadioClick.
   */
  private static final char[] _D45 = "\n\t\t\t\t\t\t<input type=\"radio\" id=\"operate\" name=\"operate\"\n\t\t\t\t\t\t\t\t\tvalue=\"SetWithCurrentSasSwitch\" onclick=\"setControllerTimeRadioClick('SetWithCurrentSasSwitch');\"/> \n\t\t\t\t\t\t\t\t\t<label for=\"operate\" styleClass=\"dmc_outputText\">"
      .toCharArray();
  private static final char[] _D46 = "</label>".toCharArray();
  private static final char[] _D47 = "</TD>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * The second radio (id operate2) carries the value ManuallySetTime. Its label opens here, and
   * _D46 closes it after outputText_7 fills it.
   */
  private static final char[] _D48 = "\n\t\t\t\t\t\t<input type=\"radio\" id=\"operate2\" name=\"operate\"\n\t\t\t\t\t\t\t\t\tvalue=\"ManuallySetTime\" onclick=\"setControllerTimeRadioClick('ManuallySetTime');\"/>\n\t\t\t\t\t\t\t\t\t<label for=\"operate2\" styleClass=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _D49 = "</TD>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\" style=\"padding-left:20px\">"
      .toCharArray();
  private static final char[] _D50 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _D51 = "\n\t\t\t\t\t\t\t\t\t<TD width=\"100\">\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _D52 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _D53 = "</TD>\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] _D54 = "\n\t\t\t               \t\t\t\t\t".toCharArray();
  private static final char[] _D55 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _D56 = "\n\t\t\t         \t\t\t\t\t".toCharArray();
  /**
   * A hidden red error block under the date input. The error text inside it comes from
   * outputText_10, and _D58 closes the DIV, the cell and the row.
   */
  private static final char[] _D57 = "\n\t\t\t         \t\t\t\t\t<DIV id = \"date_error_div\" style=\"display:none\"><font color=\"red\">"
      .toCharArray();
  private static final char[] _D58 = "</font>\n\t\t\t         \t\t\t\t\t</DIV>\n\t\t         \t\t\t\t\t</TD>\n\t\t         \t\t\t\t\t"
      .toCharArray();
  private static final char[] _D59 = "\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _D60 = "\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _D61 = "\n\t\t\t                \t\t\t\t".toCharArray();
  private static final char[] _D62 = "\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The matching hidden error block for the time input, filled by outputText_12 and closed by the
   * shared _D58.
   */
  private static final char[] _D63 = "\n\t\t\t         \t\t\t\t\t<DIV id = \"time_error_div\" style=\"display:none\"><font color=\"red\">"
      .toCharArray();
  private static final char[] _D64 = "\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" style=\"padding-left:20px; white-space:nowrap;\">"
      .toCharArray();
  /**
   * Closes the main table and opens a row of three cells. They hold the OK button, the Cancel
   * button, and a small table with the spinningDiv placeholder.
   */
  private static final char[] _D65 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t<TD>"
      .toCharArray();
  private static final char[] _D66 = "</TD>\n\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] _D67 = "</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<table id=\"showMsgTable\">\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"visibility:visible\"></div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</table>\n\t\t\t\t\t"
      .toCharArray();
  private static final char[] _D68 = " \n\t\t\t\t".toCharArray();
  private static final char[] _D69 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _D70 = "\n\t</BODY>\n".toCharArray();
  private static final char[] _D71 = "\n</HTML>".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles a single request from start to finish. It sets the content type, obtains a
   * PageContext, writes the head, loads the bundle, renders the view, then appends the closing
   * HTML tag. Any failure that is not a skip clears the buffer and goes to handlePageException,
   * and the finally block always returns the PageContext to the factory.
   */
  public void _jspService(final HttpServletRequest request,
      final HttpServletResponse response)
      throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session-bound page context with an 8192-character buffer and
      // autoflush on. Because of this buffer, the headers set further down still take effect if
      // little enough output has been written by then.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads _jspx_out to reach the writer for clearing the buffer. This copy is
      // taken before any output is written.
      _jspx_out = out;
      out.write(_D);
      out.write(_D2);
      out.write(_D3);
      // The HTML lang attribute takes whatever MessageFormatter reports as the current locale
      // string.
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(_D4);
      out.write(_D);
      out.write(_D);
      out.write(_D);
      out.write(_D);
      out.write(_D);
      // The bundle has to be loaded before anything uses #{bundle.*}. If its end tag asks to skip
      // the page, nothing after this point is written, including the closing HTML tag.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_D);
      // setHeader replaces any earlier value of the same name, so the second Cache-Control call
      // leaves "no-store" as the single value sent. An Expires date of 0 is the epoch, so the
      // response counts as already expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0L);
      String contextPath = request.getContextPath();
      String basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://")
              .append(request.getServerName()).append(":").append(request.getServerPort())
              .append(contextPath).append("/").toString();
      out.write(_D5);
      // The same context path fills current_context, path and global_context_path. The last of
      // these is set only if the document has none yet.
      out.print(request.getContextPath());
      out.write(_D6);
      out.print(contextPath);
      out.write(_D7);
      out.print(contextPath);
      out.write(_D8);
      // AppSessionBean is fetched through a static accessor. Only a true answer adds the script
      // that turns the completion alert on.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_D9);
      }
      out.write(_D);
      // the refresh sound is embedded only for Internet Explorer
      String userAgent = request.getHeader("User-Agent");
      // A missing User-Agent header skips the embed, and so does one whose lowercased text does
      // not contain "msie".
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(_D10);
        out.print(contextPath);
        out.write(_D11);
      }
      out.write(_D12);
      out.print(basePath);
      out.write(_D13);
      out.print(contextPath);
      out.write(_D14);
      out.print(contextPath);
      out.write(_D15);
      out.print(contextPath);
      out.write(_D16);
      out.print(contextPath);
      out.write(_D17);
      out.write(_D18);
      out.print(contextPath);
      out.write(_D19);
      out.print(contextPath);
      out.write(_D20);
      out.print(contextPath);
      out.write(_D21);
      out.write(_D);
      out.write(_D22);
      out.write(_D23);
      // The view writes the whole BODY. The closing HTML tag is appended only when the view did
      // not ask to skip the rest of the page.
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
      out.write(_D71);
    } catch (final Throwable t) {
      // For real failures, any buffered partial page is discarded so it is not sent, and the
      // throwable is passed to the page context's error handling. If no page context was obtained,
      // the method simply returns.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
          if (pageContext != null) {
              pageContext.handlePageException(t);
          }
          return;
      }
      // A SkipPageException just ends output quietly. The WebSphere subclass also prints its stack
      // trace when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every exit path, including the early returns after a skip signal, so the page
      // context is always released once the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Every tag method in this class follows one pattern: create the handler, set the page context,
   * set the parent and attributes, call doStartTag and doEndTag, call release, and return true
   * only when doEndTag returns SKIP_PAGE. This one has no parent, and it exposes the resource
   * bundle named by the base name under the variable "bundle".
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
  throws Throwable
{
pageContext.getOut();
{
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
    }
  return false;
}

  /**
   * Renders the title text. The form writes it inside the HTML comment opened by _D32, so it ends
   * up in the markup but not on screen.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _parent);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputText_0.setValue("#{bundle.DataAndTimeTitle}");
    _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
    }
  return false;
}

  /**
   * Renders the "current device" text as the body of outputLabel_0. Its id is current_Device_ID.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _parent);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Current_Device}");
    _jspx_th_h_outputText_1.setId("current_Device_ID");
    _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
      }
      _jspx_th_h_outputText_1.release();
    }
  return false;
}

  /**
   * Renders a label whose for attribute names menu1, the id given to the select menu rendered
   * beside it in the same panel. The text child is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
JspWriter out = pageContext.getOut();
{
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _parent);
    _jspx_th_h_outputLabel_0.setFor("menu1");
    _jspx_th_h_outputLabel_0.setId("label_menu1");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    if (_jspx_th_h_outputLabel_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D35);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_D35);
    }
      if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputLabel_0.release();
        return true;
      }
      _jspx_th_h_outputLabel_0.release();
    }
  return false;
}

  /**
   * Supplies the options of its parent select menu from the page bean's storageSystemGroups. It
   * has to stay nested in selectOneMenu_0 to attach to that menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
pageContext.getOut();
{
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _parent);
    _jspx_th_f_selectItems_0.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.storageSystemGroups}");
    _jspx_th_f_selectItems_0.doStartTag();
      if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_f_selectItems_0.release();
        return true;
      }
      _jspx_th_f_selectItems_0.release();
    }
  return false;
}

  /**
   * The menu's value is bound to currentDeviceName. JSF calls the changeCurrentDevice listener
   * when a submitted selection differs from the stored value, and the client-side onchange runs
   * controller_dateAndTime_valueChange.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
JspWriter out = pageContext.getOut();
{
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _parent);
    _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("menu1");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.changeCurrentDevice}");
    _jspx_th_h_selectOneMenu_0.setOnchange("controller_dateAndTime_valueChange(this);");
    _jspx_th_h_selectOneMenu_0.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.currentDeviceName}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D36);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_D35);
    }
      if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_0.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_0.release();
    }
  return false;
}

  /**
   * Wraps the device label and menu in a panel with id panel_menu1, written into the hidden
   * chooser DIV.
   */
  private boolean _jspx_meth_h_panel_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    JspPanelTag _jspx_th_h_panel_0 = new JspPanelTag();
    _jspx_th_h_panel_0.setPageContext(pageContext);
    _jspx_th_h_panel_0.setParent((Tag) _parent);
    _jspx_th_h_panel_0.setId("panel_menu1");
    int _jspx_eval_h_panel_0 =_jspx_th_h_panel_0.doStartTag();
    if (_jspx_eval_h_panel_0!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_h_panel_0;
        // A start result of 1, which is Tag.EVAL_BODY_INCLUDE, writes the body straight to the
        // current writer. Any other non-skip result buffers the body in a pushed BodyContent and
        // redirects out to that buffer.
        if (_jspx_eval_h_panel_0!=1) {
      _jspx_el_h_panel_0 = pageContext.pushBody();
      _jspx_th_h_panel_0.setBodyContent((BodyContent)_jspx_el_h_panel_0);
          _jspx_th_h_panel_0.doInitBody();
      out = _jspx_el_h_panel_0;
          }
      do {
        out.write(_D35);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panel_0, pageContext))
      return true;
        out.write(_D35);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panel_0, pageContext))
      return true;
        out.write(_D35);
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after a single pass.
        int n = _jspx_th_h_panel_0.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // Popping restores the enclosing writer, and happens only when a body was pushed above, so
      // the push and the pop stay matched.
      if (_jspx_eval_h_panel_0!=1) {
      pageContext.popBody();
    }
    }
      if (_jspx_th_h_panel_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_panel_0.release();
        return true;
      }
      _jspx_th_h_panel_0.release();
    }
  return false;
}

  /**
   * Renders the description text shown in a full-width row of the hidden title table.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _parent);
    _jspx_th_h_outputText_2.setId("datetimeTitleDescLable");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.Set_Controller_Date_And_Time_Description}");
    _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
      }
      _jspx_th_h_outputText_2.release();
    }
  return false;
}

  /**
   * Configures the AJAX refresh for the component whose id is "ajaxpanel", which is the panelGroup
   * that contains this tag. The oncomplete and onerror handlers run the same three script calls,
   * so the page is reinitialised the same way whether the refresh succeeds or fails.
   */
  private boolean _jspx_meth_h_ajaxRefreshRequest_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_h_ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_h_ajaxRefreshRequest_0.setParent((Tag) _parent);
    _jspx_th_h_ajaxRefreshRequest_0.setTarget("ajaxpanel");
    _jspx_th_h_ajaxRefreshRequest_0.setId("ajaxSubmitID");
    _jspx_th_h_ajaxRefreshRequest_0.setOncomplete("InitSetControllerDateAndTime();beepWhenRefresh();innerMessagesInstance.display();");
    _jspx_th_h_ajaxRefreshRequest_0.setOnerror("InitSetControllerDateAndTime();beepWhenRefresh();innerMessagesInstance.display();");
    _jspx_th_h_ajaxRefreshRequest_0.doStartTag();
      if (_jspx_th_h_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_ajaxRefreshRequest_0.release();
        return true;
      }
      _jspx_th_h_ajaxRefreshRequest_0.release();
    }
  return false;
}

  /**
   * Renders the label that comes before the current time value in the refreshed panel.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _parent);
    _jspx_th_h_outputText_3.setId("timeLableiD");
    _jspx_th_h_outputText_3.setValue("#{bundle.Current_RAID_Time_Label}");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
      }
      _jspx_th_h_outputText_3.release();
    }
  return false;
}

  /**
   * Shows the page bean's currentTime, and is rendered only when the bean's ajaxed flag is true.
   * The waiting image and waiting text use the negation of that flag, so each render shows either
   * the time or the waiting pair, never both.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _parent);
    _jspx_th_h_outputText_4.setId("timeValueid");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.currentTime}");
    _jspx_th_h_outputText_4.setRendered("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.ajaxed}");
    _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
      }
      _jspx_th_h_outputText_4.release();
    }
  return false;
}

  /**
   * Shows a progress image, given as a path relative to the application, while ajaxed is false.
   * The title and alt text both come from the bundle's Image_Waiting key.
   */
  private boolean _jspx_meth_h_graphicImageEx_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_0.setParent((Tag) _parent);
    _jspx_th_h_graphicImageEx_0.setId("waiting_image");
    _jspx_th_h_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_h_graphicImageEx_0.setRendered("#{!pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.ajaxed}");
    _jspx_th_h_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_h_graphicImageEx_0.setAlign("middle");
    _jspx_th_h_graphicImageEx_0.setHspace("10");
    _jspx_th_h_graphicImageEx_0.setVspace("10");
    _jspx_th_h_graphicImageEx_0.doStartTag();
      if (_jspx_th_h_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_graphicImageEx_0.release();
        return true;
      }
      _jspx_th_h_graphicImageEx_0.release();
    }
  return false;
}

  /**
   * Shows the loading text next to the progress image, under the same ajaxed-is-false condition.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _parent);
    _jspx_th_h_outputText_5.setId("waiting_text");
    _jspx_th_h_outputText_5.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setRendered("#{!pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.ajaxed}");
    _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
      }
      _jspx_th_h_outputText_5.release();
    }
  return false;
}

  /**
   * Builds the inner table of the refreshed panel in this order: time label, a non-breaking space,
   * then either the time value or the waiting image, then the waiting text. The same
   * body-buffering rules as panel_menu1 apply.
   */
  private boolean _jspx_meth_h_jspPanel_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    JspPanelTag _jspx_th_h_jspPanel_1 = new JspPanelTag();
    _jspx_th_h_jspPanel_1.setPageContext(pageContext);
    _jspx_th_h_jspPanel_1.setParent((Tag) _parent);
    _jspx_th_h_jspPanel_1.setId("aJspPanelid");
    int _jspx_eval_h_jspPanel_1 =_jspx_th_h_jspPanel_1.doStartTag();
    if (_jspx_eval_h_jspPanel_1!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_h_jspPanel_1;
        if (_jspx_eval_h_jspPanel_1!=1) {
      _jspx_el_h_jspPanel_1 = pageContext.pushBody();
      _jspx_th_h_jspPanel_1.setBodyContent((BodyContent)_jspx_el_h_jspPanel_1);
          _jspx_th_h_jspPanel_1.doInitBody();
      out = _jspx_el_h_jspPanel_1;
          }
      do {
        out.write(_D40);
        if (_jspx_meth_h_outputText_3(_jspx_th_h_jspPanel_1, pageContext))
      return true;
        out.write(_D41);
        if (_jspx_meth_h_outputText_4(_jspx_th_h_jspPanel_1, pageContext))
      return true;
        if (_jspx_meth_h_graphicImageEx_0(_jspx_th_h_jspPanel_1, pageContext))
      return true;
        out.write(_D42);
        if (_jspx_meth_h_outputText_5(_jspx_th_h_jspPanel_1, pageContext))
      return true;
        out.write(_D43);
        int n = _jspx_th_h_jspPanel_1.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_h_jspPanel_1!=1) {
      pageContext.popBody();
    }
    }
      if (_jspx_th_h_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_jspPanel_1.release();
        return true;
      }
      _jspx_th_h_jspPanel_1.release();
    }
  return false;
}

  /**
   * Renders the group with id "ajaxpanel", which the refresh request and the onload behavior both
   * target. It holds the refresh configuration and the time panel, so a refresh re-renders both.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _parent);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    if (_jspx_th_h_panelGroup_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D35);
      if (_jspx_meth_h_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_D39);
      if (_jspx_meth_h_jspPanel_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_D35);
    }
      if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_panelGroup_0.release();
        return true;
      }
      _jspx_th_h_panelGroup_0.release();
    }
  return false;
}

  /**
   * Renders the text of the first radio's label. The panel writes it between the label opening in
   * _D45 and the closing tag in _D46.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _parent);
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.Set_With_Current_SASSwitch_Time}");
    _jspx_th_h_outputText_6.setId("set_With_Current_SASSwitch_Time_ID");
    _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
      }
      _jspx_th_h_outputText_6.release();
    }
  return false;
}

  /**
   * Emits the first radio button and its label inside a panel with id panel_operate.
   */
  private boolean _jspx_meth_h_panel_2(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    JspPanelTag _jspx_th_h_panel_2 = new JspPanelTag();
    _jspx_th_h_panel_2.setPageContext(pageContext);
    _jspx_th_h_panel_2.setParent((Tag) _parent);
    _jspx_th_h_panel_2.setId("panel_operate");
    int _jspx_eval_h_panel_2 =_jspx_th_h_panel_2.doStartTag();
    if (_jspx_eval_h_panel_2!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_h_panel_2;
        if (_jspx_eval_h_panel_2!=1) {
      _jspx_el_h_panel_2 = pageContext.pushBody();
      _jspx_th_h_panel_2.setBodyContent((BodyContent)_jspx_el_h_panel_2);
          _jspx_th_h_panel_2.doInitBody();
      out = _jspx_el_h_panel_2;
          }
      do {
        out.write(_D45);
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panel_2, pageContext))
      return true;
        out.write(_D46);
        int n = _jspx_th_h_panel_2.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_h_panel_2!=1) {
      pageContext.popBody();
    }
    }
      if (_jspx_th_h_panel_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_panel_2.release();
        return true;
      }
      _jspx_th_h_panel_2.release();
    }
  return false;
}

  /**
   * Renders the text of the second radio's label, which sits inside the label element _D48 opens.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _parent);
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setId("set_Controller_Date_And_Time_Manually_ID");
    _jspx_th_h_outputText_7.setValue("#{bundle.Set_Controller_Date_And_Time_Manually}");
    _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
      }
      _jspx_th_h_outputText_7.release();
    }
  return false;
}

  /**
   * Emits the second radio button and its label inside a panel with id panel_operate2, following
   * the same body rules as the other panels.
   */
  private boolean _jspx_meth_h_panel_3(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    JspPanelTag _jspx_th_h_panel_3 = new JspPanelTag();
    _jspx_th_h_panel_3.setPageContext(pageContext);
    _jspx_th_h_panel_3.setParent((Tag) _parent);
    _jspx_th_h_panel_3.setId("panel_operate2");
    int _jspx_eval_h_panel_3 =_jspx_th_h_panel_3.doStartTag();
    if (_jspx_eval_h_panel_3!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_h_panel_3;
        if (_jspx_eval_h_panel_3!=1) {
      _jspx_el_h_panel_3 = pageContext.pushBody();
      _jspx_th_h_panel_3.setBodyContent((BodyContent)_jspx_el_h_panel_3);
          _jspx_th_h_panel_3.doInitBody();
      out = _jspx_el_h_panel_3;
          }
      do {
        out.write(_D48);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panel_3, pageContext))
      return true;
        out.write(_D46);
        int n = _jspx_th_h_panel_3.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_h_panel_3!=1) {
      pageContext.popBody();
    }
    }
      if (_jspx_th_h_panel_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_panel_3.release();
        return true;
      }
      _jspx_th_h_panel_3.release();
    }
  return false;
}

  /**
   * Renders the description for setting the time by hand, in a cell indented by 20 pixels of left
   * padding.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _parent);
    _jspx_th_h_outputText_8.setId("sasManualDescId");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Set_SAS_manually_description}");
    _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
      }
      _jspx_th_h_outputText_8.release();
    }
  return false;
}

  /**
   * Renders the "Date" text used as the body of the date input's label.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _parent);
    _jspx_th_h_outputText_9.setId("dt_manaully_label");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Date}");
    _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
    }
  return false;
}

  /**
   * Renders a label whose for attribute names dt_it_date, the id of inputText_0. Only leading
   * whitespace is written around its text, while outputLabel_2 writes whitespace on both sides.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((Tag) _parent);
    _jspx_th_h_outputLabel_1.setFor("dt_it_date");
    _jspx_th_h_outputLabel_1.setId("label_dt_it_date");
    _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
    if (_jspx_th_h_outputLabel_1.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D52);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_1, pageContext))
        return true;
    }
      if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputLabel_1.release();
        return true;
      }
      _jspx_th_h_outputLabel_1.release();
    }
  return false;
}

  /**
   * Converts the enclosing date input's text with a four-digit year, two-digit month and two-digit
   * day separated by hyphens. Text in any other shape fails conversion in JSF.
   */
  private boolean _jspx_meth_f_convertDateTime_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    ConvertDateTimeTag _jspx_th_f_convertDateTime_0 = new ConvertDateTimeTag();
    _jspx_th_f_convertDateTime_0.setPageContext(pageContext);
    _jspx_th_f_convertDateTime_0.setParent((Tag) _parent);
    _jspx_th_f_convertDateTime_0.setType("date");
    _jspx_th_f_convertDateTime_0.setPattern("yyyy-MM-dd");
    _jspx_th_f_convertDateTime_0.doStartTag();
      if (_jspx_th_f_convertDateTime_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_f_convertDateTime_0.release();
        return true;
      }
      _jspx_th_f_convertDateTime_0.release();
    }
  return false;
}

  /**
   * Attaches a date picker to the enclosing date input, with a button border width of 1.
   */
  private boolean _jspx_meth_h_inputHelperDatePicker_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_0 = new InputHelperDatePickerTag();
    _jspx_th_h_inputHelperDatePicker_0.setPageContext(pageContext);
    _jspx_th_h_inputHelperDatePicker_0.setParent((Tag) _parent);
    _jspx_th_h_inputHelperDatePicker_0.setId("inputhelperdatepicker_ID1");
    _jspx_th_h_inputHelperDatePicker_0.setButtonBorder("1");
    _jspx_th_h_inputHelperDatePicker_0.doStartTag();
      if (_jspx_th_h_inputHelperDatePicker_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_inputHelperDatePicker_0.release();
        return true;
      }
      _jspx_th_h_inputHelperDatePicker_0.release();
    }
  return false;
}

  /**
   * Renders the date text field with id dt_it_date. Key up, focus and blur each call
   * generateUTCTime. The converter and the date picker written in its body both attach to this
   * input.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _parent);
    _jspx_th_h_inputText_0.setId("dt_it_date");
    _jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_0.setOnkeyup("generateUTCTime()");
    _jspx_th_h_inputText_0.setOnfocus("generateUTCTime()");
    _jspx_th_h_inputText_0.setOnblur("generateUTCTime()");
    if (_jspx_th_h_inputText_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D54);
      if (_jspx_meth_f_convertDateTime_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_D55);
      if (_jspx_meth_h_inputHelperDatePicker_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_D56);
    }
      if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
      }
      _jspx_th_h_inputText_0.release();
    }
  return false;
}

  /**
   * Renders the error text inside date_error_div, using the same SetDateTime_Error_Time key as
   * time_error and error_time.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _parent);
    _jspx_th_h_outputText_10.setId("date_error");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.SetDateTime_Error_Time}");
    _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
    }
  return false;
}

  /**
   * Fills the date row: the label in a cell 100 wide, the input in the next cell, and the hidden
   * error DIV after the input.
   */
  private boolean _jspx_meth_h_panel_6(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    JspPanelTag _jspx_th_h_panel_6 = new JspPanelTag();
    _jspx_th_h_panel_6.setPageContext(pageContext);
    _jspx_th_h_panel_6.setParent((Tag) _parent);
    _jspx_th_h_panel_6.setId("panel_dt_it_date");
    int _jspx_eval_h_panel_6 =_jspx_th_h_panel_6.doStartTag();
    if (_jspx_eval_h_panel_6!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_h_panel_6;
        if (_jspx_eval_h_panel_6!=1) {
      _jspx_el_h_panel_6 = pageContext.pushBody();
      _jspx_th_h_panel_6.setBodyContent((BodyContent)_jspx_el_h_panel_6);
          _jspx_th_h_panel_6.doInitBody();
      out = _jspx_el_h_panel_6;
          }
      do {
        out.write(_D51);
        if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panel_6, pageContext))
      return true;
        out.write(_D53);
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panel_6, pageContext))
      return true;
        out.write(_D57);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panel_6, pageContext))
      return true;
        out.write(_D58);
        int n = _jspx_th_h_panel_6.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_h_panel_6!=1) {
      pageContext.popBody();
    }
    }
      if (_jspx_th_h_panel_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_panel_6.release();
        return true;
      }
      _jspx_th_h_panel_6.release();
    }
  return false;
}

  /**
   * Renders the "Time" text used as the body of the time input's label.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _parent);
    _jspx_th_h_outputText_11.setId("dt_datatime_des");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.Time}");
    _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
    }
  return false;
}

  /**
   * Renders a label whose for attribute names dt_it_time, the id of inputText_1, with whitespace
   * written before and after its text.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _parent);
    _jspx_th_h_outputLabel_2.setFor("dt_it_time");
    _jspx_th_h_outputLabel_2.setId("label_dt_it_time");
    _jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
    if (_jspx_th_h_outputLabel_2.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D52);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_2, pageContext))
        return true;
      out.write(_D52);
    }
      if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputLabel_2.release();
        return true;
      }
      _jspx_th_h_outputLabel_2.release();
    }
  return false;
}

  /**
   * Converts the time input on a 24-hour clock with seconds, so five minutes and nine seconds past
   * 2 pm reads "14:05:09".
   */
  private boolean _jspx_meth_f_convertDateTime_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    ConvertDateTimeTag _jspx_th_f_convertDateTime_1 = new ConvertDateTimeTag();
    _jspx_th_f_convertDateTime_1.setPageContext(pageContext);
    _jspx_th_f_convertDateTime_1.setParent((Tag) _parent);
    _jspx_th_f_convertDateTime_1.setType("time");
    _jspx_th_f_convertDateTime_1.setPattern("HH:mm:ss");
    _jspx_th_f_convertDateTime_1.doStartTag();
      if (_jspx_th_f_convertDateTime_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_f_convertDateTime_1.release();
        return true;
      }
      _jspx_th_f_convertDateTime_1.release();
    }
  return false;
}

  /**
   * Attaches a second input helper with delta 1 to the time input.
   */
  private boolean _jspx_meth_h_inputHelperDatePicker_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_1 = new InputHelperDatePickerTag();
    _jspx_th_h_inputHelperDatePicker_1.setPageContext(pageContext);
    _jspx_th_h_inputHelperDatePicker_1.setParent((Tag) _parent);
    _jspx_th_h_inputHelperDatePicker_1.setId("inputhelperdatepicker_ID2");
    _jspx_th_h_inputHelperDatePicker_1.setDelta("1");
    _jspx_th_h_inputHelperDatePicker_1.doStartTag();
      if (_jspx_th_h_inputHelperDatePicker_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_inputHelperDatePicker_1.release();
        return true;
      }
      _jspx_th_h_inputHelperDatePicker_1.release();
    }
  return false;
}

  /**
   * Renders the time text field with id dt_it_time. It uses the same three generateUTCTime
   * handlers as the date field and nests its own converter and helper.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _parent);
    _jspx_th_h_inputText_1.setId("dt_it_time");
    _jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_1.setOnkeyup("generateUTCTime()");
    _jspx_th_h_inputText_1.setOnfocus("generateUTCTime()");
    _jspx_th_h_inputText_1.setOnblur("generateUTCTime()");
    if (_jspx_th_h_inputText_1.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D61);
      if (_jspx_meth_f_convertDateTime_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_D62);
      if (_jspx_meth_h_inputHelperDatePicker_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_D56);
    }
      if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_inputText_1.release();
        return true;
      }
      _jspx_th_h_inputText_1.release();
    }
  return false;
}

  /**
   * Renders the error text inside time_error_div.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _parent);
    _jspx_th_h_outputText_12.setId("time_error");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.SetDateTime_Error_Time}");
    _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_12.release();
        return true;
      }
      _jspx_th_h_outputText_12.release();
    }
  return false;
}

  /**
   * Fills the time row the same way panel_dt_it_date fills the date row, with its own label, input
   * and hidden error DIV.
   */
  private boolean _jspx_meth_h_panel_7(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    JspPanelTag _jspx_th_h_panel_7 = new JspPanelTag();
    _jspx_th_h_panel_7.setPageContext(pageContext);
    _jspx_th_h_panel_7.setParent((Tag) _parent);
    _jspx_th_h_panel_7.setId("panel_dt_it_time");
    int _jspx_eval_h_panel_7 =_jspx_th_h_panel_7.doStartTag();
    if (_jspx_eval_h_panel_7!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_h_panel_7;
        if (_jspx_eval_h_panel_7!=1) {
      _jspx_el_h_panel_7 = pageContext.pushBody();
      _jspx_th_h_panel_7.setBodyContent((BodyContent)_jspx_el_h_panel_7);
          _jspx_th_h_panel_7.doInitBody();
      out = _jspx_el_h_panel_7;
          }
      do {
        out.write(_D60);
        if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panel_7, pageContext))
      return true;
        out.write(_D53);
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panel_7, pageContext))
      return true;
        out.write(_D63);
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panel_7, pageContext))
      return true;
        out.write(_D58);
        int n = _jspx_th_h_panel_7.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_h_panel_7!=1) {
      pageContext.popBody();
    }
    }
      if (_jspx_th_h_panel_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_panel_7.release();
        return true;
      }
      _jspx_th_h_panel_7.release();
    }
  return false;
}

  /**
   * Renders the UTC label in the bold style class, followed by a non-breaking space and the
   * utc_time output.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _parent);
    _jspx_th_h_outputText_13.setId("utcLabelID");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_13.setValue("#{bundle.DateTimeUTCLabel}");
    _jspx_th_h_outputText_13.doStartTag();
      if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_13.release();
        return true;
      }
      _jspx_th_h_outputText_13.release();
    }
  return false;
}

  /**
   * Renders an output that has no value attribute, only its id utc_time and a style class, so the
   * server writes no text into it.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _parent);
    _jspx_th_h_outputText_14.setId("utc_time");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.doStartTag();
      if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_14.release();
        return true;
      }
      _jspx_th_h_outputText_14.release();
    }
  return false;
}

  /**
   * A button of type "button", so clicking it runs ContrSubBtnClick without submitting the form.
   * It starts hidden, and its id cb_datetime_ok is the one passed to SubmitRestrict.jsp as
   * ENTER_SUBMIT_ID.
   */
  private boolean _jspx_meth_h_commandExButton_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag) _parent);
    _jspx_th_h_commandExButton_0.setId("cb_datetime_ok");
    _jspx_th_h_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_0.setStyle("display:none;");
    _jspx_th_h_commandExButton_0.setType("button");
    _jspx_th_h_commandExButton_0.setOnclick("ContrSubBtnClick();");
    _jspx_th_h_commandExButton_0.doStartTag();
      if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_commandExButton_0.release();
        return true;
      }
      _jspx_th_h_commandExButton_0.release();
    }
  return false;
}

  /**
   * The hidden Cancel button clicks an element in the parent window whose id is the parent's
   * namespace_g followed by "myForm:dialog_closer". With "view:" as the prefix, that id is
   * "view:myForm:dialog_closer".
   */
  private boolean _jspx_meth_h_commandExButton_1(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((Tag) _parent);
    _jspx_th_h_commandExButton_1.setId("cb_datetime_cancel");
    _jspx_th_h_commandExButton_1.setValue("#{bundle.Cancel}");
    _jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_1.setStyle("display:none;");
    _jspx_th_h_commandExButton_1.setType("button");
    _jspx_th_h_commandExButton_1.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
    _jspx_th_h_commandExButton_1.doStartTag();
      if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_commandExButton_1.release();
        return true;
      }
      _jspx_th_h_commandExButton_1.release();
    }
  return false;
}

  /**
   * A hidden submit button bound to doSetWithSasModuleTime. JSF runs that action only when this
   * button is the one decoded as submitting the form.
   */
  private boolean _jspx_meth_h_commandExButton_2(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(pageContext);
    _jspx_th_h_commandExButton_2.setParent((Tag) _parent);
    _jspx_th_h_commandExButton_2.setId("SetTimeWithCurrentSasModule");
    _jspx_th_h_commandExButton_2.setStyle("display:none");
    _jspx_th_h_commandExButton_2.setType("submit");
    _jspx_th_h_commandExButton_2.setAction("#{pc_SetControllerDateAndTime.doSetWithSasModuleTime}");
    _jspx_th_h_commandExButton_2.doStartTag();
      if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_commandExButton_2.release();
        return true;
      }
      _jspx_th_h_commandExButton_2.release();
    }
  return false;
}

  /**
   * A hidden submit button bound to doSetControllerTimeManually, the action for the manual date
   * and time entry.
   */
  private boolean _jspx_meth_h_commandExButton_3(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(pageContext);
    _jspx_th_h_commandExButton_3.setParent((Tag) _parent);
    _jspx_th_h_commandExButton_3.setId("SetTimeManually");
    _jspx_th_h_commandExButton_3.setStyle("display:none");
    _jspx_th_h_commandExButton_3.setType("submit");
    _jspx_th_h_commandExButton_3.setAction("#{pc_SetControllerDateAndTime.doSetControllerTimeManually}");
    _jspx_th_h_commandExButton_3.doStartTag();
      if (_jspx_th_h_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_commandExButton_3.release();
        return true;
      }
      _jspx_th_h_commandExButton_3.release();
    }
  return false;
}

  /**
   * A hidden submit button bound to the doswitchpage action.
   */
  private boolean _jspx_meth_h_commandExButton_4(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_4.setPageContext(pageContext);
    _jspx_th_h_commandExButton_4.setParent((Tag) _parent);
    _jspx_th_h_commandExButton_4.setId("switch_page_btn");
    _jspx_th_h_commandExButton_4.setStyle("display:none");
    _jspx_th_h_commandExButton_4.setType("submit");
    _jspx_th_h_commandExButton_4.setAction("#{pc_SetControllerDateAndTime.doswitchpage}");
    _jspx_th_h_commandExButton_4.doStartTag();
      if (_jspx_th_h_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_commandExButton_4.release();
        return true;
      }
      _jspx_th_h_commandExButton_4.release();
    }
  return false;
}

  /**
   * A hidden output holding the bundle's Change text, kept in the page only as a rendered element
   * with id label_change.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _parent);
    _jspx_th_h_outputText_15.setId("label_change");
    _jspx_th_h_outputText_15.setStyle("display:none");
    _jspx_th_h_outputText_15.setValue("#{bundle.Change}");
    _jspx_th_h_outputText_15.doStartTag();
      if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_15.release();
        return true;
      }
      _jspx_th_h_outputText_15.release();
    }
  return false;
}

  /**
   * A hidden copy of the date/time error text, with id error_time.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _parent);
    _jspx_th_h_outputText_16.setId("error_time");
    _jspx_th_h_outputText_16.setStyle("display:none");
    _jspx_th_h_outputText_16.setValue("#{bundle.SetDateTime_Error_Time}");
    _jspx_th_h_outputText_16.doStartTag();
      if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_16.release();
        return true;
      }
      _jspx_th_h_outputText_16.release();
    }
  return false;
}

  /**
   * Hidden output of the page code's setTimeComplete value, rendered under id show_opertion_info.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _parent);
    _jspx_th_h_outputText_17.setId("show_opertion_info");
    _jspx_th_h_outputText_17.setStyle("display:none");
    _jspx_th_h_outputText_17.setValue("#{pc_SetControllerDateAndTime.setTimeComplete}");
    _jspx_th_h_outputText_17.doStartTag();
      if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_17.release();
        return true;
      }
      _jspx_th_h_outputText_17.release();
    }
  return false;
}

  /**
   * Hidden output of the page bean's inWizard value, rendered under id in_wizard.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _parent);
    _jspx_th_h_outputText_18.setId("in_wizard");
    _jspx_th_h_outputText_18.setStyle("display:none");
    _jspx_th_h_outputText_18.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.inWizard}");
    _jspx_th_h_outputText_18.doStartTag();
      if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_outputText_18.release();
        return true;
      }
      _jspx_th_h_outputText_18.release();
    }
  return false;
}

  /**
   * A hidden field with id dt_it_datetime_hidden whose value is a fixed literal, not a bean
   * binding.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _parent);
    _jspx_th_h_inputHidden_0.setId("dt_it_datetime_hidden");
    _jspx_th_h_inputHidden_0.setValue("");
    _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_inputHidden_0.release();
        return true;
      }
      _jspx_th_h_inputHidden_0.release();
    }
  return false;
}

  /**
   * Attaches an onclick behavior to the enclosing button that runs the actions "get;stop" against
   * ajaxpanel. It must stay nested in onloadBehaviorBtn to bind to that button's click.
   */
  private boolean _jspx_meth_h_behavior_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
{
    BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext(pageContext);
    _jspx_th_h_behavior_0.setParent((Tag) _parent);
    _jspx_th_h_behavior_0.setId("getBehaviorid");
    _jspx_th_h_behavior_0.setEvent("onclick");
    _jspx_th_h_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_h_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_h_behavior_0.doStartTag();
      if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_behavior_0.release();
        return true;
      }
      _jspx_th_h_behavior_0.release();
    }
  return false;
}

  /**
   * A hidden plain button with id onloadBehaviorBtn that carries the AJAX behavior in its body.
   */
  private boolean _jspx_meth_h_commandExButton_5(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_5.setPageContext(pageContext);
    _jspx_th_h_commandExButton_5.setParent((Tag) _parent);
    _jspx_th_h_commandExButton_5.setType("button");
    _jspx_th_h_commandExButton_5.setStyle("display:none");
    _jspx_th_h_commandExButton_5.setId("onloadBehaviorBtn");
    if (_jspx_th_h_commandExButton_5.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D35);
      if (_jspx_meth_h_behavior_0(_jspx_th_h_commandExButton_5, pageContext))
        return true;
      out.write(_D29);
    }
      if (_jspx_th_h_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_commandExButton_5.release();
        return true;
      }
      _jspx_th_h_commandExButton_5.release();
    }
  return false;
}

  /**
   * Renders form myForm. onsubmit and onkeydown both pass the event to submitUtilReference and
   * return its result. The two includes come first, then every component method in the fixed order
   * that matches the HTML table written between them. Reordering the calls without also moving the
   * surrounding _D fragments breaks the table structure.
   */
  private boolean _jspx_meth_h_form_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext
                .getResponse();
{
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag) _parent);
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    if (_jspx_th_h_form_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D28);
      out.write(_D28);
      out.write(_D29);
      out.write(_D28);
      // Includes the submit-restriction page with one query parameter, both name and value
      // URL-encoded in the request's character encoding, giving
      // "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=cb_datetime_ok". The final false
      // means out is not flushed before the include.
      JspRuntimeLibrary.include(request, response,
                    new StringBuffer()
                        .append("/page/rbce/common/SubmitRestrict.jsp?")
                        .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",
                                request.getCharacterEncoding()))
                        .append('=')
                        .append(JspRuntimeLibrary.URLEncode("cb_datetime_ok",
                                request.getCharacterEncoding())).toString(),
                    out, false);
      out.write(_D28);
      // Includes the shared client validation dialogs into the form, also without flushing first.
      JspRuntimeLibrary.include(request, response,
                    "/page/templates/ClientValidationDialogs.jsp", out, false);
      out.write(_D29);
      out.write(_D28);
      out.write(_D28);
      out.write(_D28);
      out.write(_D30);
      out.write(_D28);
      // The title table is written hidden here, and the title cell goes into the HTML comment
      // opened by _D32.
      out.write(_D31);
      out.write(_D32);
      out.write(_D33);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D34);
      if (_jspx_meth_h_panel_0(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D37);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D38);
      // The AJAX panel goes in the first row of the main table, before the two radio rows.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D44);
      if (_jspx_meth_h_panel_2(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D47);
      if (_jspx_meth_h_panel_3(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D49);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D50);
      if (_jspx_meth_h_panel_6(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D59);
      if (_jspx_meth_h_panel_7(_jspx_th_h_form_0, pageContext))
        return true;
      // _D64 closes the manual date and time table and opens the UTC row, which holds the label
      // and the utc_time output.
      out.write(_D64);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D41);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D65);
      if (_jspx_meth_h_commandExButton_0(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D66);
      if (_jspx_meth_h_commandExButton_1(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D67);
      // The three hidden submit buttons, the four hidden outputs, the hidden field and the
      // behavior button follow the visible layout tables, each separated by whitespace.
      if (_jspx_meth_h_commandExButton_2(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_commandExButton_3(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_commandExButton_4(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D29);
      if (_jspx_meth_h_commandExButton_5(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(_D68);
      out.write(_D69);
    }
      if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_form_0.release();
        return true;
      }
      _jspx_th_h_form_0.release();
    }
  return false;
}

  /**
   * Wraps the form in a script collector whose preRender binding is onPageLoadBegin. First it
   * includes the inner messages page, keyed by SCM_MSGHOLDERKEY_PARAM=SetControllerDateAndTime
   * with both parts URL-encoded, so the messages markup comes before the form.
   */
  private boolean _jspx_meth_h_scriptCollector_0(JspTag _parent, PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext
                .getResponse();
{
    ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_0.setParent((Tag) _parent);
    _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
    _jspx_th_h_scriptCollector_0.setPreRender("#{pc_SetControllerDateAndTime.onPageLoadBegin}");
    if (_jspx_th_h_scriptCollector_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_D26);
      out.write(_D27);
      out.write(_D26);
      JspRuntimeLibrary.include(request, response,
                    new StringBuffer()
                        .append("/page/rbce/common/InnMessages.jsp?")
                        .append(JspRuntimeLibrary
                                .URLEncode(
                                        "SCM_MSGHOLDERKEY_PARAM",
                                        request
                                                .getCharacterEncoding()))
                        .append('=')
                        .append(JspRuntimeLibrary.URLEncode(
                                "SetControllerDateAndTime",
                                request.getCharacterEncoding())).toString(),
                    out, false);
      out.write(_D25);
      out.write(_D27);
      // The form is nested under the collector, so a skip signal from any component reaches this
      // method as true and is passed straight up.
      if (_jspx_meth_h_form_0(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(_D26);
    }
      if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_h_scriptCollector_0.release();
        return true;
      }
      _jspx_th_h_scriptCollector_0.release();
    }
  return false;
}

  /**
   * Root of the component tree, with no parent tag. Its body opens BODY, renders the script
   * collector, and closes BODY. The closing HTML tag is left to _jspService, so it stays outside
   * the view.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
{
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 =_jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0!=Tag.SKIP_BODY) {
    BodyContent _jspx_el_f_view_0;
        if (_jspx_eval_f_view_0!=1) {
      _jspx_el_f_view_0 = pageContext.pushBody();
      _jspx_th_f_view_0.setBodyContent((BodyContent)_jspx_el_f_view_0);
          _jspx_th_f_view_0.doInitBody();
      out = _jspx_el_f_view_0;
          }
      do {
        out.write(_D24);
        out.write(_D25);
        out.write(_D25);
        out.write(_D26);
        if (_jspx_meth_h_scriptCollector_0(_jspx_th_f_view_0, pageContext))
      return true;
        out.write(_D25);
        out.write(_D25);
        // _D70 closes BODY inside the view's body, so with the buffered body path it is part of
        // the BodyContent popped below.
        out.write(_D70);
        int n = _jspx_th_f_view_0.doAfterBody();
        if (n!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_f_view_0!=1) {
      pageContext.popBody();
    }
    }
      // A SKIP_PAGE from the view's end tag makes _jspService return before writing the closing
      // HTML tag.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return true;
      }
      _jspx_th_f_view_0.release();
    }
  return false;
}
}
