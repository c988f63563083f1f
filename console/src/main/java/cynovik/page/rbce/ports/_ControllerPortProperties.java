/*
 * Renders an HTML page showing the properties of a selected controller port and a table of its
 * PHYs, as a JSP servlet whose _jspService runs once per request. The service method writes fixed
 * markup from shared character arrays and inserts values taken from the request, such as the
 * context root and an absolute base URL. It then builds a Faces view whose form holds label and
 * value outputs, a header-only PHY table and a scrolling PHY body table. Each Faces tag is handled
 * by a private helper that creates the tag, sets its page context, parent and attributes, then
 * runs its start and end calls; a helper returning true means the tag asked to skip the rest of
 * the page, and each caller returns at once. The message bundle must be bound before any
 * #{bundle...} expression is evaluated.
 */
package cynovik.page.rbce.ports;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Serves the controller port properties page: the container calls _jspService once per request,
 * while the three small getters below satisfy the class-information interface with fixed values.
 */
public final class _ControllerPortProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Single-entry dependency list naming the shared header page with its recorded modification
   * stamp; it is filled once in the static block below and handed out by getDependants.
   */
  private static String []_jspx_dependants = new String[1];
  static {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same
   * one-element list.
   */
  public String[]getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed after class load: getVersionInformation reports this literal text and isDebugClassFile
   * reports the false flag below, with no per-request state behind either.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the page for one request in document order: doctype and head, no-cache headers, inline
   * script variables, an optional browser-specific sound element, the base URL, message bundles,
   * stylesheets and scripts, then the Faces view holding the form. A helper that reports a
   * skip-page result ends the method at once. Any other throwable goes to the page context's
   * exception handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object bufferedOut = null;
    try {
      // Gets the container's default factory, which supplies the page context now and reclaims it
      // in the finally block.
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // governs every character written afterwards.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments ask for no error page URL, participation in an HTTP session, an
      // 8192-character output buffer, and automatic flushing when that buffer fills instead of an
      // overflow error.
      pageContext = factory.getPageContext( this, request, response,
                    null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // While the view tag's body runs, out is replaced by a buffered body writer, so later writes
      // go wherever out currently points.
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear its buffer even if the failure
      // happened while out pointed at a nested body writer.
      bufferedOut = out;

      // Fixed markup is written straight from the prebuilt character arrays; each call writes the
      // whole array from offset zero.
      out.write(_jsp_string1, 0, _jsp_string1.length);

  // Captured once and reused for every script, stylesheet and image path below; it is empty for an
  // application deployed at the server root, so those paths then begin directly with a slash. The
  // port read next is used only for the base URL assembled after the cache headers.
  String contextRoot = request.getContextPath();
  int serverPort = request.getServerPort();

      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      // The current locale string fills the HTML lang attribute, between the fragment that opens
      // the attribute and the one that closes it and opens HEAD.
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(_jsp_string4, 0, _jsp_string4.length);
    
	// Set HTTP directives to prevent this page from being cached by the browser.
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	// A date header of zero milliseconds sends the start of the epoch, a time already past, so the
	// response counts as expired as soon as it arrives.
	response.setDateHeader("Expires",0);

    String scheme = request.getScheme();
	String name = request.getServerName();
   	StringBuffer baseHrefBuffer = new StringBuffer(String.valueOf(scheme));
	baseHrefBuffer.append("://").append(name).append(":").append(serverPort).append(contextRoot).append("/");
	String baseHref = baseHrefBuffer.toString();
			

      // Opens an inline script that sets namespace_g and ns, stores the context root in
      // current_context and path, disables the browser context menu, and sets
      // document.global_context_path only when the document has none yet.
      out.write(_jsp_string5, 0, _jsp_string5.length);
      out.print( request.getContextPath() );
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.print( contextRoot );
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.print( contextRoot );
      // The fragment ending here declares alertUserWhenAJAXCompletes as false, so the conditional
      // script below must follow it in order to override that default.
      out.write(_jsp_string8, 0, _jsp_string8.length);
// When the session bean asks for an alert after an AJAX call completes, a second small script sets
// the flag to true; otherwise the false default from the previous script stays in force.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      out.write(_jsp_string9, 0, _jsp_string9.length);
} //end of if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
      out.write(_jsp_string2, 0, _jsp_string2.length);
 // Matches the User-Agent case-insensitively against msie; a header containing MSIE 8.0, for
 // example, lowercases to contain msie and gets a hidden embed element whose sound file path
 // starts with the context root. A missing header skips the block, since the null check runs
 // before toLowerCase.
 if (request.getHeader("User-Agent") != null && request.getHeader("User-Agent").toLowerCase().indexOf("msie") != -1 ) { 
      out.write(_jsp_string10, 0, _jsp_string10.length);
      out.print( contextRoot );
      out.write(_jsp_string11, 0, _jsp_string11.length);
 } 
      // The BASE element makes every relative URL on the page resolve against the absolute base
      // URL built above.
      out.write(_jsp_string12, 0, _jsp_string12.length);
      out.print( baseHref );
      out.write(_jsp_string13, 0, _jsp_string13.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Binds the message bundle as the variable bundle before the view starts, which every
      // #{bundle...} expression in the form depends on. A true result means the tag asked to skip
      // the rest of the page, so rendering stops here.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // Links two stylesheets and two shared script files, each path prefixed with the context
      // root captured at the top.
      out.write(_jsp_string14, 0, _jsp_string14.length);
      out.print( contextRoot );
      out.write(_jsp_string15, 0, _jsp_string15.length);
      out.print( contextRoot );
      out.write(_jsp_string16, 0, _jsp_string16.length);
      out.print( contextRoot );
      out.write(_jsp_string17, 0, _jsp_string17.length);
      out.print( contextRoot );
      out.write(_jsp_string18, 0, _jsp_string18.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Loads the same bundle under the same name a second time, just before the ports script is
      // linked; the later binding is the one in place when the view renders.
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string19, 0, _jsp_string19.length);
      out.print( contextRoot );
      out.write(_jsp_string20, 0, _jsp_string20.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Writes the page title, then closes HEAD before the Faces view opens BODY.
      out.write(_jsp_string21, 0, _jsp_string21.length);

      out.write(_jsp_string22, 0, _jsp_string22.length);

      // The view tag has no parent and wraps the whole BODY; its start result decides whether its
      // body runs at all, and whether that body goes straight to the page or into a buffer.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        // Any start result other than skip or include means buffered evaluation: the page context
        // pushes a new body writer, out switches to it, and the tag receives it before its body
        // begins. The matching popBody after the loop restores the outer writer.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Runs the view body once, then again for as long as doAfterBody answers EVAL_BODY_AGAIN.
        do {
          // BODY calls the customOnLoad script function once the browser finishes loading the
          // page.
          out.write(_jsp_string23, 0, _jsp_string23.length);
          out.write(_jsp_string24, 0, _jsp_string24.length);

// Collects and renders the script expressions on the page; the pre-render callback runs before the page renders.

      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
      // Parented to the view tag, so the collector, and the form inside it, nest within the view.
      _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
      _jspx_th_h_scriptCollector_0.setId("collector");
      // The managed bean pc_ControllerPortProperties named here is the same one whose cpb property
      // supplies the port fields and both PHY tables below.
      _jspx_th_h_scriptCollector_0.setPreRender("#{pc_ControllerPortProperties.onPageLoadBegin}");
      int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
      // If the collector skips its body the whole form is left out, though the collector's end
      // call below still runs.
      if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string24, 0, _jsp_string24.length);
        out.write(_jsp_string24, 0, _jsp_string24.length);

			// The form is parented to the script collector and carries the id myForm.
			com.sun.faces.taglib.html_basic.FormTag _jspx_th_html_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(_jspx_th_h_scriptCollector_0);
			_jspx_th_html_form_0.setId("myForm");
			_jspx_th_html_form_0.setStyleClass("dmc_outputText");
			// Both handlers return the result of a submitUtilReference script call, so a false
			// result cancels the form submission or the key event in the browser.
			_jspx_th_html_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
			_jspx_th_html_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
			// Form contents are written only when the form's start call does not return SKIP_BODY;
			// the end call and release after this block run in both cases.
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				out.write(_jsp_string24, 0, _jsp_string24.length);
				out.write(_jsp_string24, 0, _jsp_string24.length);
				out.write(_jsp_string25, 0, _jsp_string25.length);
				out.write(_jsp_string24, 0, _jsp_string24.length);
				// Include the submit restriction fragment
				JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("",request.getCharacterEncoding())).toString(), out, false);
				out.write(_jsp_string24, 0, _jsp_string24.length);
				// Opens the outer layout: a full-width table whose first cell holds the nested
				// tables for the port fields and the PHYs.
				out.write(_jsp_string26, 0, _jsp_string26.length);
				out.write(_jsp_string27, 0, _jsp_string27.length);
				out.write(_jsp_string28, 0, _jsp_string28.length);
				out.write(_jsp_string27, 0, _jsp_string27.length);
				out.write(_jsp_string29, 0, _jsp_string29.length);
				out.write(_jsp_string30, 0, _jsp_string30.length);
				out.write(_jsp_string31, 0, _jsp_string31.length);
				out.write(_jsp_string32, 0, _jsp_string32.length);
				// Writes the port properties heading; a true result from this or any later helper
				// ends the method.
				if (_jspx_meth_h_outputFormat_0(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string33, 0, _jsp_string33.length);
				// Label for the port ID row; the colon after it comes from the next fixed
				// fragment.
				if (_jspx_meth_h_outputFormat_1(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string34, 0, _jsp_string34.length);
				// Fills the value cell raidControllerPropertiesPortID with the display name of the
				// selected controller port.
				if (_jspx_meth_h_outputText_0(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string35, 0, _jsp_string35.length);
				// Visible text of the help link, whose onclick opens a separate help window and
				// returns false so the browser does not follow the href.
				if (_jspx_meth_h_outputText_1(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string36, 0, _jsp_string36.length);
				// The context root prefixes the path of the large controller image in the cell
				// that spans the port rows.
				out.print( contextRoot );
				out.write(_jsp_string37, 0, _jsp_string37.length);
				// Writes a spacing row holding an HTML comment, then opens the attached SAS
				// address row.
				out.write(_jsp_string38, 0, _jsp_string38.length);
				out.write(_jsp_string39, 0, _jsp_string39.length);
				// Label and value for the attached SAS address, separated by the fragment that
				// closes the label cell with a colon.
				if (_jspx_meth_h_outputFormat_2(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string40, 0, _jsp_string40.length);
				if (_jspx_meth_h_outputText_2(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string41, 0, _jsp_string41.length);
				// Label and value for the port status; the value cell has the id
				// raidControllerPropertiesStatus.
				if (_jspx_meth_h_outputFormat_3(_jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string42, 0, _jsp_string42.length);
				if (_jspx_meth_h_outputText_3(_jspx_th_html_form_0, pageContext))
					return;
				// Closes the port field table and leaves a line break before the PHY section.
				out.write(_jsp_string43, 0, _jsp_string43.length);

	// PHY Table Label
	if (_jspx_meth_h_outputFormat_4(_jspx_th_html_form_0, pageContext))
		return;
	
	// Opens the PHY table and the header div in its first row, which receives the header-only
	// table next.
	out.write(_jsp_string44, 0, _jsp_string44.length);

	// PHY Table Header
	if (_jspx_meth_hx_dataTableEx_0(_jspx_th_html_form_0, pageContext))
		return;
	
	// Closes the header div and opens a scrolling div in the next row for the body table, so the
	// rows can scroll beneath the separate heading table.
	out.write(_jsp_string50, 0, _jsp_string50.length);

	// PHY Table Body
	if (_jspx_meth_hx_dataTableEx_1(_jspx_th_html_form_0, pageContext))
		return;
	
	// Closes the scrolling div, the PHY table and the nested layout tables, then starts the layout
	// row that holds the button.
	out.write(_jsp_string51, 0, _jsp_string51.length);
	out.write(_jsp_string52, 0, _jsp_string52.length);

	// Close Button
	out.write(_jsp_string53, 0, _jsp_string53.length);
	if (_jspx_meth_hx_commandExButton_0(_jspx_th_html_form_0, pageContext))
		return;
	// Closes the button cell, its row and the outer layout table.
	out.write(_jsp_string54, 0, _jsp_string54.length);
	out.write(_jsp_string55, 0, _jsp_string55.length);
			}
			// SKIP_PAGE from the form's end call releases the form and ends the method; otherwise
			// the form is released and rendering continues with the collector.
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_html_form_0.release();
				return;
			}
			_jspx_th_html_form_0.release();
      out.write(_jsp_string24, 0, _jsp_string24.length);
      out.write(_jsp_string24, 0, _jsp_string24.length);
      }
      // The collector ends only after the form has been released, matching their nesting.
      if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_scriptCollector_0.release();
        return;
      }
      _jspx_th_h_scriptCollector_0.release();
      out.write(_jsp_string24, 0, _jsp_string24.length);
      out.write(_jsp_string56, 0, _jsp_string56.length);
          // A body that asks for another pass repeats from the BODY fragment; any other answer
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only if a body writer was pushed, that is when the start
        // result was not EVAL_BODY_INCLUDE; afterwards out again points at the page writer for the
        // closing HTML tag.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // SKIP_PAGE from the view's end call releases it and skips the closing markup.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      // Closes the HTML element once the view has ended.
      out.write(_jsp_string57, 0, _jsp_string57.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
    } catch( Throwable t ) {
      // Skip-page exceptions are not treated as failures. Any other throwable resets out to the
      // top-level writer, discards its buffered output when there is a buffer, and passes the
      // throwable to the page context's exception handling.
      if( !(t instanceof SkipPageException)) {
        out = ((JspWriter)bufferedOut);
        // A buffer size of zero means an unbuffered writer, which has nothing to clear.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException(t);
      } else if( t instanceof WsSkipPageException ) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } 
    } finally {
      // Runs after success, early return or exception alike; the null check covers a failure
      // before the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Fixed markup fragments written by the service method and the table helpers; each is turned
   * into a character array once when the class loads, so writes need no per-request conversion.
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
  static {
    // Several fragments are whitespace only, such as the newline in _jsp_string2 and the newline
    // plus tab in _jsp_string24, and are reused wherever the page repeats that indentation.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n<HTML lang=\"".toCharArray();
    _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
    // The script fragments _jsp_string5 through _jsp_string8 are split exactly where the service
    // method inserts the context root.
    _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\n    var path = '".toCharArray();
    _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    _jsp_string12 = "\n<BASE href=\"".toCharArray();
    _jsp_string13 = "\" />\n".toCharArray();
    _jsp_string14 = "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string15 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string16 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string17 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string18 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    _jsp_string19 = "\n<SCRIPT src=\"".toCharArray();
    _jsp_string20 = "/page/rbce/ports/Ports.js\"></SCRIPT>\n".toCharArray();
    _jsp_string21 = "\n\t<TITLE>ControllerPortProperties</TITLE>\n".toCharArray();
    _jsp_string22 = "\n</HEAD>\n".toCharArray();
    _jsp_string23 = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
    _jsp_string24 = "\n\t".toCharArray();
    _jsp_string25 = "\n\t\t".toCharArray();
    _jsp_string26 = "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n\t\t\t\t\t<TABLE width=\"100%\" align=\"left\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Fragments ending in a colon close a label cell and open the value cell identified by id that
    // the next output fills.
    _jsp_string34 = ":\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"raidControllerPropertiesPortID\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD rowspan=\"12\" valign=\"top\" align=\"right\">\n\t\t\t\t\t\t\t\t\t\t<A href=\"#\" onclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_nss_view_properties_ctr_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\" target=\"helpwin\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\t\t\t\t\t</A>&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t<BR/>\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<IMG id='raidControllerPropertiesImg' alt=\"\" src='".toCharArray();
    _jsp_string37 = "/images/drivehostcontroller/controller_large.gif' />\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t&nbsp;".toCharArray();
    _jsp_string38 = "<!-- Spacing row -->".toCharArray();
    _jsp_string39 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string40 = ":\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"raidControllerPropertiesAttachedSASAddress\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = ":\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"raidControllerPropertiesStatus\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</TR>\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    // _jsp_string44 opens the PHY table and its header div; _jsp_string45 through _jsp_string49
    // are indentation used only inside the table helpers.
    _jsp_string44 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE id=\"raidControllerPropertiesPHYsTable\" style=\"background-color:9eb0d1\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD style=\"background-color:ffffff\">\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\t\t\t\t\t            ".toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "</div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD style=\"background-color:ffffff\">\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:70;overflow-y:scroll;\" id=\"TableScrollingDiv\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = "</div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\n\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\t\n\t\t\t\t</TD>\n\t\t\t\t".toCharArray();
    _jsp_string55 = "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t".toCharArray();
    _jsp_string56 = "\n\t</BODY>\n".toCharArray();
    _jsp_string57 = "\n</HTML>\n".toCharArray();
  }

  /**
   * Creates a loadBundle tag with no parent, points it at the named resource bundle and exposes it
   * as the variable bundle, so later expressions such as #{bundle.Ports_Status} can look up
   * messages. Like every helper here it returns true only when the end call answers SKIP_PAGE,
   * telling the caller to stop, and releases the tag on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same settings as the first loadBundle helper; being called later in the head, it binds the
   * bundle variable again before the view begins.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_1.setVar("bundle");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Writes the port properties heading inside the form. Like every helper here it reads the
   * current writer from the page context, so when called within the view body it writes into the
   * buffered body rather than the raw response.
   */
  private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    // The parent arrives as a generic JspTag and is cast back to Tag because the setter requires
    // one; the caller passes the form tag.
    _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputFormat_0.setId("raid_controller_port_properties_title");
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_0.setStyle("text-decoration: underline; font-weight: bold;");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.Ports_PortProperties}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Writes the Port ID label from the bundle, parented to the form, without the heading's
   * underline style.
   */
  private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(pageContext);
    _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputFormat_1.setId("raid_controller_portid_test");
    _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_1.setValue("#{bundle.Ports_PortID}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }

  /**
   * Writes the selected port's display name, read through the cpb property of the page bean.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("portID");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{pc_ControllerPortProperties.cpb.selectedControllerPort.displayName}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the localized Help text that forms the visible label of the help link.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_1.setId("raid_controller_help_text");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Help}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the attached SAS address label from the bundle.
   */
  private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(pageContext);
    _jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputFormat_2.setId("raid_controller_attached_sasaddress_text");
    _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_2.setValue("#{bundle.Ports_AttachedSASAddress}");
    int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }

  /**
   * Writes the attached SAS address of the selected port, reached through the same
   * cpb.selectedControllerPort path as the display name.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setId("portAddress");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{pc_ControllerPortProperties.cpb.selectedControllerPort.attachedSASAddress}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Writes the status label; the same Ports_Status key also heads the status columns of both PHY
   * tables.
   */
  private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(pageContext);
    _jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputFormat_3.setId("raid_controller_status_text");
    _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_3.setValue("#{bundle.Ports_Status}");
    int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_th_h_outputFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }

  /**
   * Writes the selected port's status, taken from cpb.selectedPortStatus.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_3.setId("portStatus");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{pc_ControllerPortProperties.cpb.selectedPortStatus}");
    // Escaping is turned off, so any markup in the status value reaches the browser as markup
    // instead of being shown as text.
    _jspx_th_h_outputText_3.setEscape("false");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes the PHY properties heading with the same bold, underlined style as the port heading;
   * the caller places it just before the PHY table opens.
   */
  private boolean _jspx_meth_h_outputFormat_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(pageContext);
    _jspx_th_h_outputFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputFormat_4.setId("raid_controller_phy_properties_title");
    _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_4.setStyle("text-decoration: underline; font-weight: bold;");
    _jspx_th_h_outputFormat_4.setValue("#{bundle.Ports_PHYProperties}");
    int _jspx_eval_h_outputFormat_4 = _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_th_h_outputFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_4.release();
      return true;
    }
    _jspx_th_h_outputFormat_4.release();
    return false;
  }

  /**
   * Heading text for the PHY ID column of the header-only table, parented to that column's header
   * facet.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_4.setValue("#{bundle.Ports_PHYID}");
    _jspx_th_h_outputText_4.setId("text1");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Attaches a header facet to the first column of the header table and writes the PHY ID label
   * into it. The facet body, framed by whitespace fragments, repeats while doAfterBody answers
   * EVAL_BODY_AGAIN; a true result from the inner output is passed straight up so each enclosing
   * helper stops too.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
    // The facet name header is what makes the enclosed output the column's heading rather than a
    // row cell.
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First column of the header table, left aligned and 17% wide; its body holds only the header
   * facet, so it contributes a heading and no row values.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("external_port_phyid_text");
    _jspx_th_hx_columnEx_0.setAlign("left");
    // The five header columns are 17%, 20%, 25%, 17% and 21% wide, adding to 100%; the body
    // table's columns use the same five values in the same order.
    _jspx_th_hx_columnEx_0.setWidth("17%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Heading text for the link rate column of the header table.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_5.setValue("#{bundle.Ports_LinkRate}");
    _jspx_th_h_outputText_5.setId("text2");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header facet for the link rate column, with the same repeat loop and skip handling as the PHY
   * ID facet.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Second column of the header table, 20% wide, holding only the link rate heading.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("external_port_link_rate_text");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("20%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Heading text for the maximum link rate column of the header table.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_outputText_6.setValue("#{bundle.Ports_MaxLinkRate}");
    _jspx_th_h_outputText_6.setId("text3");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header facet for the maximum link rate column; a true result from its output ends the facet,
   * the column and the table helpers in turn.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Third column of the header table, 25% wide, the widest of the five, for the maximum link rate
   * heading.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("external_port_max_link_rate_text");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("25%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Heading text for the connected column of the header table.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_h_outputText_7.setValue("#{bundle.Ports_Connected}");
    _jspx_th_h_outputText_7.setId("text4");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet for the connected column, built the same way as the other header facets.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Fourth column of the header table, 17% wide, for the connected heading.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("external_port_connected_text");
    _jspx_th_hx_columnEx_3.setAlign("left");
    _jspx_th_hx_columnEx_3.setWidth("17%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Heading text for the status column, using the same bundle key as the port status label.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
    _jspx_th_h_outputText_8.setValue("#{bundle.Ports_Status}");
    _jspx_th_h_outputText_8.setId("text5");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Header facet for the status column, the last facet of the header table.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Fifth and last column of the header table, 21% wide; with it the widths reach 17 + 20 + 25 +
   * 17 + 21 = 100%.
   */
  private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_4.setId("external_port_status_text");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("21%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Builds the table that shows only the PHY column headings inside the header div. It sets no
   * value or row variable, and its five columns hold header facets only, so it yields a heading
   * row to sit above the scrolling body table. Columns are emitted in the fixed order PHY ID, link
   * rate, maximum link rate, connected, status, and a true result from any column stops the rest.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    // Fixed table layout makes the browser use the declared column widths rather than content
    // widths, which keeps these headings lined up with the body table's cells.
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("phyTableHeaderTable");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // Rendered only when cpb.PHYTableAvailable is true, the same condition as the body table, so
    // the two appear or disappear together.
    _jspx_th_hx_dataTableEx_0.setRendered("#{pc_ControllerPortProperties.cpb.PHYTableAvailable}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string49, 0, _jsp_string49.length);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Heading text for the PHY ID column of the body table, with an id distinct from the header
   * table's text1.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_h_outputText_9.setValue("#{bundle.Ports_PHYID}");
    _jspx_th_h_outputText_9.setId("text1_tableHeader");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Header facet for the body table's PHY ID column, using the same repeat loop as the header
   * table facets.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Row cell of the PHY ID column: the display name of the current PHY, where varPHYs is the row
   * variable declared by the body table.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_10.setId("phyid_tableHeader");
    _jspx_th_h_outputText_10.setValue("#{varPHYs.displayName}");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    // The tag's body is only whitespace, written when the start call does not skip it.
    if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string48, 0, _jsp_string48.length);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * First body column, 17% wide like its heading counterpart, holding a header facet followed by
   * the per-row PHY display name.
   */
  private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_5.setId("external_port_phyid_text_tableHeader");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("17%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      out.write(_jsp_string48, 0, _jsp_string48.length);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Heading text for the link rate column of the body table.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
    _jspx_th_h_outputText_11.setValue("#{bundle.Ports_LinkRate}");
    _jspx_th_h_outputText_11.setId("text2_tableHeader");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet for the body table's link rate column.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Row cell of the link rate column, read from the current PHY's linkRate.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
    _jspx_th_h_outputText_12.setId("phyLinkRate_tableHeader");
    _jspx_th_h_outputText_12.setValue("#{varPHYs.linkRate}");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string48, 0, _jsp_string48.length);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Second body column, 20% wide, pairing the link rate heading with each row's link rate.
   */
  private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(pageContext);
    _jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_6.setId("external_port_link_rate_text_tableHeader");
    _jspx_th_hx_columnEx_6.setAlign("left");
    _jspx_th_hx_columnEx_6.setWidth("20%");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
        return true;
      out.write(_jsp_string48, 0, _jsp_string48.length);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_6, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Heading text for the maximum link rate column of the body table.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
    _jspx_th_h_outputText_13.setValue("#{bundle.Ports_MaxLinkRate}");
    _jspx_th_h_outputText_13.setId("text3_tableHeader");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Header facet for the body table's maximum link rate column.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_7, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Row cell of the maximum link rate column, read from the current PHY's maximumLinkRate.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_h_outputText_14.setId("phyMaxLinkRate_tableHeader");
    _jspx_th_h_outputText_14.setValue("#{varPHYs.maximumLinkRate}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string48, 0, _jsp_string48.length);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Third body column, 25% wide, pairing the maximum link rate heading with each row's value.
   */
  private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(pageContext);
    _jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_7.setId("external_port_max_link_rate_text_tableHeader");
    _jspx_th_hx_columnEx_7.setAlign("left");
    _jspx_th_hx_columnEx_7.setWidth("25%");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext))
        return true;
      out.write(_jsp_string48, 0, _jsp_string48.length);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_7, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Heading text for the connected column of the body table.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);
    _jspx_th_h_outputText_15.setValue("#{bundle.Ports_Connected}");
    _jspx_th_h_outputText_15.setId("text4_tableHeader");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Header facet for the body table's connected column.
   */
  private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_8, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Row cell of the connected column, read from the current PHY's connected property.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_h_outputText_16.setId("phyConnected_tableHeader");
    _jspx_th_h_outputText_16.setValue("#{varPHYs.connected}");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string48, 0, _jsp_string48.length);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Fourth body column, 17% wide, pairing the connected heading with each row's value.
   */
  private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(pageContext);
    _jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_8.setId("external_port_connected_text_tableHeader");
    _jspx_th_hx_columnEx_8.setAlign("left");
    _jspx_th_hx_columnEx_8.setWidth("17%");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, pageContext))
        return true;
      out.write(_jsp_string48, 0, _jsp_string48.length);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_8, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Heading text for the status column of the body table.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_9);
    _jspx_th_h_outputText_17.setValue("#{bundle.Ports_Status}");
    _jspx_th_h_outputText_17.setId("text5_tableHeader");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Header facet for the body table's status column.
   */
  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47, 0, _jsp_string47.length);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string48, 0, _jsp_string48.length);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Row cell of the status column, read from the current PHY's statusImage12AndTextLink.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_h_outputText_18.setId("phyStatus_tableHeader");
    _jspx_th_h_outputText_18.setValue("#{varPHYs.statusImage12AndTextLink}");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    // Escaping is off here as for the port status, so the value's markup is inserted into the cell
    // as markup.
    _jspx_th_h_outputText_18.setEscape("false");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string48, 0, _jsp_string48.length);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Fifth body column, 21% wide, completing the same 100% split as the header table.
   */
  private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(pageContext);
    _jspx_th_hx_columnEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_9.setId("external_port_status_text_tableHeader");
    _jspx_th_hx_columnEx_9.setAlign("left");
    _jspx_th_hx_columnEx_9.setWidth("21%");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string46, 0, _jsp_string46.length);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, pageContext))
        return true;
      out.write(_jsp_string48, 0, _jsp_string48.length);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_9, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Builds the scrolling body table of PHYs. It iterates the collection from cpb.phys and exposes
   * each element as varPHYs to the five column helpers, each of which adds a heading facet and a
   * row value. Rendering is tied to the same availability flag as the header table, and the
   * columns use the same order and widths so each cell sits under its heading.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    // Header cells get scm_DataTable_Body_Header in addition to dmc_headerClass, unlike the header
    // table; row styles alternate between the two listed classes.
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("phyTable");
    // The table summary attribute comes from the bundle key Table_Summary_Phys.
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Phys}");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_ControllerPortProperties.cpb.phys}");
    _jspx_th_hx_dataTableEx_1.setVar("varPHYs");
    _jspx_th_hx_dataTableEx_1.setRendered("#{pc_ControllerPortProperties.cpb.PHYTableAvailable}");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string45, 0, _jsp_string45.length);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string49, 0, _jsp_string49.length);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Renders the Close button as a plain button, so clicking it does not submit myForm. Its onclick
   * finds an element in the parent window's document and clicks it, so this page must be shown
   * inside a parent page that defines namespace_g and contains that element.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("close_Button_ID");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Close}");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setType("button");
    // With the parent's namespace_g equal to view:, the id looked up is view:form1:dialog_closer;
    // this page's own namespace_g is not consulted because the expression reads
    // parent.namespace_g.
    _jspx_th_hx_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'form1:dialog_closer').click();");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
}
