/*
 * Renders the error-counters page as HTML: a head with scripts and style sheets linked under the
 * request's context path, then a faces view holding a wait indicator, a form with clear and
 * refresh buttons, hidden copies of selected request parameters, and a table whose rows come from
 * ErrorCountersTable. Fixed markup sits in the static char arrays and is interleaved in order with
 * dynamic values in _jspService, so the order of writes defines the document. Each tag is built by
 * a private helper that binds it to the current PageContext and a parent tag, runs it, and returns
 * true when the tag asks to skip the rest of the page, and the caller then returns at once.
 * Failures other than skip-page exceptions go to the page context's error handling, and the page
 * context is released in every case.
 */
package cynovik.page.rbce.errorcounters;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.Enumeration;

import javax.faces.context.FacesContext;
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

import pagecode.page.errorcounters.ErrorCountersTable;

public final class _ErrorCountersTable extends HttpJspBase implements JspClassInformation
{
  /**
   * Returned by getDependants; its single entry names the shared header page, with '^'-separated
   * markers after the path.
   */
  private final static  String [] dependants = new String[1];

  static
  {
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";

  }

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

    /**
     * Reported by getVersionInformation; it is never reassigned here, so it stays "unknown".
     */
    private static String classVersion = new String("unknown");

    public boolean isDebugClassFile()
    {
    return debugClassFile;
    }

    /**
     * Reported by isDebugClassFile; it is never reassigned here, so it stays false.
     */
    private static boolean debugClassFile = false;
    /**
     * Fixed markup written in order by _jspService and the helpers. Many fragments end or begin in
     * the middle of a construct, so a dynamic value sits between two of them. For example,
     * fragment 2 ends inside a JavaScript string literal that the context path fills, and fragment
     * 3 closes that literal.
     */
    private static final char[] _jspx_characterData0 = "\n".toCharArray();
    private static final char[] _jspx_characterData1 = "\">\n<HEAD>\n".toCharArray();
    private static final char[] _jspx_characterData2 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private static final char[] _jspx_characterData3 = "';\n    var path = '".toCharArray();
    /**
     * The script sets global_context_path only when the document has none yet, so a value set
     * earlier in the browser is kept.
     */
    private static final char[] _jspx_characterData4 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    private static final char[] _jspx_characterData5 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    private static final char[] _jspx_characterData6 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    private static final char[] _jspx_characterData7 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    private static final char[] _jspx_characterData8 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    private static final char[] _jspx_characterData9 = "\n<BASE href=\"".toCharArray();
    private static final char[] _jspx_characterData10 = "\" />\n\n".toCharArray();
    private static final char[] _jspx_characterData11 = "\n\n".toCharArray();
    private static final char[] _jspx_characterData12 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jspx_characterData13 = "/faces/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jspx_characterData14 = "/page/templates/template_common.js\"></SCRIPT>\n<LINK href=\"".toCharArray();
    private static final char[] _jspx_characterData15 = "/css/dmcsbstyle.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"".toCharArray();
    private static final char[] _jspx_characterData16 = "/css/dmcsbtables.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"".toCharArray();
    private static final char[] _jspx_characterData17 = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n\n".toCharArray();
    private static final char[] _jspx_characterData18 = "\n\n<TITLE>ErrorCountersTable.jsp</TITLE>\n\n<SCRIPT src=\"".toCharArray();
    private static final char[] _jspx_characterData19 = "/page/rbce/errorcounters/ErrorCountersTable.js\"></SCRIPT>\n\n</HEAD>\n".toCharArray();
    private static final char[] _jspx_characterData20 = "\n\t<BODY> \n\t".toCharArray();
    private static final char[] _jspx_characterData21 = "\n\t\t\n\t\t<DIV id=\"waitDiv\">\n\t\t\t<TABLE>\n\t\t\t\t<TBODY>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD><IMG border=\"0\" src=\"".toCharArray();
    private static final char[] _jspx_characterData22 = "/images/common/loading/busy.gif\" alt='' /></TD>\n\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData23 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t</DIV>\n\t\t\n\t\t<DIV id=\"contentDiv\" style=\"display: none\">\n\t\t".toCharArray();
    private static final char[] _jspx_characterData24 = "\n\t\t".toCharArray();
    private static final char[] _jspx_characterData25 = "\t\n\t\t".toCharArray();
    private static final char[] _jspx_characterData26 = "\n\t\t&nbsp;".toCharArray();
    private static final char[] _jspx_characterData27 = "\n\t\t<SPAN class=\"dmc_outputText\" id=\"lastRefreshTimestamp\"> </SPAN>\t\n\t\t".toCharArray();
    private static final char[] _jspx_characterData28 = "\n\t\t\t\t\t<INPUT type=\"hidden\" name=\"".toCharArray();
    private static final char[] _jspx_characterData29 = "\" value=\"".toCharArray();
    private static final char[] _jspx_characterData30 = "\"/>\n\t\t".toCharArray();
    private static final char[] _jspx_characterData31 = "\n\t\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  summary=\"#{bundle.Table_Summary_Error_Counters}\">\n\t\t".toCharArray();
    private static final char[] _jspx_characterData32 = "\t\n\t\t\t\t<TR>\n\t\t\t\t\t<th width=\"20%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData33 = "\n\t\t\t\t\t</th>\n\t\t\t\t\t<th width=\"25%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData34 = "\n\t\t\t\t\t</th>\n\t\t\t\t\t<th width=\"20%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData35 = "\n\t\t\t\t\t</th>\n\t\t\t\t\t<th width=\"15%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData36 = "\n\t\t\t\t\t</th>\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData37 = "\n\t\t\t\t<TR>\n\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData38 = "\n\t\t\t\t\t<TD class=\"rbceTableRow rbceTableUnselectedRow\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData39 = "\n\t\t\t\t\t</TD>\n\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData40 = "\n\t\t\t\t</TR>\n\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData41 = "\n\t\t\t\t<tr height=\"1\">\n\t\t\t\t\t<td></td>\n\t\t\t\t\t<td></td>\n\t\t\t\t\t<td></td>\n\t\t\t\t\t<td></td>\n\t\t\t\t\t<td></td>\n\t\t\t\t</tr>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD colspan=\"7\" class=\"rbceTableRow rbceTableUnselectedRow\" align=\"center\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData42 = "\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t".toCharArray();
    private static final char[] _jspx_characterData43 = "\n\t\t\t\t\n\t\t\t\n\t\t</TABLE>\n\t\t\n\t\t".toCharArray();
    private static final char[] _jspx_characterData44 = "\n\t\t\n\t\t</DIV>\t\t\n\t\t".toCharArray();
    private static final char[] _jspx_characterData45 = "\t\n\t".toCharArray();
    private static final char[] _jspx_characterData46 = "\n\t<script type=\"text/javascript\">\n\t\tstopErrorCounterTableWait();\n\t</script>\n\t</BODY>\n".toCharArray();
    private static final char[] _jspx_characterData47 = "\n</HTML>\n".toCharArray();


    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;




  /**
   * Builds the whole response in one pass: it writes the head, then runs the view,
   * script-collector and form tags as a nested parent chain, and writes the table between the
   * form's start and end. Each helper returning true means a tag asked to skip the page, and the
   * method returns without writing the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory      factory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;
    JspWriter       _jspx_out = null;

      try {
        factory = JspFactory.getDefaultFactory();      

        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // auto-flush on.
        pageContext = factory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer, because out is later replaced by a body-content buffer
        // inside the view tag; the catch block restores it so the page buffer can be cleared.
        _jspx_out = out;


    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	out.write(_jspx_characterData0);

	out.write("\n<HTML lang=\"");
    // The lang attribute takes the locale string supplied by MessageFormatter.
    out.print( MessageFormatter.getCurrentLocaleString() );
    out.write(_jspx_characterData1);

	// These headers are set after output has begun. They still reach the client because the short
	// head written so far fits in the 8192-character buffer, so the response is not yet committed.
	// An Expires date of 0 is the epoch, which marks the page as already expired.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0L);

	String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
			+ request.getContextPath() + "/";

	out.write(_jspx_characterData2);

    out.print(request.getContextPath());

    out.write(_jspx_characterData3);

    out.print(request.getContextPath()); 

    out.write(_jspx_characterData4);

	out.print(request.getContextPath());
	
    out.write(_jspx_characterData5);

	// When the session bean asks for it, a second script sets alertUserWhenAJAXCompletes to true,
	// overriding the false written just above.
	if ((AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())) {
        out.write(_jspx_characterData6);
	}
	out.write(_jspx_characterData0);

	String userAgent = request.getHeader("User-Agent");
	// The match ignores case, so an agent string containing "MSIE 8.0" matches. Only those
	// browsers get the hidden sound element.
	if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(_jspx_characterData7);
        out.print(request.getContextPath()); 
        out.write(_jspx_characterData8);
    }

    out.write(_jspx_characterData9);

    // The BASE element makes relative URLs in the page resolve against basePath.
    out.print(basePath);

    out.write(_jspx_characterData10);

	out.write(_jspx_characterData0);

	out.write(_jspx_characterData0);

	out.write(_jspx_characterData0);

	out.write(_jspx_characterData11);

	out.write(_jspx_characterData12);

    out.print(request.getContextPath());

    out.write(_jspx_characterData13);

    out.print(request.getContextPath());

    out.write(_jspx_characterData14);

    out.print(request.getContextPath());

    out.write(_jspx_characterData15);

    out.print(request.getContextPath());

    out.write(_jspx_characterData16);

    out.print(request.getContextPath());

    out.write(_jspx_characterData17);

	// The bundle must be registered as "bundle" before any tag whose value refers to #{bundle...}.
	// If the bundle tag asks to skip the page, nothing after the style sheet links is written, not
	// even the closing HTML tag.
	if (!loadBundle(pageContext)) {
    out.write(_jspx_characterData18);

    out.print(request.getContextPath());

    out.write(_jspx_characterData19);

	ViewTag _jspx_tag_f_view_0 = new ViewTag();
	_jspx_tag_f_view_0.setPageContext(pageContext);
	_jspx_tag_f_view_0.setParent(null);
	// A result of SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to
	// the page writer. Any other result buffers the body through pushBody, and the view tag
	// receives that buffer as its body content.
	int evalDoAfterBody = _jspx_tag_f_view_0.doStartTag();
	if (evalDoAfterBody != Tag.SKIP_BODY) {
		if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
		// From here on, pageContext.getOut returns this buffer, so the helpers below write into
		// the same stream as this method.
		out = pageContext.pushBody();
		_jspx_tag_f_view_0.setBodyContent((BodyContent) out);
		_jspx_tag_f_view_0.doInitBody();
		}
		do {
		out.write(_jspx_characterData20);

	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_tag_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_tag_h_scriptCollector_0.setPageContext(pageContext);
	_jspx_tag_h_scriptCollector_0.setParent(_jspx_tag_f_view_0);
	_jspx_tag_h_scriptCollector_0.setId("error_counter_table_script_collector");
	if (_jspx_tag_h_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jspx_characterData21);

		out.print(request.getContextPath());

		out.write(_jspx_characterData22);

	// A true result means the output-format tag asked to skip the page. The method returns here,
	// and the finally block still releases the page context.
	if (writeWaitMessage(_jspx_tag_h_scriptCollector_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData23);

	// Submitting the form first shows the wait indicator and then passes the event to
	// submitUtilReference; key presses go to that object as well.
	FormTag _jspx_th_h_form_0 = new FormTag();
	_jspx_th_h_form_0.setPageContext(pageContext);
	_jspx_th_h_form_0.setParent(_jspx_tag_h_scriptCollector_0);
	_jspx_th_h_form_0.setId("form1");
	_jspx_th_h_form_0.setOnsubmit("startErrorCounterTableWait();submitUtilReference.submitBlocker(event);");
	_jspx_th_h_form_0.setOnkeydown("submitUtilReference.submitHandler(event);");
	if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jspx_characterData24);

	// The clear button must come before the refresh button and the timestamp span, matching the
	// fragment order around these calls.
	if (writeClearButton(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData25);

	if (writeRefreshButton(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData26);

	if (writeLastRefreshText(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData27);

	// Only five named parameters are carried into the form, each value as its own hidden input, so
	// a multi-valued parameter stays multi-valued on the next submit. For example,
	// blades=1&blades=2 produces two hidden inputs named blades.
	Enumeration enm = request.getParameterNames();
	while (enm.hasMoreElements()) {
		String name = (String)enm.nextElement();
		if (name.equals("blades") || name.equals("storageController3")
			 || name.equals("storageController4") || name.equals("bay3ExternalPorts")
			 || name.equals("bay4ExternalPorts")) {		
			// We have to preserve the URI parameters for future submissions:
			String[] tmp_arr = request.getParameterValues(name);
			if (tmp_arr != null) {
				for (int j = 0; j < tmp_arr.length; j++) {
        		out.write(_jspx_characterData28);

				// The name written here is always one of the five literals matched above.
				out.print(name);
        
				out.write(_jspx_characterData29);

				// Values come from the request, so they are escaped before being placed inside the
				// double-quoted value attribute.
				out.print(escapeHtml(tmp_arr[j]));
        
				out.write(_jspx_characterData30);

				}
			}
		}
	}

    	out.write(_jspx_characterData24);

	// The panel tag's body writes the opening TABLE element, so the header row written next lands
	// inside it.
	if (writeErrorTablePanel(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	// Five header cells follow, in the order port PHY id, switch, loss dword sync, PHY reset
	// problem and status. The third and fourth cells use the same 20% cell fragment.
	out.write(_jspx_characterData32);

	if (writePhyIdHeader(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData33);

	if (writeSwitchHeader(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData34);

	if (writeLossDwordSyncHeader(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData34);

	if (writePhyResetProblemHeader(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData35);

	if (writeStatusHeader(_jspx_th_h_form_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData36);

	FacesContext.getCurrentInstance();
	// A new ErrorCountersTable is created for each request. Every element of its list must be a
	// String[], or the cast throws and the catch block handles the failure. Each string becomes
	// one cell, so the number of cells in a row follows that array's length, not the five headers.
	Object[] errorCountersTable = (new ErrorCountersTable()).getErrorCountersTable().toArray();
	for (int i = 0; i < errorCountersTable.length; i++) {
		String[] row = (String[])errorCountersTable[i];
    	out.write(_jspx_characterData37);

		for (int j = 0; j < row.length; j++) {
        out.write(_jspx_characterData38);

		out.print(row[j]);                   //error counters data
        out.write(_jspx_characterData39);

		}
    	out.write(_jspx_characterData40);

	}
	// When the list is empty, no data rows are written and a single spanning row shows the
	// localized empty-table message instead.
	if (errorCountersTable.length == 0) {
    out.write(_jspx_characterData41);

		if (writeEmptyMessage(_jspx_th_h_form_0, pageContext)) {
			return;
		}
    	out.write(_jspx_characterData42);

	}
    out.write(_jspx_characterData43);

	}
	// The form's end tag must run before the behavior tag, which is a child of the script
	// collector and not of the form.
	if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_h_form_0.release();
	  return;
	}
	_jspx_th_h_form_0.release();
	out.write(_jspx_characterData44);

	// Attaches an onload behavior to the body through the script collector.
	if (writeBehavior(_jspx_tag_h_scriptCollector_0, pageContext)) {
		return;
	}
	out.write(_jspx_characterData45);

	}
	// If the script collector asks to skip the page, the closing BODY markup and the call that
	// hides the wait indicator are not written.
	if (_jspx_tag_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_tag_h_scriptCollector_0.release();
	  return;
	}
	_jspx_tag_h_scriptCollector_0.release();
    // After the body, the page calls stopErrorCounterTableWait in the browser.
    out.write(_jspx_characterData46);
   		 } while (_jspx_tag_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// Restores the page writer only when a buffer was pushed, matching the pushBody condition
		// above.
		if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		}
		// The closing HTML tag is written only when the view does not skip the page; after
		// popBody, out is the page writer again.
		if (_jspx_tag_f_view_0.doEndTag() != Tag.SKIP_PAGE)
		{
		_jspx_tag_f_view_0.release();
		out.write(_jspx_characterData47);
		return;
		}
		_jspx_tag_f_view_0.release();
	}

      }
      catch( Throwable t ) {
        // Any failure other than a skip-page request drops unflushed output and passes the
        // throwable to the page context's error handling. A skip-page request simply ends the
        // page.
        if (!(t instanceof SkipPageException)) {
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        }
        // WsSkipPageException prints its stack trace only when tracing is enabled; other skip-page
        // exceptions are dropped silently.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
      finally {
        // Runs on every path, including the early returns inside the view body, so each obtained
        // page context is released.
        if (factory != null) factory.releasePageContext(pageContext);
      }

    }

	// Escapes markup characters so request values can be written into an HTML attribute.
	private static String escapeHtml(String value) {
		// A null value is returned as null, not as an empty string.
		if (value == null) {
			return null;
		}
		// The initial capacity fits input with no special characters. Each entity grows it, so
		// `a"<b` (4 chars) becomes `a&quot;&lt;b` (12 chars).
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each input character is visited once and the entities are appended to the output,
			// which is never rescanned. So "&lt;" as input becomes "&amp;lt;" and is never
			// decoded.
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				// The single quote becomes a numeric reference, so escaped values can also be
				// placed in single-quoted attributes.
				escaped.append("&#39;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Registers the GWMSBL resource bundle in the page under the variable name "bundle". It
	 * returns true only when the tag's end asks to skip the page, and the tag is released either
	 * way.
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the localized wait message into the third cell of the waitDiv table, beside the busy
	 * image.
	 */
	private boolean writeWaitMessage(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0.setParent((Tag) parent);
		_jspx_th_h_outputFormat_0.setId("error_counter_table_wait_mssage_text");
		_jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_0
				.setValue("#{bundle.ErrorCountersTable_WaitMessage}");
		_jspx_th_h_outputFormat_0.doStartTag();
		if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Writes a submit button whose action binding runs clearErrorCounters on
	 * pc_ErrorCountersTable. It triggers the form's onsubmit handler, so the wait indicator
	 * appears while the request runs.
	 */
	private boolean writeClearButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag) parent);
		_jspx_th_h_commandExButton_0.setId("clear");
		_jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_0.setValue("#{bundle.ErrorCountersTable_ClearErrorCounters}");
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setAction("#{pc_ErrorCountersTable.clearErrorCounters}");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Writes a button of type "button", which does not submit the form, so neither the clear
	 * action nor the wait indicator runs. Its onclick reloads the current URL, and because that
	 * URL keeps its query string, the preserved parameters come back as well.
	 */
	private boolean writeRefreshButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1.setParent((Tag) parent);
		_jspx_th_h_commandExButton_1.setId("refresh");
		_jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_1.setValue("#{bundle.ErrorCountersTable_RefreshErrorCounters}");
		_jspx_th_h_commandExButton_1.setType("button");
		_jspx_th_h_commandExButton_1.setOnclick("window.location = window.location;");
		_jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Writes the localized "last refresh" label; the empty lastRefreshTimestamp span that follows
	 * it is written by _jspService.
	 */
	private boolean writeLastRefreshText(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(pageContext);
		_jspx_th_h_outputFormat_1.setParent((Tag) parent);
		_jspx_th_h_outputFormat_1.setId("error_counter_table_last_refresh_time_text");
		_jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_1.setValue("#{bundle.Last_Refresh}");
		_jspx_th_h_outputFormat_1.doStartTag();
		if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}

	/**
	 * Runs the panel tag whose body is fragment 31, the opening of the data table. The panel may
	 * buffer its body or ask for it to repeat; in either case the fragment is written once for
	 * each pass.
	 */
	private boolean writeErrorTablePanel(JspTag parent, PageContext pageContext)
			throws Throwable {
		// A local writer is needed because pushBody may switch output to the panel's buffer for
		// the body loop.
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
		_jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
		_jspx_th_scmc_scmJspPanel_0.setParent((Tag) parent);
		_jspx_th_scmc_scmJspPanel_0.setId("errorTablePanelId");
		int evalDoStartTag2 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
		if (evalDoStartTag2 != Tag.SKIP_BODY) {
			if (evalDoStartTag2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmJspPanel_0.doInitBody();
			}
			do {
				out.write(_jspx_characterData31);
			}
			while (_jspx_th_scmc_scmJspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag2 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer that was current before this panel, which is the view's
				// buffer when the view buffered its body.
				pageContext.popBody();
			}
		}
		if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmc_scmJspPanel_0.release();
			return true;
		}
		_jspx_th_scmc_scmJspPanel_0.release();
		return false;
	}

	/**
	 * Each header helper follows the same pattern: an output-format tag with the dmc_outputText
	 * style and a bundle key, whose result tells the caller whether to skip the page. This one
	 * writes the port PHY id header.
	 */
	private boolean writePhyIdHeader(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
		_jspx_th_h_outputFormat_2.setPageContext(pageContext);
		_jspx_th_h_outputFormat_2.setParent((Tag) parent);
		_jspx_th_h_outputFormat_2.setId("error_counter_table_phyid_text");
		_jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_2.setValue("#{bundle.ErrorCountersTable_PortPHYID}");
		_jspx_th_h_outputFormat_2.doStartTag();
		if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_2.release();
			return true;
		}
		_jspx_th_h_outputFormat_2.release();
		return false;
	}

	/**
	 * Writes the switch column header, using the same pattern as writePhyIdHeader.
	 */
	private boolean writeSwitchHeader(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
		_jspx_th_h_outputFormat_3.setPageContext(pageContext);
		_jspx_th_h_outputFormat_3.setParent((Tag) parent);
		_jspx_th_h_outputFormat_3.setId("error_counter_table_switch_text");
		_jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_3.setValue("#{bundle.ErrorCountersTable_Switch}");
		_jspx_th_h_outputFormat_3.doStartTag();
		if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_3.release();
			return true;
		}
		_jspx_th_h_outputFormat_3.release();
		return false;
	}

	/**
	 * Writes the loss-dword-sync column header.
	 */
	private boolean writeLossDwordSyncHeader(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
		_jspx_th_h_outputFormat_4.setPageContext(pageContext);
		_jspx_th_h_outputFormat_4.setParent((Tag) parent);
		_jspx_th_h_outputFormat_4.setId("error_counter_table_loss_dwordsync_text");
		_jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_4.setValue("#{bundle.ErrorCountersTable_LossDwordSync}");
		_jspx_th_h_outputFormat_4.doStartTag();
		if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_4.release();
			return true;
		}
		_jspx_th_h_outputFormat_4.release();
		return false;
	}

	/**
	 * Writes the PHY reset problem column header.
	 */
	private boolean writePhyResetProblemHeader(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
		_jspx_th_h_outputFormat_5.setPageContext(pageContext);
		_jspx_th_h_outputFormat_5.setParent((Tag) parent);
		_jspx_th_h_outputFormat_5.setId("error_counter_table_phy_reset_problem_text");
		_jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_5.setValue("#{bundle.ErrorCountersTable_PHYResetProblem}");
		_jspx_th_h_outputFormat_5.doStartTag();
		if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_5.release();
			return true;
		}
		_jspx_th_h_outputFormat_5.release();
		return false;
	}

	/**
	 * Writes the status column header, the last of the five.
	 */
	private boolean writeStatusHeader(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
		_jspx_th_h_outputFormat_6.setPageContext(pageContext);
		_jspx_th_h_outputFormat_6.setParent((Tag) parent);
		_jspx_th_h_outputFormat_6.setId("error_counter_table_status_text");
		_jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_6.setValue("#{bundle.ErrorCountersTable_Status}");
		_jspx_th_h_outputFormat_6.doStartTag();
		if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_6.release();
			return true;
		}
		_jspx_th_h_outputFormat_6.release();
		return false;
	}

	/**
	 * Writes the localized empty-table message. Unlike the other output tags here, it sets no
	 * style class.
	 */
	private boolean writeEmptyMessage(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
		_jspx_th_h_outputFormat_7.setPageContext(pageContext);
		_jspx_th_h_outputFormat_7.setParent((Tag) parent);
		_jspx_th_h_outputFormat_7.setId("error_counter_table_empty_message_text");
		_jspx_th_h_outputFormat_7.setValue("#{bundle.ErrorCountersTable_EmptyMessage}");
		_jspx_th_h_outputFormat_7.doStartTag();
		if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_7.release();
			return true;
		}
		_jspx_th_h_outputFormat_7.release();
		return false;
	}

	/**
	 * Binds the body's onload event with the behavior action "nothing" and the function
	 * lazySetRefreshingTime(), so that script call runs when the page loads.
	 */
	private boolean writeBehavior(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		BehaviorTag _jspx_th_f_behavior_0 = new BehaviorTag();
		_jspx_th_f_behavior_0.setPageContext(pageContext);
		_jspx_th_f_behavior_0.setParent((Tag) parent);
		_jspx_th_f_behavior_0.setTarget("#body");
		_jspx_th_f_behavior_0.setEvent("onload");
		_jspx_th_f_behavior_0.setBehaviorAction("nothing");
		_jspx_th_f_behavior_0.setOnActionFunction("lazySetRefreshingTime();");
		_jspx_th_f_behavior_0.doStartTag();
		if (_jspx_th_f_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_behavior_0.release();
			return true;
		}
		_jspx_th_f_behavior_0.release();
		return false;
	}

}
