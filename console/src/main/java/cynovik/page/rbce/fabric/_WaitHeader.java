/*
 * Writes the header of the waiting page. It first sets response headers against caching and writes
 * a script that sets the context path variables, turns off the context menu, and sets
 * alertUserWhenAJAXCompletes, which is true only if the session bean asks for it. Internet
 * Explorer clients also get an embedded beep sound. Inside the subview commonWaitingHeaderView, a
 * panel writes the hidden commonWaitDiv with a progress image, the Loading_Page text from
 * renderOutputText, and startCommonWait, which shows that DIV and hides mainContentDiv.
 * mainContentDiv is then opened and left open.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _WaitHeader
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Names one dependency, the common Header page.
   */
  private static String[] dependants = {
    "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009" };
  
  @Override
  public String[] getDependants()
  {
    return dependants;
  }
  
  private static String classVersion = new String(
    "unknown");
  
  @Override
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  private static boolean debugClassFile = false;
  
  @Override
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  private static final char[] chunk1 = "\n".toCharArray();
  /**
   * Opens the script block and the current_context string literal; _jspService closes the literal
   * with chunk3 after printing the request's context path.
   */
  private static final char[] chunk2 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
    .toCharArray();
  private static final char[] chunk3 = "';\n    var path = '".toCharArray();
  /**
   * Ends the path literal and opens global_context_path, which the script assigns only when the
   * document does not already have one.
   */
  private static final char[] chunk4 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();
  private static final char[] chunk5 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
    .toCharArray();
  private static final char[] chunk6 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
    .toCharArray();
  private static final char[] chunk7 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] chunk8 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
    .toCharArray();
  private static final char[] chunk9 = "\n\n".toCharArray();
  private static final char[] chunk10 = "\n\t".toCharArray();
  private static final char[] chunk11 = "\n\t\t<DIV id=\"commonWaitDiv\" style='display: none'>\n\t\t\t<TABLE>\n\t\t\t\t<TBODY>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD><IMG border=\"0\" src=\""
    .toCharArray();
  private static final char[] chunk12 = "/images/sort_of_slow_progress_bar.gif\" alt=''></TD>\n\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] chunk13 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk14 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\n\t\t\t<SCRIPT>\n\t\t\t\tfunction startCommonWait()\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(\"commonWaitDiv\").style.display = 'block';\n\t\t\t\t\tdocument.getElementById(\"mainContentDiv\").style.display = 'none';\n\t\t\t\t}\n\t\t\t</SCRIPT>\n\t\t</DIV>\n\t"
    .toCharArray();
  private static final char[] chunk15 = "\n\t\n\t<DIV id=\"mainContentDiv\">\n\n"
    .toCharArray();
  private static ProtectedFunctionMapper functionMapper;
  
  public _WaitHeader() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    

    JspWriter out = null;JspWriter _jspx_out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      out = context.getOut();
      _jspx_out = out;
      

      out.write(chunk1);
      out.write(chunk1);
      // setHeader replaces an earlier value with the same name, so the response ends with
      // Cache-Control set to no-store, and Expires 0 is the epoch instant.
      response.setHeader("Pragma", "No-cache");response.setHeader(
        "Cache-Control", "no-cache");response.setHeader(
        "Cache-Control", "no-store");response.setDateHeader("Expires", 0L);
      String contextPath = request.getContextPath();String actualPath = request.getScheme() + 
        "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
      
      out.write(chunk2);
      // The same context path fills current_context, path and global_context_path in turn.
      out.print(request.getContextPath());out.write(chunk3);
      out.print(contextPath);out.write(chunk4);
      out.print(contextPath);out.write(chunk5);
      
      // chunk5 has already declared the flag as false; chunk6 adds a second script that sets it to
      // true.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
      {
        out.write(chunk6);
      }
      out.write(chunk1);
      

      // the beep element is only embedded for Internet Explorer
      String ua = request.getHeader("User-Agent");
      // A request with no User-Agent header gets no embed; for IE, the sound's src is the context
      // path plus /media/dynamicRefresh.wav.
      if (ua != null && ua.toLowerCase().indexOf("msie") != -1)
      {
        out.write(chunk7);
        out.print(contextPath);
        out.write(chunk8);
      }
      out.write(chunk9);
      
      out.write(chunk10);
      out.write(chunk1);
      
      out.write(chunk1);
      out.write(chunk1);
      
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      

      _jspx_th_f_subview_0.setPageContext(context);
      _jspx_th_f_subview_0.setParent(null);
      

      _jspx_th_f_subview_0.setId("commonWaitingHeaderView");
      
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      // With SKIP_BODY (0), neither the wait panel nor the opening of mainContentDiv is written.
      if (_jspx_eval_f_subview_0 != 0)
      {
        out.write(chunk10);
        

        JspPanelTag _jspx_th_ibmcs_jspPanel_0 = new JspPanelTag();
        


        _jspx_th_ibmcs_jspPanel_0.setPageContext(context);
        _jspx_th_ibmcs_jspPanel_0.setParent(_jspx_th_f_subview_0);
        
        int _jspx_eval_ibmcs_jspPanel_0 = _jspx_th_ibmcs_jspPanel_0.doStartTag();
        if (_jspx_eval_ibmcs_jspPanel_0 != 0)
        {
          // A start result other than 1 (EVAL_BODY_INCLUDE) buffers the panel body in a pushed
          // BodyContent until popBody.
          if (_jspx_eval_ibmcs_jspPanel_0 != 1)
          {
            out = context.pushBody();
            _jspx_th_ibmcs_jspPanel_0.setBodyContent((BodyContent)out);
            _jspx_th_ibmcs_jspPanel_0.doInitBody();
          }
          do
          {
            out.write(chunk11);
            

            // The context path is the prefix of the progress image's src, which chunk12 completes.
            out.print(contextPath);
            
            out.write(chunk12);
            
            if (renderOutputText(_jspx_th_ibmcs_jspPanel_0, context)) {
              // A skip request from the text tag returns straight out of _jspService; the finally
              // block still releases the page context.
              return;
            }
            out.write(chunk14);
          } while (_jspx_th_ibmcs_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_ibmcs_jspPanel_0 != 1)
          {
            out = context.popBody();
          }
        }
        
        if (_jspx_th_ibmcs_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _jspx_th_ibmcs_jspPanel_0.release();return;
        }
        _jspx_th_ibmcs_jspPanel_0.release();
        

        // mainContentDiv is opened here and left open for the footer to close, and only when the
        // subview body was evaluated.
        out.write(chunk15);
      }
      
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_subview_0.release();return;
      }
      _jspx_th_f_subview_0.release();
      // Reached only when neither the panel nor the subview asked to skip the page.
      out.write(chunk9);
    }
    catch (Throwable e)
    {
      // Any throwable other than a skip request clears the remaining buffer and goes to
      // handlePageException; a skip request is only traced.
      if (!(e instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (context != null) context.handlePageException(e);
      }
      else if ((e instanceof WsSkipPageException))
      {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      if (factory != null) { factory.releasePageContext(context);
      }
    }
  }
  
  /**
   * Writes the Loading_Page message from the bundle inside the wait table cell, with indentation
   * only when the tag evaluates its body.
   */
  private boolean renderOutputText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    

    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
    
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != 0)
    {
      out.write(chunk13);
    }
    

    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
}
