/*
 * Renders a support-data collection page as HTML within the JSP servlet lifecycle. _jspService
 * gets a page context, writes the fixed markup held in the char-array literals mixed with values
 * taken from the request, and drives JavaServer Faces tag handlers for a view, a script collector
 * and a form. Most nested tags come from a private helper that sets attributes, runs doStartTag
 * and doEndTag, releases the handler, and returns true when the tag asked to skip the rest of the
 * page; the caller then returns at once. Helpers receive their enclosing tag as parent, so the tag
 * tree follows the call tree, and the order of writes and calls is the order of the output.
 */
package cynovik.page.rbce.ras;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Implements JspClassInformation so the container can ask for the dependants list, a version
 * string and a debug flag; all three come from static fields shared by every request.
 */
public final class _SupportData extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds a single entry, the path of a header page plus caret-separated stamp fields, filled by
   * the static block below; getDependants hands out this same array rather than a copy.
   */
  private static String[] _jspx_dependants = new String[1];

  static
  {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  /**
   * Fixed value returned by getVersionInformation; nothing in this class assigns it again.
   */
  private static String classVersion = new String("unknown");
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Returns debugClassFile, which starts false and is not reassigned anywhere in this class.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Builds the whole response in one pass: head markup and scripts first, then the view, collector
   * and form tags with their nested helpers, then the closing body and html tags. Any Throwable is
   * caught below, so checked exceptions from the helpers never leave this method directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    JspWriter out = null;
    // the page's own writer, kept for clearing the buffer on errors
    JspWriter pageOut = null;
    PageContext pageContext = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");

// Arguments mean no error page URL, a page that takes part in the HTTP session, an 8192-char
// output buffer and autoflush on; once more than the buffer has been written it is flushed, and
// clearBuffer in the catch block can no longer take back what was sent.
pageContext = factory.getPageContext(this,request,response,null,true,8192,true);

      // The returned objects are not kept; these three calls only fetch them from the context.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is replaced by BodyContent writers when tags buffer their bodies, so this copy keeps
      // the top-level writer for the buffer clear in the catch block.
      pageOut = out;

      // The prolog is a doctype and an html element whose lang attribute is printed between
      // literal3 and literal4 from the formatter's current locale string, then the opening head
      // tag.
      out.write(literal1);
      out.write(literal2);
      out.write(literal3);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(literal4);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);

	
	
	// The rest of the page, headers included, runs only if the bundle tag did not ask to skip the
	// page; on a skip only the prolog above is sent. The bundle is exposed under the name bundle,
	// which every #{bundle.*} expression below reads, so it has to load before those tags.
	if(!loadBundle(pageContext)) {  
	out.write(literal1);

	// Headers are set after body text has been written; this works only while the 8192-char buffer
	// is still uncommitted, which the short prolog keeps true.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	// setHeader replaces the earlier value, so the response carries Cache-Control: no-store as its
	// only Cache-Control value.
	response.setHeader("Cache-Control", "no-store");
	// An Expires date of time zero is already in the past, so caches treat the page as expired at
	// once.
	response.setDateHeader("Expires", 0);
	
	
	String path = request.getContextPath();
	String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + path + "/";
    
    // literal5 opens a script and leaves a quote open, so each print fills a JavaScript string:
    // current_context and path get the context path, and global_context_path is set on document
    // only if not already present.
    out.write(literal5);
    out.print(request.getContextPath());
    out.write(literal6);
    out.print(path);
    out.write(literal7);
    out.print(path);
    out.write(literal8);

        // literal8 has already declared alertUserWhenAJAXCompletes as false; this second script
        // block sets it to true, and because it comes later in the page it wins when the session
        // bean asks for alerts.
        if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
          out.write(literal9);

}

    out.write(literal1);

        // The check lowercases the header and looks for msie, so a value such as Mozilla/4.0
        // (compatible; MSIE 8.0) matches; a missing header skips the hidden sound embed, whose src
        // is the context path plus the media file.
        String userAgent = request.getHeader("User-Agent");
        if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) { 
          out.write(literal10);
          out.print(path);
          out.write(literal11);

}

    // The BASE href makes relative URLs resolve against the context root, while the stylesheets
    // and scripts below are still prefixed with path explicitly.
    out.write(literal12);
    out.print(basePath);
    out.write(literal13);
    out.print(path);
    out.write(literal14);
    out.print(path);
    out.write(literal15);
    out.print(path);
    out.write(literal16);
    out.print(path);
    out.write(literal17);
    out.write(literal18);
    out.print(path);
    out.write(literal19);
    out.write(literal20);
    out.write(literal1);
    out.write(literal21);
    out.write(literal22);

  // Root JSF tag, so it has no parent. If doStartTag returns neither SKIP_BODY nor
  // EVAL_BODY_INCLUDE, the body is buffered: pushBody swaps out for a BodyContent, and every write
  // up to the matching popBody goes into that buffer instead of the response.
  ViewTag view = new ViewTag();
  view.setPageContext(pageContext);
  view.setParent(null);
  int _jspx_eval_view = view.doStartTag();
  if (_jspx_eval_view!=javax. servlet.jsp.tagext.Tag.SKIP_BODY){
    if (_jspx_eval_view!=javax. servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
      out = pageContext.pushBody();
      ((javax.servlet.jsp.tagext.BodyTag)view).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag)view).doInitBody();
    }
    // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
    do{

    out.write(literal23);
    out.write(literal24);
    out.write(literal20);
    out.write(literal25);

  // Child of the view; its preRender binding names the page code method
  // pc_SupportData.onPageLoadBegin, tying that method to this page's rendering.
  ScriptCollectorTag collector = new ScriptCollectorTag();
  collector.setPageContext(pageContext);
  collector.setParent(view);
  collector.setId("collector");
  collector.setPreRender("#{pc_SupportData.onPageLoadBegin}");
  int _jspx_eval_collector = collector.doStartTag();
  if (_jspx_eval_collector!=javax. servlet.jsp.tagext.Tag.SKIP_BODY){
      out.write(literal26);
      out.write(literal26);

  // The form's submit and keydown handlers return the result of submitUtilReference calls, so in
  // the browser those functions decide whether a submit or key press goes ahead.
  FormTag form = new FormTag();
  form.setPageContext(pageContext);
  form.setParent(collector);
  form.setId("myForm");
  form.setStyleClass("dmc_outputText");
  form.setOnsubmit("return submitUtilReference.submitBlocker(event);");
  form.setOnkeydown("return submitUtilReference.submitHandler(event);");
  int _jspx_eval_form = form.doStartTag();
  if (_jspx_eval_form!=javax. servlet.jsp.tagext.Tag.SKIP_BODY){
      out.write(literal25);
      out.write(literal25);
      out.write(literal27);
      out.write(literal25);

    // Includes the submit-restriction page with a single empty parameter, giving
    // /page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID= once both parts are URL-encoded in the
    // request's character encoding; flush false writes the included output through the current out
    // without flushing it first.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
                                                         "/page/rbce/common/SubmitRestrict.jsp?" + 
                                                         JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",request.getCharacterEncoding()) + 
                                                         "=" + 
                                                         JspRuntimeLibrary.URLEncode("",request.getCharacterEncoding()),out,false);
      out.write(literal27);
      out.write(literal25);
      out.write(literal25);
      out.write(literal25);

    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,"/page/templates/UtilityModalDialog.jsp",out,false);
      out.write(literal28);

    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,"/page/templates/ConfirmationDialogs.jsp",out,false);
      // literal29 opens a full-width table whose left cell is 70 percent wide; literal31 and
      // literal32 wrap the title in an HTML comment, so the browser does not display the title
      // text.
      out.write(literal29);
      out.write(literal30);
      out.write(literal31);

  // Like every helper call below, a true result means a tag asked to skip the page, and the method
  // returns at once without writing the remaining markup.
  if (outputTitle(form, pageContext)){
    return;
  }

      out.write(literal32);
      out.write(literal33);
      out.write(literal34);

  // The panel holding the device label and chassis menu renders only when
  // supportDataPageBean.noChassis is false; literal36 then starts a second row whose single cell
  // spans both columns and holds the description.
  if (menuPanel(form, pageContext)){
    return;
  }

      out.write(literal34);
      out.write(literal36);
      out.write(literal30);

  if (outputDescription(form, pageContext)){
    return;
  }

      out.write(literal34);
      out.write(literal37);
      out.write(literal38);

  // After a rule and line break, a right-aligned table cell holds the support link.
  if (supportLink(form, pageContext)){
    return;
  }

      out.write(literal39);

    // Messages from InnerMessages.jsp go between the support link table and the table that holds
    // the buttons and progress area.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp", out, false);
      out.write(literal40);

  // The submitting button sits inside request_div; literal41 then opens progress_div, hidden with
  // display:none, which holds the disabled copy and the wait image, so client script decides which
  // of the two the user sees.
  if (collectButton(form, pageContext)){
    return;
  }

      out.write(literal41);

  if (disabledCollectButton(form, pageContext)){
    return;
  }

      out.write(literal42);

  	// Built inline rather than through a helper, with the same buffering pattern as the view:
  	// pushBody when the body is buffered, a loop while doAfterBody returns EVAL_BODY_AGAIN, then
  	// popBody to restore out.
  	SCMJspPanelTag panel_wait = new SCMJspPanelTag();
  	panel_wait.setPageContext(pageContext);
  	panel_wait.setParent(form);
  	panel_wait.setId("sort_of_slow_progress_bar_scmPanel_ID");
        int _panel_wait_jspx_eval = panel_wait.doStartTag();
        if(_panel_wait_jspx_eval!=javax. servlet.jsp.tagext.Tag.SKIP_BODY){
    			if(_panel_wait_jspx_eval!=javax. servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
    				out = pageContext.pushBody();
    				panel_wait.setBodyContent((BodyContent)out);
    				panel_wait.doInitBody();
    			}
    			do{
    				// The body is an img tag whose src is the context path plus the wait image;
    				// its title and alt hold #{bundle.Image_Waiting} as plain text in the literal.
    				out.write(literal43);
    				out.print(path);
    				out.write(literal44);
    			}
    			while(panel_wait.doAfterBody()==javax. servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    			if(_panel_wait_jspx_eval!=javax. servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
    				out = pageContext.popBody();
    			}
       }
       // Releases the panel before returning so the handler is reset in both the skip and the
       // normal path.
       if(panel_wait.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE){
         panel_wait.release();
         return;
       }
  panel_wait.release();

      out.write(literal42);

  // Progress text, a hidden cancel flag and two hidden submit buttons follow; literal45 closes
  // progress_div and the surrounding table before the cancel flag is written.
  if (outputProgress(form, pageContext)){
    return;
  }

      out.write(literal45);

  if (outputCancelFlag(form, pageContext)){
    return;
  }

      out.write(literal27);

  if (downloadButton(form, pageContext)){
    return;
  }

      out.write(literal27);

  if (deleteButton(form, pageContext)){
    return;
  }

      out.write(literal25);
      out.write(literal46);
  }
  // Closing the form has to come after all its children, since each child was given form as
  // parent.
  if (form.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE){
    form.release();
    return;
  }
  form.release();

      out.write(literal26);
  }
  // The collector's end tag follows the form's end tag because the form is nested inside the
  // collector.
  if (collector.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE){
    collector.release();
    return;
  }
  collector.release();

      out.write(literal47);
    }
    while (view.doAfterBody()==javax. servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    // Restores out to the writer in use before pushBody; without it the closing body and html
    // markup would go into the view's BodyContent.
    if (_jspx_eval_view!=javax. servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
      out = pageContext.popBody();
    }
  }
   if(view.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE){
    view.release();
    return;
  }
  view.release();

      // literal48 closes the html element; this and the line after are the last output, and both
      // sit inside the loadBundle check.
      out.write(literal48);
      out.write(literal1);
    }
      } catch( Throwable t ) {
        // A SkipPageException means a tag ended the page on purpose, so nothing is cleared and no
        // error page is used; other throwables clear the unflushed buffer and go to the page
        // context's error handling.
        if( !(t instanceof SkipPageException)) {
          if( pageOut != null && pageOut.getBufferSize() != 0 ) pageOut.clearBuffer();

          if( pageContext != null ) pageContext.handlePageException(t);
        } else {
          // WsSkipPageException is a skip-page subclass from the servlet runtime; its stack trace
          // is printed only when tracing is enabled.
          if( t instanceof WsSkipPageException) {
            ( (WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        }
      } finally {
        // Releases the page context whenever a factory was obtained, including after a skip or an
        // error, so the context can be recycled.
        if( factory != null ) factory.releasePageContext(pageContext);
      }
    }

	/**
	 * Sets up the message bundle tag with no parent, since it sits outside the view. It has no
	 * body, and it returns true only when doEndTag returns SKIP_PAGE, which suppresses the rest of
	 * the page in _jspService.
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		LoadBundleTag loadBundle = new LoadBundleTag();
		loadBundle.setPageContext(pageContext);
		loadBundle.setParent(null);
		loadBundle.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		loadBundle.setVar("bundle");

		loadBundle.doStartTag();
		if(loadBundle.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			loadBundle.release();
			return true;
		}
		loadBundle.release();
		return false;
	}


	/**
	 * Writes the page title text from the bundle key SupportData_Collect_Support_Data inside the
	 * form; returns true only on SKIP_PAGE.
	 */
	private boolean outputTitle(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		OutputTextTag outputTitle = new OutputTextTag();
		outputTitle.setPageContext(pageContext);
		outputTitle.setParent((Tag)parent);
		outputTitle.setStyleClass("dmc_outputTextTitle");
		outputTitle.setValue("#{bundle.SupportData_Collect_Support_Data}");

		outputTitle.doStartTag();
		if (outputTitle.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputTitle.release();
			return true;
		}
		outputTitle.release();
		return false;
	}

	/**
	 * Reached only through outputDeviceLabel, which passes the label tag as parent so the
	 * Current_Device text becomes the label's content.
	 */
	private boolean outputCurrentDevice(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		OutputTextTag outputCurrentDevice = new OutputTextTag();
		outputCurrentDevice.setPageContext(pageContext);
		outputCurrentDevice.setParent((Tag)parent);
		outputCurrentDevice.setId("label_menu1_text_ID");
		outputCurrentDevice.setStyleClass("dmc_outputText");
		outputCurrentDevice.setValue("#{bundle.Current_Device}");

		outputCurrentDevice.doStartTag();
		if (outputCurrentDevice.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputCurrentDevice.release();
			return true;
		}
		outputCurrentDevice.release();
		return false;
	}

	/**
	 * Label whose for value menu1 equals the id chassisMenu sets, which ties the label to that
	 * select. When the body is evaluated, the device text is written inside it, and a true result
	 * from the nested call is passed straight up.
	 */
	private boolean outputDeviceLabel(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutputLabelTag outputDeviceLabel = new OutputLabelTag();
		outputDeviceLabel.setPageContext(pageContext);
		outputDeviceLabel.setParent((Tag)parent);
		outputDeviceLabel.setFor("menu1");
		outputDeviceLabel.setId("label_menu1");
		outputDeviceLabel.setStyleClass("dmc_outputText");


		int _jspx_eval_outputDeviceLabel = outputDeviceLabel.doStartTag();
		if (_jspx_eval_outputDeviceLabel!=javax. servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(literal30);
			
			if (outputCurrentDevice(outputDeviceLabel, pageContext))
				return true;	
			out.write(literal34);
		}
		if (outputDeviceLabel.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputDeviceLabel.release();
			return true;
		}
		outputDeviceLabel.release();
		return false;
	}

	/**
	 * Provides the option list of the chassis menu from supportDataPageBean.chassisItems; it has
	 * to be a child of the menu tag for the options to attach to it.
	 */
	private boolean selectChassisItems(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		SelectItemsTag selectChassisItems = new SelectItemsTag();
		selectChassisItems.setPageContext(pageContext);
		selectChassisItems.setParent((Tag)parent);
		selectChassisItems.setValue("#{pc_SupportData.supportDataPageBean.chassisItems}");

		selectChassisItems.doStartTag();
		if (selectChassisItems.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			selectChassisItems.release();
			return true;
		}
		selectChassisItems.release();
		return false;
	}

	/**
	 * Drop-down whose selected value is bound to currentChassisValue. On a submit that changes the
	 * value, the server-side listener changeCurrentChassis runs, while in the browser onchange
	 * calls changeDeviceList with the form.
	 */
	private boolean chassisMenu(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag chassisMenu = new SelectOneMenuTag();
		chassisMenu.setPageContext(pageContext);
		chassisMenu.setParent((Tag)parent);
		chassisMenu.setStyleClass("dmc_selectOneMenu");
		chassisMenu.setId("menu1");
		chassisMenu.setValueChangeListener("#{pc_SupportData.supportDataPageBean.changeCurrentChassis}");
		chassisMenu.setOnchange("changeDeviceList(this.form)");
		chassisMenu.setValue("#{pc_SupportData.supportDataPageBean.currentChassisValue}");


		int _jspx_eval_chassisMenu = chassisMenu.doStartTag();
		if (_jspx_eval_chassisMenu!=javax. servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The option list tag is written between two whitespace literals inside the menu body;
			// a skip result from it ends this method at once.
			out.write(literal35);
			
			if (selectChassisItems(chassisMenu, pageContext))
				return true;	
			out.write(literal30);
		}
		if (chassisMenu.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			chassisMenu.release();
			return true;
		}
		chassisMenu.release();
		return false;
	}

	/**
	 * Container for the device label and chassis menu, shown only when noChassis is false. It may
	 * buffer its body like the view does, and it writes the label, then the menu, in that order.
	 */
	private boolean menuPanel(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspPanelTag menuPanel = new JspPanelTag();
		menuPanel.setPageContext(pageContext);
		menuPanel.setParent((Tag)parent);
		menuPanel.setId("panel_menu1");
		menuPanel.setRendered("#{!pc_SupportData.supportDataPageBean.noChassis}");


		int _jspx_eval_menuPanel = menuPanel.doStartTag();
		if (_jspx_eval_menuPanel!=javax. servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_menuPanel!=javax. servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				menuPanel.setBodyContent((BodyContent)out);
				menuPanel.doInitBody();
			}
			do
			{
				out.write(literal34);
				
				if (outputDeviceLabel(menuPanel, pageContext))
					return true;	
				out.write(literal30);
				
	            
				if (chassisMenu(menuPanel, pageContext))
					return true;	
				out.write(literal34);
			} while (menuPanel.doAfterBody()==javax. servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_menuPanel!=javax. servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				// The popped writer is not stored because this method writes nothing more through
				// out; the next writes in _jspService go through its own out variable, which
				// already points to the writer popBody restores.
				pageContext.popBody();
			}
		}
		if (menuPanel.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			menuPanel.release();
			return true;
		}
		menuPanel.release();
		return false;
	}

	/**
	 * Writes the page description from the bundle key SupportData_Description; returns true only
	 * on SKIP_PAGE.
	 */
	private boolean outputDescription(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		OutputTextTag outputDescription = new OutputTextTag();
		outputDescription.setPageContext(pageContext);
		outputDescription.setParent((Tag)parent);
		outputDescription.setId("SupportData_Description_ID");
		outputDescription.setStyleClass("dmc_outputText");
		outputDescription.setValue("#{bundle.SupportData_Description}");

		outputDescription.doStartTag();
		if (outputDescription.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputDescription.release();
			return true;
		}
		outputDescription.release();
		return false;
	}

	/**
	 * Link text from the bundle key IBMSupport, written as the body of supportLink.
	 */
	private boolean outputSupportLinkText(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		OutputTextTag outputSupportLinkText = new OutputTextTag();
		outputSupportLinkText.setPageContext(pageContext);
		outputSupportLinkText.setParent((Tag)parent);
		outputSupportLinkText.setId("support_link_text");
		outputSupportLinkText.setStyleClass("dmc_outputText");
		outputSupportLinkText.setValue("#{bundle.IBMSupport}");

		outputSupportLinkText.doStartTag();
		if (outputSupportLinkText.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputSupportLinkText.release();
			return true;
		}
		outputSupportLinkText.release();
		return false;
	}

	/**
	 * External link that opens in a new browser window because of target _blank; its inline style
	 * sets the colour and removes the underline, and the text comes from outputSupportLinkText.
	 */
	private boolean supportLink(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutputLinkExTag supportLink = new OutputLinkExTag();
		supportLink.setPageContext(pageContext);
		supportLink.setParent((Tag)parent);
		supportLink.setTarget("_blank");
		supportLink.setStyle("color: #0000FF;text-decoration:none;");
		supportLink.setId("support_link");
		supportLink.setValue("http://www.support.example/systems/support/bladecenter");


		int _jspx_eval_supportLink = supportLink.doStartTag();
		if (_jspx_eval_supportLink!=javax. servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(literal35);
			
			if (outputSupportLinkText(supportLink, pageContext))
				return true;	
			out.write(literal30);
		}
		if (supportLink.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			supportLink.release();
			return true;
		}
		supportLink.release();
		return false;
	}

	/**
	 * Submit button labelled with the same bundle key as the title. In the browser, onclick calls
	 * showProgressBar before the form submits, and on the server the action runs doButton1Action.
	 */
	private boolean collectButton(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		CommandExButtonTag collectButton = new CommandExButtonTag();
		collectButton.setPageContext(pageContext);
		collectButton.setParent((Tag)parent);
		collectButton.setType("submit");
		collectButton.setValue("#{bundle.SupportData_Collect_Support_Data}");
		collectButton.setStyleClass("dmc_commandExButton");
		collectButton.setId("subbutton1");
		collectButton.setAction("#{pc_SupportData.doButton1Action}");
		collectButton.setOnclick("showProgressBar();");


		int _jspx_eval_collectButton = collectButton.doStartTag();
		if (_jspx_eval_collectButton!=javax. servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(literal35);
		}
		if (collectButton.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			collectButton.release();
			return true;
		}
		collectButton.release();
		return false;
	}

	/**
	 * Same label as collectButton but of type button, with no action, and disabled, so clicking it
	 * never submits; it is written into the hidden progress area.
	 */
	private boolean disabledCollectButton(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		CommandExButtonTag disabledCollectButton = new CommandExButtonTag();
		disabledCollectButton.setPageContext(pageContext);
		disabledCollectButton.setParent((Tag)parent);
		disabledCollectButton.setType("button");
		disabledCollectButton.setValue("#{bundle.SupportData_Collect_Support_Data}");
		disabledCollectButton.setStyleClass("dmc_commandExButton");
		disabledCollectButton.setId("subbutton2");
		disabledCollectButton.setDisabled("true");


		int _jspx_eval_disabledCollectButton = disabledCollectButton.doStartTag();
		if (_jspx_eval_disabledCollectButton!=javax. servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(literal35);
		}
		if (disabledCollectButton.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			disabledCollectButton.release();
			return true;
		}
		disabledCollectButton.release();
		return false;
	}

	/**
	 * Output text with id supportDataProgress; its value expression starts with a space before
	 * #{bundle.SupportData_ProgressTxt}.
	 */
	private boolean outputProgress(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		OutputTextTag outputProgress = new OutputTextTag();
		outputProgress.setPageContext(pageContext);
		outputProgress.setParent((Tag)parent);
		outputProgress.setStyleClass("dmc_outputText");
		outputProgress.setId("supportDataProgress");
		outputProgress.setValue(" #{bundle.SupportData_ProgressTxt}");


		outputProgress.doStartTag();
		if (outputProgress.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputProgress.release();
			return true;
		}
		outputProgress.release();
		return false;
	}

	/**
	 * Writes an output element with id CANCEL_SUBMIT_FLAG, no value and display:none, so it exists
	 * in the page without being visible.
	 */
	private boolean outputCancelFlag(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		OutputTextTag outputCancelFlag = new OutputTextTag();
		outputCancelFlag.setPageContext(pageContext);
		outputCancelFlag.setParent((Tag)parent);
		outputCancelFlag.setId("CANCEL_SUBMIT_FLAG");
		outputCancelFlag.setStyle("display:none");


		outputCancelFlag.doStartTag();
		if (outputCancelFlag.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			outputCancelFlag.release();
			return true;
		}
		outputCancelFlag.release();
		return false;
	}

	/**
	 * Hidden submit button whose action is pc_SupportData.downloadSuppurtBundle, with the method
	 * name spelt as it stands; it runs only when the form is submitted through this button.
	 */
	private boolean downloadButton(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		CommandExButtonTag downloadButton = new CommandExButtonTag();
		downloadButton.setPageContext(pageContext);
		downloadButton.setParent((Tag)parent);
		downloadButton.setType("submit");
		downloadButton.setStyle("display:none");
		downloadButton.setStyleClass("dmc_commandExButton");
		downloadButton.setId("download_button");
		downloadButton.setAction("#{pc_SupportData.downloadSuppurtBundle}");


		downloadButton.doStartTag();
		if (downloadButton.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			downloadButton.release();
			return true;
		}
		downloadButton.release();
		return false;
	}

	/**
	 * Hidden submit button with id delete_button2 whose action is
	 * pc_SupportData.deleteSupportData; like downloadButton it is styled display:none.
	 */
	private boolean deleteButton(JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		CommandExButtonTag deleteButton = new CommandExButtonTag();
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent((Tag)parent);
		deleteButton.setType("submit");
		deleteButton.setStyle("display:none");
		deleteButton.setStyleClass("dmc_commandExButton");
		deleteButton.setId("delete_button2");
		deleteButton.setAction("#{pc_SupportData.deleteSupportData}");


		deleteButton.doStartTag();
		if (deleteButton.doEndTag()==javax. servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			deleteButton.release();
			return true;
		}
		deleteButton.release();
		return false;
	}

	/**
	 * Backs isDebugClassFile; as a static field it is shared by every instance.
	 */
	private static boolean debugClassFile = false;

/**
 * A single newline, written between many blocks as a separator.
 */
private static final char[] literal1 = new char[]{
'\n'};

/**
 * HTML 4.01 Transitional doctype followed by two newlines; it must be the first output of the
 * page.
 */
private static final char[] literal2 = new char[]{
'<','!','D','O','C','T','Y','P','E',' ','H','T','M','L',' ','P','U','B','L',
'I','C',' ','"','-','/','/','W','3','C','/','/','D','T','D',' ','H','T','M',
'L',' ','4','.','0','1',' ','T','r','a','n','s','i','t','i','o','n','a','l',
'/','/','E','N','"','>','\n','\n'};

/**
 * Ends with an open quote after lang=, which the locale string printed next fills; literal4 then
 * closes the quote and the html tag and opens head.
 */
private static final char[] literal3 = new char[]{
'\n','<','H','T','M','L',' ','l','a','n','g','=','"'};

private static final char[] literal4 = new char[]{
'"','>','\n','<','H','E','A','D','>','\n'};

/**
 * Starts the inline script and ends inside a single-quoted JavaScript string, so the context path
 * printed next becomes the value of current_context.
 */
private static final char[] literal5 = new char[]{
'\n','<','s','c','r','i','p','t',' ','l','a','n','g','u','a','g','e','=','"',
'j','a','v','a','s','c','r','i','p','t','"','>','\n','\t','v','a','r',' ','n',
'a','m','e','s','p','a','c','e','_','g',' ','=',' ','"','v','i','e','w',':',
'"',';','\n','\t','v','a','r',' ','n','s',' ','=',' ','"','"',';','\n',
' ',' ',' ',' ','v','a','r',' ','c','u','r','r','e','n','t','_','c','o','n','t',
'e','x','t',' ','=',' ','\''};

/**
 * Closes current_context and opens the string for the path variable.
 */
private static final char[] literal6 = new char[]{
'\'',';','\n',' ',' ',' ',' ','v','a','r',' ','p','a','t','h',' ','=',' ',
'\''};

/**
 * Closes path, turns off the browser context menu and opens the string for
 * document.global_context_path.
 */
private static final char[] literal7 = new char[]{
'\'',';','\n',' ',' ',' ',' ','/','/','t','h','i','s',' ','i','s',' ','f',
'r','o','m',' ','o','r','i','g','i','n','a','l',' ','R','S','S','M',' ','(',
'B',')','\n',' ',' ',' ',' ','d','o','c','u','m','e','n','t','.','o','n','c',
'o','n','t','e','x','t','m','e','n','u',' ','=',' ','f','u','n','c','t','i',
'o','n','(',')',' ','{','r','e','t','u','r','n',' ','f','a','l','s','e',';','}',';','\n',
' ',' ',' ',' ','/','/','(','E',')','\n','\t','i','f',' ','(','!','d','o','c',
'u','m','e','n','t','.','g','l','o','b','a','l','_','c','o','n','t','e','x',
't','_','p','a','t','h',')',' ','d','o','c','u','m','e','n','t','.','g','l',
'o','b','a','l','_','c','o','n','t','e','x','t','_','p','a','t','h',' ','=',
' ','"'};

/**
 * Closes the string, declares alertUserWhenAJAXCompletes as false and ends the first script block.
 */
private static final char[] literal8 = new char[]{
'"',';','\n','\n','\t','/','/','a','d','d',' ','a','l','e','r','t',' ','u',
's','e','r',' ','w','h','e','n',' ','a','j','a','x',' ','c','o','m','p','l',
'e','t','e','\n','\t','v','a','r',' ','a','l','e','r','t','U','s','e','r','W',
'h','e','n','A','J','A','X','C','o','m','p','l','e','t','e','s',' ','=',' ',
'f','a','l','s','e',';','\n','<','/','s','c','r','i','p','t','>','\n','\n'};

/**
 * Second script block that sets alertUserWhenAJAXCompletes to true; written only when the session
 * bean asks for it.
 */
private static final char[] literal9 = new char[]{
'\n','\t','<','s','c','r','i','p','t','>','\n',' ',' ',' ',' ','\t',
'a','l','e','r','t','U','s','e','r','W','h','e','n','A','J','A','X','C','o',
'm','p','l','e','t','e','s',' ','=',' ','t','r','u','e',';','\n','\t','<','/',
's','c','r','i','p','t','>','\n'};

/**
 * Opens a zero-sized embed with id beepid whose src is completed by the context path and
 * literal11.
 */
private static final char[] literal10 = new char[]{
'\n','<','e','m','b','e','d',' ','i','d','=','"','b','e','e','p','i','d','"',
' ','s','r','c','=','"'};

private static final char[] literal11 = new char[]{
'/','m','e','d','i','a','/','d','y','n','a','m','i','c','R','e','f','r','e',
's','h','.','w','a','v','"',' ','a','u','t','o','s','t','a','r','t','=','"',
'f','a','l','s','e','"',' ','w','i','d','t','h','=','"','0','"',' ','h','e',
'i','g','h','t','=','"','0','"',' ','e','n','a','b','l','e','j','a','v','a',
's','c','r','i','p','t','=','"','t','r','u','e','"',' ','c','l','a','s','s',
'=','"','s','c','m','_','f','l','y','a','w','a','y','_','c','o','m','p','o',
'n','e','n','t','"','>','<','/','e','m','b','e','d','>','\n'};

/**
 * Opens the BASE element's href, which basePath fills.
 */
private static final char[] literal12 = new char[]{
'\n','<','B','A','S','E',' ','h','r','e','f','=','"'};

/**
 * Closes BASE, writes the content-type and generator meta tags, and opens the href of the first
 * stylesheet link for the context path to fill.
 */
private static final char[] literal13 = new char[]{
'"',' ','/','>','\n','<','M','E','T','A',' ','h','t','t','p','-','e','q','u',
'i','v','=','"','C','o','n','t','e','n','t','-','T','y','p','e','"',' ','c',
'o','n','t','e','n','t','=','"','t','e','x','t','/','h','t','m','l',';',' ',
'c','h','a','r','s','e','t','=','U','T','F','-','8','"',' ','/','>','\n','<',
'M','E','T','A',' ','n','a','m','e','=','"','G','E','N','E','R','A','T','O',
'R','"',' ','c','o','n','t','e','n','t','=','"','I','B','M',' ','S','o','f',
't','w','a','r','e',' ','D','e','v','e','l','o','p','m','e','n','t',' ','P',
'l','a','t','f','o','r','m','"',' ','/','>','\n','<','M','E','T','A',' ','h',
't','t','p','-','e','q','u','i','v','=','"','C','o','n','t','e','n','t','-',
'S','t','y','l','e','-','T','y','p','e','"',' ','c','o','n','t','e','n','t',
'=','"','t','e','x','t','/','c','s','s','"',' ','/','>','\n','<','L','I','N',
'K',' ','r','e','l','=','"','s','t','y','l','e','s','h','e','e','t','"',' ',
't','y','p','e','=','"','t','e','x','t','/','c','s','s','"',' ','h','r','e',
'f','=','"'};

/**
 * First stylesheet path, then the href of the second stylesheet link.
 */
private static final char[] literal14 = new char[]{
'/','c','s','s','/','d','m','c','s','b','s','t','y','l','e','.','c','s','s',
'"',' ','t','i','t','l','e','=','"','S','t','y','l','e','"',' ','/','>','\n',
'<','L','I','N','K',' ','r','e','l','=','"','s','t','y','l','e','s','h','e',
'e','t','"',' ','t','y','p','e','=','"','t','e','x','t','/','c','s','s','"',
' ','h','r','e','f','=','"'};

/**
 * Second stylesheet path, then the src of the first script element.
 */
private static final char[] literal15 = new char[]{
'/','c','s','s','/','d','m','c','s','b','t','a','b','l','e','s','.','c','s',
's','"',' ','t','i','t','l','e','=','"','S','t','y','l','e','"',' ','/','>','\n','<','S',
'C','R','I','P','T',' ','t','y','p','e','=','"','t','e','x','t','/','j','a',
'v','a','s','c','r','i','p','t','"',' ','s','r','c','=','"'};

/**
 * Path of common.js, then the src of the next script element.
 */
private static final char[] literal16 = new char[]{
'/','p','a','g','e','/','r','b','c','e','/','c','o','m','m','o','n','/','c',
'o','m','m','o','n','.','j','s','"','>','<','/','S','C','R','I','P','T','>','\n',
'<','S','C','R','I','P','T',' ','t','y','p','e','=','"','t','e','x','t','/',
'j','a','v','a','s','c','r','i','p','t','"',' ','s','r','c','=','"'};

/**
 * Path of template_common.js and the closing script tag.
 */
private static final char[] literal17 = new char[]{
'/','p','a','g','e','/','t','e','m','p','l','a','t','e','s','/','t','e','m',
'p','l','a','t','e','_','c','o','m','m','o','n','.','j','s','"','>','<','/',
'S','C','R','I','P','T','>','\n'};

/**
 * Opens one more script element whose src is completed by path and literal19.
 */
private static final char[] literal18 = new char[]{
'\n','<','S','C','R','I','P','T',' ','t','y','p','e','=','"','t','e','x','t',
'/','j','a','v','a','s','c','r','i','p','t','"',' ','s','r','c','=','"'};

/**
 * Loads ras.js and sets page_name_def to the string SupportData in its own script block.
 */
private static final char[] literal19 = new char[]{
'/','p','a','g','e','/','r','b','c','e','/','r','a','s','/','r','a','s','.',
'j','s','"','>','<','/','S','C','R','I','P','T','>','\n','<','s','c','r','i',
'p','t','>','\n','v','a','r',' ','p','a','g','e','_','n','a','m','e','_','d',
'e','f',' ','=',' ','"','S','u','p','p','o','r','t','D','a','t','a','"','\n',
'<','/','s','c','r','i','p','t','>','\n'};

private static final char[] literal20 = new char[]{
'\n','\t'};

/**
 * Title element of the head.
 */
private static final char[] literal21 = new char[]{
'\n','\t','\t','<','T','I','T','L','E','>','S','u','p','p','o','r','t','D',
'a','t','a','.','j','s','p','<','/','T','I','T','L','E','>','\n','\t'};

/**
 * Closes the head; the view's body content follows.
 */
private static final char[] literal22 = new char[]{
'\n','<','/','H','E','A','D','>','\n'};

/**
 * Opens the body, whose onload calls customOnLoad.
 */
private static final char[] literal23 = new char[]{
'\n','\t','<','B','O','D','Y',' ','o','n','l','o','a','d','=','"','c','u',
's','t','o','m','O','n','L','o','a','d','(',')',';','"',' ','>','\n','\t'};

private static final char[] literal24 = new char[]{
'\n','\t','\t','\n','\t'};

private static final char[] literal25 = new char[]{
'\n','\t','\t','\t','\t'};

private static final char[] literal26 = new char[]{
'\n','\t','\t','\t'};

private static final char[] literal27 = new char[]{
'\n','\t','\t','\t','\t','\t'};

private static final char[] literal28 = new char[]{
'\t','\t','\t','\t','\n','\t','\t','\t','\t'};

/**
 * Opens the full-width layout table and its left top cell, 70 percent wide.
 */
private static final char[] literal29 = new char[]{
'\n','\t','\t','\t','\t','<','t','a','b','l','e',' ','w','i','d',
't','h','=','"','1','0','0','%','"','>','\n','\t','\t','\t','\t','\t',
'<','t','r','>','\n','\t','\t','\t','\t','\t','\t','<','t',
'd',' ','a','l','i','g','n','=','"','l','e','f','t','"',' ','v','a','l','i',
'g','n','=','"','t','o','p','"',' ','w','i','d','t','h','=','"','7','0','%',
'"','>','\n','\t','\t','\t','\t','\t','\t','\t'};

private static final char[] literal30 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','\t'};

/**
 * Opens an HTML comment; paired with literal32 around the title output.
 */
private static final char[] literal31 = new char[]{
'<','!','-','-'};

/**
 * Closes the HTML comment opened by literal31.
 */
private static final char[] literal32 = new char[]{
'-','-','>','\n','\t','\t','\t','\t','\t','\t'};

/**
 * Closes the left cell and opens a right cell 30 percent wide with nowrap, holding the chassis
 * menu panel.
 */
private static final char[] literal33 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','<','/','t','d','>',
'\n','\t','\t','\t','\t','\t','\t','<','t','d',' ','a',
'l','i','g','n','=','"','r','i','g','h','t','"',' ','w','i','d','t','h','=',
'"','3','0','%','"',' ','v','a','l','i','g','n','=','"','t','o','p','"',' ',
's','t','y','l','e','=','"','w','h','i','t','e','-','s','p','a','c','e',':',
'n','o','w','r','a','p',';','"','>','\t','\t','\t','\t','\t','\t','\t',
'\n','\t','\t','\t','\t','\t','\t'};

private static final char[] literal34 = new char[]{
'\n','\t','\t','\t','\t','\t','\t'};

private static final char[] literal35 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','\t','\t'};

/**
 * Closes the first row and opens a second row with a single cell spanning two columns for the
 * description.
 */
private static final char[] literal36 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','<','/','t','d','>','\n',
'\t','\t','\t','\t','\t','<','/','t','r','>','\n','\t','\t','\t',
'\t','\t','<','t','r','>','\n','\t','\t','\t','\t','\t','\t',
'<','t','d',' ','c','o','l','s','p','a','n','=','"','2','"','>',
'\t','\t','\t','\t','\t','\t','\t','\n','\t','\t','\t','\t','\t','\t','\t'};

/**
 * Closes the layout table and adds a horizontal rule and a line break.
 */
private static final char[] literal37 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','<','/','t','d','>','\n',
'\t','\t','\t','\t','\t','<','/','t','r','>','\n','\t','\t','\t',
'\t','<','/','t','a','b','l','e','>','\n','\t','\t','\t','\t','<',
'H','R',' ','/','>','\n','\t','\t','\t','\t','\n','\t','\t','\t','\t','<','B',
'R',' ','/','>','\t','\t','\t','\t','\t','\n','\t','\t','\t','\t'};

/**
 * Opens a full-width table with a right-aligned cell for the support link.
 */
private static final char[] literal38 = new char[]{
'\n','\t','\t','\t','\t','<','T','A','B','L','E',' ','w','i','d','t','h','=',
'"','1','0','0','%','"','>','\n','\t','\t','\t','\t','\t','<','T','R','>','\n',
'\t','\t','\t','\t','\t','\t','<','T','D',' ','a','l','i','g','n','=','"','r',
'i','g','h','t','"','>','\n','\t','\t','\t','\t','\t','\t','\t'};

/**
 * Closes the support link table.
 */
private static final char[] literal39 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','<','/','T','D','>','\n','\t','\t','\t',
'\t','\t','<','/','T','R','>','\n','\t','\t','\t','\t','<','/','T','A','B',
'L','E','>','\n','\t','\t','\t','\t'};

/**
 * Opens the button table and request_div, which holds the submitting button.
 */
private static final char[] literal40 = new char[]{
'\n','\t','\t','\t','\t','\t','<','T','A','B','L','E',' ','w','i','d','t',
'h','=','"','1','0','0','%','"','>','\n','\t','\t','\t','\t','\t','\t','<',
'T','R','>','\n','\t','\t','\t','\t','\t','\t','\t','<','T','D',' ','c','o',
'l','s','p','a','n','=','"','2','"','>','\n','\t','\t','\t','\t','\t','\t',
'\t','\t','<','d','i','v',' ','i','d','=','"','r','e','q','u','e','s','t','_',
'd','i','v','"','>','<','B','R','/','>','\n','\t','\t','\t','\t','\t','\t',
'\t','\t'};

/**
 * Closes request_div and opens progress_div, hidden with display:none.
 */
private static final char[] literal41 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','\t','\t','<','/','d','i','v','>','\n','\t',
'\t','\t','\t','\t','\t','\t','\t','<','d','i','v',' ','i','d','=','"','p',
'r','o','g','r','e','s','s','_','d','i','v','"',' ','s','t','y','l','e','=',
'"','d','i','s','p','l','a','y',':','n','o','n','e','"','>','<','B','R','/',
'>','\n','\t','\t','\t','\t','\t','\t','\t','\t'};

private static final char[] literal42 = new char[]{
' ','\n','\t','\t','\t','\t','\t','\t','\t','\t'};

/**
 * Opens the wait image's src attribute for the context path to fill.
 */
private static final char[] literal43 = new char[]{
'\n','\t','\t','\t','\t','\t','\t','\t','\t','<','i','m','g',' ','s','r','c','=',
'"'};

/**
 * Completes the wait image path and its title and alt attributes, then closes the img tag.
 */
private static final char[] literal44 = new char[]{
'/','i','m','a','g','e','s','/','s','o','r','t','_','o','f','_','s','l','o',
'w','_','p','r','o','g','r','e','s','s','_','b','a','r','.','g','i','f','"',
' ','a','l','i','g','n','=','"','m','i','d','d','l','e','"',' ','\n','\t',
'\t','\t','\t','\t','\t','\t','\t','\t','t','i','t','l','e','=','"','#','{','b',
'u','n','d','l','e','.','I','m','a','g','e','_','W','a','i','t','i','n','g','}','"',' ',
'a','l','t','=','"','#','{','b','u','n','d','l','e','.','I','m','a','g','e','_',
'W','a','i','t','i','n','g','}','"','/','>','\n','\t','\t','\t','\t','\t','\t',
'\t','\t'};

/**
 * Closes progress_div and the button table.
 */
private static final char[] literal45 = new char[]{
'<','/','d','i','v','>','\n','\t','\t','\t','\t','\t','\t','\t','<','/','T',
'D','>','\n','\t','\t','\t','\t','\t','\t','<','/','T','R','>','\n','\t','\t','\t',
'\t','\t','<','/','T','A','B','L','E','>','\n','\t','\t','\t','\t','\t'};

private static final char[] literal46 = new char[]{
'\t','\t','\t','\t','\t','\t','\t','\n','\t','\t','\t'};

/**
 * Closes the body after the view's content.
 */
private static final char[] literal47 = new char[]{
'\n','\t','<','/','B','O','D','Y','>','\n'};

/**
 * Closes the html element; the last markup the page writes.
 */
private static final char[] literal48 = new char[]{
'\n','<','/','H','T','M','L','>'};

}
