/*
 * Serves the full HTML document around the error fragment. It writes the doctype and an HTML
 * element whose lang comes from MessageFormatter's current locale string, a head with meta tags
 * and a title, and the opening body tag. It then runs a JSF view tag whose body includes
 * ErrorPage.jsp, and closes body and html only if the view tag did not ask to skip the page. The
 * page context is created with an 8192-character autoflush buffer, and the finally block releases
 * it on every exit path.
 */
package cynovik.page.rbce.error;

import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 *  Error Page wrapper jsp
 */

public final class _ErrorPageWrapper extends HttpJspBase
    implements JspClassInformation {
  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }

	private static String classVersion = new String("unknown");

  public String getVersionInformation() {
    return classVersion;
  }

	private static boolean debugClass = false;

  public boolean isDebugClassFile() {
    return debugClass;
  }

  private static final char[] textChunk1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

  private static final char[] textChunk2 = "\n<HTML lang=\"".toCharArray();
  private static final char[] textChunk3 = "\">\n<HEAD>\n".toCharArray();

  private static final char[] textChunk4 = "\n".toCharArray();
  private static final char[] textChunk5 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<TITLE>ErrorPageWrapper</TITLE>\n</HEAD>\n<BODY>\n".toCharArray();

  private static final char[] textChunk6 = "\t\n".toCharArray();
  private static final char[] textChunk7 = "\n</BODY>\n</HTML>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.PageContext pageContextRef = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



	try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContextRef = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(textChunk1);

      out.write(textChunk2);
      // Fills the lang attribute of the HTML element with the current locale string.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(textChunk3);
      out.write(textChunk4);

   out.write(textChunk4);
   out.write(textChunk5);

	// A skip request from the view tag returns before the closing BODY and HTML tags are written.
	if (doView(pageContext)) {
		return;
	}

      out.write(textChunk7);

    } catch (Throwable t) {
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException ) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Clears whatever has not been flushed, so the error output does not follow a partial
      // document.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContextRef);
    }
  }
	/**
	 * Follows the body-tag protocol for the three possible start results. SKIP_BODY skips the
	 * body. EVAL_BODY_INCLUDE writes the body straight to the page writer. Any other result pushes
	 * a BodyContent, so the include's output is buffered for the tag and not sent to the response
	 * directly.
	 */
	private boolean doView(javax.servlet.jsp.PageContext _jspx_page_context_actions) throws Throwable {
		JspWriter out = _jspx_page_context_actions.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context_actions.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context_actions.getResponse();

		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(_jspx_page_context_actions);
		viewTag.setParent(null);
		int startResult = viewTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Reassigns the local out, so the writes and the include in the loop go into the
				// pushed body.
				out = _jspx_page_context_actions.pushBody();
				viewTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				viewTag.doInitBody();
			}
			// Repeats the body, including ErrorPage.jsp again on each pass, for as long as
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(textChunk4);
				JspRuntimeLibrary.include(request, response, "/page/rbce/error/ErrorPage.jsp", out, false);
				out.write(textChunk6);
			} while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody is called only when pushBody was, which restores the page writer before
			// doEndTag.
			if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context_actions.popBody();
		}
		if (viewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			viewTag.release();
			return true;
		}
		viewTag.release();

		return false;
	}

}
