/*
 * Renders the completion step of an advanced storage-pool creation wizard as an HTML page built
 * from JSF tags. _jspService writes fixed markup held in static char arrays, mixed with
 * request-derived values such as the context path. Around that markup it drives a tree of tag
 * handlers rooted at a ViewTag. Each leaf tag is run by a private helper that sets the tag's
 * parent, calls doStartTag and doEndTag, releases the tag and returns true when a tag asked to
 * skip the rest of the page; _jspService then returns at once. Message keys resolve through the
 * "bundle" variable, which is loaded before anything else, and result values come from
 * pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.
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
 * Servlet for a single page whose only shared state is static and set once at class load, so
 * concurrent requests touch no instance fields; all per-request state lives in locals and the
 * PageContext.
 */
public final class _CreateAdvancedPoolCompletion extends HttpJspBase implements JspClassInformation {

   /**
    * One-entry array filled in the static block with the path of the included common header page
    * plus a stamp string; getDependants returns this array itself.
    */
   private static String[] _jspx_dependants = new String[1];

   /**
    * Reported by getVersionInformation; the static block assigns the same "unknown" value again.
    */
   private static String _jspx_classVersion = new String("unknown");

   private static boolean _jspx_isDebugClassFile = false;

   /**
    * Fixed markup fragments, converted to char arrays once at class load so each request writes
    * them with JspWriter.write(char[]) instead of converting strings every time; numbering follows
    * first use, and short whitespace fragments such as 1 and 25 to 29 are written many times.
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

   private static ProtectedFunctionMapper _jspx_fnmap = null;

   static {
      // Runs once before any request; the final fragment arrays must be assigned here. Several
      // fragments end in the middle of an attribute or script string (for example 3, 5, 12 and
      // 33), and _jspService always prints a value right after them to complete it.
      _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
      _jspx_classVersion = new String("unknown");
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
      _jsp_string3 = "\n<HTML lang=\"".toCharArray();
      _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
      _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
      _jsp_string6 = "';\n    var path = '".toCharArray();
      _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
      _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
      // Emitted only when the session bean asks for it, and it comes after fragment 8, so it
      // overrides the false default that fragment 8 declares.
      _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
      _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
      _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
      _jsp_string12 = "\n<BASE href=\"".toCharArray();
      _jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
      _jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
      _jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      _jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      _jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
      _jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      _jsp_string19 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      _jsp_string20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      _jsp_string21 = "/page/rbce/wizard/wizard.js\"></SCRIPT>\n\t".toCharArray();
      _jsp_string22 = "\n\t\t<TITLE>CreateAdvancedPoolCompletion</TITLE>".toCharArray();
      _jsp_string23 = "\n</HEAD>\n".toCharArray();
      _jsp_string24 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
      _jsp_string25 = "\n\t\t".toCharArray();
      _jsp_string26 = "\n\t".toCharArray();
      _jsp_string27 = "\n\t\t\t".toCharArray();
      _jsp_string28 = "\n\t\t\t\t".toCharArray();
      _jsp_string29 = "\n\t\t\t\t\t".toCharArray();
      _jsp_string30 = "\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\n\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t<TD>".toCharArray();
      _jsp_string31 = "<BR/>\n\t\t\t\t\t\t".toCharArray();
      _jsp_string32 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
      _jsp_string33 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD><IMG name=\"expandAll_IMG\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
      // The image's onclick passes 'StoragePoolDIV', the id of the DIV that fragment 36 opens, so
      // renaming either one means renaming the other.
      _jsp_string34 = "/images/down.gif\"\n\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('StoragePoolDIV' , this)\"></IMG> <span id=\"stepDataTitleSpanId\" onclick=\"clickStepDataTitle(this)\">".toCharArray();
      _jsp_string35 = "</span>\n\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string36 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t<DIV id=\"StoragePoolDIV\">\n\t\t\t\t\t\t<TABLE style=\"background-color:d5daed;margin-left: 10px\" width=\"70%\" cellspacing=\"1\" cellpadding=\"1\">\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD width=\"50%\">".toCharArray();
      _jsp_string37 = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"30%\">".toCharArray();
      _jsp_string38 = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
      _jsp_string39 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
      _jsp_string40 = "</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
      _jsp_string41 = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
      _jsp_string42 = "&nbsp;".toCharArray();
      _jsp_string43 = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t".toCharArray();
      // Hidden plain input whose value myForm:NextSubmit is the JSF client id of the NextSubmit
      // button inside the form with id myForm (form id, a colon, then component id); it must
      // follow any change to either id.
      _jsp_string44 = "\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\n\t\t\t\t".toCharArray();
      _jsp_string45 = "\t\t\t\t\n\t\t\t\t".toCharArray();
      _jsp_string46 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
      _jsp_string47 = "\n\t</BODY>\n".toCharArray();
      _jsp_string48 = "\n</HTML>".toCharArray();
   }

   /**
    * Returns the static dependency list filled in the static block.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   /**
    * Always false here, since the field is never set to anything else.
    */
   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Builds the whole response in one pass: head markup and headers first, then the nested view,
    * collector, form and panel tags in document order. Every early return from a helper still
    * passes through the finally block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext context = null;
      Object pageOut = null;
      Object unusedOut = null;

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/html; charset=UTF-8");
         // Page context with no error page, session support on, an 8192-character buffer and
         // autoflush on; pageOut keeps this top-level writer for the catch block even after out is
         // swapped for body buffers.
         context = factory.getPageContext(this, request, response, null, true, 8192, true);
         context.getServletContext();
         context.getServletConfig();
         context.getSession();
         JspWriter out = context.getOut();
         pageOut = out;
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string3);
         // The locale string fills the lang attribute that fragment 3 leaves open.
         out.print(MessageFormatter.getCurrentLocaleString());
         out.write(_jsp_string4);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         // Loads the message bundle before any tag resolves a #{bundle...} value; if that tag ends
         // the page, the whole block below is skipped and the response holds only the doctype and
         // the opening HTML and HEAD tags written so far.
         if (!this._jspx_meth_f_loadBundle_0(context)) {
            out.write(_jsp_string1);
            // No-cache headers and an Expires date of 0, the start of the epoch, keep browsers
            // from reusing a stale copy of this result page; setting them after some output works
            // only because the response is still buffered and not yet committed.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0L);
            String contextPath = request.getContextPath();
            String baseUrl = (new StringBuffer(String.valueOf(request.getScheme()))).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
            out.write(_jsp_string5);
            // current_context and path both receive the context path; one reads it from the
            // request again and the other uses the local copy, so the two always match.
            out.print(request.getContextPath());
            out.write(_jsp_string6);
            out.print(contextPath);
            out.write(_jsp_string7);
            out.print(contextPath);
            out.write(_jsp_string8);
            // Session-wide preference read through AppSessionBean's static accessor; it only
            // decides whether fragment 9 is written.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
               out.write(_jsp_string9);
            }

            out.write(_jsp_string1);
            // Internet Explorer gets an embedded sound used to signal completed AJAX refreshes
            String userAgent = request.getHeader("User-Agent");
            // Matching is case-insensitive because of toLowerCase, so a header containing "MSIE
            // 8.0" matches; a request with no User-Agent header counts as not matching and gets no
            // embed.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
               out.write(_jsp_string10);
               out.print(contextPath);
               out.write(_jsp_string11);
            }

            // The BASE element makes relative URLs in the page resolve against baseUrl, while the
            // stylesheet and script links below are given the context path directly.
            out.write(_jsp_string12);
            out.print(baseUrl);
            out.write(_jsp_string13);
            out.print(contextPath);
            out.write(_jsp_string14);
            out.print(contextPath);
            out.write(_jsp_string15);
            out.print(contextPath);
            out.write(_jsp_string16);
            out.print(contextPath);
            out.write(_jsp_string17);
            // The page-specific scripts for storage pools, inline messages and the wizard come
            // after the shared common scripts, and this write order is the order in which the
            // browser loads them.
            out.write(_jsp_string18);
            out.print(contextPath);
            out.write(_jsp_string19);
            out.print(contextPath);
            out.write(_jsp_string20);
            out.print(contextPath);
            out.write(_jsp_string21);
            out.write(_jsp_string1);
            out.write(_jsp_string22);
            out.write(_jsp_string23);
            // Root of the JSF component tree for this page; it has no parent tag, and every
            // component tag below is nested under it directly or through its children.
            ViewTag viewTag = new ViewTag();
            viewTag.setPageContext(context);
            viewTag.setParent(null);
            int viewStart = viewTag.doStartTag();
            // 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, otherwise the body is buffered
            if (viewStart != 0) {
               // For a buffered body, out becomes a fresh BodyContent. Everything written inside
               // the loop then goes to the tag instead of the page writer, including output from
               // helpers, which fetch the writer through context.getOut().
               if (viewStart != 1) {
                  out = context.pushBody();
                  viewTag.setBodyContent((BodyContent)out);
                  viewTag.doInitBody();
               }

               // Each pass writes the BODY tag, the collector with its form, and the closing BODY
               // tag; the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
               do {
                  out.write(_jsp_string24);
                  out.write(_jsp_string25);
                  out.write(_jsp_string26);
                  out.write(_jsp_string27);
                  ScriptCollectorTag collectorTag = new ScriptCollectorTag();
                  collectorTag.setPageContext(context);
                  collectorTag.setParent(viewTag);
                  collectorTag.setId("collector");
                  // Unlike the view and panel tags, the collector's body is written straight to
                  // the current writer with no pushBody, whatever non-skip value doStartTag
                  // returns.
                  if (collectorTag.doStartTag() != Tag.SKIP_BODY) {
                     out.write(_jsp_string28);
                     out.write(_jsp_string29);
                     out.write(_jsp_string28);
                     // Includes the shared inline-message page with
                     // SCM_MSGHOLDERKEY_PARAM=CreateAdvancedPoolCompletion, both halves
                     // URL-encoded in the request's character encoding; the final false means out
                     // is not flushed before the include.
                     JspRuntimeLibrary.include(request, response, (new StringBuffer("/page/rbce/common/InnMessages.jsp?")).append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("CreateAdvancedPoolCompletion", request.getCharacterEncoding())).toString(), out, false);
                     out.write(_jsp_string27);
                     // Form with id myForm. Its onsubmit and onkeydown handlers return whatever
                     // submitUtilReference returns, and a false return from an inline handler
                     // cancels the browser's default submit or key action.
                     FormTag formTag = new FormTag();
                     formTag.setPageContext(context);
                     formTag.setParent(collectorTag);
                     formTag.setId("myForm");
                     formTag.setStyleClass("dmc_outputText");
                     formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
                     formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
                     if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string28);
                        out.write(_jsp_string28);
                        out.write(_jsp_string29);
                        out.write(_jsp_string28);
                        // Includes SubmitRestrict.jsp inside the form, passing ENTER_SUBMIT_ID as
                        // a URL-encoded query parameter in the same way as the message include
                        // above.
                        JspRuntimeLibrary.include(request, response, (new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")).append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
                        out.write(_jsp_string29);
                        out.write(_jsp_string28);
                        out.write(_jsp_string28);
                        // Renders the hidden clickbtn button with its onclick behavior aimed at
                        // ajaxpanel. A true result means a tag ended the page, so the method
                        // returns here without the closing HTML, though the finally block still
                        // releases the page context.
                        if (this._jspx_meth_hx_commandExButton_0(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string27);
                        out.write(_jsp_string28);
                        out.write(_jsp_string27);
                        out.write(_jsp_string28);
                        // Fragment 30 opens the header table cell, and fragment 31 puts a line
                        // break between the title and the description.
                        out.write(_jsp_string30);
                        if (this._jspx_meth_h_outputText_0(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string31);
                        if (this._jspx_meth_h_outputText_1(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string32);
                        // Panel group whose id "ajaxpanel" is the target named by clickbtn's
                        // behavior; it wraps the refresh request and the result table.
                        PanelGroupTag ajaxPanelTag = new PanelGroupTag();
                        ajaxPanelTag.setPageContext(context);
                        ajaxPanelTag.setParent(formTag);
                        ajaxPanelTag.setId("ajaxpanel");
                        if (ajaxPanelTag.doStartTag() != Tag.SKIP_BODY) {
                           out.write(_jsp_string29);
                           // The refresh request tag is placed inside the panel that it refreshes.
                           if (this._jspx_meth_hx_ajaxRefreshRequest_0(ajaxPanelTag, context)) {
                              return;
                           }

                           out.write(_jsp_string29);
                           JspPanelTag jspPanelTag = new JspPanelTag();
                           jspPanelTag.setPageContext(context);
                           jspPanelTag.setParent(ajaxPanelTag);
                           jspPanelTag.setId("JspPanel");
                           // Same start-tag protocol as the view tag: 0 skips the body, 1 writes
                           // it straight through, and any other value buffers it with pushBody.
                           int panelStart = jspPanelTag.doStartTag();
                           if (panelStart != 0) {
                              if (panelStart != 1) {
                                 out = context.pushBody();
                                 jspPanelTag.setBodyContent((BodyContent)out);
                                 jspPanelTag.doInitBody();
                              }

                              do {
                                 // Each pass writes the collapsible result section: the expand
                                 // image and title, then the status image, then a three-column row
                                 // with label, pool name and status. Label and value rows for RAID
                                 // level, disk count and total capacity with its GB unit follow.
                                 out.write(_jsp_string33);
                                 out.print(contextPath);
                                 out.write(_jsp_string34);
                                 if (this._jspx_meth_h_outputText_2(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string35);
                                 if (this._jspx_meth_hx_graphicImageEx_0(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string36);
                                 if (this._jspx_meth_h_outputText_3(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string37);
                                 if (this._jspx_meth_h_outputText_4(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string38);
                                 if (this._jspx_meth_h_outputText_5(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string39);
                                 if (this._jspx_meth_h_outputText_6(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string40);
                                 if (this._jspx_meth_h_outputText_7(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string41);
                                 if (this._jspx_meth_h_outputText_8(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string40);
                                 if (this._jspx_meth_h_outputText_9(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string41);
                                 if (this._jspx_meth_h_outputText_10(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string40);
                                 if (this._jspx_meth_h_outputText_11(jspPanelTag, context)) {
                                    return;
                                 }

                                 // Fragment 42 is a non-breaking space, so a capacity of 500 shows
                                 // as "500 GB" with number and unit kept on one line.
                                 out.write(_jsp_string42);
                                 if (this._jspx_meth_h_outputText_12(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string43);
                                 // Hidden field createResult is bound to the same status property
                                 // as the visible status text, so the value travels in the form as
                                 // well as appearing in the table.
                                 if (this._jspx_meth_h_inputHidden_0(jspPanelTag, context)) {
                                    return;
                                 }

                                 out.write(_jsp_string29);
                              } while(jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                              // Restores out to the enclosing writer. This must mirror the
                              // pushBody above, or later output would keep going into the panel's
                              // body content.
                              if (panelStart != 1) {
                                 out = context.popBody();
                              }
                           }

                           // The panel tag is released on both paths; SKIP_PAGE ends the request
                           // without writing the rest of the form.
                           if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
                              jspPanelTag.release();
                              return;
                           }

                           jspPanelTag.release();
                           out.write(_jsp_string28);
                        }

                        // Same end handling for the ajaxpanel group, which closes before the
                        // hidden fields, so those fields sit outside the refreshed panel.
                        if (ajaxPanelTag.doEndTag() == Tag.SKIP_PAGE) {
                           ajaxPanelTag.release();
                           return;
                        }

                        ajaxPanelTag.release();
                        out.write(_jsp_string44);
                        // The hidden fields isNext and toBeClosed both hold the literal value
                        // "true".
                        if (this._jspx_meth_h_inputHidden_1(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string28);
                        if (this._jspx_meth_h_inputHidden_2(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string28);
                        // Both outcome texts are rendered with display:none, so the page carries
                        // the success and the failure wording while showing neither of them.
                        if (this._jspx_meth_h_outputText_13(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string28);
                        if (this._jspx_meth_h_outputText_14(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string45);
                        // Hidden NextSubmit button, the one that fragment 44 names; its action
                        // method runs on the server when the form is submitted through it.
                        if (this._jspx_meth_hx_commandExButton_1(formTag, context)) {
                           return;
                        }

                        out.write(_jsp_string27);
                        out.write(_jsp_string46);
                     }

                     // The form, then the collector, are ended and released in the reverse order
                     // from the one in which they were started, as nested tags require.
                     if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        formTag.release();
                        return;
                     }

                     formTag.release();
                     out.write(_jsp_string25);
                  }

                  if (collectorTag.doEndTag() == Tag.SKIP_PAGE) {
                     collectorTag.release();
                     return;
                  }

                  collectorTag.release();
                  out.write(_jsp_string26);
                  out.write(_jsp_string25);
                  out.write(_jsp_string47);
               } while(viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

               // Closes the view's buffered body, mirroring the pushBody at the top of the view
               // block.
               if (viewStart != 1) {
                  out = context.popBody();
               }
            }

            // 5 = SKIP_PAGE
            if (viewTag.doEndTag() != Tag.SKIP_PAGE) {
               // Only a normal end writes the closing HTML tag; on SKIP_PAGE the tag is released
               // and the page ends without it.
               viewTag.release();
               out.write(_jsp_string48);
               out.write(_jsp_string1);
               return;
            }

            viewTag.release();
            return;
         }
      } catch (Throwable e) {
         // A skip-page exception is an intended early stop, so the method returns with no error
         // handling; the container's own subclass first prints its stack trace when tracing is
         // enabled.
         if (e instanceof SkipPageException) {
            if (e instanceof WsSkipPageException) {
               ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }

            return;
         }

         // Uses pageOut, the top-level writer, because out may still point at a pushed body; any
         // buffered content is discarded so that error output does not follow a half-written page.
         Object writer = pageOut;
         if (writer != null && ((JspWriter)writer).getBufferSize() != 0) {
            ((JspWriter)writer).clearBuffer();
         }

         // Hands the exception to the page context, which forwards to an error page or rethrows
         // it; context is still null if the failure came before getPageContext returned.
         if (context != null) {
            context.handlePageException(e);
         }

         return;
      } finally {
         // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
         // the page context always goes back to the factory once there is a factory.
         if (factory != null) {
            factory.releasePageContext(context);
         }

      }

   }

   /**
    * Runs the loadBundle tag with no parent, before the view tag exists. It exposes the GWMSBL
    * resource bundle under the name bundle for every #{bundle...} value on the page, and returns
    * true only if the tag ends the page.
    */
   private boolean _jspx_meth_f_loadBundle_0(PageContext context) throws Throwable {
      context.getOut();
      LoadBundleTag tag = new LoadBundleTag();
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      tag.setVar("bundle");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Attaches an onclick behavior with id clickbtn_behavior_ID to its parent, the clickbtn button,
    * passing the action string get;stop; and the target ajaxpanel. That target must match the
    * PanelGroupTag id set in _jspService.
    */
   private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("clickbtn_behavior_ID");
      tag.setEvent("onclick");
      tag.setBehaviorAction("get;stop;");
      tag.setTargetAction("ajaxpanel");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Renders clickbtn with type button, which by HTML rules cannot submit the form, and hides it
    * with display:none. Its body holds only the behavior tag, and a true result from the behavior
    * is passed straight up so that the caller stops.
    */
   private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setType("button");
      tag.setStyle("display:none");
      tag.setId("clickbtn");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string29);
         if (this._jspx_meth_hx_behavior_0(tag, context)) {
            return true;
         }

         out.write(_jsp_string28);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Page title from bundle key CreateStoragePool_Title in the underlined title style; like every
    * helper here, it builds a fresh tag and releases it before returning.
    */
   private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("CreateStoragePool_Title_Text_ID");
      tag.setStyleClass("dmc_outputTextTitle2UL");
      tag.setValue("#{bundle.CreateStoragePool_Title}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Description under the title; it uses the same bundle key as the hidden successDescription
    * text that is rendered later in the form.
    */
   private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setStyleClass("dmc_outputText");
      tag.setId("description");
      tag.setValue("#{bundle.CreateBasicPool_Completion_Description}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Refresh request for the enclosing ajaxpanel; onerror and oncomplete both call
    * innerMessagesInstance.display(), so the inline messages are shown after either outcome.
    */
   private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      AjaxRefreshRequestTag tag = new AjaxRefreshRequestTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("ajaxpanel_Request_ID");
      tag.setOnerror("innerMessagesInstance.display();");
      tag.setOncomplete("innerMessagesInstance.display();");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Section heading from bundle key Pools, written next to the expand image inside
    * stepDataTitleSpanId.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setStyleClass("dmc_outputTextTitle2UL");
      tag.setId("Pools_Text_ID");
      tag.setValue("#{bundle.Pools}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Status image whose source comes from the status_Image property of createPoolAdvancedBean, so
    * the picture is chosen by the bean and not by any logic in this class.
    */
   private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      GraphicImageExTag tag = new GraphicImageExTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("status_image_ID");
      tag.setStyleClass("graphicImageEx");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.status_Image}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Label cell of the first data row, at 50% width, taken from bundle key
    * CreateBasicPool_CreatNewStoragePool.
    */
   private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("CreateBasicPool_CreatNewStoragePool_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{bundle.CreateBasicPool_CreatNewStoragePool}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Pool name cell, at 30% width, bound to the bean's poolName property.
    */
   private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("createPoolAdvancedBean_poolName_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.poolName}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Status cell, at 20% width, bound to the bean's status property, the same property that
    * createResult carries.
    */
   private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("createPoolAdvancedBean_status_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.status}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Label for the RAID level row, from bundle key RAIDLevel.
    */
   private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("RAIDLevel_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{bundle.RAIDLevel}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Value for the RAID level row, bound to the bean's selectRaidLevelGUI property.
    */
   private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("selectRaidLevel_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.selectRaidLevelGUI}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Label for the disk count row, from bundle key CreateBasicPool_NumberOfDisks.
    */
   private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("CreateBasicPool_NumberOfDisks_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{bundle.CreateBasicPool_NumberOfDisks}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Value for the disk count row, bound to the bean's diskCount property.
    */
   private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("createPoolAdvancedBean_diskCount_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.diskCount}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Label for the total capacity row, from bundle key CreateBasicPool_TotalPoolCapacity.
    */
   private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("CreateBasicPool_TotalPoolCapacity_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{bundle.CreateBasicPool_TotalPoolCapacity}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Value for the total capacity row, bound to the bean's totalCapacity property; the GB unit
    * follows after fragment 42.
    */
   private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("createPoolAdvancedBean_totalCapacity_Text_ID");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.totalCapacity}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Unit text from bundle key GB, so the unit label is localized along with the rest of the page.
    */
   private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("GB_Text");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{bundle.GB}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Hidden input createResult with no explicit style; its value binding is evaluated like the
    * visible text's.
    */
   private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      InputHiddenTag tag = new InputHiddenTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("createResult");
      tag.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.status}");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Hidden input isNext with the fixed value "true" rather than an expression.
    */
   private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      InputHiddenTag tag = new InputHiddenTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("isNext");
      tag.setValue("true");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Hidden input toBeClosed with the fixed value "true" rather than an expression.
    */
   private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      InputHiddenTag tag = new InputHiddenTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("toBeClosed");
      tag.setValue("true");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Hidden successDescription text, rendered with display:none and sharing its bundle key with
    * the visible description.
    */
   private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("successDescription");
      tag.setValue("#{bundle.CreateBasicPool_Completion_Description}");
      tag.setStyle("display:none");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Hidden failureDescription text from bundle key CreatePool_Failure_Description, also rendered
    * with display:none.
    */
   private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("failureDescription");
      tag.setValue("#{bundle.CreatePool_Failure_Description}");
      tag.setStyle("display:none");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Onclick behavior for NextSubmit that sets setWizardFormTarget() as its on-action function
    * and, unlike clickbtn's behavior, sets no target or behavior action.
    */
   private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("NextSubmit_behavior_ID");
      tag.setEvent("onclick");
      tag.setOnActionFunction("setWizardFormTarget()");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Renders NextSubmit as a submit button hidden with display:none and bound to
    * doNextSubmitAction. Its nested behavior is written inside its body, and a true result from it
    * is passed straight up.
    */
   private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("NextSubmit");
      tag.setStyle("display:none");
      tag.setType("submit");
      tag.setAction("#{pc_CreateAdvancedPoolCompletion.doNextSubmitAction}");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string29);
         if (this._jspx_meth_hx_behavior_1(tag, context)) {
            return true;
         }

         out.write(_jsp_string28);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }
}
