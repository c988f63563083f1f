/*
 * Renders the primary controller properties page as HTML. _jspService writes the head itself
 * (locale, no-cache headers, script variables and links built from the context path), then hands
 * the body to a chain of private helpers that starts at viewTag. Each helper builds one tag
 * handler, parents it to the caller's handler, and runs doStartTag, any body and doEndTag. It
 * returns true when it or a child hit SKIP_PAGE, so every caller up the chain returns at once.
 * Three panels keyed on raidSubsystemBean flags choose between a waiting image, an unavailable
 * message and the property table, and every helper writes through the writer held by the shared
 * PageContext.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
 * JSP Sourcefile for : /page/rbce/domain/PrimaryControllerProperties.jsp
 */
public final class _PrimaryControllerProperties extends HttpJspBase implements JspClassInformation {


	/**
	 * Dependency list returned by getDependants. It is sized for exactly one entry, which the
	 * static block below fills at class load with a record for the shared header page. Adding a
	 * dependency means growing the array and assigning the new slot in that block as well.
	 */
	private static String [] dependants = new String [1] ;
	static {

		dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
	}
	/**
	 * Version text reported by getVersionInformation; it is fixed at "unknown" and no code in the
	 * class changes it.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it starts false and nothing in the class reassigns it.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Hands back the static array itself rather than a copy, so a caller that writes into it
	 * changes what every later caller of this method sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Fixed HTML fragments written between the dynamic values. They are turned into char arrays
	 * once at class load, so each request only copies characters to the writer. Several are reused
	 * in many places: text1 is a bare newline, and text43 and text44 are the row and cell
	 * boundaries of the property table.
	 */
	private static final char[] text1 =			"\n".toCharArray();
	private static final char[] text2 =			"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
	private static final char[] text3 =			"\n<HTML lang=\"".toCharArray();
	private static final char[] text4 =			"\">\n<HEAD>\n".toCharArray();
	/**
	 * text5 through text8 are pieces of one script block. Each ends inside an open string literal
	 * that the next printed value fills; current_context, path and global_context_path all receive
	 * the context path. Writing a fragment without its value in between would leave the script
	 * with broken quoting.
	 */
	private static final char[] text5 =			"\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
	private static final char[] text6 =			"';\n    var path = '".toCharArray();
	private static final char[] text7 =			"';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Ends the script block with alertUserWhenAJAXCompletes set to false. text9 is a second script
	 * that sets it to true, and it is written right after this one only when the session bean asks
	 * for it.
	 */
	private static final char[] text8 =			"\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
	private static final char[] text9 =			"\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
	/**
	 * text10 and text11 wrap the context path to embed a zero-size sound element whose source is
	 * the context path followed by /media/dynamicRefresh.wav. It is written only for the user
	 * agents matched in _jspService.
	 */
	private static final char[] text10 =			"\n<embed id=\"beepid\" src=\"".toCharArray();
	private static final char[] text11 =			"/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
	/**
	 * Opens the BASE element. text13 closes it and continues into the META tags and the first
	 * stylesheet link, so the absolute urlPath printed between the two becomes the base for
	 * relative URLs in the page.
	 */
	private static final char[] text12 =			"\n<BASE href=\"".toCharArray();
	private static final char[] text13 =			"\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	/**
	 * text14 through text20 each close one href or src that began with the context path and open
	 * the next one. The stylesheets and scripts therefore all load from under the context root,
	 * for example /console/css/dmcsbstyle.css when the context path is /console.
	 */
	private static final char[] text14 =			"/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] text15 =			"/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] text16 =			"/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] text17 =			"/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
	private static final char[] text18 =			"\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] text19 =			"/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] text20 =			"/page/rbce/common/InnMessages.js\"></SCRIPT>\n\n".toCharArray();
	private static final char[] text21 =			"\n\t<TITLE>PrimaryControllerProperties</TITLE>\n".toCharArray();
	private static final char[] text22 =			"\n</HEAD>\n".toCharArray();
	/**
	 * Opens the BODY with customOnLoad() as its onload handler. viewTag writes it, not
	 * _jspService, so the body appears only when the view tag evaluates its body.
	 */
	private static final char[] text23 =			"\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
	private static final char[] text24 =			"\n\t".toCharArray();
	private static final char[] text25 =			"\n\t\t".toCharArray();
	private static final char[] text26 =			"\n\t\t\t\t".toCharArray();
	private static final char[] text27 =			"\n\t\t\t".toCharArray();
	private static final char[] text28 =			"\n\t\t\t\t\t".toCharArray();
	private static final char[] text29 =			"\n \t\t\t\t\t".toCharArray();
	private static final char[] text30 =			" \t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] text31 =			"\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] text32 =			"\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] text33 =			"\t\n\t\t\t ".toCharArray();
	private static final char[] text34 =			"\n \t\t\t ".toCharArray();
	private static final char[] text35 =			"\n\t\t\t\t <TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text36 =			"\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text37 =			"\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \n\t\t\t    </TABLE>\n\t\t\t    ".toCharArray();
	private static final char[] text38 =			"\n\n\t\t\t\t".toCharArray();
	private static final char[] text39 =			"\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] text40 =			"\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] text41 =			"\n\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"40%\">&nbsp;&nbsp;".toCharArray();
	private static final char[] text42 =			"</TD>\n\t\t\t\t\t\t<TD width=\"60%\">".toCharArray();
	private static final char[] text43 =			"</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
	private static final char[] text44 =			"</TD>\n\t\t\t\t\t\t<TD>".toCharArray();
	private static final char[] text45 =			"\n\t\t\t\t\t\t\t&nbsp;".toCharArray();
	private static final char[] text46 =			"&nbsp;".toCharArray();
	private static final char[] text47 =			"</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
	/**
	 * HTML comment written as is into the page, just after the row above it is closed. text50 and
	 * text52 work the same way ahead of their own row groups, so all three reach the browser.
	 */
	private static final char[] text48 =			"<!-- temperature is degreed in RSSM R1 -->".toCharArray();
	/**
	 * Opens the temperature row with display:none, so its label and value are in the markup but do
	 * not show. text53, text54 and text55 hide the memory module heading, part number and serial
	 * number rows the same way.
	 */
	private static final char[] text49 =			"\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
	private static final char[] text50 =			"<!-- Remove voltage field according to CQ10567 -->".toCharArray();
	/**
	 * Opens a visible row; it is used for the current date and time.
	 */
	private static final char[] text51 =			"\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
	private static final char[] text52 =			"<!-- Memory module information is not required CMVC 12802-->".toCharArray();
	private static final char[] text53 =			"\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;".toCharArray();
	private static final char[] text54 =			"</TD></TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
	private static final char[] text55 =			"</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
	/**
	 * Closes the last row and the table. It is written only once, after the serial number value.
	 */
	private static final char[] text56 =			"</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
	private static final char[] text57 =			"\t\n\t\t\t\t".toCharArray();
	private static final char[] text58 =			"\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] text59 =			"\n\t</BODY>\n".toCharArray();
	private static final char[] text60 =			"\n</HTML>".toCharArray();

	/**
	 * No EL function mapper is set up for this page; the field starts null and nothing here
	 * assigns it.
	 */
	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Serves one request in a fixed order: obtain the page context and writer, write the head,
	 * bind the message bundle, set the cache headers, print the context-dependent head parts,
	 * render the body through viewTag, and close the document. A helper that returns true ends the
	 * method early and skips everything after that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Locals start null so the catch and finally blocks can tell which setup steps finished
		// before a failure.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			// The arguments ask for a session, an 8192-character buffer and autoflush, with no
			// error page URL. The page context holds the writer that every helper later reads with
			// getOut().
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);



			// These three results are not kept; only the writer is stored for later use.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept as the page-level writer so the catch block can clear that writer's buffer.
			_jspx_out = out;



			out.write(text1);
			out.write(text2);
			out.write(text3);
			// Fills the lang attribute of the HTML element with the current locale string from the
			// formatter.
			out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
			out.write(text4);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
					// Registers the GWMSBL resource bundle under the name bundle, which every
					// #{bundle...} expression in the tags below reads, so this call must stay
					// ahead of them. On true, the response ends here without the body or the
					// closing tag.
					if(loadBundleTag(pageContext))
							return;
					out.write(text1);

							// These headers are set after some HTML was written. They still reach
							// the client because that output is held in the 8192-character buffer
							// and the response is not yet committed. Moving them below a point
							// that flushes the buffer would leave them without effect.
							response.setHeader("Pragma", "No-cache");
			    			response.setHeader("Cache-Control", "no-cache");
			    			response.setHeader("Cache-Control", "no-store");
			    			// An Expires date of 0 is the start of the epoch, so the response is
			    			// already stale when it arrives.
			    			response.setDateHeader("Expires", 0);



		// Read once here and printed many times below as the prefix for script, style and media
		// paths.
		String requestContextPath = request.getContextPath();
		String urlPath = request.getScheme() + "://" + request.getServerName() + ":"
						+ request.getServerPort() + requestContextPath + "/";


			out.write(text5);
			// Prints request.getContextPath() directly; it is the same value held in
			// requestContextPath.
			out.print(request.getContextPath());
			out.write(text6);
			out.print(requestContextPath);
			out.write(text7);
			out.print(requestContextPath);
			out.write(text8);
 // The session bean decides on each request whether the page turns the AJAX completion alert on.
 // When it answers false, the flag set by text8 stays false.
 if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
			out.write(text9);
	}
			out.write(text1);
 // A request with no User-Agent header gives null, and the null check below handles that by
 // skipping the sound element.
 String userAgent = request.getHeader("User-Agent");
 // Lower-casing makes the match case-insensitive, so an agent string holding MSIE or msie embeds
 // the sound element either way. Every other agent gets no embed.
 if( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1){
			out.write(text10);
					out.print(requestContextPath);
					out.write(text11);
	}
			// The BASE element uses the absolute urlPath, while the links after it use only the
			// context path.
			out.write(text12);
			out.print(urlPath);
			out.write(text13);
			out.print(requestContextPath);
			out.write(text14);
			out.print(requestContextPath);
			out.write(text15);
			out.print(requestContextPath);
			out.write(text16);
			out.print(requestContextPath);
			out.write(text17);
			out.write(text1);
			out.write(text18);
			out.print(requestContextPath);
			out.write(text19);
			out.print(requestContextPath);
			out.write(text20);
			out.write(text1);
			out.write(text21);
			out.write(text22);
// viewTag writes the whole BODY. When it returns true, the closing HTML tag in text60 is never
// written.
if(viewTag(pageContext))
				return;

			out.write(text60);
		} catch (java.lang.Throwable t) {
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// The buffer is cleared only when the writer exists and is buffered; with a buffer
				// size of 0 nothing is held to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if(t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including early returns and handled errors, so the page context
			// goes back to the factory whenever the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Sets up the message bundle for the page. The handler has no parent because it sits outside
	 * the view tag, and its doStartTag result is ignored since it takes no body. It returns true
	 * only when doEndTag answers SKIP_PAGE, and release runs on both branches.
	 */
	private boolean loadBundleTag(PageContext pageContext)throws Throwable {

				pageContext.getOut();
				LoadBundleTag loadBundle_1 = new LoadBundleTag();
				loadBundle_1.setPageContext(pageContext);
				loadBundle_1.setParent(null);
				loadBundle_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
				loadBundle_1.setVar("bundle");
				loadBundle_1.doStartTag();

				if (loadBundle_1.doEndTag()==Tag.SKIP_PAGE) {
					loadBundle_1.release();

					return true;
				}
				loadBundle_1.release();

	      return false;
	}
	/**
	 * Attaches a click behavior to the hidden onload button passed in as parent. Its targetAction
	 * ajaxpanel is the id given to the panel group in ajaxPanelGroup, so renaming either one
	 * breaks the link between the button and that panel. Returns true only on SKIP_PAGE from
	 * doEndTag.
	 */
	private boolean behaviorTag(JspTag _jspx_th_jsp_10, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.ibm.faces.taglib.html_extended.BehaviorTag behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
				behavior_4.setPageContext(pageContext);
				behavior_4.setParent((Tag) _jspx_th_jsp_10);
				behavior_4.setId("onloadBehaviorId");
				behavior_4.setEvent("onclick");
				behavior_4.setBehaviorAction("get;stop");
				behavior_4.setTargetAction("ajaxpanel");
				behavior_4.setOnActionFunction("return true;");
				behavior_4.doStartTag();

				if (behavior_4.doEndTag()==Tag.SKIP_PAGE) {
					behavior_4.release();

					return true;
				}
				behavior_4.release();

	      return false;
	}
	/**
	 * Builds the hidden button onloadBehaviorBtn with type button, so pressing it does not submit
	 * the form. Unless doStartTag answers SKIP_BODY, its body, the behavior tag, is written
	 * straight to the current writer without pushing a body buffer. A true result from behaviorTag
	 * returns at once, before this button's doEndTag runs.
	 */
	private boolean onloadButton(JspTag _jspx_th_jsp_8, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
				commandExButton_3.setPageContext(pageContext);
				commandExButton_3.setParent((Tag) _jspx_th_jsp_8);
				commandExButton_3.setType("button");
				commandExButton_3.setStyle("display:none");
				commandExButton_3.setId("onloadBehaviorBtn");
				int commandExButton_3_eval = commandExButton_3.doStartTag();

				if (commandExButton_3_eval != Tag.SKIP_BODY) {
						out.write(text29);
if(behaviorTag(commandExButton_3,pageContext))
								return true;
						out.write(text26);
				}
				if (commandExButton_3.doEndTag()==Tag.SKIP_PAGE) {
					commandExButton_3.release();

					return true;
				}
				commandExButton_3.release();

	      return false;
	}
	/**
	 * Builds the hidden submit button primary_controller_Edit, whose action is bound to
	 * doEdit_BtnAction on the page bean. The doStartTag result is ignored because no body is
	 * written for this button.
	 */
	private boolean editButton(JspTag _jspx_th_jsp_6, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
				commandExButton_1.setPageContext(pageContext);
				commandExButton_1.setParent((Tag) _jspx_th_jsp_6);
				commandExButton_1.setId("primary_controller_Edit");
				commandExButton_1.setType("submit");
				commandExButton_1.setStyleClass("dmc_commandExButton");
				commandExButton_1.setStyle("display:none");
				commandExButton_1.setAction("#{pc_PrimaryControllerProperties.doEdit_BtnAction}");
				commandExButton_1.doStartTag();

				if (commandExButton_1.doEndTag()==Tag.SKIP_PAGE) {
					commandExButton_1.release();

					return true;
				}
				commandExButton_1.release();

	      return false;
	}
	/**
	 * Sets up the AJAX refresh request for the enclosing ajaxpanel group. Success and error use
	 * the same script, so either outcome calls showErrorMessageDomain on the parent window and
	 * then beepWhenRefresh.
	 */
	private boolean ajaxRefreshRequestTag(JspTag _jspx_th_jsp_4, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
				ajaxRefreshRequest_0.setPageContext(pageContext);
				ajaxRefreshRequest_0.setParent((Tag) _jspx_th_jsp_4);
				ajaxRefreshRequest_0.setId("ajaxRefresingId");
				ajaxRefreshRequest_0.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
				ajaxRefreshRequest_0.setOnerror("parent.showErrorMessageDomain();beepWhenRefresh();");
				ajaxRefreshRequest_0.doStartTag();

				if (ajaxRefreshRequest_0.doEndTag()==Tag.SKIP_PAGE) {
					ajaxRefreshRequest_0.release();

					return true;
				}
				ajaxRefreshRequest_0.release();

	      return false;
	}
	/**
	 * Progress image for the waiting panel. Its title and alt both read Image_Waiting from the
	 * bundle registered by loadBundleTag, and an hspace and vspace of 10 pad it on each side.
	 */
	private boolean waitingImageTag(JspTag _jspx_th_jsp_21, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
				graphicImageEx_4.setPageContext(pageContext);
				graphicImageEx_4.setParent((Tag) _jspx_th_jsp_21);
				graphicImageEx_4.setId("waiting_image");
				graphicImageEx_4.setValue("/images/sort_of_slow_progress_bar.gif");
				graphicImageEx_4.setTitle("#{bundle.Image_Waiting}");
				graphicImageEx_4.setAlt("#{bundle.Image_Waiting}");
				graphicImageEx_4.setAlign("middle");
				graphicImageEx_4.setHspace("10");
				graphicImageEx_4.setVspace("10");
				graphicImageEx_4.doStartTag();

				if (graphicImageEx_4.doEndTag()==Tag.SKIP_PAGE) {
					graphicImageEx_4.release();

					return true;
				}
				graphicImageEx_4.release();

	      return false;
	}
	/**
	 * Loading text placed next to the waiting image; its value comes from the Loading_Page bundle
	 * entry.
	 */
	private boolean waitingTextTag(JspTag _jspx_th_jsp_23, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_6.setPageContext(pageContext);
				outputText_6.setParent((Tag) _jspx_th_jsp_23);
				outputText_6.setId("waiting_text");
				outputText_6.setValue("#{bundle.Loading_Page}");
				outputText_6.setStyleClass("dmc_outputText");
				outputText_6.doStartTag();

				if (outputText_6.doEndTag()==Tag.SKIP_PAGE) {
					outputText_6.release();

					return true;
				}
				outputText_6.release();

	      return false;
	}
	/**
	 * Panel shown before the controller data has arrived: its rendered expression holds while
	 * primaryAjaxed is false. Its body is a one-row table holding the waiting image and the
	 * loading text.
	 */
	private boolean awaitingImagePanel(JspTag _jspx_th_jsp_19, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag scm_jsp_panel_5 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
				scm_jsp_panel_5.setPageContext(pageContext);
				scm_jsp_panel_5.setParent((Tag) _jspx_th_jsp_19);
				scm_jsp_panel_5.setId("awaitingImageId");
				scm_jsp_panel_5.setRendered("#{!pc_PrimaryControllerProperties.raidSubsystemBean.primaryAjaxed}");

				int scm_jsp_panel_5_eval = scm_jsp_panel_5.doStartTag();

				// doStartTag can answer SKIP_BODY, EVAL_BODY_INCLUDE or a buffered result. Only
				// the buffered result pushes a BodyContent, so body writes go to that buffer, and
				// children reach it too because they read pageContext.getOut(). popBody after the
				// loop restores the previous writer. The loop repeats the body while doAfterBody
				// answers EVAL_BODY_AGAIN and otherwise runs once.
				if (scm_jsp_panel_5_eval != Tag.SKIP_BODY) {
					if (scm_jsp_panel_5_eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						scm_jsp_panel_5.setBodyContent((BodyContent) out);
						scm_jsp_panel_5.doInitBody();
					}
					do {
						out.write(text35);
if(waitingImageTag(scm_jsp_panel_5,pageContext))
								return true;
						out.write(text36);
if(waitingTextTag(scm_jsp_panel_5,pageContext))
								return true;
						out.write(text37);
						int evalDoAfterBody = scm_jsp_panel_5.doAfterBody();

						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (scm_jsp_panel_5_eval != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is
				// released and true travels up the chain.
				if (scm_jsp_panel_5.doEndTag()==Tag.SKIP_PAGE) {
					scm_jsp_panel_5.release();

					return true;
				}
				scm_jsp_panel_5.release();

	      return false;
	}
	/**
	 * Message shown when the data has arrived but the controller is not the primary one. It uses
	 * the dmc_outputTextB style class, unlike the dmc_outputText of the property labels.
	 */
	private boolean outputText1(JspTag _jspx_th_jsp_25, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_7.setPageContext(pageContext);
				outputText_7.setParent((Tag) _jspx_th_jsp_25);
				outputText_7.setId("noPropertiesDesc");
				outputText_7.setValue("#{bundle.ViewAllBladeCenter_Controller1_Unavailable}");
				outputText_7.setStyleClass("dmc_outputTextB");
				outputText_7.doStartTag();

				if (outputText_7.doEndTag()==Tag.SKIP_PAGE) {
					outputText_7.release();

					return true;
				}
				outputText_7.release();

	      return false;
	}
	/**
	 * Panel whose rendered expression holds when primaryAjaxed is true and primaryController is
	 * false. Its body is just the unavailable message from outputText1, and its buffering and
	 * repeat loop work as in awaitingImagePanel.
	 */
	private boolean noPrimaryPanel(JspTag _jspx_th_jsp_17, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag scm_jsp_panel_4 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
				scm_jsp_panel_4.setPageContext(pageContext);
				scm_jsp_panel_4.setParent((Tag) _jspx_th_jsp_17);
				scm_jsp_panel_4.setId("noprimaryScmPanelId");
				scm_jsp_panel_4.setRendered("#{!pc_PrimaryControllerProperties.raidSubsystemBean.primaryController && pc_PrimaryControllerProperties.raidSubsystemBean.primaryAjaxed}");

				int scm_jsp_panel_4_eval = scm_jsp_panel_4.doStartTag();

				if (scm_jsp_panel_4_eval != Tag.SKIP_BODY) {
					if (scm_jsp_panel_4_eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						scm_jsp_panel_4.setBodyContent((BodyContent) out);
						scm_jsp_panel_4.doInitBody();
					}
					do {
						out.write(text26);
if(outputText1(scm_jsp_panel_4,pageContext))
								return true;
						out.write(text39);
						int evalDoAfterBody = scm_jsp_panel_4.doAfterBody();

						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (scm_jsp_panel_4_eval != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				if (scm_jsp_panel_4.doEndTag()==Tag.SKIP_PAGE) {
					scm_jsp_panel_4.release();

					return true;
				}
				scm_jsp_panel_4.release();

	      return false;
	}
	/**
	 * Label cell of the first table row, reading RAIDController_IPAddress from the bundle;
	 * outputText3 fills the value cell beside it.
	 */
	private boolean outputText2(JspTag _jspx_th_jsp_27, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_9.setPageContext(pageContext);
				outputText_9.setParent((Tag) _jspx_th_jsp_27);
				outputText_9.setStyleClass("dmc_outputText");
				outputText_9.setId("raidIpTextId");
				outputText_9.setValue("#{bundle.RAIDController_IPAddress}");
				outputText_9.doStartTag();

				if (outputText_9.doEndTag()==Tag.SKIP_PAGE) {
					outputText_9.release();

					return true;
				}
				outputText_9.release();

	      return false;
	}
	/**
	 * Value for the IP row, read from ip1 on the page bean's raidSubsystemBean.
	 */
	private boolean outputText3(JspTag _jspx_th_jsp_29, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_10.setPageContext(pageContext);
				outputText_10.setParent((Tag) _jspx_th_jsp_29);
				outputText_10.setStyleClass("dmc_outputText");
				outputText_10.setId("primaryIPAddress");
				outputText_10.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.ip1}");
				outputText_10.doStartTag();

				if (outputText_10.doEndTag()==Tag.SKIP_PAGE) {
					outputText_10.release();

					return true;
				}
				outputText_10.release();

	      return false;
	}
	/**
	 * Label of the MAC address row; outputText5 supplies the matching macAddress1 value.
	 */
	private boolean outputText4(JspTag _jspx_th_jsp_31, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_11.setPageContext(pageContext);
				outputText_11.setParent((Tag) _jspx_th_jsp_31);
				outputText_11.setStyleClass("dmc_outputText");
				outputText_11.setId("macAddressId1");
				outputText_11.setValue("#{bundle.RAIDController_MACAddress}");
				outputText_11.doStartTag();

				if (outputText_11.doEndTag()==Tag.SKIP_PAGE) {
					outputText_11.release();

					return true;
				}
				outputText_11.release();

	      return false;
	}
	private boolean outputText5(JspTag _jspx_th_jsp_33, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_12.setPageContext(pageContext);
				outputText_12.setParent((Tag) _jspx_th_jsp_33);
				outputText_12.setStyleClass("dmc_outputText");
				outputText_12.setId("macdressOutput1");
				outputText_12.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.macAddress1}");
				outputText_12.doStartTag();

				if (outputText_12.doEndTag()==Tag.SKIP_PAGE) {
					outputText_12.release();

					return true;
				}
				outputText_12.release();

	      return false;
	}
	/**
	 * The expression ends with a literal colon after the bundle reference, so a bundle text of
	 * Label shows as Label:. outputText23 and outputText25 do the same, while the other labels
	 * show the bundle text alone.
	 */
	private boolean outputText6(JspTag _jspx_th_jsp_35, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_13.setPageContext(pageContext);
				outputText_13.setParent((Tag) _jspx_th_jsp_35);
				outputText_13.setStyleClass("dmc_outputText");
				outputText_13.setId("sasAdressId");
				outputText_13.setValue("#{bundle.Agent_Target_SASAddress}:");
				outputText_13.doStartTag();

				if (outputText_13.doEndTag()==Tag.SKIP_PAGE) {
					outputText_13.release();

					return true;
				}
				outputText_13.release();

	      return false;
	}
	/**
	 * Value for the SAS address row, read from sasAddress1.
	 */
	private boolean outputText7(JspTag _jspx_th_jsp_37, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_14.setPageContext(pageContext);
				outputText_14.setParent((Tag) _jspx_th_jsp_37);
				outputText_14.setStyleClass("dmc_outputText");
				outputText_14.setId("sasAddressText");
				outputText_14.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.sasAddress1}");
				outputText_14.doStartTag();

				if (outputText_14.doEndTag()==Tag.SKIP_PAGE) {
					outputText_14.release();

					return true;
				}
				outputText_14.release();

	      return false;
	}
	/**
	 * Label of the SAS port speed row; the value from outputText9 and the unit from outputText10
	 * share the cell next to it.
	 */
	private boolean outputText8(JspTag _jspx_th_jsp_39, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_15.setPageContext(pageContext);
				outputText_15.setParent((Tag) _jspx_th_jsp_39);
				outputText_15.setStyleClass("dmc_outputText");
				outputText_15.setId("sasPortSpeedLable");
				outputText_15.setValue("#{bundle.RAIDController_SASPortSpeed}");
				outputText_15.doStartTag();

				if (outputText_15.doEndTag()==Tag.SKIP_PAGE) {
					outputText_15.release();

					return true;
				}
				outputText_15.release();

	      return false;
	}
	private boolean outputText9(JspTag _jspx_th_jsp_41, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_16.setPageContext(pageContext);
				outputText_16.setParent((Tag) _jspx_th_jsp_41);
				outputText_16.setStyleClass("dmc_outputText");
				outputText_16.setId("sasPortSpeed1Text");
				outputText_16.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.sasPortSpeed1}");
				outputText_16.doStartTag();

				if (outputText_16.doEndTag()==Tag.SKIP_PAGE) {
					outputText_16.release();

					return true;
				}
				outputText_16.release();

	      return false;
	}
	/**
	 * Unit text written after the speed value and a non-breaking space, so the cell reads
	 * value&nbsp;unit.
	 */
	private boolean outputText10(JspTag _jspx_th_jsp_43, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_17.setPageContext(pageContext);
				outputText_17.setParent((Tag) _jspx_th_jsp_43);
				outputText_17.setId("gbpsVlaueId");
				outputText_17.setStyleClass("dmc_outputText");
				outputText_17.setValue("#{bundle.RAIDController_Gbps}");
				outputText_17.doStartTag();

				if (outputText_17.doEndTag()==Tag.SKIP_PAGE) {
					outputText_17.release();

					return true;
				}
				outputText_17.release();

	      return false;
	}
	/**
	 * Label of the location row; the Slot label and the location1 value share the cell beside it.
	 */
	private boolean outputText11(JspTag _jspx_th_jsp_45, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_18.setPageContext(pageContext);
				outputText_18.setParent((Tag) _jspx_th_jsp_45);
				outputText_18.setStyleClass("dmc_outputText");
				outputText_18.setId("raidLocationLable");
				outputText_18.setValue("#{bundle.RAIDController_Location}");
				outputText_18.doStartTag();

				if (outputText_18.doEndTag()==Tag.SKIP_PAGE) {
					outputText_18.release();

					return true;
				}
				outputText_18.release();

	      return false;
	}
	private boolean outputText12(JspTag _jspx_th_jsp_47, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_19.setPageContext(pageContext);
				outputText_19.setParent((Tag) _jspx_th_jsp_47);
				outputText_19.setStyleClass("dmc_outputText");
				outputText_19.setId("raidSlotLabel");
				outputText_19.setValue("#{bundle.Slot}");
				outputText_19.doStartTag();

				if (outputText_19.doEndTag()==Tag.SKIP_PAGE) {
					outputText_19.release();

					return true;
				}
				outputText_19.release();

	      return false;
	}
	private boolean outputText13(JspTag _jspx_th_jsp_49, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_20.setPageContext(pageContext);
				outputText_20.setParent((Tag) _jspx_th_jsp_49);
				outputText_20.setStyleClass("dmc_outputText");
				outputText_20.setId("raidLocationText");
				outputText_20.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.location1}");
				outputText_20.doStartTag();

				if (outputText_20.doEndTag()==Tag.SKIP_PAGE) {
					outputText_20.release();

					return true;
				}
				outputText_20.release();

	      return false;
	}
	/**
	 * Label of the temperature row, which the row opening in text49 hides.
	 */
	private boolean outputText14(JspTag _jspx_th_jsp_54, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_21.setPageContext(pageContext);
				outputText_21.setParent((Tag) _jspx_th_jsp_54);
				outputText_21.setStyleClass("dmc_outputText");
				outputText_21.setId("temperatureLable");
				outputText_21.setValue("#{bundle.RAIDController_CurrentTemperature}");
				outputText_21.doStartTag();

				if (outputText_21.doEndTag()==Tag.SKIP_PAGE) {
					outputText_21.release();

					return true;
				}
				outputText_21.release();

	      return false;
	}
	/**
	 * Value of the hidden temperature row, read from temprature1.
	 */
	private boolean outputText15(JspTag _jspx_th_jsp_56, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_22.setPageContext(pageContext);
				outputText_22.setParent((Tag) _jspx_th_jsp_56);
				outputText_22.setStyleClass("dmc_outputText");
				outputText_22.setId("temperatureText");
				outputText_22.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.temprature1}");
				outputText_22.setEscape("false");
				outputText_22.doStartTag();

				if (outputText_22.doEndTag()==Tag.SKIP_PAGE) {
					outputText_22.release();

					return true;
				}
				outputText_22.release();

	      return false;
	}
	/**
	 * Label of the date and time row; this is the first row after the hidden temperature row, and
	 * it shows normally.
	 */
	private boolean outputText16(JspTag _jspx_th_jsp_58, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_23.setPageContext(pageContext);
				outputText_23.setParent((Tag) _jspx_th_jsp_58);
				outputText_23.setStyleClass("dmc_outputText");
				outputText_23.setId("currentTimeLable");
				outputText_23.setValue("#{bundle.RAIDController_CurrentDateTime}");
				outputText_23.doStartTag();

				if (outputText_23.doEndTag()==Tag.SKIP_PAGE) {
					outputText_23.release();

					return true;
				}
				outputText_23.release();

	      return false;
	}
	/**
	 * Value of the date and time row, read from dateTime1.
	 */
	private boolean outputText17(JspTag _jspx_th_jsp_60, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_24.setPageContext(pageContext);
				outputText_24.setParent((Tag) _jspx_th_jsp_60);
				outputText_24.setStyleClass("dmc_outputText");
				outputText_24.setId("dateTimeTextid");
				outputText_24.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.dateTime1}");
				outputText_24.doStartTag();

				if (outputText_24.doEndTag()==Tag.SKIP_PAGE) {
					outputText_24.release();

					return true;
				}
				outputText_24.release();

	      return false;
	}
	/**
	 * Label of the controller firmware row; outputText19 supplies firmwareLevel as its value.
	 */
	private boolean outputText18(JspTag _jspx_th_jsp_62, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_25.setPageContext(pageContext);
				outputText_25.setParent((Tag) _jspx_th_jsp_62);
				outputText_25.setStyleClass("dmc_outputText");
				outputText_25.setId("firmwareLevelLable");
				outputText_25.setValue("#{bundle.RAIDController_ControllerFirmwareLevel}");
				outputText_25.doStartTag();

				if (outputText_25.doEndTag()==Tag.SKIP_PAGE) {
					outputText_25.release();

					return true;
				}
				outputText_25.release();

	      return false;
	}
	private boolean outputText19(JspTag _jspx_th_jsp_64, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_26.setPageContext(pageContext);
				outputText_26.setParent((Tag) _jspx_th_jsp_64);
				outputText_26.setStyleClass("dmc_outputText");
				outputText_26.setId("firmwareLevelTest");
				outputText_26.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.firmwareLevel}");
				outputText_26.doStartTag();

				if (outputText_26.doEndTag()==Tag.SKIP_PAGE) {
					outputText_26.release();

					return true;
				}
				outputText_26.release();

	      return false;
	}
	/**
	 * Label of the BMC firmware row; outputText21 supplies bmcLevel, and text47 then closes the
	 * row.
	 */
	private boolean outputText20(JspTag _jspx_th_jsp_66, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_27.setPageContext(pageContext);
				outputText_27.setParent((Tag) _jspx_th_jsp_66);
				outputText_27.setStyleClass("dmc_outputText");
				outputText_27.setId("bcmfirmwareLabe");
				outputText_27.setValue("#{bundle.RAIDController_BMCFirmwareLevel}");
				outputText_27.doStartTag();

				if (outputText_27.doEndTag()==Tag.SKIP_PAGE) {
					outputText_27.release();

					return true;
				}
				outputText_27.release();

	      return false;
	}
	private boolean outputText21(JspTag _jspx_th_jsp_68, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_28.setPageContext(pageContext);
				outputText_28.setParent((Tag) _jspx_th_jsp_68);
				outputText_28.setStyleClass("dmc_outputText");
				outputText_28.setId("bmcFirwarValueID");
				outputText_28.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.bmcLevel}");
				outputText_28.doStartTag();

				if (outputText_28.doEndTag()==Tag.SKIP_PAGE) {
					outputText_28.release();

					return true;
				}
				outputText_28.release();

	      return false;
	}
	/**
	 * Heading of the hidden memory module group; its cell spans both columns.
	 */
	private boolean outputText22(JspTag _jspx_th_jsp_71, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_30.setPageContext(pageContext);
				outputText_30.setParent((Tag) _jspx_th_jsp_71);
				outputText_30.setStyleClass("dmc_outputText");
				outputText_30.setId("mmLable");
				outputText_30.setValue("#{bundle.RAIDController_Memory_Module}");
				outputText_30.doStartTag();

				if (outputText_30.doEndTag()==Tag.SKIP_PAGE) {
					outputText_30.release();

					return true;
				}
				outputText_30.release();

	      return false;
	}
	/**
	 * Label of the hidden part number row, with a colon appended as in outputText6; outputText24
	 * gives memoryPartNumber1.
	 */
	private boolean outputText23(JspTag _jspx_th_jsp_73, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_31.setPageContext(pageContext);
				outputText_31.setParent((Tag) _jspx_th_jsp_73);
				outputText_31.setStyleClass("dmc_outputText");
				outputText_31.setId("partNumberId");
				outputText_31.setValue("#{bundle.RAIDController_Part_Number}:");
				outputText_31.doStartTag();

				if (outputText_31.doEndTag()==Tag.SKIP_PAGE) {
					outputText_31.release();

					return true;
				}
				outputText_31.release();

	      return false;
	}
	private boolean outputText24(JspTag _jspx_th_jsp_75, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_32.setPageContext(pageContext);
				outputText_32.setParent((Tag) _jspx_th_jsp_75);
				outputText_32.setStyleClass("dmc_outputText");
				outputText_32.setId("mmPartValue");
				outputText_32.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.memoryPartNumber1}");
				outputText_32.doStartTag();

				if (outputText_32.doEndTag()==Tag.SKIP_PAGE) {
					outputText_32.release();

					return true;
				}
				outputText_32.release();

	      return false;
	}
	/**
	 * Label of the hidden serial number row, also with a colon appended; outputText26 gives
	 * memorySerialNumber1.
	 */
	private boolean outputText25(JspTag _jspx_th_jsp_77, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_33.setPageContext(pageContext);
				outputText_33.setParent((Tag) _jspx_th_jsp_77);
				outputText_33.setStyleClass("dmc_outputText");
				outputText_33.setId("mmSerialNum");
				outputText_33.setValue("#{bundle.RAIDController_Serial_Number}:");
				outputText_33.doStartTag();

				if (outputText_33.doEndTag()==Tag.SKIP_PAGE) {
					outputText_33.release();

					return true;
				}
				outputText_33.release();

	      return false;
	}
	private boolean outputText26(JspTag _jspx_th_jsp_79, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.OutputTextTag outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				outputText_34.setPageContext(pageContext);
				outputText_34.setParent((Tag) _jspx_th_jsp_79);
				outputText_34.setStyleClass("dmc_outputText");
				outputText_34.setId("mmSerial");
				outputText_34.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.memorySerialNumber1}");
				outputText_34.doStartTag();

				if (outputText_34.doEndTag()==Tag.SKIP_PAGE) {
					outputText_34.release();

					return true;
				}
				outputText_34.release();

	      return false;
	}
	/**
	 * Panel holding the property table, rendered only when primaryController and primaryAjaxed
	 * both hold. The body strictly alternates fixed fragments and child tags: text41 opens the
	 * table and the first label cell, and text42 moves to its value cell. Each later row starts
	 * with text43 (close row, open row and label cell) and is split by text44. A new property
	 * needs a label call and a value call with that same pair of fragments around them.
	 */
	private boolean primaryPanel(JspTag _jspx_th_jsp_15, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag scm_jsp_panel_3 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
				scm_jsp_panel_3.setPageContext(pageContext);
				scm_jsp_panel_3.setParent((Tag) _jspx_th_jsp_15);
				scm_jsp_panel_3.setId("primaryScmPanelId");
				scm_jsp_panel_3.setRendered("#{pc_PrimaryControllerProperties.raidSubsystemBean.primaryController && pc_PrimaryControllerProperties.raidSubsystemBean.primaryAjaxed}");

				int scm_jsp_panel_3_eval = scm_jsp_panel_3.doStartTag();

				if (scm_jsp_panel_3_eval != Tag.SKIP_BODY) {
					if (scm_jsp_panel_3_eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						scm_jsp_panel_3.setBodyContent((BodyContent) out);
						scm_jsp_panel_3.doInitBody();
					}
					do {
						out.write(text41);
if(outputText2(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text42);
if(outputText3(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text43);
if(outputText4(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText5(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text43);
if(outputText6(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText7(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text43);
if(outputText8(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText9(scm_jsp_panel_3,pageContext))
								return true;
						// text45 puts a non-breaking space between the speed value and its unit
						// inside one cell.
						out.write(text45);
if(outputText10(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text43);
if(outputText11(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText12(scm_jsp_panel_3,pageContext))
								return true;
						// The slot label, a non-breaking space and the location value share one
						// cell, so the cell reads "label&nbsp;value".
						out.write(text46);
if(outputText13(scm_jsp_panel_3,pageContext))
								return true;
						// text47 closes the location row without opening another, because the next
						// row opens hidden through text49.
						out.write(text47);
	out.write(text48);
out.write(text49);
if(outputText14(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText15(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text47);
	out.write(text50);
out.write(text51);
// The date and time row opens visibly through text51 after the hidden temperature row. From here,
// text43 opens the firmware and BMC rows as visible rows too.
if(outputText16(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText17(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text43);
if(outputText18(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText19(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text43);
if(outputText20(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText21(scm_jsp_panel_3,pageContext))
								return true;
						// Closes the BMC row; the memory module rows that follow all open hidden.
						out.write(text47);
	out.write(text52);
out.write(text53);
if(outputText22(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text54);
if(outputText23(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText24(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text55);
if(outputText25(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text44);
if(outputText26(scm_jsp_panel_3,pageContext))
								return true;
						out.write(text56);
						// Same loop as in awaitingImagePanel; a buffered body is popped after the
						// last pass.
						int evalDoAfterBody = scm_jsp_panel_3.doAfterBody();

						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (scm_jsp_panel_3_eval != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				if (scm_jsp_panel_3.doEndTag()==Tag.SKIP_PAGE) {
					scm_jsp_panel_3.release();

					return true;
				}
				scm_jsp_panel_3.release();

	      return false;
	}
	/**
	 * Wraps the three alternative panels, whose rendered expressions split every state of the two
	 * flags. With primaryAjaxed false only awaitingImagePanel renders; with primaryAjaxed true and
	 * primaryController false only noPrimaryPanel does; with both true only primaryPanel does. All
	 * three helpers still run on each request unless an earlier one stops the page, and the
	 * rendered expression decides which one produces output.
	 */
	private boolean jspPanel(JspTag _jspx_th_jsp_10, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.faces.taglib.html_extended.JspPanelTag jsp_panel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
				jsp_panel_3.setPageContext(pageContext);
				jsp_panel_3.setParent((Tag) _jspx_th_jsp_10);
				jsp_panel_3.setId("JspPanel");
				int jsp_panel_3_eval = jsp_panel_3.doStartTag();

				if (jsp_panel_3_eval != Tag.SKIP_BODY) {
					if (jsp_panel_3_eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						jsp_panel_3.setBodyContent((BodyContent) out);
						jsp_panel_3.doInitBody();
					}
					do {
						out.write(text26);
if(awaitingImagePanel(jsp_panel_3,pageContext))
								return true;
						out.write(text38);
if(noPrimaryPanel(jsp_panel_3,pageContext))
								return true;
						out.write(text40);
if(primaryPanel(jsp_panel_3,pageContext))
								return true;
						out.write(text57);
						int evalDoAfterBody = jsp_panel_3.doAfterBody();

						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (jsp_panel_3_eval != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				if (jsp_panel_3.doEndTag()==Tag.SKIP_PAGE) {
					jsp_panel_3.release();

					return true;
				}
				jsp_panel_3.release();

	      return false;
	}
	/**
	 * Panel group with id ajaxpanel, the target named by behaviorTag. The refresh request is set
	 * up before jspPanel inside the same group. The body is written directly to the current writer
	 * for any doStartTag value other than SKIP_BODY, with no pushed buffer and no repeat loop.
	 */
	private boolean ajaxPanelGroup(JspTag _jspx_th_jsp_81, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				com.sun.faces.taglib.html_basic.PanelGroupTag panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
				panelGroup_2.setPageContext(pageContext);
				panelGroup_2.setParent((Tag) _jspx_th_jsp_81);
				panelGroup_2.setId("ajaxpanel");
				int panelGroup_2_eval = panelGroup_2.doStartTag();


				if (panelGroup_2_eval != Tag.SKIP_BODY) {
						out.write(text34);
if(ajaxRefreshRequestTag(panelGroup_2,pageContext))
								return true;
						out.write(text26);
if(jspPanel(panelGroup_2,pageContext))
								return true;
						out.write(text26);
				}
				if (panelGroup_2.doEndTag()==Tag.SKIP_PAGE) {
					panelGroup_2.release();

					return true;
				}
				panelGroup_2.release();

	      return false;
	}
	/**
	 * Hidden input with id isNext and no value bound here. It is placed last inside the form, so
	 * it is sent along with any submit of that form.
	 */
	private boolean isNextHidden(JspTag _jspx_th_jsp_100, PageContext pageContext)throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.html_basic.InputHiddenTag commandHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
				commandHidden_1.setPageContext(pageContext);
				commandHidden_1.setParent((Tag) _jspx_th_jsp_100);
				commandHidden_1.setId("isNext");
				commandHidden_1.doStartTag();


				if (commandHidden_1.doEndTag()==Tag.SKIP_PAGE) {
					commandHidden_1.release();

					return true;
				}
				commandHidden_1.release();

	      return false;
	}
	/**
	 * Builds the form myForm and its children in a fixed order: the submit restriction include,
	 * the hidden onload button, the hidden edit button, the AJAX panel group and the hidden isNext
	 * field. Both script handlers return the result of a submitUtilReference call, so a false
	 * result cancels the submit or the key press.
	 */
	private boolean myForm(JspTag _jspx_th_jsp_2, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
				HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
				com.sun.faces.taglib.html_basic.FormTag _jspx_th_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
				_jspx_th_form_0.setPageContext(pageContext);
				_jspx_th_form_0.setParent((Tag) _jspx_th_jsp_2);
				_jspx_th_form_0.setId("myForm");
				_jspx_th_form_0.setStyleClass("dmc_outputText");
				_jspx_th_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
				_jspx_th_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
				int form_0_eval = _jspx_th_form_0.doStartTag();

				if (form_0_eval != Tag.SKIP_BODY) {
						out.write(text26);
						out.write(text26);
						out.write(text28);
						out.write(text26);
	// Includes the shared SubmitRestrict page with an ENTER_SUBMIT_ID parameter, URL-encoding name
	// and value with the request's character encoding. The final false asks the include not to
	// flush the buffer first, so output and headers are not committed at this point.
	JspRuntimeLibrary.include(request, response,
						"/page/rbce/common/SubmitRestrict.jsp?"
					+ JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",request.getCharacterEncoding())
					+ "="
					+JspRuntimeLibrary.URLEncode("",request.getCharacterEncoding()),
						out, false);
out.write(text26);
						out.write(text26);
						out.write(text26);
// Each child receives the form handler as its parent, which nests the hidden buttons, the panel
// group and the hidden field inside this form.
if(onloadButton(_jspx_th_form_0,pageContext))
								return true;
						out.write(text30);
if(editButton(_jspx_th_form_0,pageContext))
								return true;
						out.write(text31);
						out.write(text26);
						out.write(text32);
						out.write(text26);
						out.write(text33);
if(ajaxPanelGroup(_jspx_th_form_0,pageContext))
								return true;
						out.write(text26);
if(isNextHidden(_jspx_th_form_0,pageContext))
								return true;
						out.write(text26);
						out.write(text58);
				}
				// doEndTag runs even when doStartTag skipped the body. On SKIP_PAGE the form is
				// released and true goes up to scriptCollector.
				if (_jspx_th_form_0.doEndTag()==Tag.SKIP_PAGE) {
					_jspx_th_form_0.release();
					return true;
				}
				_jspx_th_form_0.release();
			return false;
	}
	/**
	 * Wraps the form in a script collector whose preRender is bound to onPageLoadBegin on the page
	 * bean. Before the form, it includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to
	 * PrimaryControllerProperties, both parts URL-encoded with the request encoding. The head
	 * already loads InnMessages.js from the same folder.
	 */
	private boolean scriptCollector(JspTag _jspx_th_jsp_0, PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
				HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
				com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_script_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
				_jspx_th_script_0.setPageContext(pageContext);
				_jspx_th_script_0.setParent((Tag) _jspx_th_jsp_0);
				_jspx_th_script_0.setId("collector");
				_jspx_th_script_0.setPreRender("#{pc_PrimaryControllerProperties.onPageLoadBegin}");
				int script_0_eval = _jspx_th_script_0.doStartTag();

				if (script_0_eval != Tag.SKIP_BODY) {
						out.write(text25);
						out.write(text26);
						out.write(text25);
	// Request and response come from the page context, because this helper receives nothing else.
	// The include writes through the current writer without flushing it first.
	JspRuntimeLibrary.include(request, response,
						"/page/rbce/common/InnMessages.jsp?"
					+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM",request.getCharacterEncoding())
					+ "="
					+JspRuntimeLibrary.URLEncode("PrimaryControllerProperties",request.getCharacterEncoding()),
						out, false);
out.write(text1);
out.write(text27);
if(myForm(_jspx_th_script_0,pageContext))
								return true;
						out.write(text25);
				}
				if (_jspx_th_script_0.doEndTag()==Tag.SKIP_PAGE) {
					_jspx_th_script_0.release();
					return true;
				}
				_jspx_th_script_0.release();
			return false;
	}
	/**
	 * Top-level JSF view handler, with a null parent as the root of the tag tree. Its body opens
	 * BODY with customOnLoad, renders scriptCollector and closes BODY with text59, and buffering
	 * and the repeat loop follow the same rules as the panels. A true result tells _jspService to
	 * stop before writing the closing HTML tag.
	 */
	private boolean viewTag(PageContext pageContext)throws Throwable {
				JspWriter out = pageContext.getOut();
				// These results are not used.
				pageContext.getRequest();
				pageContext.getResponse();
				com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
				_jspx_th_view_0.setPageContext(pageContext);
				_jspx_th_view_0.setParent(null);
				int view_0_eval = _jspx_th_view_0.doStartTag();

				if (view_0_eval != Tag.SKIP_BODY) {
					if (view_0_eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_view_0.setBodyContent((BodyContent) out);
						_jspx_th_view_0.doInitBody();
					}
					do {
						out.write(text23);
						out.write(text24);
						out.write(text24);
						out.write(text25);
if(scriptCollector(_jspx_th_view_0,pageContext))
								return true;
						out.write(text24);
						out.write(text24);
						// BODY is closed inside the loop body, so each pass writes a matched
						// opening and closing tag.
						out.write(text59);
						int evalDoAfterBody = _jspx_th_view_0.doAfterBody();

						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (view_0_eval != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				// doEndTag runs after popBody has restored the earlier writer. On SKIP_PAGE the
				// view is released and true goes back to _jspService.
				if (_jspx_th_view_0.doEndTag()==Tag.SKIP_PAGE) {
					_jspx_th_view_0.release();
					return true;
				}
				_jspx_th_view_0.release();
			return false;
	}
}
