/*
 * Writes the footer of the waiting page. _jspService writes some leading newlines and then calls
 * renderSubview, which opens the subview commonWaitingFooterView. The closing markup is written
 * only if the subview's start tag evaluates its body. A trailing blank line follows only when the
 * subview's end tag does not answer SKIP_PAGE. Any error other than a skip request clears the
 * buffer and goes to the page context's error handling, and the finally block releases the page
 * context in every case.
 */
package cynovik.page.rbce.fabric;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A footer fragment. Around the subview it writes only whitespace, and inside the subview it
 * closes mainContentDiv, which the wait header opens.
 */
public final class _WaitFooter
  extends HttpJspBase
  implements JspClassInformation
{
  private static String[] dependants;
  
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
  private static final char[] chunk2 = "\n\t".toCharArray();
  /**
   * Closes one DIV; it is the only non-whitespace markup this page writes.
   */
  private static final char[] chunk3 = "\n\n\t</DIV>\n\n".toCharArray();
  private static final char[] chunk4 = "\n\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper;
  
  public _WaitFooter() {}
  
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
      // The page context has no error page, takes part in the session, and uses an 8192-character
      // buffer with auto-flush.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      out = context.getOut();
      _jspx_out = out;
      

      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk1);
      
      out.write(chunk1);
      out.write(chunk1);
      
      // a tag that asked to skip the page ends the output here
      if (renderSubview(context)) {
        return;
      }
      out.write(chunk4);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page without error handling; anything else clears the
      // remaining buffer before handlePageException.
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
   * With no parent, the subview is the top tag of this page; it returns true only when its end tag
   * answers SKIP_PAGE.
   */
  private boolean renderSubview(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    

    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    

    _jspx_th_f_subview_0.setId("commonWaitingFooterView");
    
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // A start result of 0 (SKIP_BODY) leaves out the closing DIV, so the DIV opened by the header
    // would stay open.
    if (_jspx_eval_f_subview_0 != 0)
    {
      out.write(chunk3);
    }
    
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_0.release();return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
