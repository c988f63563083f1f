/*
 * Renders the general properties view of a selected storage volume as an HTML page served by a JSP
 * servlet. _jspService writes the document head itself: the locale, no-cache headers, context-path
 * script variables, styles and scripts. It then loads the message bundle and hands the body to
 * renderView, which nests the JSF view, script collector, form, AJAX panel and property panel
 * through a chain of render methods. Each render method creates one tag handler, sets its
 * attributes and runs its start and end phases. It returns true when the end phase asks to skip
 * the rest of the page, and every caller passes that upward so output stops.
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
import com.sun.faces.taglib.html_basic.OutputFormatTag;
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
 * Servlet for one page: the container calls _jspService once per request, and the three
 * JspClassInformation methods report fixed metadata. All fields are static, and no method here
 * writes them after class initialization, so concurrent requests share them.
 */
public final class _VolumesGeneral
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry, filled in the static block, naming the included header page together with a
   * stamp; getDependants returns this array.
   */
  private static String[] dependants = new String[1];
  /**
   * Returned by getVersionInformation; stays at the literal unknown.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Markup chunks written verbatim, in the order _jspService and the render methods call them.
   * Several end inside an open attribute or script string that the next print fills with the
   * context path, locale or base URL, so a chunk and the value printed after it must stay paired.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Opens a script block of page-wide JavaScript variables; the open current_context string is
   * filled with the context path, then text6 closes it and opens path.
   */
  private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  private static final char[] text6 = "';\n    var path = '".toCharArray();
  /**
   * Closes path, disables the browser context menu, and sets document.global_context_path only
   * when it is not already set, so a value set earlier on the same document is kept.
   */
  private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Initializes alertUserWhenAJAXCompletes to false; text9, written right after this chunk when
   * the application bean allows it, sets it back to true.
   */
  private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * text10 and text11 bracket the context path to build a zero-sized embed of the refresh sound;
   * _jspService writes them only for user agents containing msie.
   */
  private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  /**
   * text12 and text13 wrap the base URL, so relative URLs in the page resolve against the
   * application root.
   */
  private static final char[] text12 = "\n<BASE href=\"".toCharArray();
  private static final char[] text13 = "\" />\n".toCharArray();
  /**
   * text14 through text21 each end just before a context path print, so every stylesheet and
   * script URL is rooted at the context path rather than at the page's folder.
   */
  private static final char[] text14 = "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text15 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text16 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text17 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text18 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  private static final char[] text19 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text20 = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text21 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
  private static final char[] text22 = "\n\t\t<TITLE>VolumesGeneral</TITLE>\n\t".toCharArray();
  private static final char[] text23 = "\n</HEAD>\n".toCharArray();
  /**
   * The body's onload handler calls customOnLoad; renderView writes this chunk inside the view
   * tag's body, not directly from _jspService.
   */
  private static final char[] text24 = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
  private static final char[] text25 = "\n\t\t\t".toCharArray();
  private static final char[] text26 = "\n\t\t\t\t".toCharArray();
  private static final char[] text27 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text28 = "\n\t\t".toCharArray();
  private static final char[] text29 = "\n\t".toCharArray();
  /**
   * Opens the outer layout table inside the form; the first cell opened here receives the hidden
   * onloadBehaviorBtn from renderCommandExButton.
   */
  private static final char[] text30 = "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text31 = " \n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text32 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text33 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text35 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\t\t\t\t\t\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
  private static final char[] text37 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text38 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the white-background cell that holds the waiting image and waiting text; text40
   * separates them and text41 closes the cell.
   */
  private static final char[] text39 = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] text40 = " ".toCharArray();
  private static final char[] text41 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the property table: the first column is 20% wide and holds the labels, and the second
   * holds the values written after text43.
   */
  private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
  private static final char[] text43 = " </TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] text44 = "&nbsp;".toCharArray();
  private static final char[] text45 = "</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] text46 = "  </TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  /**
   * Closes the RAID row, adds a spacer row, writes the usagePie div, and opens the bordered cell
   * where the dark and light blue legend lines go.
   */
  private static final char[] text47 = "</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<DIV class=\"pie\" id=\"usagePie\"\n\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"background-position: 0px 0\">\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"90%\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"50%\" class=\"borderDarkGray\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tcellpadding=\"5\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text48 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text49 = " <BR/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * text50, text51 and text52 wrap the percentage: with a percentageStr of 25 the output is an
   * opening parenthesis, 25, a percent sign, a non-breaking space, the bundle's
   * of_storage_pool_capacity text and a closing parenthesis.
   */
  private static final char[] text50 = "</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\"><span style=\"font-size:12;\">(</span>".toCharArray();
  private static final char[] text51 = "<span style=\"font-size:12;\">%</span>&nbsp;".toCharArray();
  private static final char[] text52 = "<span style=\"font-size:12;\">)</span>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text53 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text54 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text55 = "\n\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text56 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text57 = "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t".toCharArray();
  private static final char[] text58 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text59 = "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t".toCharArray();
  private static final char[] text60 = "\n\t</BODY>\n".toCharArray();
  private static final char[] text61 = "\n</HTML>\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Fills the single dependants slot when the class is initialized.
   */
  static
  {
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }
  
  /**
   * Returns the array filled by the static block; its one entry names the page this page depends
   * on.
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
   * Handles one request. It writes the head directly, runs renderLoadBundle and then renderView,
   * and finally closes the HTML element. A true result from either render call means a tag asked
   * to skip the page, so the method returns without writing the closing markup. Any other failure
   * discards buffered output and goes to the page context's error handling, and the page context
   * is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    

    PageContext pageContext = null;
    
    Object page = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
    
      // Set before any output so the page writer encodes the response in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      
      // Creates the page context with a session, an 8192-character buffer and auto-flush. Headers
      // set further down still take effect because fewer than 8192 characters (the doctype, html
      // and head openings plus the locale) come before them, so nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, 

        true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      

      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // The current locale string from MessageFormatter becomes the html lang attribute, completed
      // by text4.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      

      // The no-cache directives and an Expires date of 0, the start of the epoch, mark the page as
      // already expired so browsers and proxies do not reuse it. They reach the client only
      // because the response is still uncommitted at this point.
      response.setHeader("Pragma", "No-cache");

      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0L);
      



      String contextPath = request.getContextPath();
      // Built from the scheme, server name and port, so the port is always written, even the
      // scheme's default; for example, port 80 still yields :80 before the context path. A root
      // application, whose context path is empty, gets a single trailing slash right after the
      // port.
      String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
      
      // current_context, path and global_context_path all receive the same context path value.
      out.write(text5);
      out.print(request.getContextPath());
      out.write(text6);
      out.print(contextPath);
      out.write(text7);
      out.print(contextPath);
      out.write(text8);
      




      // Runs after text8 on purpose: text8 declares the variable as false, and text9 must come
      // later to switch it to true.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(text9);
      }
      out.write(text1);
      // The User-Agent header may be absent, hence the null check; only a lowercased match on msie
      // gets the embedded sound element.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(text10);
        out.print(contextPath);
        out.write(text11);
      }
      // The BASE element uses baseUrl from above; the two text1 writes that follow only add line
      // breaks.
      out.write(text12);
      out.print(baseUrl);
      out.write(text13);
      out.write(text1);
      out.write(text1);
      

      // The bundle has to be loaded before renderView, because the view's #{bundle...} expressions
      // read the bundle variable. A true result means skip the page, so nothing more is written.
      if (renderLoadBundle(pageContext)) return;
      // Stylesheets and scripts, each URL prefixed with the context path; storage.js and
      // InnMessages.js are added after the two common scripts.
      out.write(text14);
      out.print(contextPath);
      out.write(text15);
      out.print(contextPath);
      out.write(text16);
      out.print(contextPath);
      out.write(text17);
      out.print(contextPath);
      out.write(text18);
      out.write(text19);
      out.print(contextPath);
      out.write(text20);
      out.print(contextPath);
      out.write(text21);
      out.write(text1);
      out.write(text22);
      out.write(text23);
      

      // The whole BODY, including its opening and closing tags, is written through the view tag;
      // only the closing HTML tag follows here.
      if (renderView(pageContext)) return;
      out.write(text61);
      out.write(text1);
      
      return;
    } catch (Throwable t) {
      // A SkipPageException is a normal stop rather than an error, so only other throwables clear
      // the buffer and go to handlePageException. A WsSkipPageException only prints its stack
      // trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // clearBuffer applies only to a buffered writer, so a buffer size of 0 is skipped.
        // Clearing the buffer keeps the error output from following partial markup.
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        // pageContext is still null when getPageContext itself failed, so there is no page context
        // to route the error through.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including a skip-page return, so the page context goes back to the
      // factory; _jspxFactory stays null only if getDefaultFactory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads the resource bundle with the given basename and exposes it as the variable bundle, which
   * every later #{bundle.X} value on the page reads. The tag has no body, so only its start and
   * end phases run; the method returns true when doEndTag returns SKIP_PAGE.
   */
  private boolean renderLoadBundle(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    
    LoadBundleTag jsf_core_loadBundle = new LoadBundleTag();
    jsf_core_loadBundle.setPageContext(pageContext);
    jsf_core_loadBundle.setParent(null);
    jsf_core_loadBundle.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    jsf_core_loadBundle.setVar("bundle");
    jsf_core_loadBundle.doStartTag();
    if (jsf_core_loadBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      jsf_core_loadBundle.release();
      return true;
    }
    jsf_core_loadBundle.release();
    return false;
  }
  
  /**
   * Attaches an onclick behavior to its parent, the hidden onloadBehaviorBtn. A click runs the
   * behavior action list get;stop against the component with id ajaxpanel, the panel group created
   * in renderAjaxPanel.
   */
  private boolean renderBehavior(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag html_behavior = new BehaviorTag();
    html_behavior.setPageContext(pageContext);
    html_behavior.setParent((Tag)_jspx_parent);
    html_behavior.setId("onloadBehaviorBtn_behavior_ID");
    html_behavior.setEvent("onclick");
    html_behavior.setBehaviorAction("get;stop");
    html_behavior.setTargetAction("ajaxpanel");
    html_behavior.setOnActionFunction("return true;");
    html_behavior.doStartTag();
    if (html_behavior.doEndTag() == Tag.SKIP_PAGE)
    {
      html_behavior.release();
      return true;
    }
    html_behavior.release();
    return false;
  }
  
  /**
   * Writes a hidden button: type button does not submit the form, and display:none keeps it out of
   * the layout. Its body, which holds the behavior, is processed only when doStartTag returns
   * nonzero, that is, anything but SKIP_BODY.
   */
  private boolean renderCommandExButton(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag html_commandExButton = new CommandExButtonTag();
    html_commandExButton.setPageContext(pageContext);
    html_commandExButton.setParent((Tag)_jspx_parent);
    html_commandExButton.setType("button");
    html_commandExButton.setStyle("display:none");
    html_commandExButton.setId("onloadBehaviorBtn");
    int _jspx_eval_html_commandExButton = html_commandExButton.doStartTag();
    if (_jspx_eval_html_commandExButton != 0) {
      out.write(text27);
      

      // The behavior is created inside the button's body, so the button becomes its parent tag; a
      // skip-page result from the child ends this method at once.
      if (renderBehavior(html_commandExButton, pageContext)) return true;
      out.write(text26);
    }
    if (html_commandExButton.doEndTag() == Tag.SKIP_PAGE)
    {
      html_commandExButton.release();
      return true;
    }
    html_commandExButton.release();
    return false;
  }
  
  /**
   * Configures the refresh of the enclosing ajaxpanel. On completion it calls beepWhenRefresh, the
   * parent window's showErrorMessageStorage and updateVolumePiePercentage. On error it calls only
   * the first two, so the pie update runs only after a successful refresh.
   */
  private boolean renderAjaxRefreshRequest(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshRequestTag html_ajaxRefreshRequest = new AjaxRefreshRequestTag();
    html_ajaxRefreshRequest.setPageContext(pageContext);
    html_ajaxRefreshRequest.setParent((Tag)_jspx_parent);
    html_ajaxRefreshRequest.setId("ajaxpanel_Request_ID");
    html_ajaxRefreshRequest.setOncomplete("beepWhenRefresh();parent.showErrorMessageStorage();updateVolumePiePercentage();");
    html_ajaxRefreshRequest.setOnerror("beepWhenRefresh();parent.showErrorMessageStorage();");
    html_ajaxRefreshRequest.doStartTag();
    if (html_ajaxRefreshRequest.doEndTag() == Tag.SKIP_PAGE)
    {
      html_ajaxRefreshRequest.release();
      return true;
    }
    html_ajaxRefreshRequest.release();
    return false;
  }
  
  /**
   * Shown only while ajaxed is false. renderAuditPanel uses the opposite condition, so either the
   * waiting image and text or the property panel is rendered, never both.
   */
  private boolean renderWaitingImage(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag html_graphicImageEx = new GraphicImageExTag();
    html_graphicImageEx.setPageContext(pageContext);
    html_graphicImageEx.setParent((Tag)_jspx_parent);
    html_graphicImageEx.setId("waiting_image");
    html_graphicImageEx.setRendered("#{!pc_VolumesGeneral.volumePropertiesPageBean.ajaxed}");
    html_graphicImageEx.setValue("/images/sort_of_slow_progress_bar.gif");
    html_graphicImageEx.setTitle("#{bundle.Image_Waiting}");
    html_graphicImageEx.setAlt("#{bundle.Image_Waiting}");
    html_graphicImageEx.setAlign("middle");
    html_graphicImageEx.setHspace("10");
    html_graphicImageEx.setVspace("10");
    html_graphicImageEx.doStartTag();
    if (html_graphicImageEx.doEndTag() == Tag.SKIP_PAGE)
    {
      html_graphicImageEx.release();
      return true;
    }
    html_graphicImageEx.release();
    return false;
  }
  
  /**
   * Shares the !ajaxed condition of the waiting image; its text comes from the bundle entry
   * Obtaining_Volume_properties.
   */
  private boolean renderWaitingText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("waiting_text");
    html_outputText.setValue("#{bundle.Obtaining_Volume_properties}");
    html_outputText.setRendered("#{!pc_VolumesGeneral.volumePropertiesPageBean.ajaxed}");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Label cell text for the capacity row, taken from the bundle entry VolumePropertyCapacity.
   */
  private boolean renderCapacityLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setId("format_volume_Capacity");
    html_outputText.setValue("#{bundle.VolumePropertyCapacity}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * No value is set, so this output text adds only its id and style class after the label;
   * empty_Text_ID2 and empty_Text_ID3 repeat this for the next two rows with distinct ids.
   */
  private boolean renderEmptyText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("empty_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * The selected volume's capacity, followed in renderAuditPanel by a non-breaking space and the
   * GB label.
   */
  private boolean renderCapacityValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setId("p_capacity");
    html_outputText.setValue("#{pc_VolumesGeneral.selectedVolume.capacity}");
    html_outputText.setEscape("false");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Unit label from the bundle entry GB, written after the capacity value in the same cell.
   */
  private boolean renderGbLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setId("gb");
    html_outputText.setValue("#{bundle.GB}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Uses an output format with no parameters set here, so the bundle text DiskProps_StoragePool
   * goes through message formatting without arguments.
   */
  private boolean renderStoragePoolLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputFormatTag html_outputFormat = new OutputFormatTag();
    html_outputFormat.setPageContext(pageContext);
    html_outputFormat.setParent((Tag)_jspx_parent);
    html_outputFormat.setStyleClass("dmc_outputText");
    html_outputFormat.setId("format_volume_StoragePool");
    html_outputFormat.setValue("#{bundle.DiskProps_StoragePool}");
    html_outputFormat.doStartTag();
    if (html_outputFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputFormat.release();
      return true;
    }
    html_outputFormat.release();
    return false;
  }
  
  private boolean renderEmptyText2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("empty_Text_ID2");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * The pool value cell, filled from selectedVolume.pool; renderPoolText shows the same property
   * again in the legend.
   */
  private boolean renderPoolValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setId("p_pool");
    html_outputText.setValue("#{pc_VolumesGeneral.selectedVolume.pool}");
    html_outputText.setEscape("false");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * RAID level label, formatted like the storage pool label from the bundle entry
   * VolumeProperty_Raid_Level.
   */
  private boolean renderRaidLevelLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputFormatTag html_outputFormat = new OutputFormatTag();
    html_outputFormat.setPageContext(pageContext);
    html_outputFormat.setParent((Tag)_jspx_parent);
    html_outputFormat.setStyleClass("dmc_outputText");
    html_outputFormat.setId("format_volume_RaidLevel");
    html_outputFormat.setValue("#{bundle.VolumeProperty_Raid_Level}");
    html_outputFormat.doStartTag();
    if (html_outputFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputFormat.release();
      return true;
    }
    html_outputFormat.release();
    return false;
  }
  
  private boolean renderEmptyText3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("empty_Text_ID3");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * The RAID type of the selected volume fills the last property row, just before text47 closes
   * the table rows.
   */
  private boolean renderRaidValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setId("p_raid");
    html_outputText.setValue("#{pc_VolumesGeneral.selectedVolume.raidType}");
    html_outputText.setEscape("false");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Dark blue legend swatch that starts the volume line of the legend; the nickname and volume
   * capacity follow it.
   */
  private boolean renderDarkBlueImage(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag html_graphicImageEx = new GraphicImageExTag();
    html_graphicImageEx.setPageContext(pageContext);
    html_graphicImageEx.setParent((Tag)_jspx_parent);
    html_graphicImageEx.setStyleClass("graphicImageEx");
    html_graphicImageEx.setId("imageDark");
    html_graphicImageEx.setValue("/images/legend_darkblue.gif");
    html_graphicImageEx.setTitle("#{bundle.Image_Darkblue}");
    html_graphicImageEx.setAlt("#{bundle.Image_Darkblue}");
    html_graphicImageEx.doStartTag();
    if (html_graphicImageEx.doEndTag() == Tag.SKIP_PAGE)
    {
      html_graphicImageEx.release();
      return true;
    }
    html_graphicImageEx.release();
    return false;
  }
  
  /**
   * The volume's nickname names the dark blue legend line.
   */
  private boolean renderNickNameText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("nickName_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("#{pc_VolumesGeneral.selectedVolume.nickName}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * The value mixes a literal opening parenthesis with the expression, and
   * renderVolumeCapacityGbText supplies the closing one. With a volumeCapacityStr of 10, the line
   * reads (10, a non-breaking space, then the bundle's GB text followed by a closing parenthesis.
   */
  private boolean renderVolumeCapacityText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("volumeCapacityStr_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("(#{pc_VolumesGeneral.selectedVolume.volumeCapacityStr}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * The closing parenthesis sits after the bundle expression in the same value, pairing with the
   * opening one in renderVolumeCapacityText.
   */
  private boolean renderVolumeCapacityGbText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("GB_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("#{bundle.GB})");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Light blue legend swatch that starts the pool line, after the BR written by text49.
   */
  private boolean renderLightBlueImage(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag html_graphicImageEx = new GraphicImageExTag();
    html_graphicImageEx.setPageContext(pageContext);
    html_graphicImageEx.setParent((Tag)_jspx_parent);
    html_graphicImageEx.setStyleClass("graphicImageEx");
    html_graphicImageEx.setId("imageLite");
    html_graphicImageEx.setValue("/images/legend_liteblue.gif");
    html_graphicImageEx.setTitle("#{bundle.Image_Lightblue}");
    html_graphicImageEx.setAlt("#{bundle.Image_Lightblue}");
    html_graphicImageEx.doStartTag();
    if (html_graphicImageEx.doEndTag() == Tag.SKIP_PAGE)
    {
      html_graphicImageEx.release();
      return true;
    }
    html_graphicImageEx.release();
    return false;
  }
  
  private boolean renderPoolText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("pool_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("#{pc_VolumesGeneral.selectedVolume.pool}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Opens the parenthesized pool capacity in the same way as the volume capacity;
   * renderPoolCapacityGbText closes it.
   */
  private boolean renderPoolCapacityText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("poolCapacityStr_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("(#{pc_VolumesGeneral.selectedVolume.poolCapacityStr}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  private boolean renderPoolCapacityGbText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("GB_Text_ID2");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("#{bundle.GB})");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * The percentage number only: text50 and text51 add the parenthesis and the percent sign around
   * it.
   */
  private boolean renderPercentageText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("percentageStr_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("#{pc_VolumesGeneral.selectedVolume.percentageStr}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  private boolean renderStoragePoolCapacityText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag html_outputText = new OutputTextTag();
    html_outputText.setPageContext(pageContext);
    html_outputText.setParent((Tag)_jspx_parent);
    html_outputText.setId("of_storage_pool_capacity_Text_ID");
    html_outputText.setStyleClass("dmc_outputText");
    html_outputText.setValue("#{bundle.of_storage_pool_capacity}");
    html_outputText.doStartTag();
    if (html_outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      html_outputText.release();
      return true;
    }
    html_outputText.release();
    return false;
  }
  
  /**
   * Writes the same volumeCapacityStr shown in the legend into a hidden form field with id
   * volumeTotal, so client script can read it from the form.
   */
  private boolean renderVolumeTotal(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputHiddenTag html_inputHidden = new InputHiddenTag();
    html_inputHidden.setPageContext(pageContext);
    html_inputHidden.setParent((Tag)_jspx_parent);
    html_inputHidden.setId("volumeTotal");
    html_inputHidden.setValue("#{pc_VolumesGeneral.selectedVolume.volumeCapacityStr}");
    html_inputHidden.doStartTag();
    if (html_inputHidden.doEndTag() == Tag.SKIP_PAGE)
    {
      html_inputHidden.release();
      return true;
    }
    html_inputHidden.release();
    return false;
  }
  
  /**
   * Hidden form field poolTotal carrying poolCapacityStr, the counterpart of volumeTotal.
   */
  private boolean renderPoolTotal(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputHiddenTag html_inputHidden = new InputHiddenTag();
    html_inputHidden.setPageContext(pageContext);
    html_inputHidden.setParent((Tag)_jspx_parent);
    html_inputHidden.setId("poolTotal");
    html_inputHidden.setValue("#{pc_VolumesGeneral.selectedVolume.poolCapacityStr}");
    html_inputHidden.doStartTag();
    if (html_inputHidden.doEndTag() == Tag.SKIP_PAGE)
    {
      html_inputHidden.release();
      return true;
    }
    html_inputHidden.release();
    return false;
  }
  
  /**
   * Renders the property table and usage legend only when ajaxed is true. When doStartTag returns
   * EVAL_BODY_BUFFERED, which is neither 0 nor 1, the body goes into a pushed BodyContent that the
   * panel receives. The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and
   * popBody then restores the outer writer.
   */
  private boolean renderAuditPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    JspPanelTag html_jspPanel = new JspPanelTag();
    html_jspPanel.setPageContext(pageContext);
    html_jspPanel.setParent((Tag)_jspx_parent);
    html_jspPanel.setId("auditJspPanel");
    html_jspPanel.setRendered("#{pc_VolumesGeneral.volumePropertiesPageBean.ajaxed}");
    int _jspx_eval_html_jspPanel = html_jspPanel.doStartTag();
    if (_jspx_eval_html_jspPanel != 0) {
      if (_jspx_eval_html_jspPanel != 1)
      {
        // pushBody returns the new BodyContent and makes it the page context's current writer.
        // Each child also calls pageContext.getOut, so children and text chunks all write into
        // this same buffer.
        out = pageContext.pushBody();
        html_jspPanel.setBodyContent((BodyContent)out);
        html_jspPanel.doInitBody();
      }
      do {
        // The chunk writes and child calls must keep this exact order, because each chunk closes
        // the cell or row opened by the previous one; for example, text43 closes the 20% label
        // cell and opens the value cell.
        out.write(text42);
        if (renderCapacityLabel(html_jspPanel, pageContext)) return true;
        if (renderEmptyText(html_jspPanel, pageContext)) return true;
        out.write(text43);
        if (renderCapacityValue(html_jspPanel, pageContext)) return true;
        out.write(text44);
        if (renderGbLabel(html_jspPanel, pageContext)) return true;
        out.write(text45);
        if (renderStoragePoolLabel(html_jspPanel, pageContext)) return true;
        if (renderEmptyText2(html_jspPanel, pageContext)) return true;
        out.write(text46);
        if (renderPoolValue(html_jspPanel, pageContext)) return true;
        out.write(text45);
        if (renderRaidLevelLabel(html_jspPanel, pageContext)) return true;
        if (renderEmptyText3(html_jspPanel, pageContext)) return true;
        out.write(text46);
        if (renderRaidValue(html_jspPanel, pageContext)) return true;
        // text47 ends the property rows and emits the usagePie div before the legend images and
        // text are written.
        out.write(text47);
        if (renderDarkBlueImage(html_jspPanel, pageContext)) return true;
        out.write(text48);
        if (renderNickNameText(html_jspPanel, pageContext)) return true;
        out.write(text44);
        if (renderVolumeCapacityText(html_jspPanel, pageContext)) return true;
        out.write(text44);
        if (renderVolumeCapacityGbText(html_jspPanel, pageContext)) return true;
        out.write(text49);
        if (renderLightBlueImage(html_jspPanel, pageContext)) return true;
        out.write(text48);
        if (renderPoolText(html_jspPanel, pageContext)) return true;
        out.write(text44);
        if (renderPoolCapacityText(html_jspPanel, pageContext)) return true;
        out.write(text44);
        if (renderPoolCapacityGbText(html_jspPanel, pageContext)) return true;
        out.write(text50);
        if (renderPercentageText(html_jspPanel, pageContext)) return true;
        out.write(text51);
        if (renderStoragePoolCapacityText(html_jspPanel, pageContext)) return true;
        out.write(text52);
        // The hidden totals come after the legend table and before text54 closes the outer
        // property table.
        if (renderVolumeTotal(html_jspPanel, pageContext)) return true;
        out.write(text53);
        if (renderPoolTotal(html_jspPanel, pageContext)) return true;
        out.write(text54);
      } while (html_jspPanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, keeping the page context's writer stack balanced.
      if (_jspx_eval_html_jspPanel != 1) {
        pageContext.popBody();
      }
    }
    if (html_jspPanel.doEndTag() == Tag.SKIP_PAGE)
    {
      html_jspPanel.release();
      return true;
    }
    html_jspPanel.release();
    return false;
  }
  
  /**
   * Panel group with id ajaxpanel, the target named by the behavior. Its refresh request comes
   * first, then the waiting image and text in their own table, then the audit panel, whose
   * rendered conditions on ajaxed choose which part shows.
   */
  private boolean renderAjaxPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGroupTag html_panelGroup = new PanelGroupTag();
    html_panelGroup.setPageContext(pageContext);
    html_panelGroup.setParent((Tag)_jspx_parent);
    html_panelGroup.setId("ajaxpanel");
    int _jspx_eval_html_panelGroup = html_panelGroup.doStartTag();
    if (_jspx_eval_html_panelGroup != 0) {
      out.write(text38);
      

      if (renderAjaxRefreshRequest(html_panelGroup, pageContext)) return true;
      // text39 opens the table cell holding the waiting indicators, which text41 closes after the
      // text.
      out.write(text39);
      



      if (renderWaitingImage(html_panelGroup, pageContext)) return true;
      out.write(text40);
      


      if (renderWaitingText(html_panelGroup, pageContext)) return true;
      out.write(text41);
      


      // The property panel follows the waiting cell; text55 ends the panel group's content.
      if (renderAuditPanel(html_panelGroup, pageContext)) return true;
      out.write(text55);
    }
    if (html_panelGroup.doEndTag() == Tag.SKIP_PAGE)
    {
      html_panelGroup.release();
      return true;
    }
    html_panelGroup.release();
    return false;
  }
  
  /**
   * Builds the form myForm, whose submit and keydown events go through submitUtilReference
   * handlers. The form body includes SubmitRestrict.jsp, lays out the outer table, places the
   * hidden behavior button, and puts the AJAX panel in a lower cell.
   */
  private boolean renderMyForm(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse res = (HttpServletResponse)pageContext.getResponse();
    
    FormTag html_form = new FormTag();
    html_form.setPageContext(pageContext);
    html_form.setParent((Tag)_jspx_parent);
    html_form.setId("myForm");
    html_form.setStyleClass("dmc_outputText");
    html_form.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    html_form.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_html_form = html_form.doStartTag();
    if (_jspx_eval_html_form != 0) {
      out.write(text29);
      out.write(text29);
      out.write(text28);
      out.write(text29);
      // The ENTER_SUBMIT_ID parameter is passed with an empty value, and both name and value are
      // URL-encoded with the request's character encoding. The false argument includes without
      // flushing, so markup written so far stays in the buffer.
      JspRuntimeLibrary.include(req, res, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", req.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", req.getCharacterEncoding()), out, false);
      out.write(text28);
      out.write(text30);
      out.write(text26);
      // The hidden button goes into the first cell opened by text30; the chunks after it close
      // that cell and write an empty right-aligned cell.
      if (renderCommandExButton(html_form, pageContext)) return true;
      out.write(text31);
      out.write(text32);
      out.write(text33);
      out.write(text34);
      out.write(text35);
      out.write(text36);
      out.write(text37);
      

      // The AJAX panel sits in the cell opened by text37; text56 through text59 then close the
      // nested tables.
      if (renderAjaxPanel(html_form, pageContext)) return true;
      out.write(text56);
      out.write(text57);
      out.write(text58);
      out.write(text59);
    }
    if (html_form.doEndTag() == Tag.SKIP_PAGE)
    {
      html_form.release();
      return true;
    }
    html_form.release();
    return false;
  }
  
  /**
   * Script collector around the whole form, with the page bean's onPageLoadBegin bound as its
   * pre-render action. Its body includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to
   * VolumesGeneral, then renders the form.
   */
  private boolean renderCollector(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse res = (HttpServletResponse)pageContext.getResponse();
    
    ScriptCollectorTag html_scriptCollector = new ScriptCollectorTag();
    html_scriptCollector.setPageContext(pageContext);
    html_scriptCollector.setParent((Tag)_jspx_parent);
    html_scriptCollector.setId("collector");
    html_scriptCollector.setPreRender("#{pc_VolumesGeneral.onPageLoadBegin}");
    int _jspx_eval_html_scriptCollector = html_scriptCollector.doStartTag();
    if (_jspx_eval_html_scriptCollector != 0) {
      out.write(text26);
      out.write(text27);
      out.write(text26);
      // The message holder key is URL-encoded with the request's character encoding, just like the
      // form's include, and included without flushing first.
      JspRuntimeLibrary.include(req, res, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", req.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("VolumesGeneral", req.getCharacterEncoding()), out, false);
      out.write(text28);
      out.write(text29);
      if (renderMyForm(html_scriptCollector, pageContext)) return true;
      out.write(text29);
      out.write(text25);
    }
    if (html_scriptCollector.doEndTag() == Tag.SKIP_PAGE)
    {
      html_scriptCollector.release();
      return true;
    }
    html_scriptCollector.release();
    return false;
  }
  
  /**
   * Root JSF view tag, with no parent, wrapping the whole BODY element. When doStartTag returns
   * neither 0 nor 1, its body is buffered in a pushed BodyContent and repeated while doAfterBody
   * returns EVAL_BODY_AGAIN. This follows the same pattern as renderAuditPanel.
   */
  private boolean renderView(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    pageContext.getRequest();
    pageContext.getResponse();
    
    ViewTag jsf_core_view = new ViewTag();
    jsf_core_view.setPageContext(pageContext);
    jsf_core_view.setParent(null);
    int _jspx_eval_jsf_core_view = jsf_core_view.doStartTag();
    if (_jspx_eval_jsf_core_view != 0) {
      if (_jspx_eval_jsf_core_view != 1)
      {
        out = pageContext.pushBody();
        jsf_core_view.setBodyContent((BodyContent)out);
        jsf_core_view.doInitBody();
      }
      do {
        // text24 opens BODY and text60 closes it, both inside the view's body, so they land in the
        // same buffer as the collector's output.
        out.write(text24);
        out.write(text25);
        


        if (renderCollector(jsf_core_view, pageContext)) return true;
        out.write(text28);
        out.write(text60);
      } while (jsf_core_view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jsf_core_view != 1) {
        pageContext.popBody();
      }
    }
    if (jsf_core_view.doEndTag() == Tag.SKIP_PAGE)
    {
      jsf_core_view.release();
      return true;
    }
    jsf_core_view.release();
    return false;
  }
}
