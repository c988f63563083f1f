/*
 * Renders the confirmation dialog shown before a storage pool is created. _jspService writes fixed
 * HTML head text, styles and scripts, then drives a nested set of JSF tag handlers: view, script
 * collector, form, ten labels, two disk tables and three buttons. Each private _jspx_meth_ helper
 * builds one tag, gives it the page context and its enclosing tag, runs its start and end calls,
 * and returns true when the tag asks to skip the rest of the page; every caller up the chain then
 * returns at once. The resource bundle must be loaded before any #{bundle...} value is used, and
 * the static char arrays hold the template text written between the dynamic values.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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

/**
 * Servlet whose _jspService handles every request for this page. It keeps no per-request data in
 * fields, so concurrent requests share only the static text arrays, the dependency array and the
 * two reporting flags.
 */
public final class _CreatePoolConfirmMessage
  extends HttpJspBase
  implements JspClassInformation
{

  public _CreatePoolConfirmMessage() {
  }

  /**
   * Holds one entry naming the shared header page, with caret-separated fields appended;
   * getDependants hands this same array to its callers.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both reporting methods return fixed values: the version text is "unknown" and the debug flag
   * is false, because neither private static field is assigned anywhere else in this class.
   */
  public String getVersionInformation() { return (String)classVersion; }
  private static String classVersion = "unknown";

  public boolean isDebugClassFile() { return (boolean)debugClassFile; }
  private static boolean debugClassFile = false;

  /**
   * Handles one request: sets up the page context, writes the head section, then walks the view,
   * script collector and form tags to render the body. A true result from any helper means a tag
   * asked to skip the page, and this method returns at once; the finally block still releases the
   * page context in that case and when an exception is thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpJspBase that = (HttpJspBase)this;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = that;
    JspWriter _jspx_out = null;

    try {
      // The factory is kept in a local so the finally block can return the page context to the
      // same factory that handed it out.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to
      // everything written through out.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and auto
      // flush on. The buffer is what lets the cache headers set further down still reach the
      // client, since the text written before them is far shorter than 8192 characters and nothing
      // has been flushed yet.
      pageContext = _jspxFactory.getPageContext(that, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original page writer. out may later be swapped for a body content
      // buffer by the view tag, and the catch block restores this writer before clearing it.
      _jspx_out = out;

      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_3);
      // The locale string fills the lang attribute left open at the end of TEXT_3, and TEXT_4
      // closes the quote and opens the head.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(TEXT_4);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      // The bundle has to be loaded before the view tag runs, because every label and button
      // caption below reads its text through the bundle variable this tag sets; a true result
      // means the page is skipped before any body is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(TEXT_1);

      // These headers ask the browser and any proxy not to cache or store the page, and an Expires
      // value of 0 marks it as already out of date, so each opening of the dialog fetches fresh
      // data.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0);

        // context and descPath both hold the request's context path; the template text below uses
        // them interchangeably as the prefix for script, style, image and media URLs.
        String context = request.getContextPath();
    	String descPath = context;
        
        // Builds the absolute base URL from scheme, server name, port and context path, ending in
        // a slash. For example, scheme https, port 9443 and context /console give a value ending
        // in ":9443/console/". The port is written even when it is the scheme's default one.
        String urlBase = request.getScheme()  + "://" +
      	   			 request.getServerName() + ":" +
  				   	 request.getServerPort() + context +"/";

      // The next writes fill an inline script block: the context path becomes current_context,
      // descPath becomes path, and context becomes global_context_path, each value dropped between
      // the quotes that the surrounding TEXT arrays open and close.
      out.write(TEXT_5);
      out.print(request.getContextPath());
      out.write(TEXT_6);
      out.print(descPath);
      out.write(TEXT_7);
      out.print(context);
      out.write(TEXT_8);

	// TEXT_8 has already declared alertUserWhenAJAXCompletes as false, so this extra script,
	// written only when the session bean's setting is on, comes later in the page and switches it
	// to true; swapping the order of these two writes would reverse the outcome.
	if( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() ) {
	
      out.write(TEXT_9);

	}

      out.write(TEXT_1);

	// Only agents whose User-Agent header contains "msie" in any letter case get the hidden embed
	// element pointing at the sound file under descPath; a request without the header skips it
	// because of the null check.
	String userAgent = request.getHeader("User-Agent");
	if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
		
      out.write(TEXT_10);
      out.print(descPath);
      out.write(TEXT_11);

	}

      // TEXT_12 opens a BASE element whose href is the absolute urlBase, so relative links in the
      // page resolve against the application root. The rest of this run links two stylesheets and
      // four scripts, each URL prefixed with the context path, and writes the fixed title.
      out.write(TEXT_12);
      out.print(urlBase);
      out.write(TEXT_13);
      out.print(descPath);
      out.write(TEXT_14);
      out.print(descPath);
      out.write(TEXT_15);
      out.print(descPath);
      out.write(TEXT_16);
      out.print(context);
      out.write(TEXT_17);
      out.write(TEXT_18);
      out.print(descPath);
      out.write(TEXT_19);
      out.print(descPath);
      out.write(TEXT_20);
      out.write(TEXT_1);
      out.write(TEXT_21);
      out.write(TEXT_22);
    // The view tag encloses every JSF component tag on the page. When doStartTag asks for a
    // buffered body, out is replaced by a body content object that the tag reads later, so
    // everything written inside the loop goes to that buffer instead of straight to the response.
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0!=Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0!=Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written again for as long as the view tag's doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      out.write(TEXT_23);
      out.write(TEXT_24);
      out.write(TEXT_25);
      out.write(TEXT_24);
    // The script collector, with id collector, is the parent of the form; its body, including the
    // form and the message include, is written only when its doStartTag does not return SKIP_BODY.
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("collector");
    if (_jspx_th_hx_scriptCollector_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(TEXT_26);
      out.write(TEXT_27);
      out.write(TEXT_26);
    // Includes the shared messages page with SCM_MSGHOLDERKEY_PARAM=CreatePoolConfirmMessage in
    // its query string. Both name and value are URL-encoded with the request's character encoding,
    // and false means the current output is not flushed before the include, so the included text
    // lands in the current writer in order.
    JspRuntimeLibrary.include(request, response, new StringBuilder().append("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode( "SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode( "CreatePoolConfirmMessage", request.getCharacterEncoding())).toString(), out, false);
      out.write(TEXT_26);
    // The form's onsubmit and onkeydown handlers call methods on submitUtilReference, a
    // client-side object; these handlers fail in the browser unless one of the loaded scripts or
    // included pages defines that object before the user interacts.
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    if (_jspx_th_h_form_0.doStartTag()!=Tag.SKIP_BODY) {
      out.write(TEXT_27);
      out.write(TEXT_27);
      out.write(TEXT_28);
      out.write(TEXT_27);
    // Passes ENTER_SUBMIT_ID=confirm_OK_Button to the included page; that value is the id given to
    // the OK button further down, so the two must be changed together.
    JspRuntimeLibrary.include(request, response, new StringBuilder().append("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode( "ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode( "confirm_OK_Button", request.getCharacterEncoding())).toString(), out, false);
      out.write(TEXT_28);
      out.write(TEXT_27);
      out.write(TEXT_26);
      out.write(TEXT_27);
      out.write(TEXT_26);
      out.write(TEXT_27);
      // TEXT_29 opens the layout table and ends inside the src attribute of the status image; the
      // context path printed next completes the prefix and TEXT_30 adds the rest of the image
      // path.
      out.write(TEXT_29);
      out.print(context);
      out.write(TEXT_30);
      // The ten labels fill the layout rows: first the heading spanning both columns, then title
      // and value cells for pool name, RAID level, capacity with its GB unit, and number of
      // drives. Any true result means a tag skipped the page, so rendering stops at that point.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_31);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_32);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_33);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_34);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_33);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_34);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_35);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_33);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_34);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_36);
      // The first table renders only column headers inside the fixed header div; the second,
      // inside the scrolling div, lists the selected disks. Matching column widths of 30, 40 and
      // 30 percent plus fixed table layout keep the two sets of columns aligned while the body
      // scrolls.
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_41);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_42);
      // The OK and Cancel buttons are plain buttons that do not submit; the third, hidden button
      // is the only one bound to a server action.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_44);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_45);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, pageContext))
        return;
      out.write(TEXT_46);
      out.write(TEXT_47);
    }
    // release runs on both paths; a SKIP_PAGE result from the form's end tag ends the request
    // right after releasing it.
    if (_jspx_th_h_form_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_form_0.release();
      return;
    }
    _jspx_th_h_form_0.release();
    out.write(TEXT_24);
    }
    // The script collector's end tag runs after the form has been released, keeping
    // child-before-parent order.
    if (_jspx_th_hx_scriptCollector_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_scriptCollector_0.release();
      return;
    }
    _jspx_th_hx_scriptCollector_0.release();
      out.write(TEXT_25);
      out.write(TEXT_24);
      out.write(TEXT_48);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Restores the page writer only if a body buffer was pushed at the start, so push and pop stay
    // balanced.
    if (_jspx_eval_f_view_0!=Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  // If the view tag's end returns SKIP_PAGE, the closing HTML text is never written.
  if (_jspx_th_f_view_0.doEndTag()==Tag.SKIP_PAGE)  {
    _jspx_th_f_view_0.release();
    return;
  }
  _jspx_th_f_view_0.release();
      out.write(TEXT_49);
      out.write(TEXT_1);
    } catch (Throwable t) {
      // A SkipPageException means rendering was deliberately cut short and is not treated as an
      // error; anything else goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // out is reset to the original writer because it may still point at a body buffer pushed
        // by the view tag; pending buffered output is cleared only when that writer has a buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns from skipped pages, so the page context is
      // handed back to the factory whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle with base name GWMSBL under the page variable bundle, which every
   * #{bundle...} expression on this page reads. It has no parent tag because it sits outside the
   * view, and it returns true only when its end tag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the confirmation heading from the bundle key CreateBasicPool_ConfirmText. As in every
   * helper here, the first parameter receives the enclosing tag, the form in this case, whatever
   * its name, and a true return means the page is to be skipped.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_0.setId("confirmText_title");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.CreateBasicPool_ConfirmText}");
    // The start result is not consulted: this label has no body to write, so only the end result
    // decides whether rendering stops.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Title cell for the pool name row, read from the bundle.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_1.setId("storagePoolName_title");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.CreateStoragePool_StoragePoolName}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Value cell for the pool name; its value is the empty string, so the server writes no text
   * here, only the element carrying the poolName_confirm id.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_2.setId("poolName_confirm");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Title cell for the RAID level row.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_3.setId("raidLevel_title");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.RAIDLevel}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Value cell for the RAID level, also empty on the server side and identified by
   * raidLevel_confirm.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_4.setId("raidLevel_confirm");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * The colon after the expression is part of the value, so the rendered title is the bundle text
   * followed by a colon.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_5.setId("capacity");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.Capacity}:");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Value cell for the capacity, empty on the server side and identified by capacity_confirm.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_6.setId("capacity_confirm");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Unit label shown after the capacity value, separated from it by the non-breaking space in
   * TEXT_35.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_7.setId("GB_Text_ID");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.GB}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Title for the drive count row; as with capacity, the trailing colon is appended to the bundle
   * text.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_8.setId("numberOfDrives_title");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.CreateBasicPool_NumberOfDrives}:");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Value cell for the drive count, empty on the server side and identified by
   * driveNumber_confirm.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_9.setId("driveNumber_confirm");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Header text for the first column of the header-only table; the disk table's first column uses
   * the same bundle key under a different id.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_10.setId("diskColTitle1_tableHeader");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Volume_Capacity_Table}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Header facet for the first header-only column. Its loop writes the label once per pass and
   * breaks unless doAfterBody returns EVAL_BODY_AGAIN; a true result from the inner label is
   * passed straight up without releasing this tag.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_39);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First column of the header-only table, 30 percent wide and left aligned; its body holds only
   * the header facet, so it adds no per-row content.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_columnEx_0.setId("DisksCol1_tableHeader");
    _jspx_th_hx_columnEx_0.setAlign("left");
    _jspx_th_hx_columnEx_0.setWidth("30%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
        if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
          return true;
        out.write(TEXT_37);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header text for the second column, the storage module.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_11.setId("diskColTitle2_tableHeader");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.StorageModule}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet for the second header-only column; same loop and early return as the first facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_39);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Second header-only column, 40 percent wide, matching the disk table's module column.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_columnEx_1.setId("DisksCol2_tableHeader");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("40%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
        if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
          return true;
        out.write(TEXT_37);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header text for the third column, the drive bay.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_12.setId("diskColTitle3_tableHeader");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.CreateBasicPool_DriveBay}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Header facet for the third header-only column.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_39);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Third header-only column, 30 percent wide, so the three widths add up to 100 percent.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_columnEx_2.setId("DisksCol3_tableHeader");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("30%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
        if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
          return true;
        out.write(TEXT_37);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Header-only table: it sets no value or var, so it has no rows to iterate and shows just the
   * header row built from its three column facets. Its id is the disk table's id with _tableHeader
   * added, its summary comes from a separate bundle key, and its header class lacks the extra
   * class the disk table adds.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Expand_Storage_Pool_Confirmation}");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("selectedPoolCapacityTable_tableHeader");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
        out.write(TEXT_37);
        if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(TEXT_37);
        if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(TEXT_37);
        if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(TEXT_40);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Header text for the disk table's first column, same key as the header-only table's first
   * column.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_13.setId("diskColTitle1");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.Volume_Capacity_Table}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Header facet for the disk table's first column.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_39);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Per-row capacity cell. diskBean is the row variable declared by the disk table, so this
   * expression resolves only while that table iterates. Escaping is off, so the bean's text is
   * written into the HTML without HTML escaping.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_14.setId("diskCapacityCol");
    _jspx_th_h_outputText_14.setEscape("false");
    _jspx_th_h_outputText_14.setValue("#{diskBean.capacity}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
    }
    if (_jspx_th_h_outputText_14.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * First column of the disk table: header facet, then the per-row capacity value; width and
   * alignment match the header-only table's first column so the columns line up.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_columnEx_3.setId("DisksCol1");
    _jspx_th_hx_columnEx_3.setAlign("left");
    _jspx_th_hx_columnEx_3.setWidth("30%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
        if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_3, _jspx_page_context))
          return true;
        out.write(TEXT_37);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header text for the disk table's module column.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_15.setId("diskColTitle2");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.StorageModule}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Header facet for the disk table's module column.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_39);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Per-row storage module cell read from diskBean.module, also written without HTML escaping.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_16.setValue("#{diskBean.module}");
    _jspx_th_h_outputText_16.setId("diskModuleCol");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setEscape("false");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
    }
    if (_jspx_th_h_outputText_16.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Second column of the disk table, 40 percent wide, holding the module header and value.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_columnEx_4.setId("DisksCol2");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("40%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
        if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_4, _jspx_page_context))
          return true;
        out.write(TEXT_37);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header text for the disk table's drive bay column.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_17.setId("diskColTitle3");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.CreateBasicPool_DriveBay}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Header facet for the disk table's drive bay column.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_39);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Per-row drive bay cell read from diskBean.bayNumber, also written without HTML escaping.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_18.setId("diskDriveBayCol");
    _jspx_th_h_outputText_18.setEscape("false");
    _jspx_th_h_outputText_18.setValue("#{diskBean.bayNumber}");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
    }
    if (_jspx_th_h_outputText_18.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Third column of the disk table, 30 percent wide, holding the drive bay header and value.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_columnEx_5.setId("DisksCol3");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("30%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
        out.write(TEXT_38);
        if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
          return true;
        out.write(TEXT_38);
        if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_5, _jspx_page_context))
          return true;
        out.write(TEXT_37);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Disk table: iterates selectedDiskBeanList from the page bean, exposing each element as
   * diskBean to its three columns; row classes alternate between the two listed classes, and an
   * empty list leaves only the header row. It sits inside the scrolling div opened by TEXT_41.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Storage_Pool_Summary}");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("selectedPoolCapacityTable");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_CreatePoolConfirmMessage.createPoolConfirmMessagePageBean.selectedDiskBeanList}");
    _jspx_th_hx_dataTableEx_1.setVar("diskBean");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
        out.write(TEXT_37);
        if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
          return true;
        out.write(TEXT_37);
        if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
          return true;
        out.write(TEXT_37);
        if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
          return true;
        out.write(TEXT_40);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * OK button: its type is button, so clicking it does not submit the form by itself. Its onclick
   * calls click_confirm_OKBut with the ids of this button, the Cancel button and the hidden submit
   * button, so renaming any of those three ids requires changing this call too.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_commandExButton_0.setId("confirm_OK_Button");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_0.setOnclick("click_confirm_OKBut('confirm_OK_Button', 'cancel_Button', 'CreatePoolSubmitButton')");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(TEXT_43);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button: clicks the dialog_closer element in the parent frame, whose id is the parent's
   * namespace_g prefix plus myForm:dialog_closer, then calls refreshNext two frames up. Both steps
   * need the page to be shown inside those nested frames.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_commandExButton_1.setId("cancel_Button");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_1.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.parent.refreshNext();");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(TEXT_43);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Behavior attached to the hidden submit button: on its onclick event it runs
   * setWizardFormTarget(). The parameter receives the submit button tag, which becomes this tag's
   * parent.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_0.setId("CreatePoolSubmitButton_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setOnActionFunction("setWizardFormTarget()");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Hidden submit button, styled display:none, and the only control here bound to the server
   * action doCreatePoolConfirmAction; the action runs only when this button is clicked, since the
   * form's other buttons do not submit.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setId("CreatePoolSubmitButton");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setAction("#{pc_CreatePoolConfirmMessage.doCreatePoolConfirmAction}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
        out.write(TEXT_28);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, _jspx_page_context))
          return true;
        out.write(TEXT_27);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag()==Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Ends the template_common.js script tag, whose src starts with the context path.
   */
  private static final char[] TEXT_17 =
    "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  /**
   * Closes the document after the view tag has finished.
   */
  private static final char[] TEXT_49 =
    "\n</HTML>".toCharArray();
  /**
   * Opens the hidden sound embed written only for msie agents; descPath follows as the start of
   * its src.
   */
  private static final char[] TEXT_10 =
    "\n<embed id=\"beepid\" src=\"".toCharArray();
  /**
   * The title is fixed to the page name and is not taken from the bundle.
   */
  private static final char[] TEXT_21 =
    "\n\t\t<TITLE>CreatePoolConfirmMessage</TITLE>\n\t".toCharArray();
  private static final char[] TEXT_46 =
    "\n\n\t\t\t".toCharArray();
  /**
   * Completes the status image path after the context path, then opens the inner table whose first
   * row spans both columns for the heading label.
   */
  private static final char[] TEXT_30 =
    "/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\"/>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD width=\"90%\">\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD width=\"5%\" rowspan=\"8\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">"
    .toCharArray();
  private static final char[] TEXT_18 =
    "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT_39 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the heading row, adds a blank spacer row, and opens the 40 percent title cell of the
   * pool name row.
   */
  private static final char[] TEXT_31 =
    "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD width=\"40%\" align=\"left\">"
    .toCharArray();
  private static final char[] TEXT_38 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the scroll div and the nested tables, then opens the cell that holds the three buttons.
   */
  private static final char[] TEXT_42 =
    "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Opens the HTML element with its lang attribute left open for the locale string.
   */
  private static final char[] TEXT_3 =
    "\n<HTML lang=\"".toCharArray();
  private static final char[] TEXT_24 =
    "\n\t\t".toCharArray();
  private static final char[] TEXT_44 =
    " \n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_48 =
    "\n\t</BODY>\n".toCharArray();
  private static final char[] TEXT_27 =
    "\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_34 =
    "</TD>\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] TEXT_35 =
    "&nbsp;".toCharArray();
  private static final char[] TEXT_16 =
    "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  /**
   * Finishes the embed: sound file path under descPath, autostart off, zero width and height.
   */
  private static final char[] TEXT_11 =
    "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
    .toCharArray();
  private static final char[] TEXT_22 =
    "\n</HEAD>\n".toCharArray();
  /**
   * Closes path, turns off the browser context menu for the page, and sets global_context_path
   * only if the document has none yet, keeping any existing value.
   */
  private static final char[] TEXT_7 =
    "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();
  /**
   * Opens the page script: namespace_g is set to view:, ns to empty, and current_context is left
   * open for the context path.
   */
  private static final char[] TEXT_5 =
    "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
    .toCharArray();
  /**
   * Opens the body; its onload calls customOnLoad, which one of the scripts loaded in the head has
   * to define.
   */
  private static final char[] TEXT_23 =
    "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
  private static final char[] TEXT_4 =
    "\">\n<HEAD>\n".toCharArray();
  private static final char[] TEXT_45 =
    "\t\t\t\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>  \n\t\t\t\t"
    .toCharArray();
  private static final char[] TEXT_43 =
    "\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * A single newline, written between the top-level sections.
   */
  private static final char[] TEXT_1 =
    "\n".toCharArray();
  private static final char[] TEXT_33 =
    "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] TEXT_32 =
    "</TD>\n\t\t\t\t\t\t\t\t\t<TD width=\"60%\" align=\"left\">".toCharArray();
  private static final char[] TEXT_14 =
    "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  /**
   * Closes global_context_path and declares alertUserWhenAJAXCompletes as false, the default that
   * TEXT_9 may override later in the page.
   */
  private static final char[] TEXT_8 =
    "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
    .toCharArray();
  private static final char[] TEXT_26 =
    "\n\t\t\t".toCharArray();
  private static final char[] TEXT_12 =
    "\n<BASE href=\"".toCharArray();
  /**
   * Closes the header div and opens the scroll div, full width with a height of 80 and vertical
   * scrolling, that holds the disk table.
   */
  private static final char[] TEXT_41 =
    "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:80;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Extra script written only when the session bean asks for an alert after AJAX work; it sets the
   * flag declared in TEXT_8 to true.
   */
  private static final char[] TEXT_9 =
    "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  private static final char[] TEXT_15 =
    "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char[] TEXT_6 =
    "';\n    var path = '".toCharArray();
  private static final char[] TEXT_25 =
    "\n\t".toCharArray();
  private static final char[] TEXT_37 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_47 =
    "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Opens the outer layout table and the image cell, ending inside the status image's src
   * attribute.
   */
  private static final char[] TEXT_29 =
    "\n\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\""
    .toCharArray();
  private static final char[] TEXT_40 =
    "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_28 =
    "\n\t\t\t\t\t".toCharArray();
  /**
   * Closes the drive count row and opens the bordered table whose first cell holds the header div
   * for the header-only table.
   */
  private static final char[] TEXT_36 =
    "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"dataTableBorder\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] TEXT_19 =
    "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char[] TEXT_20 =
    "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
  /**
   * Closes the BASE href after urlBase, declares UTF-8 content and the CSS style type, and opens
   * the first stylesheet link.
   */
  private static final char[] TEXT_13 =
    "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  /**
   * HTML 4.01 Transitional doctype, written before anything else in the page.
   */
  private static final char[] TEXT_2 =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
    .toCharArray();
}
