/*
 * Renders the product-numbers HTML page. _jspService writes the document head from constant markup
 * and from request-derived paths, loads the message bundle, then hands the body to a nested chain
 * of JSF tag handlers rooted at viewTag. Each private helper creates one tag handler, sets its
 * attributes, runs its start, body and end steps, and returns true when doEndTag asks to skip the
 * rest of the page. Every caller passes that true straight up, so _jspService stops writing.
 * Displayed values come from the bundle and from pc_ProductNumbers.raidSubsystemBean, and the
 * productAjaxed flag switches between a loading panel and the chassis and memory-module table.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Served through the HttpJspBase request cycle, which calls _jspService once per request. The
 * fields shared across requests are static and are assigned only in the static block, so all
 * per-request data lives in locals and in the PageContext.
 */
public final class _ProductNumbers
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returned by getDependants. Its one slot is filled in the static block with the included header
   * page's path followed by caret-separated fields.
   */
  private static String[] dependants = new String[1];
  /**
   * Returned by getVersionInformation and set to "unknown" in the static block.
   */
  private static String classVersion;
  /**
   * Returned by isDebugClassFile and set to false in the static block.
   */
  private static boolean debugClassFile;
  /**
   * These markup fragments are stored as char arrays, so write(char[]) emits them without building
   * a String on each request. Many of them end inside an attribute value, a script string or an
   * open table cell, and the next print or tag call fills that gap. Reordering the writes
   * therefore breaks the HTML.
   */
  private static final char[] NEWLINE;
  private static final char[] DOCTYPE;
  private static final char[] HTML_OPEN;
  private static final char[] HEAD_OPEN;
  private static final char[] SCRIPT_HEAD_1;
  private static final char[] PATH_VAR;
  private static final char[] CONTEXT_MENU_SCRIPT;
  private static final char[] ALERT_SCRIPT_END;
  private static final char[] ALERT_ENABLE_SCRIPT;
  private static final char[] BEEP_EMBED_START;
  private static final char[] BEEP_EMBED_END;
  private static final char[] BASE_START;
  private static final char[] META_AND_CSS_1;
  private static final char[] CSS_DMCSB;
  private static final char[] CSS_TABLES;
  private static final char[] COMMON_JS_START;
  private static final char[] TEMPLATE_JS_END;
  private static final char[] DOMAIN_JS_START;
  private static final char[] DOMAIN_JS_END;
  private static final char[] INN_MESSAGES_END;
  private static final char[] TITLE;
  private static final char[] HEAD_CLOSE;
  private static final char[] BODY_OPEN;
  private static final char[] INDENT_A;
  private static final char[] INDENT_B;
  private static final char[] INDENT_C;
  private static final char[] INDENT_D;
  private static final char[] SPACER_AFTER_BUTTON;
  private static final char[] SPACER_BEFORE_PANEL;
  private static final char[] PANEL_GROUP_START;
  private static final char[] JSP_PANEL_START;
  private static final char[] SCM_PANEL_TABLE_START;
  private static final char[] SCM_PANEL_TEXT_SEPARATOR;
  private static final char[] SCM_PANEL_TABLE_END;
  private static final char[] PRODUCT_ROW_START;
  private static final char[] PRODUCT_ROW_MID;
  private static final char[] PRODUCT_ROW_NEXT;
  private static final char[] PRODUCT_ROW_NEXT_MID;
  private static final char[] PRODUCT_ROW_END;
  private static final char[] PRODUCT_FORM_ROW_START;
  private static final char[] CELL_SEPARATOR;
  private static final char[] PRODUCT_MM_ROW_MID;
  private static final char[] MM_ROW_END;
  private static final char[] CTLR_ROW_START;
  private static final char[] CTLR_ROW_MID;
  private static final char[] CTLR_ROW_MID2;
  private static final char[] TABLE_END_TAIL;
  private static final char[] PANEL_TAIL;
  private static final char[] FORM_SPACER;
  private static final char[] FORM_TAIL_A;
  private static final char[] FORM_TAIL_B;
  private static final char[] COLLECTOR_TAIL;
  private static final char[] BODY_CLOSE;
  private static final char[] HTML_CLOSE;
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Runs once at class load, before any request reaches _jspService, so every fragment is set
   * before it is first written.
   */
  static
  {
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    classVersion = "unknown";
    debugClassFile = false;
    NEWLINE = "\n".toCharArray();
    DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    // HTML_OPEN and HEAD_OPEN bracket the locale string printed between them, and that string
    // becomes the value of the lang attribute on the HTML element.
    HTML_OPEN = "\n<HTML lang=\"".toCharArray();
    HEAD_OPEN = "\">\n<HEAD>\n".toCharArray();
    // These four fragments form one inline script. The context path is printed into each of the
    // three gaps: the first two are single-quoted JavaScript strings and the last is a
    // double-quoted one, so a quote inside the path would end the string early.
    SCRIPT_HEAD_1 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    PATH_VAR = "';\n    var path = '".toCharArray();
    // Besides closing the path strings, this fragment makes the document's context-menu handler
    // return false, and it sets global_context_path only when the document does not already have
    // one.
    CONTEXT_MENU_SCRIPT = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    // Sets alertUserWhenAJAXCompletes to false. ALERT_ENABLE_SCRIPT, written later for some
    // sessions, sets it back to true.
    ALERT_SCRIPT_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    ALERT_ENABLE_SCRIPT = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    // BEEP_EMBED_START and BEEP_EMBED_END surround the context path. Together they form the src of
    // a zero-size embedded sound under /media that does not autostart.
    BEEP_EMBED_START = "\n<embed id=\"beepid\" src=\"".toCharArray();
    BEEP_EMBED_END = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    // BASE_START, the absolute base URL, and then META_AND_CSS_1 produce the BASE element. Each
    // following fragment closes one href or src and opens the next, with the context path printed
    // between them, so all stylesheets and scripts load from under the context path.
    BASE_START = "\n<BASE href=\"".toCharArray();
    META_AND_CSS_1 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    CSS_DMCSB = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    CSS_TABLES = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    COMMON_JS_START = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    TEMPLATE_JS_END = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    DOMAIN_JS_START = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    DOMAIN_JS_END = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    INN_MESSAGES_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
    TITLE = "\n\t\t<TITLE>ProductNumbers</TITLE>\n\t".toCharArray();
    HEAD_CLOSE = "\n</HEAD>\n".toCharArray();
    // The body's onload calls customOnLoad(), which must be defined by one of the scripts the head
    // loads, or the browser reports an error on load.
    BODY_OPEN = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    INDENT_A = "\n\t".toCharArray();
    INDENT_B = "\n\t\t\t".toCharArray();
    INDENT_C = "\n\t\t\t\t".toCharArray();
    INDENT_D = "\n\t\t\t\t\t".toCharArray();
    SPACER_AFTER_BUTTON = " \n\t\t\t".toCharArray();
    SPACER_BEFORE_PANEL = "\t\t\t\t\t\t\t\t\n\t\t\t ".toCharArray();
    PANEL_GROUP_START = "\n\t\t\t ".toCharArray();
    JSP_PANEL_START = "\t\t\t\n\t\t\t\t ".toCharArray();
    // SCM_PANEL_TABLE_START, SCM_PANEL_TEXT_SEPARATOR and SCM_PANEL_TABLE_END wrap the loading
    // image and the loading text in a single two-column cell.
    SCM_PANEL_TABLE_START = "\n\t\t\t\t <TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\n\t\t\t\t\t\t\t".toCharArray();
    SCM_PANEL_TEXT_SEPARATOR = "\n\t\t\t\t\t\t\t".toCharArray();
    SCM_PANEL_TABLE_END = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \n\t\t\t    </TABLE>\n\t\t\t    ".toCharArray();
    // The PRODUCT_ROW fragments lay out label and value rows, with the label cell spanning two
    // columns. They are followed by a 20-pixel spacer row and a three-column cell that holds the
    // I/O bay 3 heading.
    PRODUCT_ROW_START = "\n\t\t\t\t<TABLE border=\"0\" width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"35%\" align=\"left\" colspan=\"2\">".toCharArray();
    PRODUCT_ROW_MID = "</TD>\n\t\t\t\t\t\t<TD width=\"70%\" align=\"left\">".toCharArray();
    PRODUCT_ROW_NEXT = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"35%\" align=\"left\" colspan=\"2\">".toCharArray();
    PRODUCT_ROW_NEXT_MID = " </TD>\n\t\t\t\t\t\t<TD width=\"70%\" align=\"left\">".toCharArray();
    PRODUCT_ROW_END = " </TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR height=\"20\"><TD colspan=\"3\">&nbsp;</TD></TR>\n\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\">\n\t\t\t\t\t\t\t".toCharArray();
    // PRODUCT_FORM_ROW_START closes the heading cell and opens a row with a blank first cell and a
    // label cell. CELL_SEPARATOR then closes the label and opens its value cell.
    PRODUCT_FORM_ROW_START = "\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">".toCharArray();
    CELL_SEPARATOR = "</TD>\n\t\t\t\t\t\t<TD>".toCharArray();
    PRODUCT_MM_ROW_MID = "</TD>\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">".toCharArray();
    MM_ROW_END = "</TD>\n\t\t\t\t\t</TR>\t\n\t\t\t\t\t".toCharArray();
    // The CTLR_ROW fragments repeat the same heading, label and value layout for the bay 4 rows in
    // the dual-controller panel. TABLE_END_TAIL closes the last value cell, its row and a TABLE
    // element.
    CTLR_ROW_START = "\n\t\t\t\t\t<TR height=\"20\"><TD colspan=\"2\">&nbsp;</TD></TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\">\n\t\t\t\t\t\t\t".toCharArray();
    CTLR_ROW_MID = "\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\n\t\t\t\t\t</TR>\t\t\n\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">".toCharArray();
    CTLR_ROW_MID2 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">".toCharArray();
    TABLE_END_TAIL = "</TD>\n\t\t\t\t\t</TR>\t\t\t\n\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
    PANEL_TAIL = "\n\t\t\t\t\n\t\t\t".toCharArray();
    FORM_SPACER = "\n            ".toCharArray();
    FORM_TAIL_A = "\t\t\t\n\t\t\t".toCharArray();
    FORM_TAIL_B = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    COLLECTOR_TAIL = "\n\t\t".toCharArray();
    BODY_CLOSE = "\n\t</BODY>\n".toCharArray();
    HTML_CLOSE = "\n</HTML>".toCharArray();
    functionMapper = null;
  }
  
  /**
   * Returns the static array itself rather than a copy, so writes by a caller would be seen on
   * every later call.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Writes the page for one request in a fixed order: the head markup, the bundle load, the
   * no-cache headers, the inline script and the links, then the body through viewTag, and finally
   * the closing HTML tag. A true result from either tag helper ends the method early. Any failure
   * other than a skip request discards buffered output and is handed to the page context.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws IOException, ServletException
  {
    JspFactory localJspFactory = null;
    PageContext localPageContext = null;
    Object localObject1 = null;
    JspWriter localJspWriter = null;
    try
    {
      localJspFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the output is
      // encoded as UTF-8 from the first character.
      paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page, a required session, an 8192-character buffer and
      // auto-flush. The later header calls depend on that buffer still holding all earlier output.
      localPageContext = localJspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
      localPageContext.getServletContext();
      localPageContext.getServletConfig();
      localPageContext.getSession();
      localObject1 = localPageContext.getOut();
      // A typed copy of the writer is kept for the catch block, because localObject1 is reassigned
      // there before use.
      localJspWriter = (JspWriter)localObject1;
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(DOCTYPE);
      ((JspWriter)localObject1).write(HTML_OPEN);
      ((JspWriter)localObject1).print(MessageFormatter.getCurrentLocaleString());
      ((JspWriter)localObject1).write(HEAD_OPEN);
      
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(NEWLINE);
      // This must run before viewTag, because every #{bundle.…} expression in the body resolves
      // against the "bundle" variable it sets. A true result means SKIP_PAGE, and nothing more is
      // written.
      if (loadBundleTag(localPageContext)) {
        return;
      }
      ((JspWriter)localObject1).write(NEWLINE);
      
      // These headers are set after head markup has been written. They reach the client only while
      // that markup is still in the 8192-character buffer, so growing the earlier output past the
      // buffer would commit the response without them. setHeader replaces earlier values, so only
      // "no-store" remains for Cache-Control. An Expires time of 0 marks the page as already
      // expired.
      paramHttpServletResponse.setHeader("Pragma", "No-cache");
      paramHttpServletResponse.setHeader("Cache-Control", "no-cache");
      paramHttpServletResponse.setHeader("Cache-Control", "no-store");
      paramHttpServletResponse.setDateHeader("Expires", 0L);
      
      // The context path is the empty string for an application at the server root. In that case
      // every printed path starts directly at "/".
      String str1 = paramHttpServletRequest.getContextPath();
      
      String str2 = paramHttpServletRequest.getScheme() + "://" + paramHttpServletRequest.getServerName() + ":" + paramHttpServletRequest.getServerPort() + str1 + "/";
      
      ((JspWriter)localObject1).write(SCRIPT_HEAD_1);
      
      ((JspWriter)localObject1).print(paramHttpServletRequest.getContextPath());
      
      ((JspWriter)localObject1).write(PATH_VAR);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(CONTEXT_MENU_SCRIPT);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(ALERT_SCRIPT_END);
      // This is a per-session preference read through the static session-bean accessor. When it is
      // true, the extra script sets the AJAX-complete alert flag back to true.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        ((JspWriter)localObject1).write(ALERT_ENABLE_SCRIPT);
      }
      ((JspWriter)localObject1).write(NEWLINE);
      // The header may be absent, hence the null check. Lowercasing makes the match
      // case-insensitive, so "Mozilla/4.0 (compatible; MSIE 7.0)" selects the sound embed, while
      // other browsers get no embed.
      String str3 = paramHttpServletRequest.getHeader("User-Agent");
      if (str3 != null && str3.toLowerCase().indexOf("msie") != -1)
      {
        ((JspWriter)localObject1).write(BEEP_EMBED_START);
        ((JspWriter)localObject1).print(str1);
        ((JspWriter)localObject1).write(BEEP_EMBED_END);
      }
      ((JspWriter)localObject1).write(BASE_START);
      ((JspWriter)localObject1).print(str2);
      ((JspWriter)localObject1).write(META_AND_CSS_1);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(CSS_DMCSB);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(CSS_TABLES);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(COMMON_JS_START);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(TEMPLATE_JS_END);
      
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(DOMAIN_JS_START);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(DOMAIN_JS_END);
      ((JspWriter)localObject1).print(str1);
      ((JspWriter)localObject1).write(INN_MESSAGES_END);
      
      ((JspWriter)localObject1).write(NEWLINE);
      ((JspWriter)localObject1).write(TITLE);
      ((JspWriter)localObject1).write(HEAD_CLOSE);
      // Renders the whole BODY through the tag chain. When it returns true, the method ends
      // without writing the closing HTML tag.
      if (viewTag(localPageContext)) {
        return;
      }
      ((JspWriter)localObject1).write(HTML_CLOSE);
      ((JspWriter)localObject1).write(NEWLINE);
      // The finally block still runs after this return and releases the page context.
      return;
    }
    catch (Throwable localThrowable)
    {
      // A SkipPageException means a tag asked to stop the page. The output written so far is kept,
      // and the request ends without error handling. For the WsSkipPageException subtype, the
      // stack trace is printed only when tracing is enabled.
      if (!(localThrowable instanceof SkipPageException))
      {
        localObject1 = localJspWriter;
        if (localObject1 != null)
        {
          // Only a buffered writer has pending output to discard. That lets the error handling
          // start from an empty buffer, but output that auto-flush has already sent cannot be
          // taken back.
          int i = ((JspWriter)localObject1).getBufferSize();
          if (i != 0) {
            ((JspWriter)localObject1).clearBuffer();
          }
        }
        // localPageContext is null when getPageContext itself failed. In that case the Throwable
        // is dropped here, and the finally block still runs.
        if (localPageContext != null) {
          localPageContext.handlePageException(localThrowable);
        }
      }
      else
      {
        if ((localThrowable instanceof WsSkipPageException)) {
          ((WsSkipPageException)localThrowable).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally
    {
      // This runs on every path, including the early returns and the skip branch, so each page
      // context obtained is released exactly once.
      if (localJspFactory != null) {
        localJspFactory.releasePageContext(localPageContext);
      }
    }
  }
  
  /**
   * A top-level tag with a null parent and no body. It exposes the named bundle as the page
   * variable "bundle", which the body's #{bundle.…} values read.
   */
  private boolean loadBundleTag(PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    LoadBundleTag localLoadBundleTag = new LoadBundleTag();
    localLoadBundleTag.setPageContext(paramPageContext);
    localLoadBundleTag.setParent(null);
    localLoadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    localLoadBundleTag.setVar("bundle");
    localLoadBundleTag.doStartTag();
    int i = localLoadBundleTag.doEndTag();
    // 5 is Tag.SKIP_PAGE. The handler is released before true is returned, so the caller can stop
    // right away.
    if (i == 5)
    {
      localLoadBundleTag.release();
      return true;
    }
    localLoadBundleTag.release();
    return false;
  }
  
  /**
   * Attaches a click behavior to the hidden button. It performs "get;stop" against "ajaxpanel",
   * the id that panelGroupTag gives the panel group, so renaming either id breaks the refresh.
   */
  private boolean behaviorTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    BehaviorTag localBehaviorTag = new BehaviorTag();
    localBehaviorTag.setPageContext(paramPageContext);
    localBehaviorTag.setParent((Tag)paramJspTag);
    localBehaviorTag.setId("onloadBehaviorId");
    localBehaviorTag.setEvent("onclick");
    localBehaviorTag.setBehaviorAction("get;stop");
    localBehaviorTag.setTargetAction("ajaxpanel");
    localBehaviorTag.setOnActionFunction("");
    localBehaviorTag.doStartTag();
    int i = localBehaviorTag.doEndTag();
    if (i == 5)
    {
      localBehaviorTag.release();
      return true;
    }
    localBehaviorTag.release();
    return false;
  }
  
  /**
   * Renders a hidden button (display:none, type button) with id onloadBehaviorBtn, whose only
   * child is the behavior from behaviorTag. There is no pushBody, so the indentation fragments go
   * straight to the page writer.
   */
  private boolean commandExButtonTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    
    CommandExButtonTag localCommandExButtonTag = new CommandExButtonTag();
    localCommandExButtonTag.setPageContext(paramPageContext);
    localCommandExButtonTag.setParent((Tag)paramJspTag);
    localCommandExButtonTag.setType("button");
    localCommandExButtonTag.setStyle("display:none");
    localCommandExButtonTag.setId("onloadBehaviorBtn");
    int i = localCommandExButtonTag.doStartTag();
    // 0 is SKIP_BODY. Any other start result renders the child behavior between the two
    // indentation writes.
    if (i != 0)
    {
      localJspWriter.write(INDENT_C);
      // A true result from the child returns immediately, and this button handler is not released.
      if (behaviorTag(localCommandExButtonTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(INDENT_B);
    }
    i = localCommandExButtonTag.doEndTag();
    if (i == 5)
    {
      localCommandExButtonTag.release();
      return true;
    }
    localCommandExButtonTag.release();
    return false;
  }
  
  /**
   * Configures the refresh request for the enclosing panel group. The completion and error
   * handlers run the same script, so the parent window's error-message display and the refresh
   * beep happen however the request ends.
   */
  private boolean ajaxRefreshRequestTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    AjaxRefreshRequestTag localAjaxRefreshRequestTag = new AjaxRefreshRequestTag();
    localAjaxRefreshRequestTag.setPageContext(paramPageContext);
    localAjaxRefreshRequestTag.setParent((Tag)paramJspTag);
    localAjaxRefreshRequestTag.setId("ajaxId");
    localAjaxRefreshRequestTag.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
    
    localAjaxRefreshRequestTag.setOnerror("parent.showErrorMessageDomain();beepWhenRefresh();");
    localAjaxRefreshRequestTag.doStartTag();
    int i = localAjaxRefreshRequestTag.doEndTag();
    if (i == 5)
    {
      localAjaxRefreshRequestTag.release();
      return true;
    }
    localAjaxRefreshRequestTag.release();
    return false;
  }
  
  /**
   * The progress image shown in the loading panel, with 10-pixel horizontal and vertical spacing.
   * It is aligned middle so it lines up with the loading text.
   */
  private boolean graphicImageExTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    GraphicImageExTag localGraphicImageExTag = new GraphicImageExTag();
    localGraphicImageExTag.setPageContext(paramPageContext);
    localGraphicImageExTag.setParent((Tag)paramJspTag);
    localGraphicImageExTag.setId("waiting_image");
    localGraphicImageExTag.setValue("/images/sort_of_slow_progress_bar.gif");
    localGraphicImageExTag.setAlign("middle");
    localGraphicImageExTag.setHspace("10");
    localGraphicImageExTag.setVspace("10");
    localGraphicImageExTag.doStartTag();
    int i = localGraphicImageExTag.doEndTag();
    if (i == 5)
    {
      localGraphicImageExTag.release();
      return true;
    }
    localGraphicImageExTag.release();
    return false;
  }
  
  /**
   * Text for the loading panel, taken from the Loading_Page bundle key.
   */
  private boolean waitingTextTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setId("waiting_text");
    localOutputTextTag.setValue("#{bundle.Loading_Page}");
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * The placeholder panel, rendered only while productAjaxed is false, holding the progress image
   * and the loading text. A start result of 0 skips the body and 1 writes it straight out. Any
   * other result buffers the body in a BodyContent. The body is written again for as long as
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean productPanelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    Object localObject = paramPageContext.getOut();
    
    SCMJspPanelTag localSCMJspPanelTag = new SCMJspPanelTag();
    localSCMJspPanelTag.setPageContext(paramPageContext);
    localSCMJspPanelTag.setParent((Tag)paramJspTag);
    localSCMJspPanelTag.setRendered("#{!pc_ProductNumbers.raidSubsystemBean.productAjaxed}");
    
    localSCMJspPanelTag.setId("productPanelId1");
    int i = localSCMJspPanelTag.doStartTag();
    if (i != 0)
    {
      if (i != 1)
      {
        // After pushBody, both this local writer and the page context's getOut return the
        // BodyContent. So the literal fragments here and the child tags all write into the panel's
        // buffer rather than the page.
        localObject = paramPageContext.pushBody();
        localSCMJspPanelTag.setBodyContent((BodyContent)localObject);
        localSCMJspPanelTag.doInitBody();
      }
      do
      {
        ((JspWriter)localObject).write(SCM_PANEL_TABLE_START);
        if (graphicImageExTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(SCM_PANEL_TEXT_SEPARATOR);
        if (waitingTextTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(SCM_PANEL_TABLE_END);
        
      } while (localSCMJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody runs only when pushBody did, keeping the page context's writer stack balanced.
      // Otherwise later output would keep going into this panel's buffer.
      if (i != 1) {
        paramPageContext.popBody();
      }
    }
    i = localSCMJspPanelTag.doEndTag();
    if (i == 5)
    {
      localSCMJspPanelTag.release();
      return true;
    }
    localSCMJspPanelTag.release();
    return false;
  }
  
  /**
   * Label cell for the chassis identifier, taken from the ProductNumbers_ChassisIdentifier bundle
   * key.
   */
  private boolean chassisLabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("chassisLabelId");
    localOutputTextTag.setValue("#{bundle.ProductNumbers_ChassisIdentifier}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Value cell showing chassisID from the subsystem bean.
   */
  private boolean chassisValueTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("chassisValueid");
    localOutputTextTag.setValue("#{pc_ProductNumbers.raidSubsystemBean.chassisID}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Label cell for the chassis MTM, taken from the ChassisMTM bundle key. It sits in the next
   * row's label column, beside the recommendation text.
   */
  private boolean chassisMtmTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setId("ChassisMTM");
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setValue("#{bundle.ChassisMTM}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Fills the MTM row's value cell with bundle text (MTMTextRecommendation) instead of a bean
   * value.
   */
  private boolean chassisMtmTextTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setId("ChassisMTMText");
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setValue("#{bundle.MTMTextRecommendation}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Joins two bundle strings around a literal " 3 ". For example, if IOBay resolves to "I/O Bay"
   * and Module to "Module", the heading reads "I/O Bay 3 Module". It uses the underlined title
   * style.
   */
  private boolean ioBay3LabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputTextTitle2UL");
    localOutputTextTag.setId("io_label3");
    localOutputTextTag.setValue("#{bundle.IOBay} 3 #{bundle.Module}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Label for the first part number row under the bay 3 heading.
   */
  private boolean mmPartNumLabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("mmPartNumLable");
    localOutputTextTag.setValue("#{bundle.ProductNumbers_MemoryModulePartNumber}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Shows partNumber1 from the subsystem bean. The bay 4 rows use partNumber2.
   */
  private boolean mmPartNumValueTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("mmPartNumbeValueid");
    localOutputTextTag.setValue("#{pc_ProductNumbers.raidSubsystemBean.partNumber1}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Label for the serial number row under the bay 3 heading.
   */
  private boolean mmSerialLabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("mmSerialNumberLable");
    localOutputTextTag.setValue("#{bundle.ProductNumbers_MemoryModuleSerialNumber}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Shows machineSerial1 from the subsystem bean. The bay 4 rows use machineSerial2.
   */
  private boolean mmSerialValueTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("mmSerialvalue");
    localOutputTextTag.setValue("#{pc_ProductNumbers.raidSubsystemBean.machineSerial1}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Heading for the bay 4 rows. It has the same format as the bay 3 heading, with " 4 " between
   * the two bundle strings.
   */
  private boolean ioBay4LabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputTextTitle2UL");
    localOutputTextTag.setId("io_label4");
    localOutputTextTag.setValue("#{bundle.IOBay} 4 #{bundle.Module}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Reuses the part-number bundle key from the bay 3 rows. It has a different component id, since
   * ids must be unique within the form.
   */
  private boolean ctlrMmPartNumLabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("ctlrMMPartNumLable");
    localOutputTextTag.setValue("#{bundle.ProductNumbers_MemoryModulePartNumber}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Shows partNumber2. Its id differs from the label's, so the two components stay distinct.
   */
  private boolean ctlrMmPartNumValueTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("ctlrMMPartNumLable2");
    localOutputTextTag.setValue("#{pc_ProductNumbers.raidSubsystemBean.partNumber2}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Reuses the serial-number bundle key from the bay 3 rows, under its own id.
   */
  private boolean ctlrMmSerialLabelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("ctlrMMserialNumLable1");
    localOutputTextTag.setValue("#{bundle.ProductNumbers_MemoryModuleSerialNumber}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Shows machineSerial2 in the bay 4 serial value cell.
   */
  private boolean ctlrMmSerialValueTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);
    localOutputTextTag.setStyleClass("dmc_outputText");
    localOutputTextTag.setId("ctlrMMserialNumLable2");
    localOutputTextTag.setValue("#{pc_ProductNumbers.raidSubsystemBean.machineSerial2}");
    localOutputTextTag.doStartTag();
    int i = localOutputTextTag.doEndTag();
    if (i == 5)
    {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }
  
  /**
   * Adds the bay 4 heading and its part and serial rows, rendered when dualController is true. It
   * is called from within productScmPanelTag's body. Its buffered-body handling is the same as
   * productPanelTag's.
   */
  private boolean dualCtlrPanelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    Object localObject = paramPageContext.getOut();
    
    SCMJspPanelTag localSCMJspPanelTag = new SCMJspPanelTag();
    localSCMJspPanelTag.setPageContext(paramPageContext);
    localSCMJspPanelTag.setParent((Tag)paramJspTag);
    localSCMJspPanelTag.setRendered("#{pc_ProductNumbers.raidSubsystemBean.dualController}");
    localSCMJspPanelTag.setId("dualCtlrPanel");
    int i = localSCMJspPanelTag.doStartTag();
    if (i != 0)
    {
      if (i != 1)
      {
        localObject = paramPageContext.pushBody();
        localSCMJspPanelTag.setBodyContent((BodyContent)localObject);
        localSCMJspPanelTag.doInitBody();
      }
      // Each fragment closes the previous cell and opens the next, so the sequence of tag calls
      // must stay aligned with these writes.
      do
      {
        ((JspWriter)localObject).write(CTLR_ROW_START);
        if (ioBay4LabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(CTLR_ROW_MID);
        if (ctlrMmPartNumLabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(CELL_SEPARATOR);
        if (ctlrMmPartNumValueTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(CTLR_ROW_MID2);
        if (ctlrMmSerialLabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(CELL_SEPARATOR);
        if (ctlrMmSerialValueTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(TABLE_END_TAIL);
        
      } while (localSCMJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (i != 1) {
        paramPageContext.popBody();
      }
    }
    i = localSCMJspPanelTag.doEndTag();
    if (i == 5)
    {
      localSCMJspPanelTag.release();
      return true;
    }
    localSCMJspPanelTag.release();
    return false;
  }
  
  /**
   * The data panel, rendered when productAjaxed is true. It writes the chassis rows, the bay 3
   * heading and memory-module rows, then nests dualCtlrPanelTag. Any child returning true ends the
   * panel at once and propagates SKIP_PAGE.
   */
  private boolean productScmPanelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    Object localObject = paramPageContext.getOut();
    
    SCMJspPanelTag localSCMJspPanelTag = new SCMJspPanelTag();
    localSCMJspPanelTag.setPageContext(paramPageContext);
    localSCMJspPanelTag.setParent((Tag)paramJspTag);
    localSCMJspPanelTag.setRendered("#{pc_ProductNumbers.raidSubsystemBean.productAjaxed}");
    
    localSCMJspPanelTag.setId("productScmPanelId");
    int i = localSCMJspPanelTag.doStartTag();
    if (i != 0)
    {
      if (i != 1)
      {
        localObject = paramPageContext.pushBody();
        localSCMJspPanelTag.setBodyContent((BodyContent)localObject);
        localSCMJspPanelTag.doInitBody();
      }
      // The fragment writes and the tag calls alternate. Each write closes the cell a tag just
      // filled and opens the next cell, so the order here fixes the table layout.
      do
      {
        ((JspWriter)localObject).write(PRODUCT_ROW_START);
        if (chassisLabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PRODUCT_ROW_MID);
        if (chassisValueTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PRODUCT_ROW_NEXT);
        if (chassisMtmTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PRODUCT_ROW_NEXT_MID);
        if (chassisMtmTextTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PRODUCT_ROW_END);
        if (ioBay3LabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PRODUCT_FORM_ROW_START);
        if (mmPartNumLabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(CELL_SEPARATOR);
        if (mmPartNumValueTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PRODUCT_MM_ROW_MID);
        if (mmSerialLabelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(CELL_SEPARATOR);
        if (mmSerialValueTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(MM_ROW_END);
        if (dualCtlrPanelTag(localSCMJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(INDENT_C);
        
      } while (localSCMJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (i != 1) {
        paramPageContext.popBody();
      }
    }
    i = localSCMJspPanelTag.doEndTag();
    if (i == 5)
    {
      localSCMJspPanelTag.release();
      return true;
    }
    localSCMJspPanelTag.release();
    return false;
  }
  
  /**
   * Holds both product panels in order. Their rendered expressions negate each other, so a given
   * productAjaxed value selects the placeholder or the data table. It uses the same start, body
   * and pop handling as the SCM panels.
   */
  private boolean jspPanelTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    Object localObject = paramPageContext.getOut();
    
    JspPanelTag localJspPanelTag = new JspPanelTag();
    localJspPanelTag.setPageContext(paramPageContext);
    localJspPanelTag.setParent((Tag)paramJspTag);
    localJspPanelTag.setId("JspPanel");
    int i = localJspPanelTag.doStartTag();
    if (i != 0)
    {
      if (i != 1)
      {
        localObject = paramPageContext.pushBody();
        localJspPanelTag.setBodyContent((BodyContent)localObject);
        localJspPanelTag.doInitBody();
      }
      do
      {
        ((JspWriter)localObject).write(JSP_PANEL_START);
        if (productPanelTag(localJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(INDENT_C);
        if (productScmPanelTag(localJspPanelTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(PANEL_TAIL);
        
      } while (localJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (i != 1) {
        paramPageContext.popBody();
      }
    }
    i = localJspPanelTag.doEndTag();
    if (i == 5)
    {
      localJspPanelTag.release();
      return true;
    }
    localJspPanelTag.release();
    return false;
  }
  
  /**
   * The panel group whose id, "ajaxpanel", is the target of the hidden button's behavior. It
   * contains the refresh request settings followed by the product panels. It writes straight to
   * the page writer, since it never calls pushBody.
   */
  private boolean panelGroupTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    
    PanelGroupTag localPanelGroupTag = new PanelGroupTag();
    localPanelGroupTag.setPageContext(paramPageContext);
    localPanelGroupTag.setParent((Tag)paramJspTag);
    localPanelGroupTag.setId("ajaxpanel");
    int i = localPanelGroupTag.doStartTag();
    if (i != 0)
    {
      localJspWriter.write(PANEL_GROUP_START);
      if (ajaxRefreshRequestTag(localPanelGroupTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(INDENT_C);
      if (jspPanelTag(localPanelGroupTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(INDENT_B);
    }
    i = localPanelGroupTag.doEndTag();
    if (i == 5)
    {
      localPanelGroupTag.release();
      return true;
    }
    localPanelGroupTag.release();
    return false;
  }
  
  /**
   * A hidden input with id isNext. No value is bound here, so it carries whatever the component
   * itself holds.
   */
  private boolean isNextInputTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
    
    InputHiddenTag localInputHiddenTag = new InputHiddenTag();
    localInputHiddenTag.setPageContext(paramPageContext);
    localInputHiddenTag.setParent((Tag)paramJspTag);
    localInputHiddenTag.setId("isNext");
    localInputHiddenTag.doStartTag();
    int i = localInputHiddenTag.doEndTag();
    if (i == 5)
    {
      localInputHiddenTag.release();
      return true;
    }
    localInputHiddenTag.release();
    return false;
  }
  
  /**
   * Renders the form with id myForm. Its submit and keydown handlers return the result of
   * submitUtilReference calls, and a false from onsubmit cancels the browser's submission. Its
   * body holds, in order, the included submit-restriction page, the hidden behavior button, the
   * AJAX panel group and the isNext input.
   */
  private boolean formTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    HttpServletRequest localHttpServletRequest = (HttpServletRequest)paramPageContext.getRequest();
    HttpServletResponse localHttpServletResponse = (HttpServletResponse)paramPageContext.getResponse();
    
    FormTag localFormTag = new FormTag();
    localFormTag.setPageContext(paramPageContext);
    localFormTag.setParent((Tag)paramJspTag);
    localFormTag.setId("myForm");
    localFormTag.setStyleClass("dmc_outputText");
    localFormTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    localFormTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int i = localFormTag.doStartTag();
    if (i != 0)
    {
      localJspWriter.write(INDENT_C);
      localJspWriter.write(INDENT_C);
      
      localJspWriter.write(INDENT_D);
      localJspWriter.write(INDENT_C);
      // Includes the submit-restriction page with the ENTER_SUBMIT_ID parameter. The name and
      // value are URL-encoded in the request's character encoding. Passing false means the buffer
      // is not flushed first, and the included output goes through the same writer.
      JspRuntimeLibrary.include(localHttpServletRequest, localHttpServletResponse, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", localHttpServletRequest.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", localHttpServletRequest.getCharacterEncoding()), localJspWriter, false);
      localJspWriter.write(INDENT_C);
      localJspWriter.write(INDENT_C);
      
      localJspWriter.write(INDENT_B);
      // The button comes before the panel group in the form, and its behavior points at that group
      // by id.
      if (commandExButtonTag(localFormTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(SPACER_AFTER_BUTTON);
      localJspWriter.write(INDENT_C);
      localJspWriter.write(INDENT_C);
      
      localJspWriter.write(INDENT_C);
      localJspWriter.write(SPACER_BEFORE_PANEL);
      if (panelGroupTag(localFormTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(FORM_SPACER);
      if (isNextInputTag(localFormTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(FORM_TAIL_A);
      
      localJspWriter.write(FORM_TAIL_B);
    }
    i = localFormTag.doEndTag();
    if (i == 5)
    {
      localFormTag.release();
      return true;
    }
    localFormTag.release();
    return false;
  }
  
  /**
   * Binds the collector's preRender to onPageLoadBegin on the page bean. It includes the message
   * page keyed by "ProductNumbers" and then renders the form. A true result from formTag ends the
   * page.
   */
  private boolean scriptCollectorTag(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    HttpServletRequest localHttpServletRequest = (HttpServletRequest)paramPageContext.getRequest();
    HttpServletResponse localHttpServletResponse = (HttpServletResponse)paramPageContext.getResponse();
    
    ScriptCollectorTag localScriptCollectorTag = new ScriptCollectorTag();
    localScriptCollectorTag.setPageContext(paramPageContext);
    localScriptCollectorTag.setParent((Tag)paramJspTag);
    localScriptCollectorTag.setId("collector");
    localScriptCollectorTag.setPreRender("#{pc_ProductNumbers.onPageLoadBegin}");
    int i = localScriptCollectorTag.doStartTag();
    if (i != 0)
    {
      localJspWriter.write(INDENT_B);
      localJspWriter.write(INDENT_C);
      localJspWriter.write(INDENT_B);
      // The include passes SCM_MSGHOLDERKEY_PARAM=ProductNumbers, URL-encoded in the request's
      // character encoding, without flushing the buffer. Its output lands before the form in the
      // body.
      JspRuntimeLibrary.include(localHttpServletRequest, localHttpServletResponse, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", localHttpServletRequest.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ProductNumbers", localHttpServletRequest.getCharacterEncoding()), localJspWriter, false);
      
      localJspWriter.write(INDENT_B);
      localJspWriter.write(INDENT_B);
      if (formTag(localScriptCollectorTag, paramPageContext)) {
        return true;
      }
      localJspWriter.write(COLLECTOR_TAIL);
    }
    i = localScriptCollectorTag.doEndTag();
    if (i == 5)
    {
      localScriptCollectorTag.release();
      return true;
    }
    localScriptCollectorTag.release();
    return false;
  }
  
  /**
   * The root of the body's tag tree, with a null parent. It writes the BODY open and close around
   * the script collector, using the same buffered-body handling as the panels. A true result from
   * the collector returns before BODY_CLOSE is written.
   */
  private boolean viewTag(PageContext paramPageContext)
    throws Throwable
  {
    Object localObject = paramPageContext.getOut();
    HttpServletRequest localHttpServletRequest = (HttpServletRequest)paramPageContext.getRequest();
    HttpServletResponse localHttpServletResponse = (HttpServletResponse)paramPageContext.getResponse();
    
    ViewTag localViewTag = new ViewTag();
    localViewTag.setPageContext(paramPageContext);
    localViewTag.setParent(null);
    int i = localViewTag.doStartTag();
    if (i != 0)
    {
      if (i != 1)
      {
        localObject = paramPageContext.pushBody();
        localViewTag.setBodyContent((BodyContent)localObject);
        localViewTag.doInitBody();
      }
      do
      {
        ((JspWriter)localObject).write(BODY_OPEN);
        ((JspWriter)localObject).write(INDENT_A);
        ((JspWriter)localObject).write(INDENT_A);
        
        ((JspWriter)localObject).write(INDENT_B);
        if (scriptCollectorTag(localViewTag, paramPageContext)) {
          return true;
        }
        ((JspWriter)localObject).write(INDENT_A);
        ((JspWriter)localObject).write(INDENT_A);
        ((JspWriter)localObject).write(BODY_CLOSE);
        
      } while (localViewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody only when a body was pushed, so _jspService writes the closing HTML tag to the
      // page writer rather than into the view's buffer.
      if (i != 1) {
        paramPageContext.popBody();
      }
    }
    i = localViewTag.doEndTag();
    if (i == 5)
    {
      localViewTag.release();
      return true;
    }
    localViewTag.release();
    return false;
  }
}
