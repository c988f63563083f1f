/*
 * Renders a static HTML placeholder for modifying a fabric configuration: a head with script
 * variables, style sheets and script includes, then a body showing a working-configuration panel,
 * labels whose values all read the bundle's loading text, a loading area with a progress image,
 * and disabled buttons. _jspService writes the fixed markup pieces from the char arrays at the
 * bottom, splicing in request-derived values such as the context path, base URL and locale. Each
 * private helper builds one JavaServer Faces tag, runs its start and end, releases it, and returns
 * true when the tag asks to skip the rest of the page, so the caller returns at once. The bundle
 * loader must run before the view tag and before bundleText, because all of them read the "bundle"
 * attribute it registers. On any failure other than a skip request, buffered output is discarded
 * and the throwable is handed to the page context; the page context is released in every case.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Extends HttpJspBase so the servlet container calls _jspService once per request, and implements
 * JspClassInformation through the three accessors below, which return the static fields declared
 * here.
 */
public final class _ManageFabricModifyPageStaticLoadingView extends HttpJspBase
                                                            implements JspClassInformation {
    /**
     * Holds exactly one entry, filled by the static block, naming the shared header page this page
     * depends on; getDependants hands the container this array.
     */
    private static String [] jspxDependants = new String [1];
    /**
     * Always "unknown"; getVersionInformation returns it unchanged.
     */
    private static String jspxClassVersion = new String("unknown");
    /**
     * Always false, so isDebugClassFile reports false.
     */
    private static boolean jspxIsDebugClassFile = false;
    
    static {
        // The entry joins three '^'-separated parts: the included page path, a millisecond
        // timestamp and the same time in readable form.
        jspxDependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009"; 
           }
    
    /**
     * Returns the static array itself rather than a copy, so a caller writing into it changes what
     * every later call sees.
     */
    public String [] getDependants() {
        return jspxDependants;
    }
    
    
    public String getVersionInformation() {
        return jspxClassVersion;
    }
    
    public boolean isDebugClassFile() {
        return jspxIsDebugClassFile;
    }
    
    /**
     * Writes the whole response in a fixed order: cache headers and head markup, the bundle load,
     * then the view tag body, then the closing HTML tag. Any helper returning true ends the method
     * early, leaving the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        Object initialOut = null;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset is set before the page context creates its writer and before any output,
            // so the whole page is encoded as UTF-8.
            response.setContentType( "text/html; charset=" + java.nio.charset.StandardCharsets.UTF_8.name() );
            
            // Arguments: no error page, a session is required, an 8192-character buffer and
            // autoflush on. Once more than 8192 characters are written, the buffer flushes and
            // that output can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            Object out = pageContext.getOut();
            // Kept apart from out because out is reassigned to pushed body buffers inside the view
            // and panel tags; the catch block needs the page-level writer.
            initialOut = out;
            
            ((JspWriter)out).write(DOCTYPE_HEADER);
            ((JspWriter)out).write(NEWLINE);
            ((JspWriter)out).write(HTML_OPEN_LANG);
            ((JspWriter)out).print(MessageFormatter.getCurrentLocaleString());
            ((JspWriter)out).write(HEAD_OPEN);

      // Disable caching of the page
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // A date header of 0 sends the epoch as the expiry time, so the response is already expired
      // when it arrives.
      response.setDateHeader("Expires", 0);
  
      // The application's context path, for example "/console", or an empty string when deployed
      // at the root; it prefixes every script, style and image URL below.
      String global_context_path = request.getContextPath();
      
      String base_url = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+global_context_path+"/";
      
            ((JspWriter)out).write(SCRIPT_CONFIG_HEAD);
            ((JspWriter)out).print(request.getContextPath());
            ((JspWriter)out).write(PATH_VAR);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(GLOBAL_CONTEXT_SCRIPT);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(ALERT_SCRIPT_END);
            
      // Reads the session-wide preference. When it is true, a second script sets the flag to true
      // after the first script declared it false, so this block must stay after ALERT_SCRIPT_END
      // is written.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
          
            ((JspWriter)out).write(ALERT_ENABLE_SCRIPT);
            		  }
              
            ((JspWriter)out).write(NEWLINE);
            
      // The header may be absent, hence the null check below.
      String userAgent = request.getHeader("User-Agent");
      // A case-insensitive "msie" match, as in "Mozilla/4.0 (compatible; MSIE 8.0)", adds a hidden
      // embed whose source is the context path followed by the wav file path; other browsers get
      // no embed.
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        
            ((JspWriter)out).write(BEEP_EMBED_START);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(BEEP_EMBED_END);
                }
            
            ((JspWriter)out).write(BASE_OPEN);
            ((JspWriter)out).print(base_url);
            ((JspWriter)out).write(BASE_CLOSE);
            ((JspWriter)out).write(NEWLINE);
            ((JspWriter)out).write(NEWLINE);
            ((JspWriter)out).write(NEWLINE);
            ((JspWriter)out).write(DOUBLE_NEWLINE);
            ((JspWriter)out).write(TRIPLE_NEWLINE);
            ((JspWriter)out).write(META_LINKS_START);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(CSS_STYLE_LINK);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(CSS_TABLES_LINK);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(COMMON_JS_SCRIPT);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(TEMPLATE_JS_SCRIPT);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(MODIFY_PAGE_JS_SCRIPT);
            ((JspWriter)out).print(global_context_path);
            ((JspWriter)out).write(FABRIC_JS_SCRIPT_END);
            
            // Must come before the view tag and any bundleText call, because they all read the
            // "bundle" attribute this registers. Returning here still runs the finally block.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            ((JspWriter)out).write(TITLE_HEAD_CLOSE);
            
            // Top-level tag with no parent. A new instance is made per request and released after
            // its end tag.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // SKIP_BODY omits the whole body. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer. Any other result buffers the body as described below.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns a BodyContent buffer and makes it the page's current
                    // writer; out is switched to it so the body's writes land in the tag's buffer.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    ((JspWriter)out).write(BODY_TABLE_START);
                    
                    // Panel nested under the view tag; its id is the only attribute set.
                    SCMJspPanelTag _jspx_th_scm_panel_cell_0 = new SCMJspPanelTag();
                    _jspx_th_scm_panel_cell_0.setPageContext(pageContext);
                    _jspx_th_scm_panel_cell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
                    _jspx_th_scm_panel_cell_0.setId("panel_working_configuration");
                    int _jspx_eval_scm_panel_cell_0 = _jspx_th_scm_panel_cell_0.doStartTag();
                    // Same three-way start handling as the view tag, one level deeper.
                    if (_jspx_eval_scm_panel_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_scm_panel_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_scm_panel_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_scm_panel_cell_0.doInitBody();
                        }
                        // Panel body: the working-configuration image, with alt text taken from
                        // the bundle.
                        do {
                            ((JspWriter)out).write(WORKING_IMG_START);
                            ((JspWriter)out).print(global_context_path);
                            ((JspWriter)out).write(WORKING_IMG_END);
                            ((JspWriter)out).print(bundleText(pageContext, "ManageFabric_WorkingConfiguration"));
                            ((JspWriter)out).write(WORKING_IMG_CLOSE);
                        } while (_jspx_th_scm_panel_cell_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_scm_panel_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Restores out to the enclosing writer. It must pair with the pushBody
                            // above, otherwise later writes would land in the panel's buffer.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from the panel stops the page after releasing the tag; the finally
                    // block then releases the page context.
                    if (_jspx_th_scm_panel_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_scm_panel_cell_0.release();
                        return;
                    }
                    // Releasing resets the tag's state after use.
                    _jspx_th_scm_panel_cell_0.release();
                    ((JspWriter)out).write(CELL_TD_START);
                    
                    // Each helper receives the view tag as parent. A true result means its tag
                    // requested SKIP_PAGE, so nothing after it is written.
                    if (_jspx_meth_f_outputFormat_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(BR_BR);
                    
                    // The three label/value pairs, for the heading, description and last-saved
                    // fields, all show the bundle's Loading_Page text as their value.
                    if (_jspx_meth_f_outputText_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(BR_BR_TWO);
                    
                    if (_jspx_meth_f_outputFormat_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(SPACE_LINE);
                    
                    if (_jspx_meth_f_outputText_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(BR_LINE);
                    
                    if (_jspx_meth_f_outputFormat_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(SPACE_LINE);
                    
                    if (_jspx_meth_f_outputText_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(ROW_NBSP_START);
                    
                    // The clear-configuration button sits in the second cell of a new row whose
                    // first cell is a non-breaking space.
                    if (_jspx_meth_h_commandButton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(TABLE_HR_END);
                    ((JspWriter)out).write(LOADING_COMMENT);
                    ((JspWriter)out).write(LOADING_DIV_START);
                    ((JspWriter)out).print(global_context_path);
                    ((JspWriter)out).write(LOADING_IMG_END);
                    ((JspWriter)out).print(bundleText(pageContext, "Image_Waiting"));
                    ((JspWriter)out).write(LOADING_IMG_CLOSE);
                    
                    // Loading text placed in the cell next to the progress image inside the
                    // loading area.
                    if (_jspx_meth_f_outputText_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(LOADING_DIV_END);
                    ((JspWriter)out).write(BOTTOM_BUTTONS_COMMENT);
                    ((JspWriter)out).write(WHITESPACE_SEP);
                    
                    // The three bottom buttons, save, save-as and cancel, are written in that
                    // order, separated only by whitespace pieces.
                    if (_jspx_meth_h_commandExButton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(WHITESPACE_SEP);
                    
                    if (_jspx_meth_h_commandExButton_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(TAB_SEP);
                    
                    if (_jspx_meth_h_commandExButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    ((JspWriter)out).write(BODY_CLOSE);
                } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Undoes the view's pushBody, so the closing HTML is written to the page-level
                    // writer.
                    out = pageContext.popBody();
                }
            }
            // A SKIP_PAGE result from the view's end tag leaves out the closing HTML tag.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            ((JspWriter)out).write(HTML_CLOSE);
        } catch( Throwable t ) {
            // A SkipPageException means a tag asked to stop, so no error handling is done; for
            // WsSkipPageException its stack trace is printed only when tracing is on. Any other
            // throwable is handled below.
            if( !(t instanceof SkipPageException)){
                // Uses the saved page-level writer, since out may still point at a pushed body
                // buffer.
                JspWriter out = (JspWriter) initialOut;
                // A buffer size of 0 means the writer is unbuffered and holds nothing to clear;
                // here the buffer is 8192 characters, so output not yet flushed is discarded
                // before error handling.
                if (out != null && ((JspWriter)out).getBufferSize() != 0)
                    ((JspWriter)out).clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned; in
                // that case the throwable is dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else { if (t instanceof WsSkipPageException){ ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); return;} }
        } finally {
            // Runs on every exit path, including early returns from SKIP_PAGE, so the page context
            // is always handed back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Runs the bundle loader tag, which has no body or parent. Returns true when its end tag
     * requests SKIP_PAGE and false otherwise, always releasing the tag first.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The bundle is looked up by this base name, and its entries are exposed under the name
        // set next. That name is what every "#{bundle.…}" value and bundleText read.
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
     * Bold heading for the working configuration. Like every helper below, it sets the parent, id,
     * style and value, runs start and end, releases the tag, and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_f_outputFormat_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_f_outputFormat_0 = new OutputFormatTag();
        _jspx_th_f_outputFormat_0.setPageContext(pageContext);
        _jspx_th_f_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputFormat_0.setId("ManageFabric_WorkingConfiguration_ID");
        _jspx_th_f_outputFormat_0.setStyleClass("dmc_outputTextB");
        // A value expression that the tag evaluates against the registered bundle when it renders.
        _jspx_th_f_outputFormat_0.setValue("#{bundle.ManageFabric_WorkingConfiguration}");
        int _jspx_eval_f_outputFormat_0 = _jspx_th_f_outputFormat_0.doStartTag();
        if (_jspx_th_f_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputFormat_0.release();
            return true;
        }
        _jspx_th_f_outputFormat_0.release();
        return false;
    }
    
    /**
     * Value placeholder for the heading, showing the bundle's Loading_Page text.
     */
    private boolean _jspx_meth_f_outputText_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
        _jspx_th_f_outputText_0.setPageContext(pageContext);
        _jspx_th_f_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputText_0.setId("loadingNameMessage");
        _jspx_th_f_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_f_outputText_0.setValue("#{bundle.Loading_Page}");
        int _jspx_eval_f_outputText_0 = _jspx_th_f_outputText_0.doStartTag();
        if (_jspx_th_f_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputText_0.release();
            return true;
        }
        _jspx_th_f_outputText_0.release();
        return false;
    }
    
    private boolean _jspx_meth_f_outputFormat_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_f_outputFormat_1 = new OutputFormatTag();
        _jspx_th_f_outputFormat_1.setPageContext(pageContext);
        _jspx_th_f_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputFormat_1.setId("ManageFabric_Description_ID");
        _jspx_th_f_outputFormat_1.setStyleClass("dmc_outputTextB");
        // The literal colon follows the expression, so an entry of "Description" renders as
        // "Description:".
        _jspx_th_f_outputFormat_1.setValue("#{bundle.ManageFabric_Description}:");
        int _jspx_eval_f_outputFormat_1 = _jspx_th_f_outputFormat_1.doStartTag();
        if (_jspx_th_f_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputFormat_1.release();
            return true;
        }
        _jspx_th_f_outputFormat_1.release();
        return false;
    }
    
    private boolean _jspx_meth_f_outputText_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_f_outputText_1 = new OutputTextTag();
        _jspx_th_f_outputText_1.setPageContext(pageContext);
        _jspx_th_f_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputText_1.setId("loadingDescriptionMessage");
        _jspx_th_f_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_f_outputText_1.setValue("#{bundle.Loading_Page}");
        int _jspx_eval_f_outputText_1 = _jspx_th_f_outputText_1.doStartTag();
        if (_jspx_th_f_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputText_1.release();
            return true;
        }
        _jspx_th_f_outputText_1.release();
        return false;
    }
    
    private boolean _jspx_meth_f_outputFormat_2(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_f_outputFormat_2 = new OutputFormatTag();
        _jspx_th_f_outputFormat_2.setPageContext(pageContext);
        _jspx_th_f_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputFormat_2.setId("ManageFabric_LastSaved_ID");
        _jspx_th_f_outputFormat_2.setStyleClass("dmc_outputTextB");
        // Same colon suffix as the description label, after the last-saved text.
        _jspx_th_f_outputFormat_2.setValue("#{bundle.ManageFabric_LastSaved}:");
        int _jspx_eval_f_outputFormat_2 = _jspx_th_f_outputFormat_2.doStartTag();
        if (_jspx_th_f_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputFormat_2.release();
            return true;
        }
        _jspx_th_f_outputFormat_2.release();
        return false;
    }
    
    private boolean _jspx_meth_f_outputText_2(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_f_outputText_2 = new OutputTextTag();
        _jspx_th_f_outputText_2.setPageContext(pageContext);
        _jspx_th_f_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputText_2.setId("loadingLastSavesdMessage");
        _jspx_th_f_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_f_outputText_2.setValue("#{bundle.Loading_Page}");
        int _jspx_eval_f_outputText_2 = _jspx_th_f_outputText_2.doStartTag();
        if (_jspx_th_f_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputText_2.release();
            return true;
        }
        _jspx_th_f_outputText_2.release();
        return false;
    }
    
    /**
     * The clear-configuration button, rendered with type "button" so clicking it does not submit a
     * form, and with disabled set to "true".
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_h_commandButton_0.setType("button");
        _jspx_th_h_commandButton_0.setId("clearConfigurationButton");
        _jspx_th_h_commandButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandButton_0.setValue("#{bundle.ManageFabric_ClearConfiguration}");
        _jspx_th_h_commandButton_0.setDisabled("true");
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }
    
    /**
     * Unlike the other output helpers, it sets no style class and writes body content when its
     * start tag allows it.
     */
    private boolean _jspx_meth_f_outputText_3(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_f_outputText_3 = new OutputTextTag();
        _jspx_th_f_outputText_3.setPageContext(pageContext);
        _jspx_th_f_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_outputText_3.setId("Loading_Page_Text_ID");
        _jspx_th_f_outputText_3.setValue("#{bundle.Loading_Page}");
        int _jspx_eval_f_outputText_3 = _jspx_th_f_outputText_3.doStartTag();
        // Any result other than SKIP_BODY lets the indentation piece be written as the tag's body,
        // using the writer current at call time, which may be the view's pushed buffer.
        if (_jspx_eval_f_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(LOADING_TEXT_INDENT);
            
        }
        if (_jspx_th_f_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_outputText_3.release();
            return true;
        }
        _jspx_th_f_outputText_3.release();
        return false;
    }
    
    /**
     * Disabled save button, a non-submitting button like the clear button.
     */
    private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_h_commandExButton_0.setType("button");
        _jspx_th_h_commandExButton_0.setId("saveButton");
        _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandExButton_0.setValue("#{bundle.ManageFabric_Save}");
        _jspx_th_h_commandExButton_0.setDisabled("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }
    
    /**
     * Disabled save-as button, built the same way as the save button.
     */
    private boolean _jspx_meth_h_commandExButton_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_h_commandExButton_1.setType("button");
        _jspx_th_h_commandExButton_1.setId("saveAsButton");
        _jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandExButton_1.setValue("#{bundle.ManageFabric_SaveAs}");
        _jspx_th_h_commandExButton_1.setDisabled("true");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }
    
    /**
     * Disabled cancel button, with its text from the bundle's Cancel key.
     */
    private boolean _jspx_meth_h_commandExButton_2(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_2.setPageContext(pageContext);
        _jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_h_commandExButton_2.setType("button");
        _jspx_th_h_commandExButton_2.setId("mainCancel");
        _jspx_th_h_commandExButton_2.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandExButton_2.setValue("#{bundle.Cancel}");
        _jspx_th_h_commandExButton_2.setDisabled("true");
        int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
        if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_2.release();
            return true;
        }
        _jspx_th_h_commandExButton_2.release();
        return false;
    }
    
    /**
     * Returns the attribute-escaped text for a key of the bundle map registered under var
     * "bundle", or an empty string when it is not available.
     */
    private static String bundleText(PageContext pageContext, String key) {
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match.
        Object bundle = pageContext.findAttribute("bundle");
        // Anything other than a Map under "bundle", or a missing key, leads to an empty string.
        Object text = (bundle instanceof java.util.Map) ? ((java.util.Map) bundle).get(key) : null;
        if (text == null) return "";
        // Ampersands are replaced first, so the entities added by the later replacements are not
        // escaped again; 'A & "B"' becomes 'A &amp; &quot;B&quot;'.
        return text.toString().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
    
    /**
     * Fixed markup pieces written in order by _jspService. Many end in the middle of an attribute
     * or script string, and the value printed after them, usually the context path, completes it
     * before the next piece continues.
     */
    private static final char [] DOCTYPE_HEADER = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    private static final char [] NEWLINE = "\n".toCharArray();
    /**
     * Ends inside the lang attribute; the current locale string is printed between this and
     * HEAD_OPEN.
     */
    private static final char [] HTML_OPEN_LANG = "\n<HTML lang=\"".toCharArray();
    private static final char [] HEAD_OPEN = "\">\n<HEAD>\n".toCharArray();
    /**
     * Starts the script that declares the namespace and the current_context variable; the context
     * path is printed before PATH_VAR closes it.
     */
    private static final char [] SCRIPT_CONFIG_HEAD = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private static final char [] PATH_VAR = "';\n    var path = '".toCharArray();
    /**
     * Turns off the browser context menu and sets document.global_context_path only when it is not
     * already set.
     */
    private static final char [] GLOBAL_CONTEXT_SCRIPT = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares the alert flag as false; ALERT_ENABLE_SCRIPT may follow and set it to true.
     */
    private static final char [] ALERT_SCRIPT_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    private static final char [] ALERT_ENABLE_SCRIPT = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    private static final char [] BEEP_EMBED_START = "\n<embed id=\"beepid\" src=\"".toCharArray();
    private static final char [] BEEP_EMBED_END = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    private static final char [] BASE_OPEN = "\n<BASE href=\"".toCharArray();
    private static final char [] BASE_CLOSE = "\" />\n\n".toCharArray();
    private static final char [] DOUBLE_NEWLINE = "\n\n".toCharArray();
    private static final char [] TRIPLE_NEWLINE = "\n\n\n".toCharArray();
    /**
     * Declares UTF-8 in a META tag, matching the response content type, then opens the first style
     * sheet link.
     */
    private static final char [] META_LINKS_START = "\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char [] CSS_STYLE_LINK = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char [] CSS_TABLES_LINK = "/css/dmcsbtables.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char [] COMMON_JS_SCRIPT = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char [] TEMPLATE_JS_SCRIPT = "/page/templates/template_common.js\"></SCRIPT>\n\n<SCRIPT src=\"".toCharArray();
    private static final char [] MODIFY_PAGE_JS_SCRIPT = "/page/rbce/fabric/ManageFabricModifyPage.js\"></SCRIPT>\n<SCRIPT src=\"".toCharArray();
    private static final char [] FABRIC_JS_SCRIPT_END = "/page/rbce/fabric/common.js\"></SCRIPT>\n\n".toCharArray();
    /**
     * Closes the head after the bundle load, so the view body starts the BODY element.
     */
    private static final char [] TITLE_HEAD_CLOSE = "\n\n<TITLE>ManageFabricModifyPageStaticLoadingView.jsp</TITLE>\n\n</HEAD>\n".toCharArray();
    private static final char [] BODY_TABLE_START = "\n\t<BODY>\n\t\n\t<TABLE>\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t".toCharArray();
    private static final char [] WORKING_IMG_START = "\n\t\t\t\t\t<IMG src=\"".toCharArray();
    private static final char [] WORKING_IMG_END = "/images/fabric/working_configuration.gif\" alt=\"".toCharArray();
    private static final char [] WORKING_IMG_CLOSE = "\"/>\n\t\t\t\t".toCharArray();
    private static final char [] CELL_TD_START = "\n\t\t\t\t</TD>\n\t\t\t\t\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t".toCharArray();
    private static final char [] BR_BR = "\n\t\t\t\t\t<BR/>\n\t\t\t\t\t<BR/>\n\t\t\t\t\t".toCharArray();
    private static final char [] BR_BR_TWO = "\n\n\t\t\t\t\t<BR/>\t\t\t\t\t\n\t\t\t\t\t<BR/>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char [] SPACE_LINE = " \n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char [] BR_LINE = "\n\t\t\t\t\t\n\t\t\t\t\t<BR/>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char [] ROW_NBSP_START = "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t\t&nbsp;\n\t\t\t\t</TD>\n\t\t\t\t<TD>\n\t\t\t\t\t".toCharArray();
    private static final char [] TABLE_HR_END = "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t\n\t<HR/>\n\t\n\t".toCharArray();
    private static final char [] LOADING_COMMENT = "<!-- ---------------------------------------------- LOADING DIV AND EDITOR FRAME --------------------------------------------- -->".toCharArray();
    /**
     * Opens the loading area at a fixed 361px height, displayed as a block, with a spacer row
     * taking 25% of the height above the progress image.
     */
    private static final char [] LOADING_DIV_START = "\n\t<DIV id=\"editorLoadingDiv\" style='display: block; height: 361px'>\n\t\t<TABLE>\n\t\t\t<TBODY>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD><IMG border=\"0\" src=\"".toCharArray();
    private static final char [] LOADING_IMG_END = "/images/sort_of_slow_progress_bar.gif\" alt=\"".toCharArray();
    private static final char [] LOADING_IMG_CLOSE = "\"/></TD>\n\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\n\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t".toCharArray();
    private static final char [] LOADING_TEXT_INDENT = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the loading area with a matching 25% spacer row and a rule before the bottom buttons.
     */
    private static final char [] LOADING_DIV_END = "\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t</DIV>\n\t\n\t<HR/>\n\t\n\t".toCharArray();
    private static final char [] BOTTOM_BUTTONS_COMMENT = "<!-- ------------------------------------ BOTTOM ACTION BUTTONS -------------------------------------------------- -->".toCharArray();
    private static final char [] WHITESPACE_SEP = "\n\t\n\t".toCharArray();
    private static final char [] TAB_SEP = "\n\n\t".toCharArray();
    /**
     * Closes BODY inside the view body, so it is repeated whenever the view body runs again.
     */
    private static final char [] BODY_CLOSE = "\n\t\n\t</BODY>\n\t".toCharArray();
    /**
     * Written only when the view's end tag does not request SKIP_PAGE.
     */
    private static final char [] HTML_CLOSE = "\n</HTML>\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


}
