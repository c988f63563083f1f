/*
 * Serves a multi-step wizard page. It writes an HTML head whose script variables, stylesheets and
 * script tags are built from the request's context path, then renders a JSF view whose form holds
 * a step list, hidden state fields, hidden submit buttons, an Ajax panel, a step iframe and a row
 * of navigation buttons. _jspService owns the request: it opens a page context, writes fixed
 * markup from the static char arrays, and runs the loadBundle helper before the view helper so
 * later #{bundle...} expressions can resolve. Each render helper builds one tag, links it to its
 * parent, runs the tag lifecycle and calls the helpers for nested tags, returning true when the
 * page must stop. The wizard page bean's init flag decides whether the working wizard or the
 * no-context message is shown.
 */
package cynovik.page.rbce.wizard;

import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container calls _jspService once per request on a shared instance. The static fields
 * below are set once at class initialisation and afterwards only read, so requests share them
 * without per-request state.
 */
@SuppressWarnings({"unused",  "deprecation"})
public final class _Wizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements  com.ibm.ws.jsp.runtime.JspClassInformation {
      
	// Holds exactly one entry, the shared header page this page depends on. getDependants returns
	// this same array object, not a copy, so anything written into it is seen by every later
	// caller.
	private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
    private static java.lang.String classVersion;
    private static boolean isDebugClassFile;

	static{
		// The entry joins the dependency's path and a stamp with '^' separators. Only the path
		// part names a resource in this application.
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
			// new String makes a distinct String object with the text "unknown".
			// getVersionInformation returns this object unchanged.
			classVersion=new String("unknown");
			// Reported through isDebugClassFile. No other code shown here reads it.
			isDebugClassFile=false;
	}

	@Override
    public java.lang.String[] getDependants() {
		// Returns the static array itself, so callers share the one-element list filled in by the
		// static block.
		return _jspx_dependants;
	}

	@Override
    public java.lang.String getVersionInformation() {
	  return classVersion;
	}

	@Override
    public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	
	// The fixed markup is turned into char arrays once when the class loads, so each write copies
	// characters and does not convert a String on every request. The numbers do not follow output
	// order: chars49 closes BODY inside the view helper, while chars50 closes HTML from
	// _jspService. chars0, a single newline, and short whitespace-only arrays such as chars22 to
	// chars25, chars27, chars30 and chars34 are reused in many places. When editing the markup,
	// change the array that actually holds the text, not one chosen by its number.
	private static final char chars0[] = "\n".toCharArray(),
		chars1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray(),
		chars2[] = "\n<HTML lang=\"".toCharArray(),
		chars3[] = "\">\n<HEAD>\n".toCharArray(),
		chars4[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray(),
		chars5[] = "';\n    var path = '".toCharArray(),
		chars6[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray(),
		chars7[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray(),
		chars8[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray(),
		chars9[] = "\n<embed id=\"beepid\" src=\"".toCharArray(),
		chars10[] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray(),
		chars11[] = "\n<BASE href=\"".toCharArray(),
		chars12[] = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray(),
		chars13[] = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray(),
		chars14[] = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray(),
		chars15[] = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray(),
		chars16[] = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray(),
		chars17[] = "\n<SCRIPT language=\"JavaScript\" src=\"".toCharArray(),
		chars18[] = "/page/rbce/wizard/wizard.js\"></SCRIPT>\n\t\t\t".toCharArray(),
		chars19[] = "\n\t\t<TITLE>Wizard</TITLE>\n\t".toCharArray(),
		chars20[] = "\n</HEAD>\n".toCharArray(),
		chars21[] = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray(),
		chars22[] = "\n\t".toCharArray(),
		chars23[] = "\n\t\t\t".toCharArray(),
		chars24[] = "\n\t\t\t\t".toCharArray(),
		chars25[] = "\n\t\t\t\t\t".toCharArray(),
		chars26[] = "\n\t\t\t\t<TABLE cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" height=\"484\"\n\t\t\t\t\tclass=\"wizardTable\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"center\" width=\"150\" height=\"458\" valign=\"top\" class=\"wizardMenu\">\n\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"stepListTable\">\n\t\t\t\t\t\t\t".toCharArray(),
		chars27[] = "\n\t\t\t\t\t\t\t\t".toCharArray(),
		chars28[] = "\n\t\t\t\t\t\t\t\t\t<TR height=\"20\">\n\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">\n\t\t\t\t\t\t\t\t\t\t<span></span>\n\t\t\t\t\t\t\t\t\t\t".toCharArray(),
		chars29[] = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t".toCharArray(),
		chars30[] = "\n\t\t\t\t\t\t\t".toCharArray(),
		chars31[] = "\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>".toCharArray(),
		chars32[] = "<!-- Hidden Area for wizard data -->".toCharArray(),
		chars33[] = "\n\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"myForm:hidden_isSummary\" value=\"false\" />\n\t\t\t\t\t\t\t\t".toCharArray(),
		chars34[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray(),
		chars35[] = "<!-- End of Hidden Area of wizard data -->".toCharArray(),
		chars36[] = "\n\t\t\t\t\t\t\t\t<div style=\"display:none\">\n\t\t\t\t\t\t\t\t".toCharArray(),
		chars37[] = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray(),
		chars38[] = "\n\t\t\t\t\t\t\t<table style=\"margin-top: 15px; margin-left: 3px\">\n\t\t\t\t\t\t\t\t<tr><td>\n\t\t\t\t\t\t\t\t\t".toCharArray(),
		chars39[] = "\n\t\t\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t\t\t<tr><td>\n\t\t\t\t\t\t\t\t\t".toCharArray(),
		chars40[] = "\n\t\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t".toCharArray(),
		chars41[] = "\t\n\t\t\t\t\t\t    ".toCharArray(),
		chars42[] = "\n\t\t\t\t\t\t    <IFRAME frameborder=\"0\" id=\"step_iframe\" title=\"#{bundle.Wizard_Step_Frame_Title}\"\n\t\t\t\t\t\t\tname=\"step_iframe\" style=\"width:100%;height:450px\"></IFRAME>\n\t\t\t\t\t\t\t".toCharArray(),
		chars43[] = "\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" valign=\"middle\" colspan=\"2\" height=\"26\"\n\t\t\t\t\t\t\tclass=\"wizardButtonRow\">\n\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr height=\"26\">\n\t\t\t\t\t\t\t\t<td width=\"20\">".toCharArray(),
		chars44[] = "</td>\n\t\t\t\t\t\t\t\t<td width=\"10\"></td>\n\t\t\t\t\t\t\t\t<td width=\"20\">".toCharArray(),
		chars45[] = "</td>\n\t\t\t\t\t\t\t\t<td width=\"10\"></td>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t".toCharArray(),
		chars46[] = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t".toCharArray(),
		chars47[] = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray(),
		chars48[] = "\n\t\t".toCharArray(),
		chars49[] = "\n\t</BODY>\n".toCharArray(),
		chars50[] = "\n</HTML>".toCharArray();
	
	// Writes the whole response for one request. The order is: set the content type, open a page
	// context, write the head and its script variables, load the message bundle, set no-cache
	// headers, write links and scripts, render the JSF view, then close the HTML. A true result
	// from a tag helper ends the method early. The finally block still releases the page context
	// on that path.
	@Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws java.io.IOException, ServletException {
      // These are declared outside the try so the catch and finally blocks can reach them.
      // pAGECONTEXT and out stay null if setup fails before they are assigned, and both error
      // paths check for that.
      JspFactory jspxFactory = null;
      PageContext pAGECONTEXT = null;
      
      JspWriter out = null;
      // Keeps the writer obtained right after setup. The catch block clears the buffer of this
      // page-level writer even if helpers pushed and popped body writers in between.
      JspWriter _treeInternalOut = null;

		try {
			
			jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer are created and before
			// any output, so the UTF-8 charset applies to everything this page writes.
			response.setContentType("text/html; charset=UTF-8");
			
			// Arguments in order: no page-specific error page URL, session support on, an
			// 8192-character output buffer, and autoflush on. With this buffer, headers set later
			// in the method still take effect as long as less than a full buffer has been written
			// before them.
			pAGECONTEXT = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The return values of these three calls are not kept. The session call goes through a
			// page context created with session support, so a session is tied to this request.
			pAGECONTEXT.getServletContext();
			pAGECONTEXT.getServletConfig();
			pAGECONTEXT.getSession();

			// All fixed text and printed values in this method go through this buffered writer.
			// Nested helpers get the current writer from the page context on their own.
			out = pAGECONTEXT.getOut();
			_treeInternalOut = out;

			out.write(chars0);
			out.write(chars1);
			// The HTML element's lang attribute is opened here and filled with the locale string
			// printed just below.
			out.write(chars2);
			{
				String myLocale = com.ibm.scm.gui.rbce.nls.MessageFormatter
						.getCurrentLocaleString();
				// JspWriter.print writes the text "null" for a null String, so a missing locale
				// would appear literally as lang="null". The value is written without escaping.
				out.print(myLocale);
			}
			// Ends the lang attribute and opens HEAD. The bare newlines that follow only space out
			// the generated source.
			out.write(chars3);
			out.write(chars0);
			out.write(chars0);
			out.write(chars0);
			out.write(chars0);
			out.write(chars0);
			// each tag helper returns true when the rest of the page must be skipped
			if (_jspx_meth_f_loadBundle_0(pAGECONTEXT))
				return;
			out.write(chars0);

			// These header calls come after the head markup and the bundle tag have already been
			// written. They depend on that output still sitting in the uncommitted 8192-character
			// buffer. setHeader replaces an earlier header of the same name, so the second
			// Cache-Control call leaves no-store as the value that is sent.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			// A date header of 0 milliseconds is the epoch, so the response is already expired
			// when it arrives.
			response.setDateHeader("Expires", 0);

			// path is the context path, for example "/console". It is empty when the application
			// is deployed at the root.
			String path = request.getContextPath();
			String basePath = request.getScheme() + "://"
					+ request.getServerName() + ":" + request.getServerPort()
					+ path + "/";

			// Opens an inline script that defines namespace_g as "view:" plus the current_context
			// and path variables. The values printed next are placed inside JavaScript string
			// literals without escaping.
			out.write(chars4);
			{
				// Prints the context path straight from the request. This is the same value that
				// was stored in path above.
				out.print(request.getContextPath());
			}
			out.write(chars5);
			{
				out.print(path);
			}
			// The script sets global_context_path only when the document does not already have
			// one, so a value set earlier on the same document is kept.
			out.write(chars6);
			{
				out.print(path);
			}
			// Closes the script after declaring alertUserWhenAJAXCompletes as false. The optional
			// block below can then switch it on.
			out.write(chars7);

			// Reads the per-user preference from the application session bean. The value is fixed
			// for the whole request.
			boolean alertUserWhenAJAXCompletes = com.ibm.scm.gui.rbce.beans.app.AppSessionBean
					.getAppSessionBean().alertUserWhenAJAXCompletes();
			if (alertUserWhenAJAXCompletes) {
				// A second script that sets the variable to true. It runs after the declaration
				// above, so in the browser this later assignment wins.
				out.write(chars8);
			}
			out.write(chars0);

			// The User-Agent header may be missing, so it is null-checked before the
			// case-insensitive "msie" test. Only matching agents get the hidden sound element
			// below.
			String userAgent = request.getHeader("User-Agent");
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
				// Writes a zero-size embed element whose source is the context path plus
				// "/media/dynamicRefresh.wav", for example "/console/media/dynamicRefresh.wav".
				out.write(chars9);
				{
					out.print(path);
				}
				out.write(chars10);
			}

			// The BASE element takes the absolute basePath, so relative URLs on the page resolve
			// against the application root with its trailing slash.
			out.write(chars11);
			{
				out.print(basePath);
			}
			// The two stylesheets and two shared scripts that follow are each prefixed with path.
			// For path "/console", the first stylesheet becomes "/console/css/dmcsbstyle.css".
			out.write(chars12);
			{
				out.print(path);
			}
			out.write(chars13);
			{
				out.print(path);
			}
			out.write(chars14);
			{
				out.print(path);
			}
			out.write(chars15);
			{
				out.print(path);
			}
			out.write(chars16);
			out.write(chars0);

			// Loads the wizard's own script from "/page/rbce/wizard/wizard.js" under the context
			// path. The onclick handlers and the BODY onload set up later in the view call
			// functions by name, such as prevStep, nextStep, refreshIsClose, clearInnerSession and
			// customOnLoad.
			out.write(chars17);
			{
				out.print(path);
			}
			out.write(chars18);
			out.write(chars0);

			out.write(chars19);
			// HEAD is closed here, before the view helper runs. The view helper writes BODY and
			// everything inside it.
			out.write(chars20);
			// The JSF view and all its nested components are rendered here. A true result means a
			// tag asked to skip the rest of the page, so the closing HTML tag below is not
			// written.
			if (_jspx_meth_f_view_0(pAGECONTEXT))
				return;
			// Closes the HTML element once the view and its body have been written.
			out.write(chars50);
			out.write(chars0);
			
		} catch (java.lang.Throwable t) {
			
			// A SkipPageException is treated as a normal stop: no buffer is cleared and no error
			// handling runs. Any other Throwable, including Errors, is routed to page error
			// handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){

        		// Restores the page-level writer captured during setup. Partial output already in
        		// its buffer is discarded so the error output does not follow half-written markup.
        		out = _treeInternalOut;
				// A buffer size of 0 means output is written through directly, so there is nothing
				// to clear. out is null when the failure came before the writer was obtained.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
        		
   				// The page context is null only when the failure came before getPageContext
   				// returned. In that case there is no page context to handle the exception.
   				if (pAGECONTEXT != null) pAGECONTEXT.handlePageException(t);
			}
			else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on early returns from the helpers and after the catch
			// block, so the page context is always handed back to the factory once it has been
			// obtained.
			if (jspxFactory != null) jspxFactory.releasePageContext(pAGECONTEXT);
		}
	}

  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

      // Makes the message bundle available to the page under the name "bundle". It runs before the
      // view helper, because the Back, Next, Finish, Cancel, Close and no-context texts all read
      // #{bundle...}. It returns true only when the tag's end asks to skip the page.
      private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pAGECONTEXT)
              throws  java.lang.Throwable {
        JspWriter out = pAGECONTEXT.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pAGECONTEXT);
        // A null parent marks this as a top-level tag, outside the view tag that is created later.
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        // The start result is not checked because this tag has no body. Only the end result
        // affects control flow.
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // Every helper in this class follows the same rule: on SKIP_PAGE the tag is released and
        // true is returned, and each caller passes that true upward so the page stops without
        // further output.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
      }

    // Writes the name of one wizard step inside the step list row. parent is the hasStep panel
    // tag, which places this output in that panel's body.
    private boolean renderStepNameText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
    	throws Throwable	
    {
      JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_outputText_0.setId("stepName_Text_ID"); 
      _jspx_th_h_outputText_0.setStyleClass("wizardUnselected"); 
      // #{stepName} is the variable that renderStepNameIterator declares with setVar, so this
      // value only resolves inside that iterator.
      _jspx_th_h_outputText_0.setValue("#{stepName}"); 
	  // With escaping turned off, any markup inside a step name reaches the page as HTML rather
	  // than as text.
	  _jspx_th_h_outputText_0.setEscape("false");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_0.release();
        return true; 
      }
      _jspx_th_h_outputText_0.release();
 
 	  return false;
    }

    // Wraps one table row for a step and writes it only when the bean's hasStep flag renders the
    // panel. The step name text is its single nested component.
    private boolean renderHasStepPanel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag _jspx_th_c_if_1 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
      _jspx_th_c_if_1.setPageContext(pAGECONTEXT);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_c_if_1.setId("hasStep_scmPanel_ID"); 
      // The rendered expression is given to the component as text. Its value is read through the
      // JSF expression machinery, not checked in this method.
      _jspx_th_c_if_1.setRendered("#{pc_Wizard.wizardPageBean.hasStep}"); 

        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        // SKIP_BODY leaves the row out entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // enclosing writer. Any other result buffers the body: pushBody makes a BodyContent the
        // page context's current writer, so nested helpers that call getOut write into the tag's
        // buffer.
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
              if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.pushBody();
                _jspx_th_c_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_if_1.doInitBody();
              }
              // The body is written at least once and written again each time doAfterBody returns
              // EVAL_BODY_AGAIN. Any other return value ends the loop.
              do {
                
                  out.write(chars28);
                  if (renderStepNameText(_jspx_th_c_if_1, pAGECONTEXT))
                    return true;
                  out.write(chars29);
                  int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              // popBody must pair with the earlier pushBody. It makes the enclosing writer current
              // again before doEndTag, so text written after this tag does not end up in its
              // buffer.
              if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.popBody();
              }
            }
        
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_c_if_1.release();
          return true;
        }
        _jspx_th_c_if_1.release();
        return false;
	}
	
    // Builds the left-hand step list. An iterator over the bean's stepNameList exposes each item
    // as stepName. It is rendered only when the bean's init flag is true.
    private boolean renderStepNameIterator(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.DataIteratorTag 
      _jspx_th_c_forEach_0 = new com.ibm.faces.taglib.html_extended.DataIteratorTag();
      _jspx_th_c_forEach_0.setPageContext(pAGECONTEXT);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_c_forEach_0.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_c_forEach_0.setId("stepNameList_iterator_ID"); 
      _jspx_th_c_forEach_0.setValue("#{pc_Wizard.wizardPageBean.stepNameList}");
      // The name set here must match the #{stepName} expression used in renderStepNameText.
      _jspx_th_c_forEach_0.setVar("stepName");
      
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // No body is pushed and doAfterBody is never called, so from here the body markup and the
      // nested hasStep panel are written once per request, straight to the current writer.
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          out.write(chars27);
          if(renderHasStepPanel(_jspx_th_c_forEach_0, pAGECONTEXT))
            	return true;
          out.write(chars30);
         
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_0.release();
        return true;}
      _jspx_th_c_forEach_0.release();
      return false;
  }
	
	// Adds a hidden input with id hidCurrentStepName that carries the bean's currentStepName. Like
	// the other hidden fields, it is rendered only when init is true.
	private boolean renderCurrentStepNameField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
	  com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_old_inputHidden_0_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_0_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_0_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_0_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_0_saveState.setId("hidCurrentStepName"); 
      _jspx_th_h_old_inputHidden_0_saveState.setValue("#{pc_Wizard.wizardPageBean.currentStepName}");
      // The start result is ignored because a hidden input has no body to evaluate.
      _jspx_th_h_old_inputHidden_0_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_0_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_old_inputHidden_0_saveState.release();
        return true;}
      _jspx_th_h_old_inputHidden_0_saveState.release();
	 
	  return false;
	}
	
	// Adds a hidden input with id hidden_StepURL bound to the bean's currentStepURL. It sits in
	// the same hidden block as the other state fields of the form.
	private boolean renderStepUrlField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
	  com.sun.faces.taglib.html_basic.InputHiddenTag 
	  _jspx_th_h_old_inputHidden_1_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_1_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_1_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_1_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_1_saveState.setId("hidden_StepURL"); 
      _jspx_th_h_old_inputHidden_1_saveState.setValue("#{pc_Wizard.wizardPageBean.currentStepURL}");
      _jspx_th_h_old_inputHidden_1_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_1_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	_jspx_th_h_old_inputHidden_1_saveState.release();
        return true;}
      _jspx_th_h_old_inputHidden_1_saveState.release();
	  return false;
	}
    
    // Adds a hidden input with id hidden_showPrev carrying the bean's showPrev value, rendered
    // only when init is true.
    private boolean renderShowPrevField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
	  com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_old_inputHidden_2_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_2_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_2_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_2_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_2_saveState.setId("hidden_showPrev"); 
      _jspx_th_h_old_inputHidden_2_saveState.setValue("#{pc_Wizard.wizardPageBean.showPrev}");
      _jspx_th_h_old_inputHidden_2_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_2_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_old_inputHidden_2_saveState.release();
        return true;
        }
      _jspx_th_h_old_inputHidden_2_saveState.release();
      return false;
	}
    
    // Adds a hidden input with id hidden_showNext carrying the bean's showNext value. It follows
    // the same rendered rule as the other state fields.
    private boolean renderShowNextField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_old_inputHidden_3_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_3_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_3_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_3_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_3_saveState.setId("hidden_showNext"); 
      _jspx_th_h_old_inputHidden_3_saveState.setValue("#{pc_Wizard.wizardPageBean.showNext}");
      _jspx_th_h_old_inputHidden_3_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_3_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_old_inputHidden_3_saveState.release();
      return true;
      }
      _jspx_th_h_old_inputHidden_3_saveState.release();
      
      return false;
	}
    
    // Adds a hidden input with id hidden_showFinish carrying the bean's showFinish value, rendered
    // only when init is true.
    private boolean renderShowFinishField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_old_inputHidden_4_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_4_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_4_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_4_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_4_saveState.setId("hidden_showFinish"); 
      _jspx_th_h_old_inputHidden_4_saveState.setValue("#{pc_Wizard.wizardPageBean.showFinish}");
      _jspx_th_h_old_inputHidden_4_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_4_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_old_inputHidden_4_saveState.release();
      	return true;
      }
      _jspx_th_h_old_inputHidden_4_saveState.release();
      return false;
	}
    
    // Adds a hidden input with id hidden_toBeClosed carrying the bean's toBeClosed value. It is
    // the last state field before the wizard name.
    private boolean renderToBeClosedField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_old_inputHidden_5_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_5_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_5_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_5_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_5_saveState.setId("hidden_toBeClosed"); 
      _jspx_th_h_old_inputHidden_5_saveState.setValue("#{pc_Wizard.wizardPageBean.toBeClosed}");
      _jspx_th_h_old_inputHidden_5_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_5_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_old_inputHidden_5_saveState.release();
      	return true;
      }
      _jspx_th_h_old_inputHidden_5_saveState.release();
      return false;
	}
    
    // Adds a hidden input with id wizard_name carrying the bean's wizardName. renderForm writes
    // the static hidden_isSummary input right after it.
    private boolean renderWizardNameField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_old_inputHidden_6_saveState = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_old_inputHidden_6_saveState.setPageContext(pAGECONTEXT);
      _jspx_th_h_old_inputHidden_6_saveState.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_old_inputHidden_6_saveState.setRendered("#{pc_Wizard.wizardPageBean.init}");
      _jspx_th_h_old_inputHidden_6_saveState.setId("wizard_name"); 
      _jspx_th_h_old_inputHidden_6_saveState.setValue("#{pc_Wizard.wizardPageBean.wizardName}");
      _jspx_th_h_old_inputHidden_6_saveState.doStartTag();
      if (_jspx_th_h_old_inputHidden_6_saveState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_old_inputHidden_6_saveState.release();
      	return true;
      }
      _jspx_th_h_old_inputHidden_6_saveState.release();
      return false;
	}
    
    // Adds an invisible submit button with id prevSubmit that runs doPrevSubmitAction on the page
    // code bean. Because it is styled display:none, nobody sees it, and it acts as a target that
    // page script can click to trigger that action.
    private boolean renderPrevSubmitButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_0.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_0.setType("submit"); 
      
      _jspx_th_h_commandExButton_0.setId("prevSubmit"); 
      
      _jspx_th_h_commandExButton_0.setStyle("display:none");
      // The action expression names a method on pc_Wizard. The form submission that runs it is
      // sent by the enclosing myForm form.
      _jspx_th_h_commandExButton_0.setAction("#{pc_Wizard.doPrevSubmitAction}");
	
      int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
      if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_0.release();
        return true; 
      }
      _jspx_th_h_commandExButton_0.release();
      
      return false;
    }
    
    // Adds an invisible submit button with id finishSubmit bound to doBtnFinishAction. Like
    // prevSubmit, it is hidden and only rendered when init is true.
    private boolean renderFinishSubmitButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_1.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_1.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_1.setType("submit"); 
      
      _jspx_th_h_commandExButton_1.setId("finishSubmit"); 
      
      _jspx_th_h_commandExButton_1.setStyle("display:none");
      _jspx_th_h_commandExButton_1.setAction("#{pc_Wizard.doBtnFinishAction}");
	
      int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
      if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_1.release();
        return true; 
      }
      _jspx_th_h_commandExButton_1.release();
      
      return false;
    }
    
    // Adds an invisible submit button with id cancelSubmit bound to doBtnCancelAction. It also
    // carries a client-side click handler that runs before submission.
    private boolean renderCancelSubmitButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_2.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_2.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_2.setType("submit"); 
      
      _jspx_th_h_commandExButton_2.setId("cancelSubmit"); 
      
      _jspx_th_h_commandExButton_2.setStyle("display:none");
      _jspx_th_h_commandExButton_2.setAction("#{pc_Wizard.doBtnCancelAction}");
	  // When the button is clicked, the handler looks in the parent window for the element whose
	  // id is the parent's namespace_g followed by "myForm:closeWizard" and clicks it if it
	  // exists. If the parent defines namespace_g as "view:", as this page's own head script does,
	  // the id is "view:myForm:closeWizard".
	  _jspx_th_h_commandExButton_2.setOnclick("if(parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard')){parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard').click();}");
      int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
      if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_2.release();
        return true; 
      }
      _jspx_th_h_commandExButton_2.release();
      
      return false;
	}
    
    // Adds an invisible submit button with id closeSubmit bound to doBtnCloseAction. It has no
    // client-side handler of its own.
    private boolean renderCloseSubmitButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_3.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_3.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_3.setType("submit"); 
      
      _jspx_th_h_commandExButton_3.setId("closeSubmit"); 
      
      _jspx_th_h_commandExButton_3.setStyle("display:none");
      _jspx_th_h_commandExButton_3.setAction("#{pc_Wizard.doBtnCloseAction}");
      int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
      if (_jspx_th_h_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_3.release();
        return true; 
      }
      _jspx_th_h_commandExButton_3.release();
      
      return false;
    }
    
    // Attaches a client-side behaviour to the ajaxbutton. On onclick, its action targets the
    // component with id "ajaxpanel", the same id that renderAjaxPanelGroup gives its panel group.
    private boolean renderAjaxButtonBehavior(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag 
      _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
      _jspx_th_h_behavior_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_behavior_0.setId("ajaxbutton_behavior_ID"); 
      
      _jspx_th_h_behavior_0.setEvent("onclick"); 
      
      // The behaviour action and target are passed to the tag as plain strings, so the target name
      // must stay in step with the panel id in renderAjaxPanelGroup.
      _jspx_th_h_behavior_0.setBehaviorAction("get;stop;"); 
      
      _jspx_th_h_behavior_0.setTargetAction("ajaxpanel");
      int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
      if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_behavior_0.release();
        return true; 
      }
      _jspx_th_h_behavior_0.release();
      
      return false;
    }
	
	// Adds a hidden plain button with id ajaxbutton whose only nested content is the click
	// behaviour. type button means clicking it does not submit the form.
	private boolean renderAjaxButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_4.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_4.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_4.setStyle("display:none"); 
      
      _jspx_th_h_commandExButton_4.setType("button"); 
      
      _jspx_th_h_commandExButton_4.setId("ajaxbutton"); 
      
      int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
      // The body is written once, directly to the current writer, with the behaviour tag as its
      // single child. The parent for that child is this button tag.
      if (_jspx_eval_h_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            out.write(chars34);
            if(renderAjaxButtonBehavior(
            		_jspx_th_h_commandExButton_4, pAGECONTEXT))
            	return true;
            out.write(chars27);
      
      }
      if (_jspx_th_h_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_4.release();
        return true; 
      }
      _jspx_th_h_commandExButton_4.release();
      
      return false;
    }
  
  // Placed inside the ajaxpanel group, this tag refreshes that panel by submitting. When the
  // refresh finishes, the browser calls nextStep('finish').
  private boolean renderAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag 
      _jspx_th_h_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      _jspx_th_h_ajaxRefreshSubmit_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID"); 
      
      // The target must equal the id of the enclosing panel group, "ajaxpanel". The behaviour tag
      // on ajaxbutton points at the same id.
      _jspx_th_h_ajaxRefreshSubmit_0.setTarget("ajaxpanel"); 
      
      _jspx_th_h_ajaxRefreshSubmit_0.setOncomplete("nextStep('finish');");
      int _jspx_eval_h_ajaxRefreshSubmit_0 = _jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
      if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_ajaxRefreshSubmit_0.release();
        return true; 
      }
      _jspx_th_h_ajaxRefreshSubmit_0.release();
      
      return false;
    }
    
    // Adds a hidden input with id hidden_finishFlag bound to the bean's finishFlag. Unlike the
    // other hidden fields it has no rendered expression, so it is not gated by init.
    private boolean renderFinishFlagField(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.InputHiddenTag 
      _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_inputHidden_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_inputHidden_0.setId("hidden_finishFlag"); 
      
      _jspx_th_h_inputHidden_0.setValue("#{pc_Wizard.wizardPageBean.finishFlag}");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_inputHidden_0.release();
      	return true;
      }
      _jspx_th_h_inputHidden_0.release();
      return false;
	}
    
    // Groups the finish flag field in its own panel inside the Ajax panel, so a refresh of
    // ajaxpanel includes the flag's current value.
    private boolean renderFinishFlagPanel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.JspPanelTag 
      _jspx_th_f_subview_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      _jspx_th_f_subview_0.setPageContext(pAGECONTEXT);
      _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_f_subview_0.setId("finishFlag_panel_ID"); 
      
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
              // This uses the same buffering as the other panel tags: a result other than
              // EVAL_BODY_INCLUDE sends the body, and the nested hidden field, into a pushed
              // BodyContent until popBody.
              if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.pushBody();
                _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
              }
              do {
                out.write(chars27);
                if(renderFinishFlagField(_jspx_th_f_subview_0, pAGECONTEXT))
                	return true;
                out.write(chars27);
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.popBody();
              }
            }
        
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_subview_0.release();
          return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
	}
    
    // Builds the panel group with id "ajaxpanel" that the Ajax behaviour and refresh submit both
    // point at. It contains the refresh submit followed by the finish flag panel.
    private boolean renderAjaxPanelGroup(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.PanelGroupTag 
      _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
      _jspx_th_h_panelGroup_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_panelGroup_0.setId("ajaxpanel"); 
      
      int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
      // The body runs once with no pushed writer. The child helpers receive this group tag as
      // their parent, which is how they end up inside the panel.
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            out.write(chars27);
            if(renderAjaxRefreshSubmit(_jspx_th_h_panelGroup_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderFinishFlagPanel(_jspx_th_h_panelGroup_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
      
      }
      if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_panelGroup_0.release();
        return true; 
      }
      _jspx_th_h_panelGroup_0.release();
      
      return false;
    }
    
    // Writes the first no-context message from the bundle key Wizard_No_Context. The inline style
    // shifts it 15 pixels up from its normal position.
    private boolean renderNoContextText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
    	throws Throwable	
    {
      JspWriter out = pAGECONTEXT.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pAGECONTEXT);
      _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_outputText_3.setId("Wizard_No_Context"); 
      _jspx_th_h_outputText_3.setValue("#{bundle.Wizard_No_Context}");
      _jspx_th_h_outputText_3.setStyleClass("dmc_outputText"); 
      _jspx_th_h_outputText_3.setStyle("position:relative;bottom:15px;");
      int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_3.release();
        return true; 
      }
      _jspx_th_h_outputText_3.release();
      return false;
      
    }
    
    // Writes the second no-context message from the bundle key Wizard_No_Context2, styled the same
    // way as the first.
    private boolean renderNoContextText2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
	  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pAGECONTEXT);
      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_outputText_2.setId("Wizard_No_Context2"); 
      _jspx_th_h_outputText_2.setValue("#{bundle.Wizard_No_Context2}");
      _jspx_th_h_outputText_2.setStyleClass("dmc_outputText"); 
      _jspx_th_h_outputText_2.setStyle("position:relative;bottom:15px;");
      int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true; 
      }
      _jspx_th_h_outputText_2.release();
      return false;
	}
    
    // Builds the message area shown instead of the step iframe. It is rendered only when init is
    // false, the exact opposite of the rendered expression on the iframe panel, so a request shows
    // one of the two.
    private boolean renderNoContextPanel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag 
      _jspx_th_c_if_4 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
      _jspx_th_c_if_4.setPageContext(pAGECONTEXT);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_c_if_4.setRendered("#{!pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_c_if_4.setId("panel_iframe_no_contxt"); 
      
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
              if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.pushBody();
                _jspx_th_c_if_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_if_4.doInitBody();
              }
              do {
                // The two messages are placed in separate rows of a small table. chars38, chars39
                // and chars40 supply the table markup around them.
                out.write(chars38);
                if( renderNoContextText(_jspx_th_c_if_4, pAGECONTEXT) )
                  return true;
                out.write(chars39);
                if( renderNoContextText2(_jspx_th_c_if_4, pAGECONTEXT) )
                  return true;
                out.write(chars40);
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.popBody();
              }
            }
        
        if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_c_if_4.release();
          return true;
        }
        _jspx_th_c_if_4.release();
        return false;
	}
    
	// Holds the step iframe and is rendered only when init is true. Its body is fixed markup only,
	// with no nested components.
	private boolean renderStepIframePanel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT) 
	throws Throwable {
	  JspWriter out = pAGECONTEXT.getOut();
      SCMJspPanelTag _jspx_th_c_if_3 = new SCMJspPanelTag();
      _jspx_th_c_if_3.setPageContext(pAGECONTEXT);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_c_if_3.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_c_if_3.setId("panel_iframe_step"); 
      
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
              if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.pushBody();
                _jspx_th_c_if_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_if_3.doInitBody();
              }
              do {
                // Writes the IFRAME with id and name step_iframe, full width and 450 pixels high.
                // The body loop writes it again whenever the panel asks for EVAL_BODY_AGAIN.
                out.write(chars42);
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pAGECONTEXT.popBody();
              }
            }
        
        if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_c_if_3.release();
          return true;
        }
        _jspx_th_c_if_3.release();
        return false;
	}
    
    // Adds the Back button, which calls prevStep() in the browser. It is a plain button, so it
    // does not submit the form by itself.
    private boolean renderBackButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
	  com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_5.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_5.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_5.setType("button"); 
	      
      // Starts out disabled. Nothing in this class enables it, so it stays unusable until
      // client-side code changes that.
      _jspx_th_h_commandExButton_5.setDisabled("true");
      _jspx_th_h_commandExButton_5.setValue("#{bundle.Back}");
      _jspx_th_h_commandExButton_5.setId("btnPrev"); 
      _jspx_th_h_commandExButton_5.setStyle("width:100px;height:20px;");
      _jspx_th_h_commandExButton_5.setStyleClass("dmc_commandExButton"); 
      
      _jspx_th_h_commandExButton_5.setOnclick("prevStep()");
      int _jspx_eval_h_commandExButton_5 = _jspx_th_h_commandExButton_5.doStartTag();
      if (_jspx_th_h_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_5.release();
        return true; 
      }
      _jspx_th_h_commandExButton_5.release();
      return false;
	}
    
    // Adds the Next button, which calls nextStep('next'). It also starts disabled and is rendered
    // only when init is true.
    private boolean renderNextButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_6.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_6.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_6.setType("button"); 
	      
      _jspx_th_h_commandExButton_6.setDisabled("true");
      _jspx_th_h_commandExButton_6.setValue("#{bundle.Next}");
      _jspx_th_h_commandExButton_6.setId("btnNext"); 
      _jspx_th_h_commandExButton_6.setStyle("width:100px;height:20px");
      _jspx_th_h_commandExButton_6.setStyleClass("dmc_commandExButton"); 
      
      _jspx_th_h_commandExButton_6.setOnclick("nextStep('next')");
      int _jspx_eval_h_commandExButton_6 = _jspx_th_h_commandExButton_6.doStartTag();
      if (_jspx_th_h_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_6.release();
        return true; 
      }
      _jspx_th_h_commandExButton_6.release();
      return false;
	}
    
	// Adds the Finish button, which calls refreshIsClose() when clicked. Like Back and Next, it
	// starts disabled.
	private boolean renderFinishButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_7.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_commandExButton_7.setRendered("#{pc_Wizard.wizardPageBean.init}");
      
      _jspx_th_h_commandExButton_7.setType("button"); 
	      
      _jspx_th_h_commandExButton_7.setDisabled("true");
      _jspx_th_h_commandExButton_7.setStyle("width:100px;height:20px");
      _jspx_th_h_commandExButton_7.setValue("#{bundle.Finish}");
      _jspx_th_h_commandExButton_7.setId("btnFinish"); 
      _jspx_th_h_commandExButton_7.setStyleClass("dmc_commandExButton"); 
      _jspx_th_h_commandExButton_7.setOnclick("refreshIsClose()");
      int _jspx_eval_h_commandExButton_7 = _jspx_th_h_commandExButton_7.doStartTag();
      if (_jspx_th_h_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_7.release();
        return true; 
      }
      _jspx_th_h_commandExButton_7.release();
      return false;
	}
    
    // Adds the Cancel button, which calls clearInnerSession(). It is rendered only when both init
    // and the bean's showCancel are true. It is never set to disabled here.
    private boolean renderCancelButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_8.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_commandExButton_8.setType("button"); 
	      
      _jspx_th_h_commandExButton_8.setValue("#{bundle.Cancel}");
      _jspx_th_h_commandExButton_8.setStyle("width:100px;height:20px");
      _jspx_th_h_commandExButton_8.setId("btnCancel"); 
      _jspx_th_h_commandExButton_8.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandExButton_8.setRendered("#{pc_Wizard.wizardPageBean.init && pc_Wizard.wizardPageBean.showCancel}"); 
      _jspx_th_h_commandExButton_8.setOnclick("clearInnerSession();");
      int _jspx_eval_h_commandExButton_8 = _jspx_th_h_commandExButton_8.doStartTag();
      if (_jspx_th_h_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_8.release();
        return true; 
      }
      _jspx_th_h_commandExButton_8.release();
      return false;
	}
    
    // Adds the Close button for an initialised wizard, rendered only when both init and showClose
    // are true.
    private boolean renderCloseButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_9.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_9.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_commandExButton_9.setType("button"); 
	      
      _jspx_th_h_commandExButton_9.setValue("#{bundle.Close}");
      _jspx_th_h_commandExButton_9.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandExButton_9.setRendered("#{pc_Wizard.wizardPageBean.init && pc_Wizard.wizardPageBean.showClose}"); 
      _jspx_th_h_commandExButton_9.setStyle("width:100px;height:20px");
      _jspx_th_h_commandExButton_9.setId("btnClose"); 
      
      // First sets the form's target to the frame named "detail". Then, if the parent window has
      // the namespaced myForm:closeWizard element, it clicks that element.
      _jspx_th_h_commandExButton_9.setOnclick("this.form.target='detail';if(parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard')){parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard').click();};");
      int _jspx_eval_h_commandExButton_9 = _jspx_th_h_commandExButton_9.doStartTag();
      if (_jspx_th_h_commandExButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_9.release();
        return true; 
      }
      _jspx_th_h_commandExButton_9.release();
      return false;
	}
    
    // Adds the Close button used when the wizard has no context. It is rendered only when init is
    // false, so it replaces the Cancel and Close buttons in that case.
    private boolean renderCloseNoContextButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
	  JspWriter out = pAGECONTEXT.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag 
      _jspx_th_h_commandExButton_10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_10.setPageContext(pAGECONTEXT);
      _jspx_th_h_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_commandExButton_10.setType("button");
	      
      _jspx_th_h_commandExButton_10.setValue("#{bundle.Close}");
      _jspx_th_h_commandExButton_10.setStyle("width:100px;height:20px");
      _jspx_th_h_commandExButton_10.setId("btnCloseWhenNoContext"); 
      _jspx_th_h_commandExButton_10.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandExButton_10.setRendered("#{!pc_Wizard.wizardPageBean.init}"); 
      
      // This handler clicks the parent's namespaced myForm:closeWizard element directly, without
      // first checking that the element exists.
      _jspx_th_h_commandExButton_10.setOnclick("parent.document.getElementById(parent.namespace_g+'myForm:closeWizard').click();");
      _jspx_th_h_commandExButton_10.doStartTag();
      if (_jspx_th_h_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_commandExButton_10.release();
      	return true;
      }
      _jspx_th_h_commandExButton_10.release();
      return false;
	}
    
    // Builds the form with id myForm and everything inside it: the step list column, the hidden
    // state fields and submit buttons, the hidden Ajax panel, the iframe or no-context area, and
    // the button row. The helpers run in the same order as their markup appears on the page, so a
    // helper that stops the page cuts off everything after it.
    private boolean renderForm(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
		throws Throwable	
	{
      JspWriter out = pAGECONTEXT.getOut();
      HttpServletRequest request = (HttpServletRequest) pAGECONTEXT.getRequest();
      HttpServletResponse response = (HttpServletResponse) pAGECONTEXT.getResponse(); 
      com.sun.faces.taglib.html_basic.FormTag 
      _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
      _jspx_th_h_form_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      
      _jspx_th_h_form_0.setId("myForm"); 
      
      _jspx_th_h_form_0.setStyleClass("dmc_outputText"); 
      
      // Both handlers call functions on submitUtilReference. That object must exist in the page
      // before the form is used.
      _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);"); 
      
      _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
      int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            out.write(chars24);
            out.write(chars24);
            out.write(chars25);
            out.write(chars24);
          
		// Includes SubmitRestrict.jsp with an ENTER_SUBMIT_ID parameter whose name and value are
		// URL-encoded using the request's character encoding. The last argument, false, means the
		// page buffer is not flushed before the include, so the response can still be reset or
		// have headers added.
		JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);

            out.write(chars25);
            out.write(chars24);
            out.write(chars24);
            out.write(chars23);
            out.write(chars24);
            // Opens the outer layout table: the left cell, 150 wide, holds stepListTable, and the
            // right cell comes later for the step content.
            out.write(chars26);
            // Rows for the steps go first in stepListTable, followed by a row that carries the
            // hidden wizard data.
            if(renderStepNameIterator(_jspx_th_h_form_0, pAGECONTEXT))
	            return true;
            
            // The HTML comments written next mark the start and end of the hidden data block in
            // the page source.
            out.write(chars31);
            out.write(chars32);
            out.write(chars27);
            if(renderCurrentStepNameField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderStepUrlField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderShowPrevField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderShowNextField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderShowFinishField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderToBeClosedField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderWizardNameField(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            
            // Writes a static hidden input with id myForm:hidden_isSummary and the value false.
            // Its myForm: prefix matches the client ids of the form's fields.
            out.write(chars33);
            if(renderPrevSubmitButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderFinishSubmitButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderCancelSubmitButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderCloseSubmitButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderAjaxButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            
            // The Ajax panel sits inside a div styled display:none, so its refresh and finish flag
            // never appear on screen.
            out.write(chars35);
            out.write(chars36);
            if(renderAjaxPanelGroup(_jspx_th_h_form_0, pAGECONTEXT))
	            return true;
            // Closes the step list column and opens the right-hand cell, which holds either the
            // no-context messages or the step iframe.
            out.write(chars37);
            if(renderNoContextPanel(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            
            out.write(chars41);
            if(renderStepIframePanel(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            // Opens the bottom button row. Back, Next and Finish each get a 20-wide cell separated
            // by 10-wide spacer cells, and the Cancel and Close variants share the last cell.
            out.write(chars43);
            if(renderBackButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars44);
            if(renderNextButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars44);
            if(renderFinishButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars45);
            if(renderCancelButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderCloseButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            out.write(chars27);
            if(renderCloseNoContextButton(_jspx_th_h_form_0, pAGECONTEXT))
            	return true;
            // Closes the button row and the outer layout table before the form tag ends.
            out.write(chars46);
            out.write(chars47);
      
      }
      if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_jspx_th_h_form_0.release();
        return true; 
      }
      _jspx_th_h_form_0.release();
      return false;
      
	}
	
	// Wraps the form in a script collector tag with id "collector". The form is its only child,
	// written between two whitespace fragments.
	private boolean renderScriptCollector(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pAGECONTEXT)
    	throws Throwable
    {
      JspWriter out = pAGECONTEXT.getOut();
      HttpServletRequest request = (HttpServletRequest) pAGECONTEXT.getRequest();
      HttpServletResponse response = (HttpServletResponse) pAGECONTEXT.getResponse();
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_h_scriptCollector_0.setPageContext(pAGECONTEXT);
      _jspx_th_h_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent); 
      _jspx_th_h_scriptCollector_0.setId("collector"); 
      int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
      // The body runs once with no pushed writer, so the form's output goes straight to the
      // current page writer.
      if (_jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(chars23);
          if( renderForm(_jspx_th_h_scriptCollector_0, pAGECONTEXT) )
            return true;
          out.write(chars48);
      }
      if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_scriptCollector_0.release();
        return true;
      }
      _jspx_th_h_scriptCollector_0.release();
      
      return false;
}
	
  // Renders the JSF view root. Its body writes the BODY element with the customOnLoad() onload
  // handler, the script collector and form, and the closing BODY tag. _jspService writes the
  // closing HTML tag afterwards.
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pAGECONTEXT)
          throws  java.lang.Throwable {
    JspWriter out = pAGECONTEXT.getOut();
    HttpServletRequest request = (HttpServletRequest) pAGECONTEXT.getRequest();
    HttpServletResponse response = (HttpServletResponse) pAGECONTEXT.getResponse();
    
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pAGECONTEXT);
    // A null parent makes the view the top of the tag tree. Every component helper below descends
    // from it through the script collector and the form.
    _jspx_th_f_view_0.setParent(null);
    
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
          // When the view asks for a buffered body, everything rendered inside BODY, including all
          // nested helpers, collects in the pushed BodyContent until popBody returns control to
          // the page writer.
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pAGECONTEXT.pushBody();
            _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          do {
            // Opens BODY with onload customOnLoad(). That function is expected from the scripts
            // linked in the head.
            out.write(chars21);
            out.write(chars22);
            out.write(chars22);
            out.write(chars23);
            if( renderScriptCollector(_jspx_th_f_view_0, pAGECONTEXT) )
            	return true;
            out.write(chars22);
            out.write(chars22);
            // Closes BODY inside the view body, so it is buffered together with the content
            // whenever the view buffers its body.
            out.write(chars49);
            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pAGECONTEXT.popBody();
          }
        }
    
    // The view's end tag is the last point where the page can be stopped. If it returns SKIP_PAGE,
    // _jspService leaves out the closing HTML tag.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
