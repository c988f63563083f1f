/*
 * Renders the storage pools tab as one HTML page per request. _jspService writes fixed markup from
 * the char[] constants and mixes in values taken from the request, such as the context path, the
 * locale and the User-Agent header. It then drives a tree of JSF JSP tags for the form, the
 * warning dialog, the action buttons, the AJAX-refreshed panel and the two pool tables. Each tag
 * is handled by a private render method that sets its parent and attributes, runs doStartTag and
 * doEndTag, writes its body through nested render calls and releases it. Body tags push a
 * BodyContent, so nested methods that call pageContext.getOut() write into the current buffer
 * until the matching popBody. Several ids set here also appear inside script strings and behavior
 * targets in this class, such as ajaxpanel, myForm:storagePoolTable, rowLinkHidden and
 * warning_defineVolumePrecondition, so renaming one side alone breaks the link.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
 * Servlet class whose request entry point is _jspService. The JspClassInformation methods below
 * only return static values held in this class.
 */
public final class _PoolsTab extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Sets up no per-instance state. Page state lives in locals of _jspService and in the
   * PageContext, and all fields below are static.
   */
  public _PoolsTab( ) {
  }

  /**
   * Cached dependency list. It stays null until getDependants first runs and then holds one entry.
   */
  private static String[] _jspx_dependants = null;
  /**
   * Returned unchanged by getVersionInformation. Nothing in this class reassigns it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile. Nothing in this class assigns it, so it keeps its initial false.
   */
  private static boolean debugClassFile = false;
  /**
   * Builds the dependency array on the first call and returns that same array on every later call.
   */
  public String[] getDependants() {
    if(_jspx_dependants == null) {
      _jspx_dependants = new String[1];
      // The single entry starts with the path of the common header page. The caret-separated
      // fields after it are kept exactly as given.
      _jspx_dependants[0]="/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    }
    return (_jspx_dependants);
  }

  /**
   * Returns the static classVersion string without any lookup.
   */
  public String getVersionInformation(){
	  return(classVersion);
	}

  /**
   * Returns the static debug flag unchanged.
   */
  public boolean isDebugClassFile(){
		  return debugClassFile;
	}



  /**
   * Writes the whole page for one request, and the order of steps matters. The content type and
   * page context come first, and the bundle is loaded before any #{bundle...} expression is used.
   * The head markup is written before the f:view tree. The finally block releases the PageContext
   * on every exit, including the early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The JSP runtime factory both creates the PageContext and releases it later, so the
      // reference is kept for the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext supplies the writer, so the UTF-8 charset applies to everything
      // written. This matches the META tag written later in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn auto-flush on. Because output is buffered, the catch block can still discard output
      // that has not been sent.
      pageContext = _jspxFactory.getPageContext(
          this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned to BodyContent buffers while body
      // tags are open. The error path needs the original writer back.
      _jspx_out = out;



      // Writes a leading newline, the HTML 4.01 Transitional doctype, and the opening HTML tag up
      // to the lang attribute value.
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // The locale string from MessageFormatter becomes the value of the lang attribute. It is
      // printed as returned, with no escaping.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Registers the message bundle under the name bundle before any component below evaluates
      // #{bundle...}. If that tag asks to skip the page, nothing after this point is written, and
      // only the finally block still runs.
      if (renderLoadBundle( pageContext)) {
        return;
      }
      out.write(text1);

  	// getContextPath is empty for an application deployed at the server root and otherwise starts
  	// with a slash, such as /app. Adding one slash gives realServerPath as / or /app/.
  	String contextPath=request.getContextPath();
  	String realServerPath =contextPath+"/";

  	String baseTag=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+realServerPath;

      // Opens an inline script that declares namespace_g, ns, current_context, path and
      // global_context_path. The context path is inserted three times: first straight from the
      // request, then twice from the local variable, and both hold the same value.
      out.write(text5);
      out.print( request.getContextPath() );
      out.write(text6);
      out.print( contextPath );
      out.write(text7);
      out.print( contextPath );
      out.write(text8);

	// Alert user when ajax complete if set.
	    	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){

      // Written only when the session bean's setting is on. It assigns true to
      // alertUserWhenAJAXCompletes, so it must come after text8, which declares that variable with
      // false.
      out.write(text9);

	}
	//end -- Alert user when ajax complete if set.

      out.write(text1);

	// Embed the refresh sound only for Internet Explorer
	  String agenttype = request.getHeader("User-Agent");
	  // Matches msie in the lowercased User-Agent header, so upper- and mixed-case values also
	  // match. The null check covers requests that send no such header, and then no embed element
	  // is written.
	  if(agenttype != null && agenttype.toLowerCase().indexOf("msie")!=-1){

      // Invisible embed element whose source is the refresh sound file under the context path.
      out.write(text10);
      out.print( contextPath );
      out.write(text11);

	 }
	//end -- refresh sound for Internet Explorer

      out.write(text12);
      // The BASE href makes relative URLs in the page resolve against the application root
      // computed above.
      out.print( baseTag );
      out.write(text13);
      // The two style sheets and the first two scripts use absolute paths prefixed with the
      // context path, so they load the same way whatever the BASE tag says.
      out.print( contextPath );
      out.write(text14);
      out.print( contextPath );
      out.write(text15);
      out.print( contextPath );
      out.write(text16);
      out.print( contextPath );
      out.write(text17);
      // Second script group, loaded in this order: the sort helper, the two storage scripts and
      // the inline-message script.
      out.write(text18);
      out.print( contextPath );
      out.write(text19);
      out.print( contextPath );
      out.write(text20);
      out.print( contextPath );
      out.write(text21);
      out.print( contextPath );
      out.write(text22);
      out.write(text1);
      out.write(text1);
      // The title and the end of HEAD are written outside the f:view tag. Everything from BODY
      // onward is produced inside it.
      out.write(text23);
      out.write(text24);
      // Root JSF view tag with no parent. Every other component tag on the page nests under it.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY leaves out the whole body. Any other result except EVAL_BODY_INCLUDE means the
      // tag wants its body buffered, so out is switched to a new BodyContent that is handed to the
      // tag before doInitBody.
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written once per pass, and the pass repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(text25);
          out.write(text26);
          // The script collector wraps the form. Its preRender method binding names
          // onPageLoadBegin on pc_PoolsTab and is passed to the tag as a string.
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ScriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_ScriptCollector_0.setPageContext(pageContext);
          _jspx_th_ScriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_ScriptCollector_0.setId("scriptCollector1");
          _jspx_th_ScriptCollector_0.setPreRender("#{pc_PoolsTab.onPageLoadBegin}");
          int _jspx_eval_ScriptCollector_0 = _jspx_th_ScriptCollector_0.doStartTag();
          if (_jspx_eval_ScriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text26);
            out.write(text27);
            out.write(text26);
            // Includes the inline-messages page with SCM_MSGHOLDERKEY_PARAM set to PoolsTab. Both
            // name and value are URL-encoded with the request's character encoding. The false
            // argument means the current buffer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, ("/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("PoolsTab", request.getCharacterEncoding())), out, false);
            out.write(text27);
            out.write(text28);
            // The form id myForm becomes part of client ids. For example, the AJAX completion
            // script builds the table id from namespace_g plus myForm:storagePoolTable.
            com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent(_jspx_th_ScriptCollector_0);
            _jspx_th_h_form_0.setId("myForm");
            _jspx_th_h_form_0.setStyleClass("dmc_outputText");
            // Submit and keydown handling are passed to submitUtilReference. Whatever those
            // handlers return is returned from the event attribute, so a false result cancels the
            // browser's default action.
            _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
            _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
              out.write(text29);
              out.write(text29);
              out.write(text26);
              out.write(text29);
              // Includes the submit-restriction page with the ENTER_SUBMIT_ID parameter,
              // URL-encoded the same way as the messages include.
              JspRuntimeLibrary.include(request, response, ("/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())), out, false);
              out.write(text30);
              out.write(text29);
              out.write(text27);
              // Hidden button whose click behavior loads the ajaxpanel content. It is the first
              // component written inside the form.
              if (renderCommandExButton0( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text31);
              // Modal information dialog, hidden at first, with its state saving turned off. Its
              // id is the target of the show behavior on defineVolumeWarningPopuper and of the
              // hide behavior on its own OK button.
              com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_ibm_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
              _jspx_th_ibm_panelDialog_0.setPageContext(pageContext);
              _jspx_th_ibm_panelDialog_0.setParent(_jspx_th_h_form_0);
              _jspx_th_ibm_panelDialog_0.setId("warning_defineVolumePrecondition");
              _jspx_th_ibm_panelDialog_0.setMovable("true");
              // Both flags are passed to the tag as the strings "false", not as booleans.
              _jspx_th_ibm_panelDialog_0.setInitiallyShow("false");
              _jspx_th_ibm_panelDialog_0.setSaveState("false");
              _jspx_th_ibm_panelDialog_0.setStyle("width:500px; height:100px;");
              _jspx_th_ibm_panelDialog_0.setType("modal");
              _jspx_th_ibm_panelDialog_0.setTitle("#{bundle.InformationMessage}");
              _jspx_th_ibm_panelDialog_0.setShowTitleCloseButton("true");
              _jspx_th_ibm_panelDialog_0.setStyleClass("dmc_panelDialog");
              int _jspx_eval_ibm_panelDialog_0 = _jspx_th_ibm_panelDialog_0.doStartTag();
              if (_jspx_eval_ibm_panelDialog_0 != Tag.SKIP_BODY) {
                // Dialog body: a fixed table holding an information icon under the context path,
                // the warning text and the OK button, with literal markup between them.
                out.write(text32);
                out.print( contextPath );
                out.write(text33);
                if (renderOutputText0( _jspx_th_ibm_panelDialog_0, pageContext)) {
                  return;
                }
                out.write(text34);
                if (renderCommandExButton1( _jspx_th_ibm_panelDialog_0, pageContext)) {
                  return;
                }
                out.write(text37);
              }
              // The tag is released before the method returns, whether or not doEndTag asked to
              // skip the page.
              if (_jspx_th_ibm_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_ibm_panelDialog_0.release();
                return;
              }
              _jspx_th_ibm_panelDialog_0.release();
              // Closes the dialog area and opens the status table. Its right-aligned cell holds
              // the last-refresh label, the hidden refreshing hint and the templ_date span.
              out.write(text38);
              out.write(text39);
              out.write(text40);
              out.write(text41);
              out.write(text42);
              out.write(text43);
              if (renderOutputText1( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text44);
              if (renderOutputText2( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Opens the header row of the pool table. The create-pool button, the create-volume
              // button, the hidden create-volume submit button and the action selector sit in
              // cells of a nested layout table.
              out.write(text45);
              out.write(text46);
              if (renderCommandExButton2( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text48);
              if (renderCommandExButton3( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text47);
              if (renderCommandExButton4( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text49);
              // Panel around the action selector. Its body writes the poolAction select, which is
              // served disabled.
              if (renderScmJspPanel0( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Right-aligned cell for the refresh button, followed by the row that holds the AJAX
              // panel.
              out.write(text52);
              out.write(text53);
              if (renderCommandExButton5( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text57);
              out.write(text58);
              // The AJAX panel holds the refresh request definition and the content panel, whose
              // parts depend on the ajaxed and poolAvaliable bean values.
              if (renderPanelGroup0( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              // The progress div is hidden by inline style and holds the refreshing image and
              // text.
              out.write(text77);
              if (renderGraphicImageEx1( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text78);
              // Hidden labels menu_1 to menu_8 follow, each separated from the next by the same
              // indentation constant.
              if (renderOutputText34( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text79);
              if (renderOutputText35( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText36( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText37( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText38( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText39( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText40( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText41( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderOutputText42( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              // Hidden submit buttons with display:none and no label, each bound to a pc_PoolsTab
              // action method. They can be triggered only through their ids.
              if (renderCommandExButton6( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderCommandExButton7( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderCommandExButton8( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderCommandExButton9( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text56);
              if (renderCommandExButton10( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Next come the delete-dialog button, the warning-dialog trigger, the alerts
              // navigation button and the hidden refresh button, separated by different whitespace
              // constants.
              out.write(text80);
              if (renderCommandExButton11( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text81);
              if (renderCommandExButton12( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text82);
              if (renderCommandExButton13( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(text83);
              if (renderCommandExButton14( _jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Closes the toolbar row, then the body and table of the outer pool table.
              out.write(text84);
              out.write(text85);
            }
            // When the form's doEndTag returns SKIP_PAGE, the form is released and the method
            // stops. Otherwise the form is released and the closing whitespace follows.
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            out.write(text28);
            out.write(text29);
          }
          // The script collector ends the same way: released on both paths, with a return on
          // SKIP_PAGE.
          if (_jspx_th_ScriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ScriptCollector_0.release();
            return;
          }
          _jspx_th_ScriptCollector_0.release();
          out.write(text28);
          out.write(text86);
          // After each body pass the view decides whether to repeat the body. Any result other
          // than EVAL_BODY_AGAIN leaves the loop.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Matches the push done at the start. popBody returns the enclosing writer, so later
        // output goes to the page again.
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from the view releases it and returns before the closing HTML tag is written.
      // The finally block still releases the page context.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
                return;
      }
      _jspx_th_f_view_0.release();
      // Closing HTML tag, followed by a trailing newline.
      out.write(text87);
      out.write(text1);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException counts as a real failure. out is reset to the
      // top-level writer, buffered output not yet sent is discarded, and the page context runs the
      // container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize is zero for an unbuffered writer, and then there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure that happened before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including each early return inside the tag tree.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Single newline, written between many blocks.
   */
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Doctype for HTML 4.01 Transitional, followed by a blank line.
   */
  private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  /**
   * Opens the HTML element up to the lang attribute value, which is printed next.
   */
  private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Opening of the script prologue. namespace_g is set to view:, the prefix later put before
   * myForm:storagePoolTable. The current_context string is left open for the context path.
   */
  private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  private static final char[] text6 = "';\n    var path = '".toCharArray();
  /**
   * Blocks the browser context menu. It then sets global_context_path only when the document does
   * not already have one, so an existing value is kept.
   */
  private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares the AJAX-completion flag as false and closes the script. text9 may later set the flag
   * to true.
   */
  private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  /**
   * Small script block that sets the AJAX-completion flag to true.
   */
  private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * Start of the embed element. The source path is completed by the context path and text11.
   */
  private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  /**
   * Zero-sized sound embed that does not start on its own and has enablejavascript on. The class
   * name is kept as given.
   */
  private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  /**
   * Opens the BASE tag, whose absolute URL is printed next.
   */
  private static final char[] text12 = "\n<BASE href=\"".toCharArray();
  /**
   * Closes BASE, declares UTF-8 content and the CSS style type, and opens the first stylesheet
   * link, which still needs its path prefix.
   */
  private static final char[] text13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  private static final char[] text18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text19 = "/page/rbce/common/CommonSortObject.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text20 = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text21 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  /**
   * Last script link, leaving the head open for the title.
   */
  private static final char[] text22 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\n\t".toCharArray();
  /**
   * Fixed page title, PoolsTab.
   */
  private static final char[] text23 = "\n\t\t<TITLE>PoolsTab</TITLE>\n\t".toCharArray();
  private static final char[] text24 = "\n</HEAD>\n".toCharArray();
  /**
   * Opens BODY with an onload call to customOnLoad.
   */
  private static final char[] text25 = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
  private static final char[] text26 = "\n\t\t\t".toCharArray();
  private static final char[] text27 = "\n\t\t\t\t".toCharArray();
  private static final char[] text28 = "\n\t".toCharArray();
  private static final char[] text29 = "\n\t\t".toCharArray();
  private static final char[] text30 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text31 = " \t\n\t\t\t\t\t\t".toCharArray();
  /**
   * Dialog table at full width with an 8px left margin and the same onkeydown handler as the form.
   * It ends inside the img src attribute, so the context path printed next completes it.
   */
  private static final char[] text32 = "\n\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\"><IMG\nid=\"warning_img\"\n\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  private static final char[] text33 = "/images/status/statusInformation_obj30.gif\"\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"\" alt=\"\" /></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"90%\">".toCharArray();
  /**
   * Spacer row after the message, then opens the cell that holds the OK button.
   */
  private static final char[] text34 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
  private static final char[] text35 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the dialog table after a final spacer row.
   */
  private static final char[] text37 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text38 = "\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Opens the full-width table for the refresh status line.
   */
  private static final char[] text39 = "\n\t\t<TABLE width=\"100%\">\n\t\t\t<TBODY>\n\t\t\t\t".toCharArray();
  private static final char[] text40 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] text41 = "\n\t\t\t\t<TR style=\"white-space:nowrap;\">\n\t\t\t\t\t".toCharArray();
  private static final char[] text42 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\n\t\t\t\t\t<TD align=\"right\">".toCharArray();
  private static final char[] text44 = " <span\nid=\"templ_date\" class=\"dmc_outputText\"> </span> ".toCharArray();
  /**
   * Closes the status table and opens the data table. Its header row spans 10 columns and contains
   * a nested layout table.
   */
  private static final char[] text45 = "</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t\t<TABLE cellspacing=\"1\" width=\"100%\" class=\"dmc_dataTable\">\n\t\t\t<TBODY>\n\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<TD colspan=\"10\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text46 = "\n\t\t\t\t\t\t\t\t\t<TD width=\"100\">\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text47 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text48 = "</TD>\n\t\t\t\t\t\t\t\t\t<TD width=\"10%\">".toCharArray();
  private static final char[] text49 = "\t\t\t\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TD width=\"10%\">".toCharArray();
  /**
   * Action select with id poolAction. It is served disabled and calls poolSubmitAction with itself
   * whenever its value changes.
   */
  private static final char[] text50 = "<select id=\"poolAction\" title=\"#{bundle.MoreActionOption}\" onchange=\"poolSubmitAction(this);\" style=\"width:220;\" disabled>\n\t\t\t\t\t\t\t\t<OPTION>".toCharArray();
  /**
   * Closes the single option and the select.
   */
  private static final char[] text51 = "</OPTION>\n\t\t\t\t\t\t\t\t\t</select>".toCharArray();
  private static final char[] text52 = "</TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text53 = "\n\n\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
  private static final char[] text54 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text55 = "\n                                    ".toCharArray();
  private static final char[] text56 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text57 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t".toCharArray();
  /**
   * Row spanning 8 columns with a white background. It opens the request_div container that holds
   * the AJAX panel.
   */
  private static final char[] text58 = "\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"8\" bgcolor=\"#FFFFFF\" width=\"100%\">\n\t\t\t\t\t\t\t<div id=\"request_div\">".toCharArray();
  private static final char[] text59 = "\n                        ".toCharArray();
  /**
   * Layout table whose first cell holds the unavailable text, the waiting image and the loading
   * text.
   */
  private static final char[] text60 = "\n\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text61 = " \n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text62 = "</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Header row: the div headerTableDivId holds the column-heading table.
   */
  private static final char[] text63 = "\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD><div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text68 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text69 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Body row: the div contentTableScrollDiv has a fixed height of 235 and scrolls vertically, and
   * it holds the table of pool rows.
   */
  private static final char[] text70 = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD><div style=\"width:100%;height:235;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text71 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text72 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text73 = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text74 = "\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text75 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text76 = "\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes request_div and opens progress_div, which is hidden by inline style.
   */
  private static final char[] text77 = "\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t<DIV id=\"progress_div\" style=\"display:none\">".toCharArray();
  private static final char[] text78 = " ".toCharArray();
  private static final char[] text79 = "\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text80 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text81 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text82 = "\n\t\t\t\t\t\t ".toCharArray();
  private static final char[] text83 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the toolbar row.
   */
  private static final char[] text84 = "\n\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t".toCharArray();
  /**
   * Closes the outer data table body and the table itself.
   */
  private static final char[] text85 = "\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray();
  /**
   * Closes BODY.
   */
  private static final char[] text86 = "\n\t</BODY>\n".toCharArray();
  /**
   * Closes HTML.
   */
  private static final char[] text87 = "\n</HTML>\n".toCharArray();

  // Each render method returns true when the rest of the page must be skipped.
  private boolean renderLoadBundle( PageContext pageContext)
    throws Throwable {
    // Loads the message bundle as the variable bundle, so that #{bundle.Key} expressions later on
    // the page resolve. The tag has no body, so only doStartTag and doEndTag run.
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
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
   * Click behavior for the hidden onloadBehaviorBtn. Its target is ajaxpanel, its action string is
   * get;stop, and disableRefreshButton(true) runs as the action function. The target must match
   * the id set on the panel group in renderPanelGroup0.
   */
  private boolean renderBehavior0( JspTag _jspx_th_h_commandExButton_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ibm_behavior_0.setPageContext(pageContext);
    _jspx_th_ibm_behavior_0.setParent((Tag) _jspx_th_h_commandExButton_0);
    _jspx_th_ibm_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_ibm_behavior_0.setEvent("onclick");
    _jspx_th_ibm_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_ibm_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_ibm_behavior_0.setOnActionFunction("disableRefreshButton(true)");
    _jspx_th_ibm_behavior_0.doStartTag();
    if (_jspx_th_ibm_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_behavior_0.release();
      return true;
    }
    _jspx_th_ibm_behavior_0.release();
    return false;
  }

  /**
   * Hidden button onloadBehaviorBtn of type button with no action binding, so a click does not
   * submit the form. Its body, written only when doStartTag does not return SKIP_BODY, holds the
   * behavior between two indentation constants.
   */
  private boolean renderCommandExButton0( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_0.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_0.setType("button");
    _jspx_th_ibm_commandExButton_0.setStyle("display:none");
    _jspx_th_ibm_commandExButton_0.setId("onloadBehaviorBtn");
    int _jspx_eval_ibm_commandExButton_0 = _jspx_th_ibm_commandExButton_0.doStartTag();
    if (_jspx_eval_ibm_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(text30);
      // A true result from the nested behavior is passed straight up, and this button is not ended
      // or released.
      if (renderBehavior0( _jspx_th_ibm_commandExButton_0, pageContext)) {
        return true;
      }
      out.write(text27);
    }
    if (_jspx_th_ibm_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_0.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_0.release();
    return false;
  }

  /**
   * Dialog message warning_txt, taken from the DefineVolumePrecondition_ReachMaxVolumeNumber
   * bundle key. No escape attribute is set, so the tag's default escaping applies.
   */
  private boolean renderOutputText0( JspTag _jspx_th_ibm_panelDialog_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_ibm_panelDialog_0);
    _jspx_th_h_outputText_0.setId("warning_txt");
    _jspx_th_h_outputText_0.setValue("#{bundle.DefineVolumePrecondition_ReachMaxVolumeNumber}");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Behavior for the OK button: a click hides warning_defineVolumePrecondition and its action
   * function returns true. The target id has no myForm: prefix, unlike the show behavior in
   * renderBehavior3.
   */
  private boolean renderBehavior1( JspTag _jspx_th_ibm_commandExButton_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ibm_behavior_1.setPageContext(pageContext);
    _jspx_th_ibm_behavior_1.setParent((Tag) _jspx_th_ibm_commandExButton_1);
    _jspx_th_ibm_behavior_1.setId("warning_close_behavior_ID");
    _jspx_th_ibm_behavior_1.setEvent("onclick");
    _jspx_th_ibm_behavior_1.setTargetAction("warning_defineVolumePrecondition");
    _jspx_th_ibm_behavior_1.setBehaviorAction("hide;stop;");
    _jspx_th_ibm_behavior_1.setOnActionFunction("return true;");
    _jspx_th_ibm_behavior_1.doStartTag();
    if (_jspx_th_ibm_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_behavior_1.release();
      return true;
    }
    _jspx_th_ibm_behavior_1.release();
    return false;
  }

  /**
   * OK button of the dialog, labelled from bundle.OK, of type button so it does not submit. Its
   * one child is the hide behavior, written between two whitespace constants.
   */
  private boolean renderCommandExButton1( JspTag _jspx_th_ibm_panelDialog_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_1.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_1.setParent((Tag) _jspx_th_ibm_panelDialog_0);
    _jspx_th_ibm_commandExButton_1.setId("warning_close");
    _jspx_th_ibm_commandExButton_1.setType("button");
    _jspx_th_ibm_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_ibm_commandExButton_1.setValue("#{bundle.OK}");
    int _jspx_eval_ibm_commandExButton_1 = _jspx_th_ibm_commandExButton_1.doStartTag();
    if (_jspx_eval_ibm_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(text35);
      if (renderBehavior1( _jspx_th_ibm_commandExButton_1, pageContext)) {
        return true;
      }
      out.write(text36);
    }
    if (_jspx_th_ibm_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_1.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_1.release();
    return false;
  }

  /**
   * Last_Refresh label with id textRefresh, placed in the status line before the templ_date span.
   */
  private boolean renderOutputText1( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("textRefresh");
    _jspx_th_h_outputText_1.setValue("#{bundle.Last_Refresh}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Refreshing hint textRefresh_hint, rendered with display:none, so it takes up no space until
   * its style is changed.
   */
  private boolean renderOutputText2( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setId("textRefresh_hint");
    _jspx_th_h_outputText_2.setStyle("display:none");
    _jspx_th_h_outputText_2.setValue("#{bundle.Refreshing}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Create-pool submit button, 150px wide. Before the browser submits, its onclick calls
   * syncCheckbox with false and rowLinkHidden and sets the form target to detail, so the result of
   * doCreateStoragePoolAction loads there.
   */
  private boolean renderCommandExButton2( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_2.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_2.setType("submit");
    _jspx_th_ibm_commandExButton_2.setValue("#{bundle.CreatePoolButton}");
    _jspx_th_ibm_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_ibm_commandExButton_2.setStyle("width:150px");
    _jspx_th_ibm_commandExButton_2.setId("createStoragePool");
    _jspx_th_ibm_commandExButton_2.setOnclick("syncCheckbox(false, 'rowLinkHidden');this.form.target='detail';");
    _jspx_th_ibm_commandExButton_2.setAction("#{pc_PoolsTab.doCreateStoragePoolAction}");
    int _jspx_eval_ibm_commandExButton_2 = _jspx_th_ibm_commandExButton_2.doStartTag();
    if (_jspx_eval_ibm_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(text47);
    }
    if (_jspx_th_ibm_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_2.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_2.release();
    return false;
  }

  /**
   * Visible create-volume button, 120px wide, of type button and served disabled. A click only
   * runs createVolumeFromPoolsTab(); no server action is bound to it.
   */
  private boolean renderCommandExButton3( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_3.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_3.setType("button");
    _jspx_th_ibm_commandExButton_3.setDisabled("true");
    _jspx_th_ibm_commandExButton_3.setValue("#{bundle.createStorageVolume}");
    _jspx_th_ibm_commandExButton_3.setStyleClass("dmc_commandExButton");
    _jspx_th_ibm_commandExButton_3.setStyle("width:120px");
    _jspx_th_ibm_commandExButton_3.setId("createStorageVolume");
    _jspx_th_ibm_commandExButton_3.setOnclick("createVolumeFromPoolsTab();");
    int _jspx_eval_ibm_commandExButton_3 = _jspx_th_ibm_commandExButton_3.doStartTag();
    if (_jspx_eval_ibm_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(text47);
    }
    if (_jspx_th_ibm_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_3.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_3.release();
    return false;
  }

  /**
   * Hidden submit button createVolumeBtn, bound to doCreateStorageVolumeAction. Its onclick does
   * the same checkbox sync and detail target change as the create-pool button.
   */
  private boolean renderCommandExButton4( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_4.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_4.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_4.setType("submit");
    _jspx_th_ibm_commandExButton_4.setStyle("display:none");
    _jspx_th_ibm_commandExButton_4.setId("createVolumeBtn");
    _jspx_th_ibm_commandExButton_4.setOnclick("syncCheckbox(false, 'rowLinkHidden');this.form.target='detail';");
    _jspx_th_ibm_commandExButton_4.setAction("#{pc_PoolsTab.doCreateStorageVolumeAction}");
    int _jspx_eval_ibm_commandExButton_4 = _jspx_th_ibm_commandExButton_4.doStartTag();
    if (_jspx_eval_ibm_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(text47);
    }
    if (_jspx_th_ibm_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_4.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_4.release();
    return false;
  }

  /**
   * Centred MoreActionOption label, written inside the single option of the poolAction select.
   */
  private boolean renderOutputText3( JspTag _jspx_th_ibm_scmJspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_ibm_scmJspPanel_0);
    _jspx_th_h_outputText_3.setId("MoreActionOption_Text_ID");
    _jspx_th_h_outputText_3.setStyle("text-align: center");
    _jspx_th_h_outputText_3.setValue("#{bundle.MoreActionOption}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Panel around the action select. Like the view tag, it may ask for a buffered body, and then
   * writes go to a pushed BodyContent until popBody. The body is the literal select markup with
   * the label component inside the option.
   */
  private boolean renderScmJspPanel0( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag _jspx_th_ibm_scmJspPanel_0 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
    _jspx_th_ibm_scmJspPanel_0.setPageContext(pageContext);
    _jspx_th_ibm_scmJspPanel_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_scmJspPanel_0.setId("poolAction_scmPanel_ID");
    int _jspx_eval_ibm_scmJspPanel_0 = _jspx_th_ibm_scmJspPanel_0.doStartTag();
    if (_jspx_eval_ibm_scmJspPanel_0 != Tag.SKIP_BODY) {
      // Buffers only when the tag did not ask for its body to be included directly.
      if (_jspx_eval_ibm_scmJspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ibm_scmJspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_ibm_scmJspPanel_0.doInitBody();
      }
      do {
        out.write(text50);
        if (renderOutputText3( _jspx_th_ibm_scmJspPanel_0, pageContext)) {
          return true;
        }
        out.write(text51);
        int evalDoAfterBody = _jspx_th_ibm_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Matches the earlier push before doEndTag runs, so the panel ends with the enclosing writer
      // in place again.
      if (_jspx_eval_ibm_scmJspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ibm_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_ibm_scmJspPanel_0.release();
    return false;
  }

  /**
   * Behavior for the refresh button. It targets ajaxpanel with get;stop and runs
   * disableRefreshButton(true), displayMainContents(false) and startRefresh() in that order.
   */
  private boolean renderBehavior2( JspTag _jspx_th_h_commandExButton_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ibm_behavior_2.setPageContext(pageContext);
    _jspx_th_ibm_behavior_2.setParent((Tag) _jspx_th_h_commandExButton_3);
    _jspx_th_ibm_behavior_2.setId("refreshBtn_behavior_ID");
    _jspx_th_ibm_behavior_2.setEvent("onclick");
    _jspx_th_ibm_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_ibm_behavior_2.setTargetAction("ajaxpanel");
    _jspx_th_ibm_behavior_2.setOnActionFunction("disableRefreshButton(true); displayMainContents(false);startRefresh();");
    _jspx_th_ibm_behavior_2.doStartTag();
    if (_jspx_th_ibm_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_behavior_2.release();
      return true;
    }
    _jspx_th_ibm_behavior_2.release();
    return false;
  }

  /**
   * Refresh button refreshBtn, of type reset, served disabled and labelled from Button_Refresh.
   * Its body holds the refresh behavior between several whitespace constants.
   */
  private boolean renderCommandExButton5( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_5.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_5.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_5.setType("reset");
    _jspx_th_ibm_commandExButton_5.setValue("#{bundle.Button_Refresh}");
    _jspx_th_ibm_commandExButton_5.setDisabled("true");
    _jspx_th_ibm_commandExButton_5.setStyleClass("dmc_commandExButton");
    _jspx_th_ibm_commandExButton_5.setId("refreshBtn");
    int _jspx_eval_ibm_commandExButton_5 = _jspx_th_ibm_commandExButton_5.doStartTag();
    if (_jspx_eval_ibm_commandExButton_5 != Tag.SKIP_BODY) {
      out.write(text54);
      out.write(text55);
      out.write(text36);
      if (renderBehavior2( _jspx_th_ibm_commandExButton_5, pageContext)) {
        return true;
      }
      out.write(text47);
      out.write(text56);
    }
    if (_jspx_th_ibm_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_5.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_5.release();
    return false;
  }

  /**
   * Defines how ajaxpanel refreshes. onstart disables the pool buttons. oncomplete beeps, shows
   * inline messages here and in the parent, re-enables refresh, stamps the time, shows the
   * contents, rebuilds the menu, re-enables the pool buttons, re-initializes the table and
   * notifies the parent. onerror runs the same calls except displayMainContents, initMenu,
   * enablePoolButtons and initStorageTable.
   */
  private boolean renderAjaxRefreshRequest0( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_ibm_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    _jspx_th_ibm_ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_ibm_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_ibm_ajaxRefreshRequest_0.setId("ajaxpanel_request_DI");
    _jspx_th_ibm_ajaxRefreshRequest_0.setOnerror("beepWhenRefresh();innerMessagesInstance.display();parent.innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();parent.TabAjaxComplete();");
    _jspx_th_ibm_ajaxRefreshRequest_0.setOnstart("enablePoolButtons(false);");
    // namespace_g is view: from the head script, so initStorageTable receives
    // view:myForm:storagePoolTable. Renaming the form or the rows table means changing this string
    // as well.
    _jspx_th_ibm_ajaxRefreshRequest_0.setOncomplete("beepWhenRefresh();innerMessagesInstance.display();parent.innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);initMenu();enablePoolButtons(true);initStorageTable(namespace_g + 'myForm:storagePoolTable');parent.TabAjaxComplete();");
    _jspx_th_ibm_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_ibm_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_ibm_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Unavailable-pools text, written without HTML escaping, so the bean value is inserted as
   * markup. It renders only when ajaxed is true and poolAvaliable is false. For example, ajaxed
   * true with poolAvaliable false shows it, while ajaxed false hides it whatever poolAvaliable is.
   */
  private boolean renderOutputText4( JspTag _jspx_th_ibm_scmJspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_ibm_scmJspPanel_0);
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.setId("noAvaliablePools_Part1");
    _jspx_th_h_outputText_4.setValue("#{pc_PoolsTab.poolsTabPageBean.poolUnavailableText}");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setRendered("#{!pc_PoolsTab.poolsTabPageBean.poolAvaliable && pc_PoolsTab.poolsTabPageBean.ajaxed}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(text35);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Waiting image, rendered only while ajaxed is false. The image path is relative to the
   * application, and the title and alt text both come from Image_Waiting.
   */
  private boolean renderGraphicImageEx0( JspTag _jspx_th_ibm_scmJspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibm_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_ibm_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_ibm_graphicImageEx_0.setParent((Tag) _jspx_th_ibm_scmJspPanel_0);
    _jspx_th_ibm_graphicImageEx_0.setId("waiting_image");
    _jspx_th_ibm_graphicImageEx_0.setRendered("#{!pc_PoolsTab.poolsTabPageBean.ajaxed}");
    _jspx_th_ibm_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_ibm_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_ibm_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_ibm_graphicImageEx_0.setAlign("middle");
    _jspx_th_ibm_graphicImageEx_0.setHspace("10");
    _jspx_th_ibm_graphicImageEx_0.setVspace("10");
    _jspx_th_ibm_graphicImageEx_0.doStartTag();
    if (_jspx_th_ibm_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_ibm_graphicImageEx_0.release();
    return false;
  }

  /**
   * Loading text with the same rendered condition as the waiting image, so the two always appear
   * and disappear together.
   */
  private boolean renderOutputText5( JspTag _jspx_th_ibm_scmJspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_ibm_scmJspPanel_0);
    _jspx_th_h_outputText_5.setId("waiting_text");
    _jspx_th_h_outputText_5.setValue("#{bundle.loadingPool}");
    _jspx_th_h_outputText_5.setRendered("#{!pc_PoolsTab.poolsTabPageBean.ajaxed}");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Placeholder output component, empty_Text_ID, that fills the header facet of the heading
   * table's checkbox column.
   */
  private boolean renderOutputText6( JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_6.setId("empty_Text_ID");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header facet of the first heading column. The facet body is not buffered: the loop writes
   * straight to the current writer and repeats only on EVAL_BODY_AGAIN.
   */
  private boolean renderFacet0( JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderOutputText6( _jspx_th_f_facet_0, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Sets the generic attribute width to 5% on the enclosing column component through the JSF
   * attribute tag.
   */
  private boolean renderAttribute0( JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_0.setPageContext(pageContext);
    _jspx_th_attribute_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_attribute_0.setValue("5%");
    _jspx_th_attribute_0.setName("width");
    _jspx_th_attribute_0.doStartTag();
    if (_jspx_th_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_0.release();
      return true;
    }
    _jspx_th_attribute_0.release();
    return false;
  }

  /**
   * Sets the generic attribute align to left on the first heading column.
   */
  private boolean renderAttribute1( JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_1.setPageContext(pageContext);
    _jspx_th_attribute_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_attribute_1.setValue("left");
    _jspx_th_attribute_1.setName("align");
    _jspx_th_attribute_1.doStartTag();
    if (_jspx_th_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_1.release();
      return true;
    }
    _jspx_th_attribute_1.release();
    return false;
  }

  /**
   * First heading column, PoolsCol1, 3% wide and left-aligned, above the checkbox column of the
   * rows table. Its children are the placeholder header facet and two generic attributes, written
   * in that order.
   */
  private boolean renderColumnEx0( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_0.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_0.setId("PoolsCol1");
    _jspx_th_ibm_columnEx_0.setAlign("left");
    _jspx_th_ibm_columnEx_0.setWidth("3%");
    int _jspx_eval_h_column_0 = _jspx_th_ibm_columnEx_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet0( _jspx_th_ibm_columnEx_0, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute0( _jspx_th_ibm_columnEx_0, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute1( _jspx_th_ibm_columnEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_0.release();
      return true;
    }
    _jspx_th_ibm_columnEx_0.release();
    return false;
  }

  /**
   * PoolName_Table heading label, placed inside the name sort header.
   */
  private boolean renderOutputText7( JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_7.setId("poolName");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.PoolName_Table}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Sort header for column 1, the pool name, with the default sort order string sortbi. It calls
   * sortStorageTable(1), and the indices run from 1 to 7 across the seven data columns. Index 0
   * would be the checkbox column, which has no sort header.
   */
  private boolean renderSortHeader0( JspTag _jspx_th_h_column_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_0 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_0.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_ibm_sortHeader_0.setId("pools_sort_name");
    _jspx_th_ibm_sortHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_0.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_0.setOnclick("sortStorageTable(1);");
    int _jspx_eval_ibm_sortHeader_0 = _jspx_th_ibm_sortHeader_0.doStartTag();
    if (_jspx_eval_ibm_sortHeader_0 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText7( _jspx_th_ibm_sortHeader_0, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_0.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_0.release();
    return false;
  }

  /**
   * Header facet that holds the pool-name sort header. It writes its body unbuffered, like the
   * other facets.
   */
  private boolean renderFacet1( JspTag _jspx_th_h_column_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader0( _jspx_th_f_facet_1, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Sets align to left on the name heading column. This column gets no white-space style
   * attribute, unlike the status column that follows.
   */
  private boolean renderAttribute2( JspTag _jspx_th_h_column_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_2.setPageContext(pageContext);
    _jspx_th_attribute_2.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_attribute_2.setValue("left");
    _jspx_th_attribute_2.setName("align");
    _jspx_th_attribute_2.doStartTag();
    if (_jspx_th_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_2.release();
      return true;
    }
    _jspx_th_attribute_2.release();
    return false;
  }

  /**
   * Name heading column PoolsCol2_head, 14% wide, matching PoolsCol2 in the rows table so the two
   * tables line up.
   */
  private boolean renderColumnEx1( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_1.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_1.setId("PoolsCol2_head");
    _jspx_th_ibm_columnEx_1.setAlign("left");
    _jspx_th_ibm_columnEx_1.setWidth("14%");
    int _jspx_eval_h_column_1 = _jspx_th_ibm_columnEx_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet1( _jspx_th_ibm_columnEx_1, pageContext)) {
        return true;
      }
      out.write(text68);
      if (renderAttribute2( _jspx_th_ibm_columnEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_1.release();
      return true;
    }
    _jspx_th_ibm_columnEx_1.release();
    return false;
  }

  /**
   * Status heading label, poolsColTitle3, from the Status bundle key.
   */
  private boolean renderOutputText8( JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_outputText_8.setId("poolsColTitle3");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Status}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Sort header for column 2, the status, calling sortStorageTable(2) with the same sort order
   * string as the other headers.
   */
  private boolean renderSortHeader1( JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_1 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_1.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_1.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_ibm_sortHeader_1.setId("pools_sort_status");
    _jspx_th_ibm_sortHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_1.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_1.setOnclick("sortStorageTable(2);");
    int _jspx_eval_ibm_sortHeader_1 = _jspx_th_ibm_sortHeader_1.doStartTag();
    if (_jspx_eval_ibm_sortHeader_1 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText8( _jspx_th_ibm_sortHeader_1, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_1.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_1.release();
    return false;
  }

  /**
   * Status header facet. It and the available-capacity facet close with text69 instead of text65.
   */
  private boolean renderFacet2( JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader1( _jspx_th_f_facet_2, pageContext)) {
          return true;
        }
        out.write(text69);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Sets align to left on the status heading column.
   */
  private boolean renderAttribute3( JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_3.setPageContext(pageContext);
    _jspx_th_attribute_3.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_attribute_3.setValue("left");
    _jspx_th_attribute_3.setName("align");
    _jspx_th_attribute_3.doStartTag();
    if (_jspx_th_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_3.release();
      return true;
    }
    _jspx_th_attribute_3.release();
    return false;
  }

  /**
   * Sets the style white-space:nowrap on the status heading column, so its label does not wrap.
   */
  private boolean renderAttribute4( JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_4 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_4.setPageContext(pageContext);
    _jspx_th_attribute_4.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_attribute_4.setValue("white-space:nowrap");
    _jspx_th_attribute_4.setName("style");
    _jspx_th_attribute_4.doStartTag();
    if (_jspx_th_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_4.release();
      return true;
    }
    _jspx_th_attribute_4.release();
    return false;
  }

  /**
   * Status heading column PoolsCol3_head, 17% wide, with an align attribute and a nowrap style
   * attribute.
   */
  private boolean renderColumnEx2( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_2.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_2.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_2.setId("PoolsCol3_head");
    _jspx_th_ibm_columnEx_2.setAlign("left");
    _jspx_th_ibm_columnEx_2.setWidth("17%");
    int _jspx_eval_h_column_2 = _jspx_th_ibm_columnEx_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet2( _jspx_th_ibm_columnEx_2, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute3( _jspx_th_ibm_columnEx_2, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute4( _jspx_th_ibm_columnEx_2, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_2.release();
      return true;
    }
    _jspx_th_ibm_columnEx_2.release();
    return false;
  }

  /**
   * TotalGB heading label, poolsColTitle4.
   */
  private boolean renderOutputText9( JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_outputText_9.setId("poolsColTitle4");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.TotalGB}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Sort header for column 3, the total capacity, calling sortStorageTable(3).
   */
  private boolean renderSortHeader2( JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_2 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_2.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_2.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_ibm_sortHeader_2.setId("pools_sort_total");
    _jspx_th_ibm_sortHeader_2.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_2.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_2.setOnclick("sortStorageTable(3);");
    int _jspx_eval_ibm_sortHeader_2 = _jspx_th_ibm_sortHeader_2.doStartTag();
    if (_jspx_eval_ibm_sortHeader_2 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText9( _jspx_th_ibm_sortHeader_2, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_2.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_2.release();
    return false;
  }

  /**
   * Header facet for the total-capacity column, holding its sort header.
   */
  private boolean renderFacet3( JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader2( _jspx_th_f_facet_3, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Sets align to left on the total-capacity heading column.
   */
  private boolean renderAttribute5( JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_5 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_5.setPageContext(pageContext);
    _jspx_th_attribute_5.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_attribute_5.setValue("left");
    _jspx_th_attribute_5.setName("align");
    _jspx_th_attribute_5.doStartTag();
    if (_jspx_th_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_5.release();
      return true;
    }
    _jspx_th_attribute_5.release();
    return false;
  }

  /**
   * Sets the nowrap style on the total-capacity heading column.
   */
  private boolean renderAttribute6( JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_6 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_6.setPageContext(pageContext);
    _jspx_th_attribute_6.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_attribute_6.setValue("white-space:nowrap");
    _jspx_th_attribute_6.setName("style");
    _jspx_th_attribute_6.doStartTag();
    if (_jspx_th_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_6.release();
      return true;
    }
    _jspx_th_attribute_6.release();
    return false;
  }

  /**
   * Total-capacity heading column PoolsCol4_head, 12% wide, the same as PoolsCol4 in the rows
   * table.
   */
  private boolean renderColumnEx3( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_3.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_3.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_3.setId("PoolsCol4_head");
    _jspx_th_ibm_columnEx_3.setAlign("left");
    _jspx_th_ibm_columnEx_3.setWidth("12%");
    int _jspx_eval_h_column_3 = _jspx_th_ibm_columnEx_3.doStartTag();
    if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet3( _jspx_th_ibm_columnEx_3, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute5( _jspx_th_ibm_columnEx_3, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute6( _jspx_th_ibm_columnEx_3, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_3.release();
      return true;
    }
    _jspx_th_ibm_columnEx_3.release();
    return false;
  }

  /**
   * AvaliableGB heading label, written without HTML escaping, so any markup in the bundle value is
   * kept.
   */
  private boolean renderOutputText10( JspTag _jspx_th_f_facet_4, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_h_outputText_10.setId("poolsColTitle5");
    _jspx_th_h_outputText_10.setEscape("false");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.AvaliableGB}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Sort header for column 4, the available capacity, calling sortStorageTable(4).
   */
  private boolean renderSortHeader3( JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_3 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_3.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_3.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_ibm_sortHeader_3.setId("pools_sort_avaliable");
    _jspx_th_ibm_sortHeader_3.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_3.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_3.setOnclick("sortStorageTable(4);");
    int _jspx_eval_ibm_sortHeader_3 = _jspx_th_ibm_sortHeader_3.doStartTag();
    if (_jspx_eval_ibm_sortHeader_3 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText10( _jspx_th_ibm_sortHeader_3, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_3.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_3.release();
    return false;
  }

  /**
   * Header facet for the available-capacity column. It closes with text69, like the status facet.
   */
  private boolean renderFacet4( JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader3( _jspx_th_f_facet_4, pageContext)) {
          return true;
        }
        out.write(text69);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Sets align to left on the available-capacity heading column.
   */
  private boolean renderAttribute7( JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_7 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_7.setPageContext(pageContext);
    _jspx_th_attribute_7.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_attribute_7.setValue("left");
    _jspx_th_attribute_7.setName("align");
    _jspx_th_attribute_7.doStartTag();
    if (_jspx_th_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_7.release();
      return true;
    }
    _jspx_th_attribute_7.release();
    return false;
  }

  /**
   * Sets the nowrap style on the available-capacity heading column.
   */
  private boolean renderAttribute8( JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_8 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_8.setPageContext(pageContext);
    _jspx_th_attribute_8.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_attribute_8.setValue("white-space:nowrap");
    _jspx_th_attribute_8.setName("style");
    _jspx_th_attribute_8.doStartTag();
    if (_jspx_th_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_8.release();
      return true;
    }
    _jspx_th_attribute_8.release();
    return false;
  }

  /**
   * Available-capacity heading column PoolsCol5_head, 15% wide.
   */
  private boolean renderColumnEx4( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_4.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_4.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_4.setId("PoolsCol5_head");
    _jspx_th_ibm_columnEx_4.setAlign("left");
    _jspx_th_ibm_columnEx_4.setWidth("15%");
    int _jspx_eval_h_column_4 = _jspx_th_ibm_columnEx_4.doStartTag();
    if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet4( _jspx_th_ibm_columnEx_4, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute7( _jspx_th_ibm_columnEx_4, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute8( _jspx_th_ibm_columnEx_4, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_4.release();
      return true;
    }
    _jspx_th_ibm_columnEx_4.release();
    return false;
  }

  /**
   * VolumeNumber heading label, poolsColTitle6.
   */
  private boolean renderOutputText11( JspTag _jspx_th_f_facet_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_h_outputText_11.setId("poolsColTitle6");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.VolumeNumber}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Sort header for column 5, the volume count, calling sortStorageTable(5).
   */
  private boolean renderSortHeader4( JspTag _jspx_th_h_column_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_4 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_4.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_4.setParent((Tag) _jspx_th_h_column_5);
    _jspx_th_ibm_sortHeader_4.setId("pools_sort_volumenumber");
    _jspx_th_ibm_sortHeader_4.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_4.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_4.setOnclick("sortStorageTable(5);");
    int _jspx_eval_ibm_sortHeader_4 = _jspx_th_ibm_sortHeader_4.doStartTag();
    if (_jspx_eval_ibm_sortHeader_4 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText11( _jspx_th_ibm_sortHeader_4, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_4.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_4.release();
    return false;
  }

  /**
   * Header facet for the volume-count column.
   */
  private boolean renderFacet5( JspTag _jspx_th_h_column_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_h_column_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader4( _jspx_th_f_facet_5, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Sets align to left on the volume-count heading column.
   */
  private boolean renderAttribute9( JspTag _jspx_th_h_column_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_9 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_9.setPageContext(pageContext);
    _jspx_th_attribute_9.setParent((Tag) _jspx_th_h_column_5);
    _jspx_th_attribute_9.setValue("left");
    _jspx_th_attribute_9.setName("align");
    _jspx_th_attribute_9.doStartTag();
    if (_jspx_th_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_9.release();
      return true;
    }
    _jspx_th_attribute_9.release();
    return false;
  }

  /**
   * Sets the nowrap style on the volume-count heading column.
   */
  private boolean renderAttribute10( JspTag _jspx_th_h_column_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_10 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_10.setPageContext(pageContext);
    _jspx_th_attribute_10.setParent((Tag) _jspx_th_h_column_5);
    _jspx_th_attribute_10.setValue("white-space:nowrap");
    _jspx_th_attribute_10.setName("style");
    _jspx_th_attribute_10.doStartTag();
    if (_jspx_th_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_10.release();
      return true;
    }
    _jspx_th_attribute_10.release();
    return false;
  }

  /**
   * Volume-count heading column PoolsCol6_head, 9% wide.
   */
  private boolean renderColumnEx5( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_5.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_5.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_5.setId("PoolsCol6_head");
    _jspx_th_ibm_columnEx_5.setAlign("left");
    _jspx_th_ibm_columnEx_5.setWidth("9%");
    int _jspx_eval_h_column_5 = _jspx_th_ibm_columnEx_5.doStartTag();
    if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet5( _jspx_th_ibm_columnEx_5, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute9( _jspx_th_ibm_columnEx_5, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute10( _jspx_th_ibm_columnEx_5, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_5.release();
      return true;
    }
    _jspx_th_ibm_columnEx_5.release();
    return false;
  }

  /**
   * RAIDLevelTitle heading label, poolsColTitle7.
   */
  private boolean renderOutputText12( JspTag _jspx_th_f_facet_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_h_outputText_12.setId("poolsColTitle7");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.RAIDLevelTitle}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Sort header for column 6, the RAID level, calling sortStorageTable(6).
   */
  private boolean renderSortHeader5( JspTag _jspx_th_h_column_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_5 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_5.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_5.setParent((Tag) _jspx_th_h_column_6);
    _jspx_th_ibm_sortHeader_5.setId("pools_sort_raidtype");
    _jspx_th_ibm_sortHeader_5.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_5.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_5.setOnclick("sortStorageTable(6);");
    int _jspx_eval_ibm_sortHeader_5 = _jspx_th_ibm_sortHeader_5.doStartTag();
    if (_jspx_eval_ibm_sortHeader_5 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText12( _jspx_th_ibm_sortHeader_5, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_5.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_5.release();
    return false;
  }

  /**
   * Header facet for the RAID-level column.
   */
  private boolean renderFacet6( JspTag _jspx_th_h_column_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_column_6);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader5( _jspx_th_f_facet_6, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Sets align to left on the RAID-level heading column. This column gets no nowrap style
   * attribute.
   */
  private boolean renderAttribute11( JspTag _jspx_th_h_column_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_11 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_11.setPageContext(pageContext);
    _jspx_th_attribute_11.setParent((Tag) _jspx_th_h_column_6);
    _jspx_th_attribute_11.setValue("left");
    _jspx_th_attribute_11.setName("align");
    _jspx_th_attribute_11.doStartTag();
    if (_jspx_th_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_11.release();
      return true;
    }
    _jspx_th_attribute_11.release();
    return false;
  }

  /**
   * RAID-level heading column PoolsCol7_head, 11% wide, with only the align attribute.
   */
  private boolean renderColumnEx6( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_6.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_6.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_6.setId("PoolsCol7_head");
    _jspx_th_ibm_columnEx_6.setAlign("left");
    _jspx_th_ibm_columnEx_6.setWidth("11%");
    int _jspx_eval_h_column_6 = _jspx_th_ibm_columnEx_6.doStartTag();
    if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet6( _jspx_th_ibm_columnEx_6, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute11( _jspx_th_ibm_columnEx_6, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_6.release();
      return true;
    }
    _jspx_th_ibm_columnEx_6.release();
    return false;
  }

  /**
   * SpareCoverageTitle heading label, poolsColTitle8.
   */
  private boolean renderOutputText13( JspTag _jspx_th_f_facet_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_h_outputText_13.setId("poolsColTitle8");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.SpareCoverageTitle}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Sort header for column 7, the spare coverage, calling sortStorageTable(7), the highest index
   * used.
   */
  private boolean renderSortHeader6( JspTag _jspx_th_h_column_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.SortHeaderTag _jspx_th_ibm_sortHeader_6 = new com.ibm.faces.taglib.html_extended.SortHeaderTag();
    _jspx_th_ibm_sortHeader_6.setPageContext(pageContext);
    _jspx_th_ibm_sortHeader_6.setParent((Tag) _jspx_th_h_column_7);
    _jspx_th_ibm_sortHeader_6.setId("pools_sort_sparecoverage");
    _jspx_th_ibm_sortHeader_6.setDefaultSortOrder("sortbi");
    _jspx_th_ibm_sortHeader_6.setStyleClass("sortHeader");
    _jspx_th_ibm_sortHeader_6.setOnclick("sortStorageTable(7);");
    int _jspx_eval_ibm_sortHeader_6 = _jspx_th_ibm_sortHeader_6.doStartTag();
    if (_jspx_eval_ibm_sortHeader_6 != Tag.SKIP_BODY) {
      out.write(text67);
      if (renderOutputText13( _jspx_th_ibm_sortHeader_6, pageContext)) {
        return true;
      }
      out.write(text66);
    }
    if (_jspx_th_ibm_sortHeader_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_sortHeader_6.release();
      return true;
    }
    _jspx_th_ibm_sortHeader_6.release();
    return false;
  }

  /**
   * Header facet for the spare-coverage column.
   */
  private boolean renderFacet7( JspTag _jspx_th_h_column_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_column_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderSortHeader6( _jspx_th_f_facet_7, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Sets align to left on the spare-coverage heading column.
   */
  private boolean renderAttribute12( JspTag _jspx_th_h_column_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_12 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_12.setPageContext(pageContext);
    _jspx_th_attribute_12.setParent((Tag) _jspx_th_h_column_7);
    _jspx_th_attribute_12.setValue("left");
    _jspx_th_attribute_12.setName("align");
    _jspx_th_attribute_12.doStartTag();
    if (_jspx_th_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_12.release();
      return true;
    }
    _jspx_th_attribute_12.release();
    return false;
  }

  /**
   * Sets the nowrap style on the spare-coverage heading column.
   */
  private boolean renderAttribute13( JspTag _jspx_th_h_column_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_13 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_13.setPageContext(pageContext);
    _jspx_th_attribute_13.setParent((Tag) _jspx_th_h_column_7);
    _jspx_th_attribute_13.setValue("white-space:nowrap");
    _jspx_th_attribute_13.setName("style");
    _jspx_th_attribute_13.doStartTag();
    if (_jspx_th_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_13.release();
      return true;
    }
    _jspx_th_attribute_13.release();
    return false;
  }

  /**
   * Spare-coverage heading column PoolsCol8_head, 19% wide, the last of the eight.
   */
  private boolean renderColumnEx7( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_7.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_7.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_7.setId("PoolsCol8_head");
    _jspx_th_ibm_columnEx_7.setAlign("left");
    _jspx_th_ibm_columnEx_7.setWidth("19%");
    int _jspx_eval_h_column_7 = _jspx_th_ibm_columnEx_7.doStartTag();
    if (_jspx_eval_h_column_7 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet7( _jspx_th_ibm_columnEx_7, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute12( _jspx_th_ibm_columnEx_7, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute13( _jspx_th_ibm_columnEx_7, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_7.release();
      return true;
    }
    _jspx_th_ibm_columnEx_7.release();
    return false;
  }

  /**
   * Table DataTableHead, which holds only the headings. No value binding is set, so its output
   * comes from the column headers. The widths add up to 100% (3+14+17+12+15+9+11+19), the same as
   * the rows table. Both tables use table-layout fixed, so the headings stay above the matching
   * columns of the separately scrolling body.
   */
  private boolean renderDataTableEx0( JspTag _jspx_th_ibm_scmJspPanel_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_ibm_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_ibm_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_ibm_dataTableEx_0.setParent((Tag) _jspx_th_ibm_scmJspPanel_1);
    _jspx_th_ibm_dataTableEx_0.setBorder("0");
    _jspx_th_ibm_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_ibm_dataTableEx_0.setCellpadding("0");
    _jspx_th_ibm_dataTableEx_0.setCellspacing("0");
    _jspx_th_ibm_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_ibm_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_ibm_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_ibm_dataTableEx_0.setId("DataTableHead");
    _jspx_th_ibm_dataTableEx_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_ibm_dataTableEx_0.doStartTag();
    // The columns are written in left-to-right order. The rows table repeats this order, and the
    // sortStorageTable indices depend on it.
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(text64);
      if (renderColumnEx0( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx1( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx2( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx3( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx4( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx5( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx6( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx7( _jspx_th_ibm_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(text35);
    }
    if (_jspx_th_ibm_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_dataTableEx_0.release();
      return true;
    }
    _jspx_th_ibm_dataTableEx_0.release();
    return false;
  }

  /**
   * Placeholder header output, empty_Text_ID_tableHeader, for the checkbox column of the rows
   * table.
   */
  private boolean renderOutputText14( JspTag _jspx_th_f_facet_e, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_e = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_e.setPageContext(pageContext);
    _jspx_th_h_outputText_e.setParent((Tag) _jspx_th_f_facet_e);
    _jspx_th_h_outputText_e.setId("empty_Text_ID_tableHeader");
    _jspx_th_h_outputText_e.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_e.setValue("");
    _jspx_th_h_outputText_e.doStartTag();
    if (_jspx_th_h_outputText_e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_e.release();
      return true;
    }
    _jspx_th_h_outputText_e.release();
    return false;
  }

  /**
   * Header facet of the checkbox column in the rows table.
   */
  private boolean renderFacet8( JspTag _jspx_th_h_column_e, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_e = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_e.setPageContext(pageContext);
    _jspx_th_f_facet_e.setParent((Tag) _jspx_th_h_column_e);
    _jspx_th_f_facet_e.setName("header");
    int _jspx_eval_f_facet_e = _jspx_th_f_facet_e.doStartTag();
    if (_jspx_eval_f_facet_e != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderOutputText14( _jspx_th_f_facet_e, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_e.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_e.release();
      return true;
    }
    _jspx_th_f_facet_e.release();
    return false;
  }

  /**
   * Visible row checkbox bound to varPoolBean.selected and titled with the pool name. Its onclick
   * passes the checkbox element to changeMenu.
   */
  private boolean renderSelectBooleanCheckbox0( JspTag _jspx_th_h_column_e, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_column_e);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varPoolBean.selected}");
    _jspx_th_h_selectBooleanCheckbox_0.setTitle("#{varPoolBean.name}");
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect1");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("changeMenu(this)");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Hidden checkbox rowLinkSelectHidden, bound to varPoolBean.linkSelected. A display:none style
   * still leaves the input in the form, so its value is posted on submit.
   */
  private boolean renderSelectBooleanCheckbox1( JspTag _jspx_th_h_column_e, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_column_e);
    _jspx_th_h_selectBooleanCheckbox_1.setId("rowLinkSelectHidden");
    _jspx_th_h_selectBooleanCheckbox_1.setStyle("display:none;");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{varPoolBean.linkSelected}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Hidden checkbox rowLinkHidden, bound to varPoolBean.link. This is the id named in the
   * syncCheckbox(false, 'rowLinkHidden') calls on the create buttons.
   */
  private boolean renderSelectBooleanCheckbox2( JspTag _jspx_th_h_column_e, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_column_e);
    _jspx_th_h_selectBooleanCheckbox_2.setId("rowLinkHidden");
    _jspx_th_h_selectBooleanCheckbox_2.setStyle("display:none;");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{varPoolBean.link}");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Sets align to left on the checkbox column of the rows table.
   */
  private boolean renderAttribute14( JspTag _jspx_th_h_column_e, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_e = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_e.setPageContext(pageContext);
    _jspx_th_attribute_e.setParent((Tag) _jspx_th_h_column_e);
    _jspx_th_attribute_e.setValue("left");
    _jspx_th_attribute_e.setName("align");
    _jspx_th_attribute_e.doStartTag();
    if (_jspx_th_attribute_e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_e.release();
      return true;
    }
    _jspx_th_attribute_e.release();
    return false;
  }

  /**
   * Checkbox column PoolsCol1_2, 3% wide. For each row it holds three checkboxes, one visible and
   * two hidden, written in the order selected, linkSelected, link.
   */
  private boolean renderColumnEx8( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_e = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_e.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_e.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_e.setId("PoolsCol1_2");
    _jspx_th_ibm_columnEx_e.setAlign("left");
    _jspx_th_ibm_columnEx_e.setWidth("3%");
    int _jspx_eval_h_column_e = _jspx_th_ibm_columnEx_e.doStartTag();
    if (_jspx_eval_h_column_e != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet8( _jspx_th_ibm_columnEx_e, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderSelectBooleanCheckbox0( _jspx_th_ibm_columnEx_e, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderSelectBooleanCheckbox1( _jspx_th_ibm_columnEx_e, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderSelectBooleanCheckbox2( _jspx_th_ibm_columnEx_e, pageContext)) {
        return true;
      }
      out.write(text71);
      if (renderAttribute14( _jspx_th_ibm_columnEx_e, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_e.release();
      return true;
    }
    _jspx_th_ibm_columnEx_e.release();
    return false;
  }

  /**
   * Name header label inside the rows table. Its id carries a _tableHeader suffix so it does not
   * clash with the heading table's poolName.
   */
  private boolean renderOutputText15( JspTag _jspx_th_f_facet_f, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_f = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_f.setPageContext(pageContext);
    _jspx_th_h_outputText_f.setParent((Tag) _jspx_th_f_facet_f);
    _jspx_th_h_outputText_f.setId("poolName_tableHeader");
    _jspx_th_h_outputText_f.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_f.setValue("#{bundle.PoolName_Table}");
    _jspx_th_h_outputText_f.doStartTag();
    if (_jspx_th_h_outputText_f.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_f.release();
      return true;
    }
    _jspx_th_h_outputText_f.release();
    return false;
  }

  /**
   * Header facet for the name column of the rows table. It opens with text67, not text66.
   */
  private boolean renderFacet9( JspTag _jspx_th_h_column_f, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_f = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_f.setPageContext(pageContext);
    _jspx_th_f_facet_f.setParent((Tag) _jspx_th_h_column_f);
    _jspx_th_f_facet_f.setName("header");
    int _jspx_eval_f_facet_f = _jspx_th_f_facet_f.doStartTag();
    if (_jspx_eval_f_facet_f != Tag.SKIP_BODY) {
      do {
        out.write(text67);
        if (renderOutputText15( _jspx_th_f_facet_f, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_f.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_f.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_f.release();
      return true;
    }
    _jspx_th_f_facet_f.release();
    return false;
  }

  /**
   * Pool name from varPoolBean.name, shown as the text of the row link.
   */
  private boolean renderOutputText16( JspTag _jspx_th_ibm_outputLinkEx_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_ibm_outputLinkEx_0);
    _jspx_th_h_outputText_10.setId("poolNameCol");
    _jspx_th_h_outputText_10.setValue("#{varPoolBean.name}");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Link around the pool name with no decoration and a title from PoolLinkTitle. No link value is
   * set here, and its onclick passes the link element to clickPoolColumnLink.
   */
  private boolean renderOutputLinkEx0( JspTag _jspx_th_h_column_f, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_ibm_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_ibm_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_ibm_outputLinkEx_0.setParent((Tag) _jspx_th_h_column_f);
    _jspx_th_ibm_outputLinkEx_0.setId("poolNameLink");
    _jspx_th_ibm_outputLinkEx_0.setOnclick("clickPoolColumnLink(this)");
    _jspx_th_ibm_outputLinkEx_0.setTitle("#{bundle.PoolLinkTitle}");
    _jspx_th_ibm_outputLinkEx_0.setStyle("text-decoration:none;");
    int _jspx_eval_ibm_outputLinkEx_0 = _jspx_th_ibm_outputLinkEx_0.doStartTag();
    if (_jspx_eval_ibm_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(text72);
      if (renderOutputText16( _jspx_th_ibm_outputLinkEx_0, pageContext)) {
        return true;
      }
      out.write(text65);
    }
    if (_jspx_th_ibm_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_ibm_outputLinkEx_0.release();
    return false;
  }

  /**
   * Hidden copy of the pool name, pool_name_hidden, placed in the same cell after the link.
   */
  private boolean renderOutputText17( JspTag _jspx_th_h_column_f, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_f);
    _jspx_th_h_outputText_11.setId("pool_name_hidden");
    _jspx_th_h_outputText_11.setValue("#{varPoolBean.name}");
    _jspx_th_h_outputText_11.setStyle("display:none;");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Sets align to left on the name column of the rows table.
   */
  private boolean renderAttribute15( JspTag _jspx_th_h_column_f, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_f = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_f.setPageContext(pageContext);
    _jspx_th_attribute_f.setParent((Tag) _jspx_th_h_column_f);
    _jspx_th_attribute_f.setValue("left");
    _jspx_th_attribute_f.setName("align");
    _jspx_th_attribute_f.doStartTag();
    if (_jspx_th_attribute_f.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_f.release();
      return true;
    }
    _jspx_th_attribute_f.release();
    return false;
  }

  /**
   * Name column PoolsCol2, 14% wide. It holds the header facet, the link, the hidden name and the
   * align attribute, in that order.
   */
  private boolean renderColumnEx9( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_f = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_f.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_f.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_f.setId("PoolsCol2");
    _jspx_th_ibm_columnEx_f.setAlign("left");
    _jspx_th_ibm_columnEx_f.setWidth("14%");
    int _jspx_eval_h_column_f = _jspx_th_ibm_columnEx_f.doStartTag();
    if (_jspx_eval_h_column_f != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet9( _jspx_th_ibm_columnEx_f, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputLinkEx0( _jspx_th_ibm_columnEx_f, pageContext)) {
        return true;
      }
      out.write(text71);
      if (renderOutputText17( _jspx_th_ibm_columnEx_f, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute15( _jspx_th_ibm_columnEx_f, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_f.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_f.release();
      return true;
    }
    _jspx_th_ibm_columnEx_f.release();
    return false;
  }

  /**
   * Status header label inside the rows table.
   */
  private boolean renderOutputText18( JspTag _jspx_th_f_facet_10, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_h_outputText_12.setId("poolsColTitle3_tableHeader");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.Status}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Header facet for the status column of the rows table.
   */
  private boolean renderFacet10( JspTag _jspx_th_h_column_10, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_h_column_10);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(text67);
        if (renderOutputText18( _jspx_th_f_facet_10, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Row status from varPoolBean.linkStatus, written without HTML escaping, so the bean's markup is
   * inserted as is.
   */
  private boolean renderOutputText19( JspTag _jspx_th_h_column_10, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_column_10);
    _jspx_th_h_outputText_13.setId("poolStatus");
    _jspx_th_h_outputText_13.setEscape("false");
    _jspx_th_h_outputText_13.setValue("#{varPoolBean.linkStatus}");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Sets align to left on the status column of the rows table.
   */
  private boolean renderAttribute16( JspTag _jspx_th_h_column_10, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_10 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_10.setPageContext(pageContext);
    _jspx_th_attribute_10.setParent((Tag) _jspx_th_h_column_10);
    _jspx_th_attribute_10.setValue("left");
    _jspx_th_attribute_10.setName("align");
    _jspx_th_attribute_10.doStartTag();
    if (_jspx_th_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_10.release();
      return true;
    }
    _jspx_th_attribute_10.release();
    return false;
  }

  /**
   * Status column PoolsCol3, 17% wide, matching PoolsCol3_head.
   */
  private boolean renderColumnEx10( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_10 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_10.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_10.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_10.setId("PoolsCol3");
    _jspx_th_ibm_columnEx_10.setAlign("left");
    _jspx_th_ibm_columnEx_10.setWidth("17%");
    int _jspx_eval_h_column_10 = _jspx_th_ibm_columnEx_10.doStartTag();
    if (_jspx_eval_h_column_10 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet10( _jspx_th_ibm_columnEx_10, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputText19( _jspx_th_ibm_columnEx_10, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute16( _jspx_th_ibm_columnEx_10, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_10.release();
      return true;
    }
    _jspx_th_ibm_columnEx_10.release();
    return false;
  }

  /**
   * Total-capacity header label inside the rows table.
   */
  private boolean renderOutputText20( JspTag _jspx_th_f_facet_11, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_h_outputText_14.setId("poolsColTitle4_tableHeader");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.TotalGB}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Header facet for the total-capacity column.
   */
  private boolean renderFacet11( JspTag _jspx_th_h_column_11, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_th_h_column_11);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(text67);
        if (renderOutputText20( _jspx_th_f_facet_11, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Total capacity from varPoolBean.totalCapacityStr, written unescaped. It is followed by
   * whitespace when the tag evaluates its body.
   */
  private boolean renderOutputText21( JspTag _jspx_th_h_column_11, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_column_11);
    _jspx_th_h_outputText_15.setId("poolTotalGB");
    _jspx_th_h_outputText_15.setEscape("false");
    _jspx_th_h_outputText_15.setValue("#{varPoolBean.totalCapacityStr}");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Sets align to left on the total-capacity column of the rows table.
   */
  private boolean renderAttribute17( JspTag _jspx_th_h_column_11, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_11 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_11.setPageContext(pageContext);
    _jspx_th_attribute_11.setParent((Tag) _jspx_th_h_column_11);
    _jspx_th_attribute_11.setValue("left");
    _jspx_th_attribute_11.setName("align");
    _jspx_th_attribute_11.doStartTag();
    if (_jspx_th_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_11.release();
      return true;
    }
    _jspx_th_attribute_11.release();
    return false;
  }

  /**
   * Sets the nowrap style on the total-capacity column of the rows table.
   */
  private boolean renderAttribute18( JspTag _jspx_th_h_column_11, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_12 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_12.setPageContext(pageContext);
    _jspx_th_attribute_12.setParent((Tag) _jspx_th_h_column_11);
    _jspx_th_attribute_12.setValue("white-space:nowrap");
    _jspx_th_attribute_12.setName("style");
    _jspx_th_attribute_12.doStartTag();
    if (_jspx_th_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_12.release();
      return true;
    }
    _jspx_th_attribute_12.release();
    return false;
  }

  /**
   * Total-capacity column PoolsCol4, 12% wide.
   */
  private boolean renderColumnEx11( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_11 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_11.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_11.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_11.setId("PoolsCol4");
    _jspx_th_ibm_columnEx_11.setAlign("left");
    _jspx_th_ibm_columnEx_11.setWidth("12%");
    int _jspx_eval_h_column_11 = _jspx_th_ibm_columnEx_11.doStartTag();
    if (_jspx_eval_h_column_11 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet11( _jspx_th_ibm_columnEx_11, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputText21( _jspx_th_ibm_columnEx_11, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute17( _jspx_th_ibm_columnEx_11, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute18( _jspx_th_ibm_columnEx_11, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_11.release();
      return true;
    }
    _jspx_th_ibm_columnEx_11.release();
    return false;
  }

  /**
   * Available-capacity header label inside the rows table, written unescaped like the
   * heading-table version.
   */
  private boolean renderOutputText22( JspTag _jspx_th_f_facet_12, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_h_outputText_16.setId("poolsColTitle5_tableHeader");
    _jspx_th_h_outputText_16.setEscape("false");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.AvaliableGB}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Header facet for the available-capacity column.
   */
  private boolean renderFacet12( JspTag _jspx_th_h_column_12, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_12 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_column_12);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderOutputText22( _jspx_th_f_facet_12, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Available capacity from varPoolBean.availableCapacityStr, written unescaped.
   */
  private boolean renderOutputText23( JspTag _jspx_th_h_column_12, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_column_12);
    _jspx_th_h_outputText_17.setId("poolAvaliableGB");
    _jspx_th_h_outputText_17.setEscape("false");
    _jspx_th_h_outputText_17.setValue("#{varPoolBean.availableCapacityStr}");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Sets align to left on the available-capacity column of the rows table.
   */
  private boolean renderAttribute19( JspTag _jspx_th_h_column_12, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_13 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_13.setPageContext(pageContext);
    _jspx_th_attribute_13.setParent((Tag) _jspx_th_h_column_12);
    _jspx_th_attribute_13.setValue("left");
    _jspx_th_attribute_13.setName("align");
    _jspx_th_attribute_13.doStartTag();
    if (_jspx_th_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_13.release();
      return true;
    }
    _jspx_th_attribute_13.release();
    return false;
  }

  /**
   * Sets the nowrap style on the available-capacity column of the rows table.
   */
  private boolean renderAttribute20( JspTag _jspx_th_h_column_12, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_14 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_14.setPageContext(pageContext);
    _jspx_th_attribute_14.setParent((Tag) _jspx_th_h_column_12);
    _jspx_th_attribute_14.setValue("white-space:nowrap");
    _jspx_th_attribute_14.setName("style");
    _jspx_th_attribute_14.doStartTag();
    if (_jspx_th_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_14.release();
      return true;
    }
    _jspx_th_attribute_14.release();
    return false;
  }

  /**
   * Available-capacity column PoolsCol5, 15% wide.
   */
  private boolean renderColumnEx12( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_12 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_12.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_12.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_12.setId("PoolsCol5");
    _jspx_th_ibm_columnEx_12.setAlign("left");
    _jspx_th_ibm_columnEx_12.setWidth("15%");
    int _jspx_eval_h_column_12 = _jspx_th_ibm_columnEx_12.doStartTag();
    if (_jspx_eval_h_column_12 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet12( _jspx_th_ibm_columnEx_12, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputText23( _jspx_th_ibm_columnEx_12, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute19( _jspx_th_ibm_columnEx_12, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute20( _jspx_th_ibm_columnEx_12, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_12.release();
      return true;
    }
    _jspx_th_ibm_columnEx_12.release();
    return false;
  }

  /**
   * Volume-count header label inside the rows table.
   */
  private boolean renderOutputText24( JspTag _jspx_th_f_facet_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_h_outputText_18.setId("poolsColTitle6_tableHeader");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.VolumeNumber}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Header facet for the volume-count column.
   */
  private boolean renderFacet13( JspTag _jspx_th_h_column_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_th_h_column_13);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderOutputText24( _jspx_th_f_facet_13, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Volume count from varPoolBean.volumeNumber, written unescaped.
   */
  private boolean renderOutputText25( JspTag _jspx_th_h_column_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_column_13);
    _jspx_th_h_outputText_19.setId("poolVolumes");
    _jspx_th_h_outputText_19.setEscape("false");
    _jspx_th_h_outputText_19.setValue("#{varPoolBean.volumeNumber}");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Sets align to left on the volume-count column of the rows table.
   */
  private boolean renderAttribute21( JspTag _jspx_th_h_column_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_15 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_15.setPageContext(pageContext);
    _jspx_th_attribute_15.setParent((Tag) _jspx_th_h_column_13);
    _jspx_th_attribute_15.setValue("left");
    _jspx_th_attribute_15.setName("align");
    _jspx_th_attribute_15.doStartTag();
    if (_jspx_th_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_15.release();
      return true;
    }
    _jspx_th_attribute_15.release();
    return false;
  }

  /**
   * Sets the nowrap style on the volume-count column of the rows table.
   */
  private boolean renderAttribute22( JspTag _jspx_th_h_column_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_16 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_16.setPageContext(pageContext);
    _jspx_th_attribute_16.setParent((Tag) _jspx_th_h_column_13);
    _jspx_th_attribute_16.setValue("white-space:nowrap");
    _jspx_th_attribute_16.setName("style");
    _jspx_th_attribute_16.doStartTag();
    if (_jspx_th_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_16.release();
      return true;
    }
    _jspx_th_attribute_16.release();
    return false;
  }

  /**
   * Volume-count column PoolsCol6, 9% wide.
   */
  private boolean renderColumnEx13( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_13 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_13.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_13.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_13.setId("PoolsCol6");
    _jspx_th_ibm_columnEx_13.setAlign("left");
    _jspx_th_ibm_columnEx_13.setWidth("9%");
    int _jspx_eval_h_column_13 = _jspx_th_ibm_columnEx_13.doStartTag();
    if (_jspx_eval_h_column_13 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet13( _jspx_th_ibm_columnEx_13, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputText25( _jspx_th_ibm_columnEx_13, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute21( _jspx_th_ibm_columnEx_13, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute22( _jspx_th_ibm_columnEx_13, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_13.release();
      return true;
    }
    _jspx_th_ibm_columnEx_13.release();
    return false;
  }

  /**
   * RAID-level header label inside the rows table.
   */
  private boolean renderOutputText26( JspTag _jspx_th_f_facet_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1a = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1a.setPageContext(pageContext);
    _jspx_th_h_outputText_1a.setParent((Tag) _jspx_th_f_facet_14);
    _jspx_th_h_outputText_1a.setId("poolsColTitle7_tableHeader");
    _jspx_th_h_outputText_1a.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1a.setValue("#{bundle.RAIDLevelTitle}");
    _jspx_th_h_outputText_1a.doStartTag();
    if (_jspx_th_h_outputText_1a.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1a.release();
      return true;
    }
    _jspx_th_h_outputText_1a.release();
    return false;
  }

  /**
   * Header facet for the RAID-level column.
   */
  private boolean renderFacet14( JspTag _jspx_th_h_column_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_th_h_column_14);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderOutputText26( _jspx_th_f_facet_14, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * RAID level from varPoolBean.raidLevelGUI, written unescaped.
   */
  private boolean renderOutputText27( JspTag _jspx_th_h_column_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1b = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1b.setPageContext(pageContext);
    _jspx_th_h_outputText_1b.setParent((Tag) _jspx_th_h_column_14);
    _jspx_th_h_outputText_1b.setId("poolRAID");
    _jspx_th_h_outputText_1b.setValue("#{varPoolBean.raidLevelGUI}");
    _jspx_th_h_outputText_1b.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1b.setEscape("false");
    int _jspx_eval_h_outputText_1b = _jspx_th_h_outputText_1b.doStartTag();
    if (_jspx_eval_h_outputText_1b != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_outputText_1b.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1b.release();
      return true;
    }
    _jspx_th_h_outputText_1b.release();
    return false;
  }

  /**
   * Sets align to left on the RAID-level column. As in the heading table, this column has no
   * nowrap style.
   */
  private boolean renderAttribute23( JspTag _jspx_th_h_column_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_17 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_17.setPageContext(pageContext);
    _jspx_th_attribute_17.setParent((Tag) _jspx_th_h_column_14);
    _jspx_th_attribute_17.setValue("left");
    _jspx_th_attribute_17.setName("align");
    _jspx_th_attribute_17.doStartTag();
    if (_jspx_th_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_17.release();
      return true;
    }
    _jspx_th_attribute_17.release();
    return false;
  }

  /**
   * RAID-level column PoolsCol7, 11% wide.
   */
  private boolean renderColumnEx14( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_14 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_14.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_14.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_14.setId("PoolsCol7");
    _jspx_th_ibm_columnEx_14.setAlign("left");
    _jspx_th_ibm_columnEx_14.setWidth("11%");
    int _jspx_eval_h_column_14 = _jspx_th_ibm_columnEx_14.doStartTag();
    if (_jspx_eval_h_column_14 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet14( _jspx_th_ibm_columnEx_14, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputText27( _jspx_th_ibm_columnEx_14, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute23( _jspx_th_ibm_columnEx_14, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_14.release();
      return true;
    }
    _jspx_th_ibm_columnEx_14.release();
    return false;
  }

  /**
   * Spare-coverage header label inside the rows table.
   */
  private boolean renderOutputText28( JspTag _jspx_th_f_facet_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1c = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1c.setPageContext(pageContext);
    _jspx_th_h_outputText_1c.setParent((Tag) _jspx_th_f_facet_15);
    _jspx_th_h_outputText_1c.setId("poolsColTitle8_tableHeader");
    _jspx_th_h_outputText_1c.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1c.setValue("#{bundle.SpareCoverageTitle}");
    _jspx_th_h_outputText_1c.doStartTag();
    if (_jspx_th_h_outputText_1c.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1c.release();
      return true;
    }
    _jspx_th_h_outputText_1c.release();
    return false;
  }

  /**
   * Header facet for the spare-coverage column.
   */
  private boolean renderFacet15( JspTag _jspx_th_h_column_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(pageContext);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_th_h_column_15);
    _jspx_th_f_facet_15.setName("header");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(text66);
        if (renderOutputText28( _jspx_th_f_facet_15, pageContext)) {
          return true;
        }
        out.write(text65);
        int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Spare coverage from varPoolBean.sparingNumber, written unescaped.
   */
  private boolean renderOutputText29( JspTag _jspx_th_h_column_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1d = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1d.setPageContext(pageContext);
    _jspx_th_h_outputText_1d.setParent((Tag) _jspx_th_h_column_15);
    _jspx_th_h_outputText_1d.setId("poolSpareNumber");
    _jspx_th_h_outputText_1d.setEscape("false");
    _jspx_th_h_outputText_1d.setValue("#{varPoolBean.sparingNumber}");
    _jspx_th_h_outputText_1d.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_1d = _jspx_th_h_outputText_1d.doStartTag();
    if (_jspx_eval_h_outputText_1d != Tag.SKIP_BODY) {
      out.write(text65);
    }
    if (_jspx_th_h_outputText_1d.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1d.release();
      return true;
    }
    _jspx_th_h_outputText_1d.release();
    return false;
  }

  /**
   * Sets align to left on the spare-coverage column of the rows table.
   */
  private boolean renderAttribute24( JspTag _jspx_th_h_column_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_18 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_18.setPageContext(pageContext);
    _jspx_th_attribute_18.setParent((Tag) _jspx_th_h_column_15);
    _jspx_th_attribute_18.setValue("left");
    _jspx_th_attribute_18.setName("align");
    _jspx_th_attribute_18.doStartTag();
    if (_jspx_th_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_18.release();
      return true;
    }
    _jspx_th_attribute_18.release();
    return false;
  }

  /**
   * Sets the nowrap style on the spare-coverage column of the rows table.
   */
  private boolean renderAttribute25( JspTag _jspx_th_h_column_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_attribute_19 = new javax.faces.webapp.AttributeTag();
    _jspx_th_attribute_19.setPageContext(pageContext);
    _jspx_th_attribute_19.setParent((Tag) _jspx_th_h_column_15);
    _jspx_th_attribute_19.setValue("white-space:nowrap");
    _jspx_th_attribute_19.setName("style");
    _jspx_th_attribute_19.doStartTag();
    if (_jspx_th_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_attribute_19.release();
      return true;
    }
    _jspx_th_attribute_19.release();
    return false;
  }

  /**
   * Spare-coverage column PoolsCol8, 19% wide, the last column of the rows table.
   */
  private boolean renderColumnEx15( JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_ibm_columnEx_15 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_ibm_columnEx_15.setPageContext(pageContext);
    _jspx_th_ibm_columnEx_15.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_ibm_columnEx_15.setId("PoolsCol8");
    _jspx_th_ibm_columnEx_15.setAlign("left");
    _jspx_th_ibm_columnEx_15.setWidth("19%");
    int _jspx_eval_h_column_15 = _jspx_th_ibm_columnEx_15.doStartTag();
    if (_jspx_eval_h_column_15 != Tag.SKIP_BODY) {
      out.write(text65);
      if (renderFacet15( _jspx_th_ibm_columnEx_15, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderOutputText29( _jspx_th_ibm_columnEx_15, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute24( _jspx_th_ibm_columnEx_15, pageContext)) {
        return true;
      }
      out.write(text65);
      if (renderAttribute25( _jspx_th_ibm_columnEx_15, pageContext)) {
        return true;
      }
      out.write(text64);
    }
    if (_jspx_th_ibm_columnEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_columnEx_15.release();
      return true;
    }
    _jspx_th_ibm_columnEx_15.release();
    return false;
  }

  /**
   * Rows table storagePoolTable, bound to poolBeans, with each element exposed as varPoolBean
   * while its row is rendered. Row classes cycle through the two listed names: row 1 uses
   * dmc_rowClass1, row 2 dmc_rowClass2 and row 3 dmc_rowClass1 again. The summary comes from the
   * bundle.
   */
  private boolean renderDataTableEx1( JspTag _jspx_th_ibm_scmJspPanel_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_ibm_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_ibm_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_ibm_dataTableEx_1.setParent((Tag) _jspx_th_ibm_scmJspPanel_1);
    _jspx_th_ibm_dataTableEx_1.setBorder("0");
    _jspx_th_ibm_dataTableEx_1.setSummary("#{bundle.Table_Summary_Storage_Pools}");
    _jspx_th_ibm_dataTableEx_1.setCellpadding("0");
    _jspx_th_ibm_dataTableEx_1.setCellspacing("0");
    _jspx_th_ibm_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_ibm_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_ibm_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_ibm_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_ibm_dataTableEx_1.setId("storagePoolTable");
    _jspx_th_ibm_dataTableEx_1.setWidth("100%");
    _jspx_th_ibm_dataTableEx_1.setValue("#{pc_PoolsTab.poolsTabPageBean.poolBeans}");
    _jspx_th_ibm_dataTableEx_1.setVar("varPoolBean");
    int _jspx_eval_h_dataTable_0 = _jspx_th_ibm_dataTableEx_1.doStartTag();
    // Writes the same eight columns as the heading table, in the same order and with the same
    // widths.
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(text64);
      if (renderColumnEx8( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx9( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx10( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx11( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx12( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx13( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx14( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text64);
      if (renderColumnEx15( _jspx_th_ibm_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(text35);
    }
    if (_jspx_th_ibm_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_dataTableEx_1.release();
      return true;
    }
    _jspx_th_ibm_dataTableEx_1.release();
    return false;
  }

  /**
   * Panel ContentTablesPanelId, rendered only when poolAvaliable is true. It puts the heading
   * table in headerTableDivId and the rows table in the scrolling contentTableScrollDiv.
   */
  private boolean renderJspPanel1( JspTag _jspx_th_ibm_scmJspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibm_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibm_jspPanel_1.setPageContext(pageContext);
    _jspx_th_ibm_jspPanel_1.setParent((Tag) _jspx_th_ibm_scmJspPanel_0);
    _jspx_th_ibm_jspPanel_1.setId("ContentTablesPanelId");
    _jspx_th_ibm_jspPanel_1.setRendered("#{pc_PoolsTab.poolsTabPageBean.poolAvaliable}");
    int _jspx_eval_ibm_jspPanel_1 = _jspx_th_ibm_jspPanel_1.doStartTag();
    if (_jspx_eval_ibm_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ibm_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // Buffers the body when the panel asks for it, in the same way as the other body panels.
        out = pageContext.pushBody();
        _jspx_th_ibm_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_ibm_jspPanel_1.doInitBody();
      }
      do {
        out.write(text63);
        if (renderDataTableEx0( _jspx_th_ibm_jspPanel_1, pageContext)) {
          return true;
        }
        out.write(text70);
        if (renderDataTableEx1( _jspx_th_ibm_jspPanel_1, pageContext)) {
          return true;
        }
        out.write(text73);
        int evalDoAfterBody = _jspx_th_ibm_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Matches the push before doEndTag.
      if (_jspx_eval_ibm_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ibm_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_jspPanel_1.release();
      return true;
    }
    _jspx_th_ibm_jspPanel_1.release();
    return false;
  }

  /**
   * Hidden Line label, sparevalue_line_hidden, rendered with display:none and identified only by
   * its id.
   */
  private boolean renderOutputText30( JspTag _jspx_th_ibm_jspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1e = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1e.setPageContext(pageContext);
    _jspx_th_h_outputText_1e.setParent((Tag) _jspx_th_ibm_jspPanel_0);
    _jspx_th_h_outputText_1e.setId("sparevalue_line_hidden");
    _jspx_th_h_outputText_1e.setStyle("display:none");
    _jspx_th_h_outputText_1e.setValue("#{bundle.Line}");
    _jspx_th_h_outputText_1e.doStartTag();
    if (_jspx_th_h_outputText_1e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1e.release();
      return true;
    }
    _jspx_th_h_outputText_1e.release();
    return false;
  }

  /**
   * Hidden label for no spare, sparevalue_none_hidden, from DiskDrivePhysicalProperties_NoneSpare.
   */
  private boolean renderOutputText31( JspTag _jspx_th_ibm_jspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1f = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1f.setPageContext(pageContext);
    _jspx_th_h_outputText_1f.setParent((Tag) _jspx_th_ibm_jspPanel_0);
    _jspx_th_h_outputText_1f.setId("sparevalue_none_hidden");
    _jspx_th_h_outputText_1f.setStyle("display:none");
    _jspx_th_h_outputText_1f.setValue("#{bundle.DiskDrivePhysicalProperties_NoneSpare}");
    _jspx_th_h_outputText_1f.doStartTag();
    if (_jspx_th_h_outputText_1f.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1f.release();
      return true;
    }
    _jspx_th_h_outputText_1f.release();
    return false;
  }

  /**
   * Hidden label for a dedicated spare, sparevalue_dedicated_hidden.
   */
  private boolean renderOutputText32( JspTag _jspx_th_ibm_jspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_ibm_jspPanel_0);
    _jspx_th_h_outputText_20.setId("sparevalue_dedicated_hidden");
    _jspx_th_h_outputText_20.setStyle("display:none");
    _jspx_th_h_outputText_20.setValue("#{bundle.DiskDrivePhysicalProperties_DedicatedSpare}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Hidden label for a global spare, sparevalue_global_hidden.
   */
  private boolean renderOutputText33( JspTag _jspx_th_ibm_jspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_ibm_jspPanel_0);
    _jspx_th_h_outputText_21.setId("sparevalue_global_hidden");
    _jspx_th_h_outputText_21.setStyle("display:none");
    _jspx_th_h_outputText_21.setValue("#{bundle.DiskDrivePhysicalProperties_GlobalSpare}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Content panel auditJspPanel inside ajaxpanel. It writes, in order, the unavailable text, the
   * waiting image and text, the pool tables panel, and then the four hidden spare labels.
   */
  private boolean renderJspPanel0( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibm_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibm_jspPanel_0.setPageContext(pageContext);
    _jspx_th_ibm_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_ibm_jspPanel_0.setId("auditJspPanel");
    int _jspx_eval_ibm_jspPanel_0 = _jspx_th_ibm_jspPanel_0.doStartTag();
    if (_jspx_eval_ibm_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ibm_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Buffers the panel body if requested, so nested writes go to the BodyContent that
        // pageContext.getOut() now returns.
        out = pageContext.pushBody();
        _jspx_th_ibm_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_ibm_jspPanel_0.doInitBody();
      }
      do {
        out.write(text60);
        if (renderOutputText4( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text61);
        if (renderGraphicImageEx0( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text35);
        if (renderOutputText5( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text62);
        if (renderJspPanel1( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text74);
        if (renderOutputText30( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text36);
        if (renderOutputText31( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text36);
        if (renderOutputText32( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text75);
        if (renderOutputText33( _jspx_th_ibm_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(text76);
        int evalDoAfterBody = _jspx_th_ibm_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Matches the push before doEndTag.
      if (_jspx_eval_ibm_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ibm_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_jspPanel_0.release();
      return true;
    }
    _jspx_th_ibm_jspPanel_0.release();
    return false;
  }

  /**
   * Panel group with id ajaxpanel. This id is the target of the three get behaviors and the owner
   * of the refresh request definition written first inside it.
   */
  private boolean renderPanelGroup0( JspTag _jspx_th_ibm_scmJspPanel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_ibm_scmJspPanel_0);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(text59);
      out.write(text54);
      // The refresh request is written before the content panel so it sits first in the group.
      if (renderAjaxRefreshRequest0( _jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(text54);
      if (renderJspPanel0( _jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(text56);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Refreshing image refreshing_img in the progress div. It has no rendered condition, so it is
   * always written and only the div's style hides it.
   */
  private boolean renderGraphicImageEx1( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibm_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_ibm_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_ibm_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_graphicImageEx_1.setId("refreshing_img");
    _jspx_th_ibm_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_ibm_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_ibm_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_ibm_graphicImageEx_1.setAlign("middle");
    _jspx_th_ibm_graphicImageEx_1.setHspace("10");
    _jspx_th_ibm_graphicImageEx_1.setVspace("10");
    _jspx_th_ibm_graphicImageEx_1.doStartTag();
    if (_jspx_th_ibm_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_ibm_graphicImageEx_1.release();
    return false;
  }

  /**
   * Refreshing_Data text, refreshing_txt, next to the progress image.
   */
  private boolean renderOutputText34( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_26.setId("refreshing_txt");
    _jspx_th_h_outputText_26.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Hidden label menu_1, taken from MoreActionOption.
   */
  private boolean renderOutputText35( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_27.setStyle("display:none");
    _jspx_th_h_outputText_27.setId("menu_1");
    _jspx_th_h_outputText_27.setValue("#{bundle.MoreActionOption}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Hidden label menu_2, taken from Poolproperties.
   */
  private boolean renderOutputText36( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_28.setStyle("display:none");
    _jspx_th_h_outputText_28.setId("menu_2");
    _jspx_th_h_outputText_28.setValue("#{bundle.Poolproperties}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Hidden label menu_3, taken from PoolExpandPool.
   */
  private boolean renderOutputText37( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_29.setStyle("display:none");
    _jspx_th_h_outputText_29.setId("menu_3");
    _jspx_th_h_outputText_29.setValue("#{bundle.PoolExpandPool}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Hidden label menu_4, taken from PoolAssignDedicateSparing.
   */
  private boolean renderOutputText38( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2a = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2a.setPageContext(pageContext);
    _jspx_th_h_outputText_2a.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2a.setStyle("display:none");
    _jspx_th_h_outputText_2a.setId("menu_4");
    _jspx_th_h_outputText_2a.setValue("#{bundle.PoolAssignDedicateSparing}");
    _jspx_th_h_outputText_2a.doStartTag();
    if (_jspx_th_h_outputText_2a.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2a.release();
      return true;
    }
    _jspx_th_h_outputText_2a.release();
    return false;
  }

  /**
   * Hidden label menu_5, taken from PoolDeletePool.
   */
  private boolean renderOutputText39( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2b = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2b.setPageContext(pageContext);
    _jspx_th_h_outputText_2b.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2b.setStyle("display:none");
    _jspx_th_h_outputText_2b.setId("menu_5");
    _jspx_th_h_outputText_2b.setValue("#{bundle.PoolDeletePool}");
    _jspx_th_h_outputText_2b.doStartTag();
    if (_jspx_th_h_outputText_2b.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2b.release();
      return true;
    }
    _jspx_th_h_outputText_2b.release();
    return false;
  }

  /**
   * Hidden label menu_6, taken from PoolAssignGlobalSparing.
   */
  private boolean renderOutputText40( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2c = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2c.setPageContext(pageContext);
    _jspx_th_h_outputText_2c.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2c.setStyle("display:none");
    _jspx_th_h_outputText_2c.setId("menu_6");
    _jspx_th_h_outputText_2c.setValue("#{bundle.PoolAssignGlobalSparing}");
    _jspx_th_h_outputText_2c.doStartTag();
    if (_jspx_th_h_outputText_2c.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2c.release();
      return true;
    }
    _jspx_th_h_outputText_2c.release();
    return false;
  }

  /**
   * Hidden label menu_7, taken from PoolUnassignDedicateSparing.
   */
  private boolean renderOutputText41( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2d = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2d.setPageContext(pageContext);
    _jspx_th_h_outputText_2d.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2d.setStyle("display:none");
    _jspx_th_h_outputText_2d.setId("menu_7");
    _jspx_th_h_outputText_2d.setValue("#{bundle.PoolUnassignDedicateSparing}");
    _jspx_th_h_outputText_2d.doStartTag();
    if (_jspx_th_h_outputText_2d.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2d.release();
      return true;
    }
    _jspx_th_h_outputText_2d.release();
    return false;
  }

  /**
   * Hidden label menu_8, taken from ExpandVolumes.
   */
  private boolean renderOutputText42( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2e = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2e.setPageContext(pageContext);
    _jspx_th_h_outputText_2e.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_2e.setStyle("display:none");
    _jspx_th_h_outputText_2e.setId("menu_8");
    _jspx_th_h_outputText_2e.setValue("#{bundle.ExpandVolumes}");
    _jspx_th_h_outputText_2e.doStartTag();
    if (_jspx_th_h_outputText_2e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2e.release();
      return true;
    }
    _jspx_th_h_outputText_2e.release();
    return false;
  }

  /**
   * Hidden submit button viewProperties, bound to viewPoolProperties. Its onclick passes 650 and
   * 460 to setFormTargetFromStorage before the submit.
   */
  private boolean renderCommandExButton6( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_6.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_6.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_6.setType("submit");
    _jspx_th_ibm_commandExButton_6.setStyle("display:none");
    _jspx_th_ibm_commandExButton_6.setId("viewProperties");
    _jspx_th_ibm_commandExButton_6.setOnclick("setFormTargetFromStorage(650,460);");
    _jspx_th_ibm_commandExButton_6.setAction("#{pc_PoolsTab.viewPoolProperties}");
    // No body is written for this button, so only its start and end run.
    _jspx_th_ibm_commandExButton_6.doStartTag();
    if (_jspx_th_ibm_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_6.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_6.release();
    return false;
  }

  /**
   * Hidden submit button viewAssignGlobal, bound to viewAssignGlobal. Its onclick passes 650 and
   * 345 to setFormTargetFromStorage.
   */
  private boolean renderCommandExButton7( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_7.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_7.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_7.setType("submit");
    _jspx_th_ibm_commandExButton_7.setStyle("display:none");
    _jspx_th_ibm_commandExButton_7.setId("viewAssignGlobal");
    _jspx_th_ibm_commandExButton_7.setOnclick("setFormTargetFromStorage(650,345);");
    _jspx_th_ibm_commandExButton_7.setAction("#{pc_PoolsTab.viewAssignGlobal}");
    _jspx_th_ibm_commandExButton_7.doStartTag();
    if (_jspx_th_ibm_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_7.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_7.release();
    return false;
  }

  /**
   * Hidden submit button viewAssignDedicated, bound to viewAssignDedicated. Its onclick passes 670
   * and 345.
   */
  private boolean renderCommandExButton8( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_8.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_8.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_8.setType("submit");
    _jspx_th_ibm_commandExButton_8.setStyle("display:none");
    _jspx_th_ibm_commandExButton_8.setId("viewAssignDedicated");
    _jspx_th_ibm_commandExButton_8.setOnclick("setFormTargetFromStorage(670,345);");
    _jspx_th_ibm_commandExButton_8.setAction("#{pc_PoolsTab.viewAssignDedicated}");
    _jspx_th_ibm_commandExButton_8.doStartTag();
    if (_jspx_th_ibm_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_8.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_8.release();
    return false;
  }

  /**
   * Hidden submit button viewUnassignDedicated, bound to viewUnassignDedicated. Its onclick passes
   * 700 and 370.
   */
  private boolean renderCommandExButton9( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_9.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_9.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_9.setType("submit");
    _jspx_th_ibm_commandExButton_9.setStyle("display:none");
    _jspx_th_ibm_commandExButton_9.setId("viewUnassignDedicated");
    _jspx_th_ibm_commandExButton_9.setOnclick("setFormTargetFromStorage(700,370);");
    _jspx_th_ibm_commandExButton_9.setAction("#{pc_PoolsTab.viewUnassignDedicated}");
    _jspx_th_ibm_commandExButton_9.doStartTag();
    if (_jspx_th_ibm_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_9.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_9.release();
    return false;
  }

  /**
   * Hidden submit button ExpandPoolButton, bound to expandPool. Its onclick sets the form target
   * to detail directly instead of calling setFormTargetFromStorage.
   */
  private boolean renderCommandExButton10( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_a = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_a.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_a.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_a.setType("submit");
    _jspx_th_ibm_commandExButton_a.setStyle("display:none");
    _jspx_th_ibm_commandExButton_a.setId("ExpandPoolButton");
    _jspx_th_ibm_commandExButton_a.setOnclick("this.form.target='detail';");
    _jspx_th_ibm_commandExButton_a.setAction("#{pc_PoolsTab.expandPool}");
    _jspx_th_ibm_commandExButton_a.doStartTag();
    if (_jspx_th_ibm_commandExButton_a.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_a.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_a.release();
    return false;
  }

  /**
   * Hidden submit button deleteDialogPopuper, bound to popupDeleteDialog. Its onclick passes 600
   * and 86 to setFormTargetFromStorage, and whitespace is written when it evaluates its body.
   */
  private boolean renderCommandExButton11( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_b = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_b.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_b.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_b.setType("submit");
    _jspx_th_ibm_commandExButton_b.setStyle("display:none");
    _jspx_th_ibm_commandExButton_b.setAction("#{pc_PoolsTab.popupDeleteDialog}");
    _jspx_th_ibm_commandExButton_b.setId("deleteDialogPopuper");
    _jspx_th_ibm_commandExButton_b.setOnclick("setFormTargetFromStorage(600, 86);");
    int _jspx_eval_ibm_commandExButton_b = _jspx_th_ibm_commandExButton_b.doStartTag();
    if (_jspx_eval_ibm_commandExButton_b != Tag.SKIP_BODY) {
      out.write(text56);
    }
    if (_jspx_th_ibm_commandExButton_b.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_b.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_b.release();
    return false;
  }

  /**
   * Show behavior for the warning dialog. Its target is written as
   * myForm:warning_defineVolumePrecondition, so it depends on the form id staying myForm. No
   * action function is set on it.
   */
  private boolean renderBehavior3( JspTag _jspx_th_ibm_commandExButton_d, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ibm_behavior_3.setPageContext(pageContext);
    _jspx_th_ibm_behavior_3.setParent((Tag) _jspx_th_ibm_commandExButton_d);
    _jspx_th_ibm_behavior_3.setId("defineVolumeWarningPopuper_behavior_ID");
    _jspx_th_ibm_behavior_3.setEvent("onclick");
    _jspx_th_ibm_behavior_3.setTargetAction("myForm:warning_defineVolumePrecondition");
    _jspx_th_ibm_behavior_3.setBehaviorAction("show;stop;");
    int _jspx_eval_ibm_behavior_3 = _jspx_th_ibm_behavior_3.doStartTag();
    if (_jspx_eval_ibm_behavior_3 != Tag.SKIP_BODY) {
      out.write(text47);
    }
    if (_jspx_th_ibm_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_behavior_3.release();
      return true;
    }
    _jspx_th_ibm_behavior_3.release();
    return false;
  }

  /**
   * Hidden plain button defineVolumeWarningPopuper. A click does not submit the form; it only
   * fires the show behavior nested in its body.
   */
  private boolean renderCommandExButton12( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_c = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_c.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_c.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_c.setType("button");
    _jspx_th_ibm_commandExButton_c.setId("defineVolumeWarningPopuper");
    _jspx_th_ibm_commandExButton_c.setStyle("display:none");
    int _jspx_eval_ibm_commandExButton_c = _jspx_th_ibm_commandExButton_c.doStartTag();
    if (_jspx_eval_ibm_commandExButton_c != Tag.SKIP_BODY) {
      out.write(text47);
      if (renderBehavior3( _jspx_th_ibm_commandExButton_c, pageContext)) {
        return true;
      }
      out.write(text56);
    }
    if (_jspx_th_ibm_commandExButton_c.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_c.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_c.release();
    return false;
  }

  /**
   * Hidden submit button gotoViewAlertsPage, bound to gotoViewAlerts. It has no onclick, so it
   * sets no form target of its own.
   */
  private boolean renderCommandExButton13( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_e = null;
    _jspx_th_ibm_commandExButton_e = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_e.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_e.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_e.setType("submit");
    _jspx_th_ibm_commandExButton_e.setStyle("display:none");
    _jspx_th_ibm_commandExButton_e.setId("gotoViewAlertsPage");
    _jspx_th_ibm_commandExButton_e.setAction("#{pc_PoolsTab.gotoViewAlerts}");
    int _jspx_eval_ibm_commandExButton_e = _jspx_th_ibm_commandExButton_e.doStartTag();
    if (_jspx_eval_ibm_commandExButton_e != Tag.SKIP_BODY) {
      out.write(text42);
    }
    if (_jspx_th_ibm_commandExButton_e.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_e.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_e.release();
    return false;
  }

  /**
   * Behavior for the hidden refresh button. It targets ajaxpanel and runs
   * disableRefreshButton(true) and displayMainContents(false), but not the startRefresh() call
   * used by the visible refresh button.
   */
  private boolean renderBehavior4( JspTag _jspx_th_ibm_commandExButton_g, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_4 = null;
    _jspx_th_ibm_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ibm_behavior_4.setPageContext(pageContext);
    _jspx_th_ibm_behavior_4.setParent((Tag) _jspx_th_ibm_commandExButton_g);
    _jspx_th_ibm_behavior_4.setId("hiddenRefreshBtn_behavior_ID");
    _jspx_th_ibm_behavior_4.setEvent("onclick");
    _jspx_th_ibm_behavior_4.setBehaviorAction("get;stop;");
    _jspx_th_ibm_behavior_4.setTargetAction("ajaxpanel");
    _jspx_th_ibm_behavior_4.setOnActionFunction("disableRefreshButton(true);displayMainContents(false);");
    _jspx_th_ibm_behavior_4.doStartTag();
    if (_jspx_th_ibm_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_behavior_4.release();
      return true;
    }
    _jspx_th_ibm_behavior_4.release();
    return false;
  }

  /**
   * Hidden plain button hiddenRefreshBtn. Its body holds the refresh behavior above, so triggering
   * a click refreshes ajaxpanel without submitting the form.
   */
  private boolean renderCommandExButton14( JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_f = null;
    _jspx_th_ibm_commandExButton_f = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ibm_commandExButton_f.setPageContext(pageContext);
    _jspx_th_ibm_commandExButton_f.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_ibm_commandExButton_f.setType("button");
    _jspx_th_ibm_commandExButton_f.setStyle("display:none");
    _jspx_th_ibm_commandExButton_f.setId("hiddenRefreshBtn");
    int _jspx_eval_ibm_commandExButton_f = _jspx_th_ibm_commandExButton_f.doStartTag();
    if (_jspx_eval_ibm_commandExButton_f != Tag.SKIP_BODY) {
      out.write(text56);
      if (renderBehavior4( _jspx_th_ibm_commandExButton_f, pageContext)) {
        return true;
      }
      out.write(text42);
    }
    if (_jspx_th_ibm_commandExButton_f.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_commandExButton_f.release();
      return true;
    }
    _jspx_th_ibm_commandExButton_f.release();
    return false;
  }
}
