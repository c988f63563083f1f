/*
 * Serves the standalone password-change page as a servlet. _jspService writes the HTML head from a
 * pool of fixed text fragments, filling in values taken from the request, then loads the message
 * bundle and hands off to view. view starts a chain of nested JSF tag handlers: view, then
 * scriptCollector, then form, then ajaxPanel, then jspPanel, then one helper per field, button or
 * hidden value. Each helper builds one tag, links it to its parent tag and the shared PageContext,
 * runs the tag's start and end callbacks, and writes the literal markup around its children. A
 * helper returns true when its tag's doEndTag answers SKIP_PAGE or when a child helper already
 * returned true, and every caller then returns at once, so that signal climbs back to _jspService
 * and stops output. Input values bind through EL to the page bean pc_ModifyPasswordStandalone, and
 * every visible label reads from the map registered as "bundle", so the bundle must be loaded
 * before the view renders.
 */
package cynovik.page.rbce.users;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements the container's class-information interface, so the runtime can ask which other page
 * files this page depends on, what version string it carries and whether debug data was kept.
 */
public final class _ModifyPasswordStandalone extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements
            com.ibm.ws.jsp.runtime.JspClassInformation
{
  // ++++++++++++++++++++++++ JspClassInformation Implementation ++++++++++++++++++++++++ 
  private static java.lang.String[] dependants = new java.lang.String[1];

  /**
   * Returned unchanged by getVersionInformation and never reassigned in this class.
   */
  private static java.lang.String versionInformation = new String("unknown");

  /**
   * Never reassigned in this class, so isDebugClassFile reports false on every call.
   */
  private static boolean debugClassFile = false;

  /**
   * Fills the single slot of dependants with the entry for the shared header fragment. The array
   * was sized to one, so index 0 is the only valid position.
   */
  static
  {
    dependants[0] =
        "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  };

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same instance.
   */
  public java.lang.String[] getDependants()
  {
    return dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return versionInformation;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  // ++++++++++++++++++++++++++++ Constant String Pool ++++++++++++++++++++++++++++ 
  private static final char[] _jsp_string0;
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
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Turns each literal fragment into a char array once, when the class loads, so each request
   * hands the same arrays to JspWriter.write(char[]) without building new strings. Several
   * fragments are reused many times: _jsp_string0 is a lone newline, and _jsp_string25 is
   * indentation that separates sibling tags.
   */
  static
  {
    // A single newline, written between head sections by _jspService. Removing any of these calls
    // only changes whitespace in the output.
    _jsp_string0 = "\n".toCharArray();
    _jsp_string1 =
        "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
            .toCharArray();
    // _jsp_string2 and _jsp_string3 surround the lang attribute of the HTML element, and the
    // locale string printed between them becomes its value. _jsp_string3 also opens HEAD.
    _jsp_string2 = "\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\n<HEAD>\n".toCharArray();
    // _jsp_string4 through _jsp_string7 form one inline script. It sets namespace_g to "view:" and
    // fills current_context and path from the context path that _jspService prints between the
    // fragments.
    _jsp_string4 =
        "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
            .toCharArray();
    _jsp_string5 = "';\n    var path = '".toCharArray();
    // Disables the browser context menu and sets document.global_context_path only when the
    // document does not already have it, so a value set earlier in the same document takes
    // precedence.
    _jsp_string6 =
        "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();
    // Sets alertUserWhenAJAXCompletes to false. _jsp_string8 is written after it only when the
    // session bean asks, and sets the flag to true. The order of these two fragments therefore
    // decides the final value in the browser.
    _jsp_string7 =
        "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
            .toCharArray();
    _jsp_string8 =
        "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
            .toCharArray();
    // _jsp_string9 and _jsp_string10 wrap the context path to form a zero-size embed element that
    // loads a sound file from the media folder. _jspService writes it only for user agents whose
    // text contains "msie".
    _jsp_string9 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    _jsp_string10 =
        "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
            .toCharArray();
    // _jsp_string11 and _jsp_string12 put the absolute base URL into a BASE element. They then
    // declare UTF-8 content and open the first stylesheet link, whose href starts with the context
    // path printed right after.
    _jsp_string11 = "\n<BASE href=\"".toCharArray();
    _jsp_string12 =
        "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    // Each stylesheet and script reference from here on starts with the context path printed
    // before it. For example, with context path "/console" the first script source becomes
    // "/console/page/rbce/common/common.js".
    _jsp_string13 =
        "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    _jsp_string14 =
        "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    _jsp_string15 =
        "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    _jsp_string16 = "/page/templates/template_common.js\"></SCRIPT>\n"
        .toCharArray();
    _jsp_string17 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    // Loads the page's own script file and defines page_name_def as "ModifyPasswordStandalone" for
    // client code to read.
    _jsp_string18 =
        "/page/rbce/users/modifyPasswords.js\"></SCRIPT>\n<script type=\"text/javascript\">\nvar page_name_def = \"ModifyPasswordStandalone\";\n</script>\n\t"
            .toCharArray();
    _jsp_string19 =
        "\n\t\t<TITLE>ModifyPasswordStandalone</TITLE> \n\t".toCharArray();
    _jsp_string20 = "\n</HEAD>\n".toCharArray();
    // Opens the body and runs customOnLoad once the browser finishes loading. The view writes this
    // fragment, so it lands in whatever buffer the view tag supplies.
    _jsp_string21 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    _jsp_string22 = "\n\t\t".toCharArray();
    _jsp_string23 = "\n\t".toCharArray();
    _jsp_string24 = "\n\t\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t\t".toCharArray();
    _jsp_string26 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\t\t\n\t\t\t".toCharArray();
    // Opens request_div with display:none. It stays open across the whole ajax panel until
    // _jsp_string48 closes it.
    _jsp_string29 =
        "\n\t\t\t\t<div id=\"request_div\" style=\"display:none\">\n\t\t\t\t"
            .toCharArray();
    // Starts the full-width layout table. Its first row pairs the "modify password for" label at
    // 45% width with the user id cell at 55%.
    _jsp_string30 =
        "\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t<TR height=\"30px\">\n\t\t\t\t\t\t<TD width=\"45%\">"
            .toCharArray();
    _jsp_string31 = "</TD>\n\t\t\t\t\t\t<TD width=\"55%\">".toCharArray();
    // Closes the user id row and opens oldPassword_tr, the row for the old password label and
    // field.
    _jsp_string32 =
        "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR id=\"oldPassword_tr\" height=\"30px\">\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD>".toCharArray();
    // Adds the hidden error row oldPasswordError_tr with an empty span, then opens the new
    // password row. _jsp_string37 and _jsp_string38 repeat the same hidden-error-row pattern for
    // the new and verify passwords.
    _jsp_string35 =
        "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\" id=\"oldPasswordError_tr\">\n\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><font color=\"red\"\n\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"oldPasswordError_span\"></span></font></TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR height=\"30px\">\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string36 =
        "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD>".toCharArray();
    _jsp_string37 =
        "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\" id=\"newPasswordError_tr\">\n\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><font color=\"red\"\n\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"newPasswordError_span\"></span></font></TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR height=\"30px\">\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
            .toCharArray();
    // After the verify error row, opens one two-column cell. The pair checkbox and its label are
    // written into that cell.
    _jsp_string38 =
        "</TD>\n\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\" id=\"verifyPasswordError_tr\">\n\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><font color=\"red\"\n\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"verifyPasswordError_span\"></span></font></TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"2\">\t\t\t\t\t\n\t\t\t\t\t        "
            .toCharArray();
    _jsp_string39 = "\n\t\t\t\t\t        ".toCharArray();
    _jsp_string40 =
        "\n\t\t\t\t\t    </TD>\n\t\t\t\t\t</TR>    \n\t\t\t\t\t<TR height=\"30px\">\n\t\t\t\t\t\t<TD colspan=\"2\">"
            .toCharArray();
    // Closes the regulation row, adds a one-pixel spacer row, and opens a nested table whose first
    // cell holds the OK and Cancel buttons.
    _jsp_string41 =
        "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"2\" height=\"1px\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" colspan=\"2\">\n\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 =
        " \n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    // Closes the buttons cell, places the empty spinningDiv beside it, and closes both the nested
    // table and the layout table before the hidden values are written.
    _jsp_string45 =
        "</TD>\n\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t"
            .toCharArray();
    // An HTML comment that only marks in the output where the hidden values begin.
    _jsp_string46 =
        "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->"
            .toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
    // Closes request_div and opens progress_div, also hidden. _jsp_string49 is the one space
    // between the progress image and its text, and _jsp_string50 closes progress_div.
    _jsp_string48 =
        "\n\t\t\t\t</div><div id=\"progress_div\" style=\"display:none\">"
            .toCharArray();
    _jsp_string49 = " ".toCharArray();
    _jsp_string50 = "</div>\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string51 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    // _jsp_string52 closes BODY from inside the view. _jsp_string53 closes HTML after the view has
    // returned.
    _jsp_string52 = "\n\t</BODY>\n".toCharArray();
    _jsp_string53 = "\n</HTML>".toCharArray();
    _jspx_fnmap = null;
  };

  // ------------------- Servlet Class Body Methods -------------------
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException
  {
    // pageContext, factory and jspWriter are declared outside the try, so the catch and finally
    // blocks can still clean up when setup fails partway through.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.JspWriter jspWriter = null;
    try
    {
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, no error page, an 8192-character buffer and autoflush. The buffer is
      // what lets the catch block throw away partial output when rendering fails.
      pageContext =
          factory.getPageContext(this, request, response, null, true, 8192,
              true);
      javax.servlet.ServletContext application =
          pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // The returned session is not kept. The call only makes sure the session is looked up before
      // rendering starts.
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Keeps the writer where the catch block can see it, because out is declared inside the try.
      jspWriter = out;
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Prints the current locale string between the quotes opened by _jsp_string2, giving the
      // HTML element its lang value.
      out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter
          .getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      // loadBundle var:"bundle" basename:"com.ibm.scm.gui.rbce.nls.GWMSBL"
      if (loadBundle(pageContext))
      {
        // Stops output when the bundle tag asks to skip the page. The finally block still releases
        // the page context.
        return;
      }
      out.write(_jsp_string0);
      // end of loadBundle
      {
        // These headers tell browsers and proxies not to reuse the response, so a stored copy of
        // the password form is not shown again. An Expires value of 0 is a time in the past, so
        // any stored copy counts as already stale.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        response.setDateHeader("Expires", 0);
        // pd is the context path. It prefixes every resource URL below and is printed into the
        // head script variables.
        String pd = request.getContextPath();
        String sp = request.getScheme();
        String sn = request.getServerName();
        String ss = new Integer(request.getServerPort()).toString();
        String baseURL = new StringBuffer(sp).append("://").append(sn).append(
            ":").append(ss).append(pd).append("/").toString();
        out.write(_jsp_string4);
        // Prints the same context path as pd, this time into current_context.
        out.print(request.getContextPath());
        out.write(_jsp_string5);
        out.print(pd);
        out.write(_jsp_string6);
        out.print(pd);
        out.write(_jsp_string7);
        // The session bean decides whether _jsp_string8 is written, and with it whether
        // alertUserWhenAJAXCompletes ends up true in the browser.
        AppSessionBean appSessionBean = AppSessionBean
            .getAppSessionBean();
        if (appSessionBean.alertUserWhenAJAXCompletes() == true)
        {
          out.write(_jsp_string8);
        }
        out.write(_jsp_string0);
        // The null check comes first because a request may arrive without a User-Agent header.
        // Lowercasing makes the match case-insensitive: "Mozilla/4.0 (compatible; MSIE 7.0)"
        // matches and gets the embed element, while a header without "msie" skips it.
        String userAgent = request.getHeader("User-Agent");
        if (userAgent != null && userAgent.toLowerCase()
            .indexOf("msie") != -1)
        {
          out.write(_jsp_string9);
          out.print(pd);
          out.write(_jsp_string10);
        }
        out.write(_jsp_string11);
        // With this BASE element, relative URLs in the page resolve against baseURL instead of the
        // page's own path.
        out.print(baseURL);
        out.write(_jsp_string12);
        out.print(pd);
        out.write(_jsp_string13);
        out.print(pd);
        out.write(_jsp_string14);
        out.print(pd);
        out.write(_jsp_string15);
        out.print(pd);
        out.write(_jsp_string16);
        // _jsp_string17 and _jsp_string18 load the page script, again prefixed with the context
        // path pd.
        out.write(_jsp_string17);
        out.print(pd);
        out.write(_jsp_string18);
        out.write(_jsp_string0);
        // Writes the TITLE element. _jsp_string20 then closes HEAD before the view opens BODY.
        out.write(_jsp_string19);
        out.write(_jsp_string20);
        // begin of view
        {
          // view renders the whole body. A true result means some tag asked to skip the page, and
          // in that case the closing HTML element is not written.
          if (view(pageContext))
          {
            return;
          }
        }
        // end of view
        out.write(_jsp_string53);
        // Reached only when view returned false, so complete output always ends with the closing
        // HTML element followed by a newline.
        out.write(_jsp_string0);
        return;
      }
    } catch (Throwable ex)
    {
      // SkipPageException is the normal way to end a page early, so it is not treated as a
      // failure. For any other Throwable, buffered output is cleared first, so the error handling
      // does not follow half a form, and then handlePageException takes over. The buffer size is
      // checked because clearBuffer needs a buffer.
      if (!(ex instanceof SkipPageException))
      {
        if ((jspWriter != null) && (jspWriter.getBufferSize() != 0))
          jspWriter.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(ex);
      } else if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex)
            .printStackTraceIfTraceEnabled();
    } finally
    {
      // Runs on every exit path: after an early return, after an exception, and after normal
      // completion. The null check covers a failure before the factory was obtained.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
    return;
  }

  /**
   * Registers the bundle named by the basename under the variable "bundle", which every
   * #{bundle...} expression on the page reads. The tag has no parent and no body, so only its
   * start and end callbacks run. It returns true only when doEndTag answers SKIP_PAGE, and the tag
   * is released on both paths.
   */
  private boolean loadBundle(javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_11 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_11.setPageContext(pageContext);
    _jspx_th_f_loadBundle_11.setParent(null);
    _jspx_th_f_loadBundle_11
        .setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_11.setVar("bundle");
    int _jspx_eval_f_loadBundle_11 = _jspx_th_f_loadBundle_11.doStartTag();
    if (_jspx_th_f_loadBundle_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_11.release();
      return true;
    }
    _jspx_th_f_loadBundle_11.release();
    return false;
  }

  /**
   * Adds the ajax refresh-submit tag, with id ajaxpanel_Submit_ID, to the panel group that
   * ajaxPanel passes in. Its onstart script calls displayMainContents(true) and
   * disableModifyPasswordBtn(true), and its oncomplete script calls oncomplete_modifyPasswrd().
   * Both are client script strings run by the browser, not by this class.
   */
  private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_12, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_x_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_x_ajaxRefreshSubmit_13.setPageContext(pageContext);
    // The parameter is typed JspTag but setParent needs a Tag, so the cast fails with a
    // ClassCastException if a tag that is not a Tag is ever passed in. Every helper below uses the
    // same cast.
    _jspx_th_x_ajaxRefreshSubmit_13
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_12);
    _jspx_th_x_ajaxRefreshSubmit_13.setId("ajaxpanel_Submit_ID");
    _jspx_th_x_ajaxRefreshSubmit_13
        .setOnstart("displayMainContents(true);disableModifyPasswordBtn(true);");
    _jspx_th_x_ajaxRefreshSubmit_13
        .setOncomplete("oncomplete_modifyPasswrd();");
    int _jspx_eval_x_ajaxRefreshSubmit_13 = _jspx_th_x_ajaxRefreshSubmit_13
        .doStartTag();
    if (_jspx_th_x_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_x_ajaxRefreshSubmit_13.release();
      return true;
    }
    _jspx_th_x_ajaxRefreshSubmit_13.release();
    return false;
  }

  /**
   * Writes the localized UserAdministration_ModifyPasswordFor text, with id
   * modifyPasswordFor_label, into the 45% cell of the first table row. It is a leaf tag, so only
   * its start and end callbacks run.
   */
  private boolean modifyPasswordForLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_outputText_0.setId("modifyPasswordFor_label");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0
        .setValue("#{bundle.UserAdministration_ModifyPasswordFor}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the output span with id USER_ID and a fixed width of 150px into the 55% cell beside the
   * "modify password for" label.
   */
  private boolean userIdText(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("USER_ID");
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.setStyle("width:150px");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the localized UserAdministration_OldPassword text. Only oldPasswordLabel calls it, so
   * the text becomes the body of that label rather than a sibling of it.
   */
  private boolean oldPasswordText(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_5,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_5);
    _jspx_th_h_outputText_6.setId("oldPassword_label");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6
        .setValue("#{bundle.UserAdministration_OldPassword}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Builds a label whose for attribute names the component id oldPassword, so the rendered label
   * is tied to the password field written next by oldPasswordInput. Its body is written only when
   * doStartTag does not answer SKIP_BODY, and it consists of _jsp_string33 spacing, the text from
   * oldPasswordText, and more spacing.
   */
  private boolean oldPasswordLabel(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputLabel_5.setFor("oldPassword");
    _jspx_th_h_outputLabel_5.setId("label_oldPassword");
    _jspx_th_h_outputLabel_5.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string33);
      // A true result from the child passes the skip-page signal straight up without running this
      // label's end callback.
      if (oldPasswordText(_jspx_th_h_outputLabel_5, pageContext))
      {
        return true;
      }
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Writes a password field with id oldPassword, 150px wide, bound to the oldPassword property of
   * modifyPasswordStandalonePageBean on the page bean. The id must match the for attribute set in
   * oldPasswordLabel.
   */
  private boolean oldPasswordInput(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_7 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_7.setPageContext(pageContext);
    _jspx_th_h_inputSecret_7
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_inputSecret_7.setStyleClass("dmc_outputText");
    _jspx_th_h_inputSecret_7.setId("oldPassword");
    _jspx_th_h_inputSecret_7
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.oldPassword}");
    _jspx_th_h_inputSecret_7.setStyle("width:150px");
    int _jspx_eval_h_inputSecret_7 = _jspx_th_h_inputSecret_7.doStartTag();
    if (_jspx_th_h_inputSecret_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_7.release();
      return true;
    }
    _jspx_th_h_inputSecret_7.release();
    return false;
  }

  /**
   * Writes the localized UserAdministration_NewPassword text as the body of the label built by
   * newPasswordLabel, with id newPassword_label.
   */
  private boolean newPasswordText(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_14,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_14);
    _jspx_th_h_outputText_15.setId("newPassword_label");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15
        .setValue("#{bundle.UserAdministration_NewPassword}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Same structure as oldPasswordLabel, but tied to the newPassword field. The child text is
   * wrapped in _jsp_string33 spacing only when the start callback allows a body.
   */
  private boolean newPasswordLabel(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_14 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_14.setPageContext(pageContext);
    _jspx_th_h_outputLabel_14
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputLabel_14.setFor("newPassword");
    _jspx_th_h_outputLabel_14.setId("label_newPassword");
    _jspx_th_h_outputLabel_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
    if (_jspx_eval_h_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string33);
      if (newPasswordText(_jspx_th_h_outputLabel_14, pageContext))
      {
        return true;
      }
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_14.release();
      return true;
    }
    _jspx_th_h_outputLabel_14.release();
    return false;
  }

  /**
   * Writes the newPassword password field, bound to the bean's newPassword property. It sits
   * between _jsp_string36 and the newPasswordError_tr row opened by _jsp_string37.
   */
  private boolean newPasswordInput(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_16 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_16.setPageContext(pageContext);
    _jspx_th_h_inputSecret_16
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_inputSecret_16.setStyleClass("dmc_outputText");
    _jspx_th_h_inputSecret_16.setId("newPassword");
    _jspx_th_h_inputSecret_16
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.newPassword}");
    _jspx_th_h_inputSecret_16.setStyle("width:150px");
    int _jspx_eval_h_inputSecret_16 = _jspx_th_h_inputSecret_16.doStartTag();
    if (_jspx_th_h_inputSecret_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_16.release();
      return true;
    }
    _jspx_th_h_inputSecret_16.release();
    return false;
  }

  /**
   * Writes the localized UserAdministration_VerifyPassword text, with id verifyPassword_label, for
   * the verify label.
   */
  private boolean verifyPasswordText(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_23,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_23);
    _jspx_th_h_outputText_24.setId("verifyPassword_label");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_24
        .setValue("#{bundle.UserAdministration_VerifyPassword}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Builds the label whose for attribute names verifyPassword, so it matches the id that
   * verifyPasswordInput uses. Its body has the same layout as the other password labels.
   */
  private boolean verifyPasswordLabel(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_23 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_23.setPageContext(pageContext);
    _jspx_th_h_outputLabel_23
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputLabel_23.setFor("verifyPassword");
    _jspx_th_h_outputLabel_23.setId("label_verifyPassword");
    _jspx_th_h_outputLabel_23.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23
        .doStartTag();
    if (_jspx_eval_h_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string33);
      if (verifyPasswordText(_jspx_th_h_outputLabel_23, pageContext))
      {
        return true;
      }
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_23.release();
      return true;
    }
    _jspx_th_h_outputLabel_23.release();
    return false;
  }

  /**
   * Writes the verifyPassword password field, bound to the bean's verifyPassword property.
   * jspPanel writes _jsp_string38 after it, which closes the row and adds verifyPasswordError_tr.
   */
  private boolean verifyPasswordInput(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_25 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_25.setPageContext(pageContext);
    _jspx_th_h_inputSecret_25
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_inputSecret_25.setStyleClass("dmc_outputText");
    _jspx_th_h_inputSecret_25.setId("verifyPassword");
    _jspx_th_h_inputSecret_25
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.verifyPassword}");
    _jspx_th_h_inputSecret_25.setStyle("width:150px");
    int _jspx_eval_h_inputSecret_25 = _jspx_th_h_inputSecret_25
        .doStartTag();
    if (_jspx_th_h_inputSecret_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_25.release();
      return true;
    }
    _jspx_th_h_inputSecret_25.release();
    return false;
  }

  /**
   * Writes a checkbox with id pairChecked, bound to the bean's boolean pairChecked property.
   * Unlike the password fields, it evaluates a body, which is only _jsp_string39 spacing and is
   * written when doStartTag does not answer SKIP_BODY.
   */
  private boolean pairCheckedCheckbox(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_27 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_27.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_27
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_selectBooleanCheckbox_27.setId("pairChecked");
    _jspx_th_h_selectBooleanCheckbox_27
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.pairChecked}");
    int _jspx_eval_h_selectBooleanCheckbox_27 = _jspx_th_h_selectBooleanCheckbox_27
        .doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_selectBooleanCheckbox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_27.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_27.release();
    return false;
  }

  /**
   * Writes the localized Sas_ModifyPasswords_CheckPair text, with id pairCheckedStr, as the body
   * of the checkbox label.
   */
  private boolean pairCheckedText(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_35,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_35);
    _jspx_th_h_outputText_36.setId("pairCheckedStr");
    _jspx_th_h_outputText_36.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_36
        .setValue("#{bundle.Sas_ModifyPasswords_CheckPair}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Label tied to the pairChecked checkbox through its for attribute. The text from
   * pairCheckedText is wrapped in _jsp_string39 spacing on both sides.
   */
  private boolean pairCheckedLabel(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_35 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_35.setPageContext(pageContext);
    _jspx_th_h_outputLabel_35
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputLabel_35.setFor("pairChecked");
    _jspx_th_h_outputLabel_35.setId("label_pairChecked");
    _jspx_th_h_outputLabel_35.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_35 = _jspx_th_h_outputLabel_35
        .doStartTag();
    if (_jspx_eval_h_outputLabel_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string39);
      if (pairCheckedText(_jspx_th_h_outputLabel_35, pageContext))
      {
        return true;
      }
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_35.release();
      return true;
    }
    _jspx_th_h_outputLabel_35.release();
    return false;
  }

  /**
   * Writes the localized ModifyPasswords_Regulation text in the two-column row that _jsp_string40
   * opens below the checkbox. _jsp_string41 closes that row.
   */
  private boolean regulationText(
      javax.servlet.jsp.tagext.JspTag _jspx_th_x_jspPanel_2,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_jspPanel_2);
    _jspx_th_h_outputText_43.setId("ModifyPasswords_Regulation_Text_ID");
    _jspx_th_h_outputText_43.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_43
        .setValue("#{bundle.ModifyPasswords_Regulation}");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Hooks the OK button's onclick event. The behavior targets the component ajaxpanel, runs the
   * action list "get;stop;", and runs checkModifyPasswordStandalone(this, event) as its action
   * function, returning that function's result. It is written inside the button body, so the
   * button must evaluate its body for the hook to appear.
   */
  private boolean okButtonBehavior(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_53,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_54 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_x_behavior_54.setPageContext(pageContext);
    _jspx_th_x_behavior_54
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_53);
    _jspx_th_x_behavior_54.setId("ok_Button_behavior_ID");
    _jspx_th_x_behavior_54.setEvent("onclick");
    _jspx_th_x_behavior_54.setTargetAction("ajaxpanel;");
    _jspx_th_x_behavior_54.setBehaviorAction("get;stop;");
    _jspx_th_x_behavior_54
        .setOnActionFunction("return checkModifyPasswordStandalone(this, event);");
    int _jspx_eval_x_behavior_54 = _jspx_th_x_behavior_54.doStartTag();
    if (_jspx_th_x_behavior_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_x_behavior_54.release();
      return true;
    }
    _jspx_th_x_behavior_54.release();
    return false;
  }

  /**
   * Writes the OK button: id ok_Button, type "button", label from the bundle key OK. An HTML
   * button of this type does not submit the form by itself, so its click works through the
   * behavior that okButtonBehavior writes into the body, between _jsp_string42 and _jsp_string43.
   */
  private boolean okButton(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_53 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_53.setPageContext(pageContext);
    _jspx_th_h_commandExButton_53
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandExButton_53.setId("ok_Button");
    _jspx_th_h_commandExButton_53.setType("button");
    _jspx_th_h_commandExButton_53.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_53.setValue("#{bundle.OK}");
    _jspx_th_h_commandExButton_53.setOnclick("");
    int _jspx_eval_h_commandExButton_53 = _jspx_th_h_commandExButton_53
        .doStartTag();
    if (_jspx_eval_h_commandExButton_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string42);
      // A true result from the behavior passes the skip-page signal straight up before this
      // button's end callback.
      if (okButtonBehavior(_jspx_th_h_commandExButton_53, pageContext))
      {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_commandExButton_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandExButton_53.release();
      return true;
    }
    _jspx_th_h_commandExButton_53.release();
    return false;
  }

  /**
   * Writes the Cancel button. Its click handler clicks the element with id namespace_g +
   * 'myForm:dialog_closer' in the parent document. With namespace_g set to "view:" by the head
   * script, that id becomes "view:myForm:dialog_closer", so cancelling depends on the parent
   * document holding that element.
   */
  private boolean cancelButton(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_55 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_55.setPageContext(pageContext);
    _jspx_th_h_commandExButton_55
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandExButton_55.setId("cancel_Button");
    _jspx_th_h_commandExButton_55.setType("button");
    _jspx_th_h_commandExButton_55.setValue("#{bundle.Cancel}");
    _jspx_th_h_commandExButton_55
        .setOnclick("parent.document.getElementById(namespace_g+ 'myForm:dialog_closer').click();");
    _jspx_th_h_commandExButton_55.setStyleClass("dmc_commandExButton");
    int _jspx_eval_h_commandExButton_55 = _jspx_th_h_commandExButton_55
        .doStartTag();
    if (_jspx_th_h_commandExButton_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandExButton_55.release();
      return true;
    }
    _jspx_th_h_commandExButton_55.release();
    return false;
  }

  /**
   * Writes the hidden field with id type, bound to the bean's type property. It is the first of
   * five hidden values placed after the layout table, each preceded by _jsp_string25 spacing.
   */
  private boolean typeHidden(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_60 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_60.setPageContext(pageContext);
    _jspx_th_h_inputHidden_60
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_inputHidden_60.setId("type");
    _jspx_th_h_inputHidden_60
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.type}");
    int _jspx_eval_h_inputHidden_60 = _jspx_th_h_inputHidden_60
        .doStartTag();
    if (_jspx_th_h_inputHidden_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputHidden_60.release();
      return true;
    }
    _jspx_th_h_inputHidden_60.release();
    return false;
  }

  /**
   * Writes a hidden field bound to the raidSide property. Its id is isRaidSide, not raidSide, so
   * anything looking the field up by id must use isRaidSide.
   */
  private boolean raidSideHidden(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_61 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_61.setPageContext(pageContext);
    _jspx_th_h_inputHidden_61
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_inputHidden_61.setId("isRaidSide");
    _jspx_th_h_inputHidden_61
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.raidSide}");
    int _jspx_eval_h_inputHidden_61 = _jspx_th_h_inputHidden_61
        .doStartTag();
    if (_jspx_th_h_inputHidden_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputHidden_61.release();
      return true;
    }
    _jspx_th_h_inputHidden_61.release();
    return false;
  }

  /**
   * Writes the hidden field with id selectedAccessLevel, bound to the bean property of the same
   * name.
   */
  private boolean selectedAccessLevelHidden(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_62 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_62.setPageContext(pageContext);
    _jspx_th_h_inputHidden_62
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_inputHidden_62.setId("selectedAccessLevel");
    _jspx_th_h_inputHidden_62
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.selectedAccessLevel}");
    int _jspx_eval_h_inputHidden_62 = _jspx_th_h_inputHidden_62
        .doStartTag();
    if (_jspx_th_h_inputHidden_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputHidden_62.release();
      return true;
    }
    _jspx_th_h_inputHidden_62.release();
    return false;
  }

  /**
   * Writes a hidden field bound to selectedUserID. The id keeps the same capitalization as the
   * property, with a capital ID at the end.
   */
  private boolean selectedUserIdHidden(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_63 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_63.setPageContext(pageContext);
    _jspx_th_h_inputHidden_63
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_inputHidden_63.setId("selectedUserID");
    _jspx_th_h_inputHidden_63
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.selectedUserID}");
    int _jspx_eval_h_inputHidden_63 = _jspx_th_h_inputHidden_63
        .doStartTag();
    if (_jspx_th_h_inputHidden_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputHidden_63.release();
      return true;
    }
    _jspx_th_h_inputHidden_63.release();
    return false;
  }

  /**
   * Writes the hidden field with id showOldPassword, bound to the bean property of the same name.
   * It is the last hidden value before _jsp_string47 ends the body pass.
   */
  private boolean showOldPasswordHidden(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_10,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_64 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_64.setPageContext(pageContext);
    _jspx_th_h_inputHidden_64
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_10);
    _jspx_th_h_inputHidden_64.setId("showOldPassword");
    _jspx_th_h_inputHidden_64
        .setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.showOldPassword}");
    int _jspx_eval_h_inputHidden_64 = _jspx_th_h_inputHidden_64
        .doStartTag();
    if (_jspx_th_h_inputHidden_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputHidden_64.release();
      return true;
    }
    _jspx_th_h_inputHidden_64.release();
    return false;
  }

  /**
   * Builds the panel that holds the whole password table, the buttons and the hidden values. The
   * children are written in a fixed order, interleaved with table fragments, and moving one call
   * without its neighbouring fragments breaks the table markup. Each field helper receives this
   * panel tag as its parent, whatever its parameter is named.
   */
  private boolean jspPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_x_jspPanel_10 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_x_jspPanel_10.setPageContext(pageContext);
    _jspx_th_x_jspPanel_10
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_x_jspPanel_10.setId("jspPanel");
    int _jspx_eval_x_jspPanel_10 = _jspx_th_x_jspPanel_10.doStartTag();
    if (_jspx_eval_x_jspPanel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // When doStartTag answers EVAL_BODY_BUFFERED instead of EVAL_BODY_INCLUDE, the body is
      // captured. pushBody makes a BodyContent the page's current writer, so children calling
      // pageContext.getOut() write into that buffer. The tag receives the buffer through
      // setBodyContent before doInitBody runs.
      if (_jspx_eval_x_jspPanel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext
            .pushBody();
        _jspx_th_x_jspPanel_10
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_x_jspPanel_10.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody answers EVAL_BODY_AGAIN.
      // Each pass writes the full table again.
      do
      {
        out.write(_jsp_string30);
        if (modifyPasswordForLabel(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string31);
        if (userIdText(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string32);
        if (oldPasswordLabel(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        // _jsp_string34 closes the label cell and opens the input cell. It is reused at the
        // verify-password row for the same purpose.
        out.write(_jsp_string34);
        if (oldPasswordInput(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string35);
        if (newPasswordLabel(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string36);
        if (newPasswordInput(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string37);
        if (verifyPasswordLabel(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string34);
        if (verifyPasswordInput(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string38);
        if (pairCheckedCheckbox(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string39);
        if (pairCheckedLabel(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string40);
        if (regulationText(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string41);
        if (okButton(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string44);
        if (cancelButton(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        // _jsp_string45 closes the tables, _jsp_string46 marks the hidden values, and
        // _jsp_string25 indents the first of them.
        out.write(_jsp_string45);
        out.write(_jsp_string46);
        out.write(_jsp_string25);
        if (typeHidden(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string25);
        if (raidSideHidden(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string25);
        if (selectedAccessLevelHidden(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string25);
        if (selectedUserIdHidden(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string25);
        if (showOldPasswordHidden(_jspx_th_x_jspPanel_10, pageContext))
        {
          return true;
        }
        out.write(_jsp_string47);
        int evalDoAfterBody = _jspx_th_x_jspPanel_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It runs under the same condition as pushBody, so
      // the pushes and pops stay paired.
      if (_jspx_eval_x_jspPanel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The end callback runs whether or not the body was evaluated. The tag is released before
    // either return.
    if (_jspx_th_x_jspPanel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_x_jspPanel_10.release();
      return true;
    }
    _jspx_th_x_jspPanel_10.release();
    return false;
  }

  /**
   * Wraps the ajax submit tag and the main panel in the panel group with id ajaxpanel. That is the
   * id targeted by the OK button's behavior, and this group is the parent of ajaxRefreshSubmit.
   * Both children are written between _jsp_string25 spacing, and only when doStartTag does not
   * answer SKIP_BODY.
   */
  private boolean ajaxPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
    _jspx_th_h_panelGroup_4.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string25);
      if (ajaxRefreshSubmit(_jspx_th_h_panelGroup_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
      if (jspPanel(_jspx_th_h_panelGroup_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }

  /**
   * Writes the progress image, with id refreshing_img, inside progress_div. Its title and alt text
   * both come from the bundle key Image_Waiting, and it has 10-pixel horizontal and vertical
   * spacing.
   */
  private boolean refreshingImage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_x_graphicImageEx_74 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_x_graphicImageEx_74.setPageContext(pageContext);
    _jspx_th_x_graphicImageEx_74
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_x_graphicImageEx_74.setId("refreshing_img");
    _jspx_th_x_graphicImageEx_74
        .setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_x_graphicImageEx_74.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_x_graphicImageEx_74.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_x_graphicImageEx_74.setAlign("middle");
    _jspx_th_x_graphicImageEx_74.setHspace("10");
    _jspx_th_x_graphicImageEx_74.setVspace("10");
    int _jspx_eval_x_graphicImageEx_74 = _jspx_th_x_graphicImageEx_74
        .doStartTag();
    if (_jspx_th_x_graphicImageEx_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_x_graphicImageEx_74.release();
      return true;
    }
    _jspx_th_x_graphicImageEx_74.release();
    return false;
  }

  /**
   * Writes the localized UserAdministration_ModifyingPassword text, with id refreshing_txt, after
   * the single space that follows the progress image.
   */
  private boolean refreshingText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_75 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_75.setPageContext(pageContext);
    _jspx_th_h_outputText_75
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_75.setId("refreshing_txt");
    _jspx_th_h_outputText_75
        .setValue("#{bundle.UserAdministration_ModifyingPassword}");
    _jspx_th_h_outputText_75.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_75 = _jspx_th_h_outputText_75
        .doStartTag();
    if (_jspx_th_h_outputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_75.release();
      return true;
    }
    _jspx_th_h_outputText_75.release();
    return false;
  }

  /**
   * Writes the localized UserAdministration_BlankPassword text with display:none and id
   * BlankPassword. The text is present in the page but not shown. The next four helpers follow the
   * same pattern.
   */
  private boolean blankPasswordMessage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_76 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_76.setPageContext(pageContext);
    _jspx_th_h_outputText_76
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_76.setId("BlankPassword");
    _jspx_th_h_outputText_76
        .setValue("#{bundle.UserAdministration_BlankPassword}");
    _jspx_th_h_outputText_76.setStyle("display:none");
    int _jspx_eval_h_outputText_76 = _jspx_th_h_outputText_76
        .doStartTag();
    if (_jspx_th_h_outputText_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_76.release();
      return true;
    }
    _jspx_th_h_outputText_76.release();
    return false;
  }

  /**
   * Hidden localized UserAdministration_MismatchPassword text, with id MismatchPassword, written
   * after the blank-password text.
   */
  private boolean mismatchPasswordMessage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_77 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_77.setPageContext(pageContext);
    _jspx_th_h_outputText_77
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_77.setId("MismatchPassword");
    _jspx_th_h_outputText_77
        .setValue("#{bundle.UserAdministration_MismatchPassword}");
    _jspx_th_h_outputText_77.setStyle("display:none");
    int _jspx_eval_h_outputText_77 = _jspx_th_h_outputText_77
        .doStartTag();
    if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_77.release();
      return true;
    }
    _jspx_th_h_outputText_77.release();
    return false;
  }

  /**
   * Hidden localized UserAdministration_PasswordLengthError text, with id PasswordLengthError.
   */
  private boolean passwordLengthErrorMessage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_78 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_78.setPageContext(pageContext);
    _jspx_th_h_outputText_78
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_78.setId("PasswordLengthError");
    _jspx_th_h_outputText_78
        .setValue("#{bundle.UserAdministration_PasswordLengthError}");
    _jspx_th_h_outputText_78.setStyle("display:none");
    int _jspx_eval_h_outputText_78 = _jspx_th_h_outputText_78
        .doStartTag();
    if (_jspx_th_h_outputText_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_78.release();
      return true;
    }
    _jspx_th_h_outputText_78.release();
    return false;
  }

  /**
   * Hidden localized UserAdministration_PasswordNumberError text, with id PasswordNumberError.
   */
  private boolean passwordNumberErrorMessage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_79 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_79.setPageContext(pageContext);
    _jspx_th_h_outputText_79
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_79.setId("PasswordNumberError");
    _jspx_th_h_outputText_79
        .setValue("#{bundle.UserAdministration_PasswordNumberError}");
    _jspx_th_h_outputText_79.setStyle("display:none");
    int _jspx_eval_h_outputText_79 = _jspx_th_h_outputText_79
        .doStartTag();
    if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_79.release();
      return true;
    }
    _jspx_th_h_outputText_79.release();
    return false;
  }

  /**
   * Hidden localized UserAdministration_PasswordLetterError text, with id PasswordLetterError.
   */
  private boolean passwordLetterErrorMessage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_80 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_80.setPageContext(pageContext);
    _jspx_th_h_outputText_80
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_80.setId("PasswordLetterError");
    _jspx_th_h_outputText_80
        .setValue("#{bundle.UserAdministration_PasswordLetterError}");
    _jspx_th_h_outputText_80.setStyle("display:none");
    int _jspx_eval_h_outputText_80 = _jspx_th_h_outputText_80
        .doStartTag();
    if (_jspx_th_h_outputText_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_80.release();
      return true;
    }
    _jspx_th_h_outputText_80.release();
    return false;
  }

  /**
   * Hidden localized UserAdministration_WaitMessage text, with id WaitMessage. It is the last
   * element written inside the form body.
   */
  private boolean waitMessage(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_81 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(pageContext);
    _jspx_th_h_outputText_81
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_2);
    _jspx_th_h_outputText_81.setId("WaitMessage");
    _jspx_th_h_outputText_81
        .setValue("#{bundle.UserAdministration_WaitMessage}");
    _jspx_th_h_outputText_81.setStyle("display:none");
    int _jspx_eval_h_outputText_81 = _jspx_th_h_outputText_81
        .doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  /**
   * Writes the form with id myForm. Its submit and keydown events go through
   * submitUtilReference.submitBlocker and submitHandler. Inside it, the form pulls in two shared
   * page fragments, then writes request_div holding the ajax panel, then progress_div, and then
   * the hidden messages. The request and response are taken from pageContext because this helper
   * receives only the context.
   */
  private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_c_collector_1, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext
        .getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext
        .getResponse();
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_2 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_2.setPageContext(pageContext);
    _jspx_th_h_form_2
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_collector_1);
    _jspx_th_h_form_2.setId("myForm");
    _jspx_th_h_form_2.setStyleClass("dmc_outputText");
    _jspx_th_h_form_2
        .setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_2
        .setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_2 = _jspx_th_h_form_2.doStartTag();
    if (_jspx_eval_h_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string25);
      out.write(_jsp_string25);
      out.write(_jsp_string26);
      out.write(_jsp_string25);
      // Includes the submit-restriction fragment with ENTER_SUBMIT_ID set to ok_Button. Both name
      // and value are URL-encoded in the request's character encoding, giving
      // "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=ok_Button". The flush argument is
      // false, so the buffered output is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary
          .include(
              request,
              response,
              (new StringBuffer())
                  .append("/page/rbce/common/SubmitRestrict.jsp?")
                  .append(
                      org.apache.jasper.runtime.JspRuntimeLibrary
                          .URLEncode("ENTER_SUBMIT_ID", request
                              .getCharacterEncoding()))
                  .append("=")
                  .append(
                      org.apache.jasper.runtime.JspRuntimeLibrary
                          .URLEncode("ok_Button", request
                              .getCharacterEncoding()))
                  .toString(), out, false);
      out.write(_jsp_string25);
      // Includes the shared client validation dialogs inside the form, again without flushing
      // first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
          response, "/page/templates/ClientValidationDialogs.jsp", out, false);
      out.write(_jsp_string27);
      out.write(_jsp_string25);
      out.write(_jsp_string24);
      out.write(_jsp_string25);
      out.write(_jsp_string28);
      out.write(_jsp_string25);
      out.write(_jsp_string29);
      // ajaxPanel is written inside request_div, which _jsp_string29 opened just before and
      // _jsp_string48 closes just after.
      if (ajaxPanel(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string48);
      // The progress image and text go into progress_div, which _jsp_string48 opened.
      // _jsp_string50 closes it before the hidden messages.
      if (refreshingImage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string49);
      if (refreshingText(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string50);
      if (blankPasswordMessage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
      if (mismatchPasswordMessage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
      if (passwordLengthErrorMessage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
      if (passwordNumberErrorMessage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
      if (passwordLetterErrorMessage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string25);
      if (waitMessage(_jspx_th_h_form_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string24);
      out.write(_jsp_string51);
    }
    if (_jspx_th_h_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_form_2.release();
      return true;
    }
    _jspx_th_h_form_2.release();
    return false;
  }

  /**
   * Writes the script collector tag, with id collector, around the form. Its preRender expression
   * calls onPageLoadBegin on the page bean before rendering. The form is its only child,
   * surrounded by _jsp_string24 and _jsp_string22 spacing.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext
        .getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext
        .getResponse();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_c_collector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_c_collector_1.setPageContext(pageContext);
    _jspx_th_c_collector_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_c_collector_1.setId("collector");
    _jspx_th_c_collector_1
        .setPreRender("#{pc_ModifyPasswordStandalone.onPageLoadBegin}");
    int _jspx_eval_c_collector_1 = _jspx_th_c_collector_1.doStartTag();
    if (_jspx_eval_c_collector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string24);
      if (form(_jspx_th_c_collector_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_c_collector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_c_collector_1.release();
      return true;
    }
    _jspx_th_c_collector_1.release();
    return false;
  }

  /**
   * Root of the JSF tag tree: a view tag with no parent. It uses the same buffered-body protocol
   * as jspPanel, and each pass writes the BODY opening, the script collector and the BODY closing.
   */
  private boolean view(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext
        .getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext
        .getResponse();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext
            .pushBody();
        _jspx_th_f_view_0
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do
      {
        // BODY is opened and closed inside the view, so it is part of what the view tag receives
        // and writes. Only the head and the closing HTML element are written outside it.
        out.write(_jsp_string21);
        out.write(_jsp_string22);
        out.write(_jsp_string23);
        out.write(_jsp_string24);
        if (scriptCollector(_jspx_th_f_view_0, pageContext))
        {
          return true;
        }
        out.write(_jsp_string23);
        out.write(_jsp_string22);
        out.write(_jsp_string52);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer under the same condition that pushed it. Skipping this would
      // leave the page context writing into the view's buffer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // When doEndTag answers SKIP_PAGE, view returns true, and _jspService returns without writing
    // _jsp_string53.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
