/*
 * Renders the wizard page for setting a controller's date and time as HTML, built from fixed text
 * fragments and JSF tags in one pass. _jspService writes the document head, including cache
 * headers, context-path-based script variables, the base URL and an optional sound element for
 * Internet Explorer. It then hands off to a chain of private tag methods: f:view, then the script
 * collector, then the form, then panels and individual components. Each tag method creates its
 * tag, gives it the shared PageContext and its parent, runs the start/body/end cycle and returns
 * true only when the page must stop. Every caller passes that true straight upward, so a skip
 * request anywhere ends all further output.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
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
 * Acts as a servlet; the container calls _jspService once per request, and the three
 * JspClassInformation getters report static metadata held in the fields at the end of the class.
 */
public final class _WizardDateAndTimeController extends HttpJspBase implements JspClassInformation {

    public _WizardDateAndTimeController() {
    }

    /**
     * Returns the static array itself, so every caller shares one instance; it holds the single
     * included page this output depends on.
     */
    public String[] getDependants() {
        return _jsp_dependants;
    }

    /**
     * Reports the version text held in _jsp_version.
     */
    public String getVersionInformation() {
        return _jsp_version;
    }

    /**
     * Reports the fixed _jsp_isDebugClassFile flag, which is false.
     */
    public boolean isDebugClassFile() {
        return _jsp_isDebugClassFile;
    }

    /**
     * Handles every request. The head is written directly, and the body is produced by
     * _jspx_meth_f_view_0. Any Throwable is routed either to the page's error handling or to a
     * silent stop, and the page context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        PageContext pageContext = null;
        JspWriter out = null;
        JspFactory _jspxFactory = null;
        try {
        	// Obtained inside the try block so that the finally block releases the page context
        	// only when the factory was actually obtained.
        	_jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. The buffer is what lets headers be set further down after
            // text has already been written.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Return values from these three calls are unused; the session itself is already set
            // up by getPageContext because needsSession is true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Writes the doctype and the opening HTML tag; the locale string printed next fills
            // that tag's lang attribute, which _wc[2] opens and _wc[3] closes.
            out.write(_wc[0]);
            out.write(_wc[1]);
            out.write(_wc[2]);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_wc[3]);
            out.write(_wc[0]);
            out.write(_wc[0]);
            out.write(_wc[0]);
            out.write(_wc[0]);
            out.write(_wc[0]);
            // The bundle must load before any #{bundle.*} expression is evaluated further down. A
            // true result means the page was asked to stop, and then nothing else is written.
            if (!_jspx_meth_f_loadBundle_0(pageContext))
            {
        
                out.write(_wc[0]);
                
                	// These headers still take effect after output has begun, because only a short
                	// head prelude has been written so far. That text sits well inside the
                	// 8192-character buffer, so the response is not yet committed.
                	response.setHeader("Pragma","No-cache");
                	response.setHeader("Cache-Control","no-cache");
                	response.setHeader("Cache-Control","no-store");
                	// An Expires date of 0 marks the response as already expired, so clients
                	// should refetch the page instead of showing a stored copy.
                	response.setDateHeader("Expires",0);
                	
                	// The context path is empty when the application is deployed at the server
                	// root; in that case all the printed URLs below begin directly with a slash.
                	String path = request.getContextPath();
                        // Built from scheme, host, explicit port and context path, always ending
                        // in a slash. A context path "/app" on port 443 gives a value ending in
                        // ":443/app/"; an empty context path gives just the host, port and slash.
                        // The port is included even when it is the scheme's default.
                        String refreshBaseURL=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+path+"/";
                
                // The context path is printed into three script variables in the head, so client
                // scripts can build URLs without knowing where the application is deployed.
                out.write(_wc[4]);
                out.print( request.getContextPath() );
                out.write(_wc[5]);
                out.print( path );
                out.write(_wc[6]);
                out.print( path );
                out.write(_wc[7]);
                
            	//if alertUserWhenAJAXCompletes is true, it will awake user
            	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
                
            	// The fragment _wc[7] has already declared the client variable as false; this
            	// later script block overrides it to true, so the order of the two writes matters.
            	out.write(_wc[8]);
                
            	}
            	
                out.write(_wc[0]);
                
                // The header can be missing, in which case isIE stays false and the sound element
                // is not written.
                String userAgent = request.getHeader("User-Agent");
                // The check is a case-insensitive substring match on "msie"; browsers that do not
                // include that token never receive the element.
                boolean isIE = userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1;
                if(isIE){
                
                // Writes a hidden, non-autostarting embed element with id "beepid" that points at
                // a sound file under the context path.
                out.write(_wc[9]);
                out.print( path );
                out.write(_wc[10]);
                
                }
                
                // The base URL set here makes relative links on the page resolve against the
                // application root rather than the page's own directory.
                out.write(_wc[11]);
                out.print( refreshBaseURL );
                out.write(_wc[12]);
                // The same context path prefixes each stylesheet and script link written in the
                // head, including the date-and-time and in-page message scripts.
                out.print( path );
                out.write(_wc[13]);
                out.print( path );
                out.write(_wc[14]);
                out.print( path );
                out.write(_wc[15]);
                out.print( path );
                out.write(_wc[16]);
                out.write(_wc[17]);
                out.print( path );
                out.write(_wc[18]);
                out.print( path );
                out.write(_wc[19]);
                out.print( path );
                out.write(_wc[20]);
                out.write(_wc[0]);
                out.write(_wc[21]);
                out.write(_wc[22]);
                // The whole body is rendered from f:view down. On a normal finish, the closing
                // HTML fragment is written and the method returns. If the view asks to skip,
                // nothing more is written, and the finally block still releases the context.
                if (!_jspx_meth_f_view_0(pageContext))
                {
                    out.write(_wc[67]);
                    return;
                } 
            } 
        } 
        catch (Throwable exception) {
          // SkipPageException is treated as a request to stop rendering rather than as an error;
          // all other throwables go to the page's exception handling.
          if (!(exception instanceof SkipPageException)) {
              // Discards buffered, not-yet-sent output so the error handling starts from a clean
              // response. Output already flushed by autoflush cannot be taken back.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              // If the failure happened before pageContext was created, the exception is swallowed
              // here with nothing written to the response.
              if (pageContext != null) pageContext.handlePageException(exception);
              return;
          }
          // stop execution of JSP and do not render the JSP, if requested
          if (exception instanceof WsSkipPageException) {
              ((WsSkipPageException) exception).printStackTraceIfTraceEnabled();
          }
        } finally { // free page context
            // Runs on every path, including the early returns inside try and catch, so each page
            // context taken from the factory is given back exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    } 

    /**
     * Has no parent because it sits at the top level, outside f:view. The start result is ignored
     * because this tag has no body; only the end result decides whether the page stops.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The bundle is exposed under the name "bundle", which every #{bundle.*} value expression
        // in the later methods relies on.
        tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        tag.setVar("bundle");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the wizard's bold title from the bundle key. Like every leaf tag here, it releases
     * the tag on both branches and returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("wizardtitleId");
        tag.setStyleClass("dmc_outputTextB");
        tag.setValue("#{bundle.Set_Controller_Date_And_Time_Wizard_Title}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the wizard's description line beneath the title, inside the same header table row
     * structure.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("chf_title2");
        tag.setValue("#{bundle.Set_Controller_Date_And_Time_Wizard_Desc}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Declares the partial refresh for the component with id "ajaxpanel", the panel group that
     * contains this tag. The target string must match that id exactly.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshRequestTag tag = new AjaxRefreshRequestTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setTarget("ajaxpanel");
        tag.setId("ajaxSubmitID");
        // After a successful refresh, three client functions run in order: the page's post-load
        // hook, the sound alert, and the in-page message display. On error, the post-load hook is
        // not run.
        tag.setOncomplete("postLoad_WizardDateAndTimeController();beepWhenRefresh();innerMessagesInstance.display();");
        tag.setOnerror("beepWhenRefresh();innerMessagesInstance.display();");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the label for the current time, shown inside the refreshable panel.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("timeLableiD");
        tag.setValue("#{bundle.Current_RAID_Time_Label}");
        tag.setStyleClass("dmc_outputText");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Shows the bean's currentTime only once the bean reports ajaxed as true.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("timeValueid");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.currentTime}");
        // This rendered condition is the exact negation of the one on the waiting image and
        // waiting text. For any one request, either the time value shows or the loading indicator
        // shows, never both.
        tag.setRendered("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.ajaxed}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Shows a progress image while ajaxed is false. The same bundle text serves as both its title
     * and its alt text, with fixed 10-pixel spacing on each side.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("waiting_image");
        tag.setValue("/images/sort_of_slow_progress_bar.gif");
        tag.setRendered("#{!pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.ajaxed}");
        tag.setTitle("#{bundle.Image_Waiting}");
        tag.setAlt("#{bundle.Image_Waiting}");
        tag.setAlign("middle");
        tag.setHspace("10");
        tag.setVspace("10");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Shows the loading text next to the waiting image, under the same not-ajaxed condition.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("waiting_text");
        tag.setValue("#{bundle.Loading_Page}");
        tag.setStyleClass("dmc_outputText");
        tag.setRendered("#{!pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.ajaxed}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Renders the body of the refreshable panel: the time label, then either the time value or the
     * waiting image and text. The body is handled with the standard body-tag protocol.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("aJspPanelid");
        int evalBody = tag.doStartTag();
        // With SKIP_BODY, none of the children are written and only the end tag runs.
        if (evalBody != Tag.SKIP_BODY)
        {
            // Any other result apart from EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // The output is then redirected into a BodyContent that the tag receives before
            // doInitBody, and this out is what the children write to.
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {

                out.write(_wc[36]);
                // Children receive this tag as their parent, so their components nest under the
                // panel. A true result from a child returns at once, passing the stop request
                // upward.
                if (_jspx_meth_h_outputText_2(tag, pageContext))
                    return true;
                out.write(_wc[37]);
                if (_jspx_meth_h_outputText_3(tag, pageContext))
                    return true;
                if (_jspx_meth_hx_graphicImageEx_0(tag, pageContext))
                    return true;
                out.write(_wc[38]);
                if (_jspx_meth_h_outputText_4(tag, pageContext))
                    return true;
                out.write(_wc[39]);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody must mirror the earlier pushBody, so it is guarded by the same condition.
            // This restores the writer the enclosing tags use.
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
            }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Groups the refresh declaration and the time panel under the id "ajaxpanel". Both the refresh
     * request tag and the behavior on the onload button target that id.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("ajaxpanel");
        // This tag is not treated as a buffering body tag. Its children write straight to the
        // current writer whenever the start result is anything other than SKIP_BODY.
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[34]);
            if (_jspx_meth_hx_ajaxRefreshRequest_0(tag, pageContext))
                return true;
            out.write(_wc[35]);
            if (_jspx_meth_hx_jspPanel_0(tag, pageContext))
                return true;
            out.write(_wc[34]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the checkbox with id "setControllerTimeNow" and a click handler in client script. No
     * value binding is set on this tag.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("setControllerTimeNow");
        tag.setOnclick("setTimeCheckboxClick()");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the checkbox caption from the bundle. It is placed inside the label tag that points
     * at the checkbox.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("chboxkTxtId");
        tag.setStyleClass("dmc_outputTextB");
        tag.setValue("#{bundle.Set_Controller_Date_And_Time_Wizard_CheckBoxTxt}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * The for attribute must equal the checkbox id above, so that the label is tied to that box
     * and clicking the caption toggles it.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setFor("setControllerTimeNow");
        tag.setId("label_setControllerTimeNow");
        tag.setStyleClass("dmc_outputTextB");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[35]);
            if (_jspx_meth_h_outputText_5(tag, pageContext))
                return true;
            out.write(_wc[35]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the caption for the first radio button in the static markup, the one with value
     * SetWithCurrentSasSwitch. Fragment _wc[41] opens that button's label, and _wc[42] closes it.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("sasTimeId");
        tag.setValue("#{bundle.Set_With_Current_SASSwitch_Time}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the caption for the second radio button, the one with value ManuallySetTime. It fills
     * the label that _wc[42] opens.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("timeLableid12");
        tag.setValue("#{bundle.Set_Controller_Date_And_Time_Manually}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the indented description shown below the two radio buttons.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("sasManuallyID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Set_SAS_manually_description}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the word used as the caption for the date field.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("dt_manaully_label");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Date}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Ties the date caption to the input with id "dt_it_date". If that input is renamed, this for
     * value must change with it.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setFor("dt_it_date");
        tag.setId("label_dt_it_date");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[46]);
            if (_jspx_meth_h_outputText_9(tag, pageContext))
                return true;
            out.write(_wc[46]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Attaches a converter to the enclosing date input. Input must be a four-digit year, two-digit
     * month and two-digit day separated by hyphens, and text that does not parse fails conversion
     * instead of reaching the bean.
     */
    private boolean _jspx_meth_f_convertDateTime_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ConvertDateTimeTag tag = new ConvertDateTimeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("date");
        tag.setPattern("yyyy-MM-dd");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Attaches a date picker helper with a one-pixel button border to the enclosing input.
     */
    private boolean _jspx_meth_hx_inputHelperDatePicker_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHelperDatePickerTag tag = new InputHelperDatePickerTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setButtonBorder("1");
        tag.setId("datePickerId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the date input, with its converter and date picker as children. Key-up, focus and
     * blur each call generateUTCTime in client script, so each change is handled as the user types
     * or leaves the field.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("dt_it_date");
        tag.setStyleClass("dmc_inputText");
        tag.setOnkeyup("generateUTCTime()");
        tag.setOnfocus("generateUTCTime()");
        tag.setOnblur("generateUTCTime()");
        // Fragments _wc[48], _wc[49] and _wc[50] are whitespace; the converter and the picker
        // attach to this input rather than writing visible content.
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[48]);
            if (_jspx_meth_f_convertDateTime_0(tag, pageContext))
                return true;
            out.write(_wc[49]);
            if (_jspx_meth_hx_inputHelperDatePicker_0(tag, pageContext))
                return true;
            out.write(_wc[50]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the time-error message from the bundle into the hidden div "date_error_div" that
     * _wc[51] opens. The text stays invisible until that div is shown.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("date_error");
        tag.setValue("#{bundle.SetDateTime_Error_Time}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Renders the date row, with its caption, input and hidden error message, under the id
     * "panel_dt_it_date". It uses the same buffering body protocol as the refreshable panel.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("panel_dt_it_date");
        int evalBody = tag.doStartTag();
        // When the body is skipped, the date caption, input and error text are all left out. Only
        // the end tag runs.
        if (evalBody != Tag.SKIP_BODY)
        {
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
        do {

                out.write(_wc[45]);
                if (_jspx_meth_h_outputLabel_1(tag, pageContext))
                    return true;
                out.write(_wc[47]);
                if (_jspx_meth_h_inputText_0(tag, pageContext))
                    return true;
                out.write(_wc[51]);
                if (_jspx_meth_h_outputText_10(tag, pageContext))
                    return true;
                out.write(_wc[52]);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
            }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the word used as the caption for the time field.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("dt_datatime_des");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Time}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Ties the time caption to the input with id "dt_it_time"; the two ids must stay in step.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setFor("dt_it_time");
        tag.setId("label_dt_it_time");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[46]);
            if (_jspx_meth_h_outputText_11(tag, pageContext))
                return true;
            out.write(_wc[46]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Requires time input as 24-hour hours, minutes and seconds separated by colons; hours run
     * from 00 to 23.
     */
    private boolean _jspx_meth_f_convertDateTime_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ConvertDateTimeTag tag = new ConvertDateTimeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("time");
        tag.setPattern("HH:mm:ss");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Attaches a second picker helper to the time input, with delta "1" and id "timepickeriD".
     */
    private boolean _jspx_meth_hx_inputHelperDatePicker_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHelperDatePickerTag tag = new InputHelperDatePickerTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setDelta("1");
        tag.setId("timepickeriD");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the time input with its converter and helper. It calls generateUTCTime on the same
     * three events as the date input, so editing either field leads to the same client processing.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("dt_it_time");
        tag.setStyleClass("dmc_inputText");
        tag.setOnkeyup("generateUTCTime()");
        tag.setOnfocus("generateUTCTime()");
        tag.setOnblur("generateUTCTime()");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[55]);
            if (_jspx_meth_f_convertDateTime_1(tag, pageContext))
                return true;
            out.write(_wc[56]);
            if (_jspx_meth_hx_inputHelperDatePicker_1(tag, pageContext))
                return true;
            out.write(_wc[50]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the same error text as the date row, this time into the hidden "time_error_div"
     * opened by _wc[57].
     */
    private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("time_error");
        tag.setValue("#{bundle.SetDateTime_Error_Time}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Renders the time row under the id "panel_dt_it_time". It has the same structure and the same
     * push/pop pairing as the date panel.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("panel_dt_it_time");
        int evalBody = tag.doStartTag();
        if (evalBody != Tag.SKIP_BODY)
        {
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
        do {

                out.write(_wc[54]);
                if (_jspx_meth_h_outputLabel_2(tag, pageContext))
                    return true;
                out.write(_wc[47]);
                if (_jspx_meth_h_inputText_1(tag, pageContext))
                    return true;
                out.write(_wc[57]);
                if (_jspx_meth_h_outputText_12(tag, pageContext))
                    return true;
                out.write(_wc[52]);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
            }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the bold UTC caption that sits next to the utc_time output in one table row.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("utcLabelId");
        tag.setStyleClass("dmc_outputTextB");
        tag.setValue("#{bundle.DateTimeUTCLabel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes an output with id "utc_time" and no value binding, so the server puts no text in it.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("utc_time");
        tag.setStyleClass("dmc_outputText");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden plain button whose click runs ContrSubBtnClick. The hidden input written by
     * _wc[63] names this button by its client id "myForm:cb_datetime_ok", so renaming the form or
     * the button means updating that string.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("cb_datetime_ok");
        tag.setStyle("display:none");
        tag.setType("button");
        tag.setOnclick("ContrSubBtnClick();");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden cancel button with no click handler and no action.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("cb_datetime_cancel");
        tag.setStyle("display:none");
        tag.setType("button");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Adds an onclick behavior to the enclosing button that calls setWizardFormTarget() in client
     * script.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("setTimeBehaviorid");
        tag.setEvent("onclick");
        tag.setOnActionFunction("setWizardFormTarget()");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden submit button whose action is doSetWithSasModuleTime on the page code bean.
     * The behavior child lets client script run setWizardFormTarget on the click before the form
     * posts.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("SetTimeWithCurrentSasModule");
        tag.setStyle("display:none");
        tag.setType("submit");
        tag.setAction("#{pc_WizardDateAndTimeController.doSetWithSasModuleTime}");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[34]);
            if (_jspx_meth_hx_behavior_0(tag, pageContext))
                return true;
            out.write(_wc[28]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Has the same client behavior as behavior_0 but a different id, and is attached to the
     * manual-set button.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manuAllysetBehaviorid");
        tag.setEvent("onclick");
        tag.setOnActionFunction("setWizardFormTarget()");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden submit button bound to doSetControllerTimeManually. It mirrors the other
     * submit button, so each radio choice has its own server action.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("SetTimeManually");
        tag.setStyle("display:none");
        tag.setType("submit");
        tag.setAction("#{pc_WizardDateAndTimeController.doSetControllerTimeManually}");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[34]);
            if (_jspx_meth_hx_behavior_1(tag, pageContext))
                return true;
            out.write(_wc[28]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden copy of the time-error message under the id "error_time", with the same
     * bundle key as the two field error texts.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("error_time");
        tag.setStyle("display:none");
        tag.setValue("#{bundle.SetDateTime_Error_Time}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the bean's inWizard value into a hidden output with id "in_wizard".
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("in_wizard");
        tag.setStyle("display:none");
        tag.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.inWizard}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden input holding the current device name. Unlike the hidden outputs, this value
     * is posted back with the form.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("current_device");
        tag.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.currentDeviceName}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * The three hidden outputs that follow expose the bean's method, historyDate and historyTime
     * values under fixed ids.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("historyMethod");
        tag.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.method}");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("historyDate");
        tag.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.historyDate}");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("historyTime");
        tag.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.historyTime}");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden button whose click calls clickNextButtonInwizard on submitUtilReference. Its
     * id "clickNextButton" is the value the form passes as ENTER_SUBMIT_ID when it includes
     * SubmitRestrict.jsp, so the two must match.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setStyle("display:none");
        tag.setId("clickNextButton");
        tag.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[28]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes a hidden input "isNext" whose value is always the literal "true".
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("isNext");
        tag.setValue("true");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the hidden input "dt_it_datetime_hidden" with an empty initial value.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("dt_it_datetime_hidden");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Adds a client behavior to the hidden onload button. On click it performs "get;stop" against
     * "ajaxpanel", which ties this button to the refreshable panel.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("getBehaviro1");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("ajaxpanel");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Writes the hidden button "onloadBehaviorBtn" that carries that refresh behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setStyle("display:none");
        tag.setId("onloadBehaviorBtn");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[34]);
            if (_jspx_meth_hx_behavior_2(tag, pageContext))
                return true;
            out.write(_wc[28]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Builds the whole form "myForm": the two includes, the header table, the refresh panel, the
     * checkbox, the radio captions, the date and time panels, the UTC row, the buttons and the
     * hidden fields. The order of the fragment writes and child calls between them is the page's
     * layout, so moving one call moves its markup.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("myForm");
        tag.setStyleClass("dmc_outputText");
        // Both handlers return the result of submitUtilReference; a false return from client
        // script cancels the submit or the keystroke.
        tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        tag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[26]);
            out.write(_wc[26]);
            out.write(_wc[28]);
            out.write(_wc[26]);
            // The button id is URL-encoded with the request's character encoding before it is
            // added to the query string. The flush flag is false, so the included output joins
            // this page's buffer without forcing a flush.
            JspRuntimeLibrary.include(request, response,"/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID="+JspRuntimeLibrary.URLEncode("clickNextButton",request.getCharacterEncoding()) , out, false);
            out.write(_wc[26]);
            // Includes the shared client validation dialogs inside the form, before any of the
            // wizard's own components.
            JspRuntimeLibrary.include(request, response,"/page/templates/ClientValidationDialogs.jsp", out, false);
            out.write(_wc[29]);
            out.write(_wc[26]);
            out.write(_wc[26]);
            out.write(_wc[26]);
            out.write(_wc[30]);
            out.write(_wc[26]);
            out.write(_wc[31]);
            if (_jspx_meth_h_outputText_0(tag, pageContext))
                return true;
            out.write(_wc[32]);
            if (_jspx_meth_h_outputText_1(tag, pageContext))
                return true;
            out.write(_wc[33]);
            // The refreshable panel sits in the first full-width row, before the checkbox and the
            // radio choices.
            if (_jspx_meth_h_panelGroup_0(tag, pageContext))
                return true;
            out.write(_wc[40]);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tag, pageContext))
                return true;
            out.write(_wc[35]);
            if (_jspx_meth_h_outputLabel_0(tag, pageContext))
                return true;
            out.write(_wc[41]);
            if (_jspx_meth_h_outputText_6(tag, pageContext))
                return true;
            out.write(_wc[42]);
            if (_jspx_meth_h_outputText_7(tag, pageContext))
                return true;
            out.write(_wc[43]);
            if (_jspx_meth_h_outputText_8(tag, pageContext))
                return true;
            out.write(_wc[44]);
            // The date and time panels are written inside the nested table that _wc[44] opens. The
            // fragments between them must keep their table rows and cells balanced.
            if (_jspx_meth_hx_jspPanel_1(tag, pageContext))
                return true;
            out.write(_wc[53]);
            if (_jspx_meth_hx_jspPanel_2(tag, pageContext))
                return true;
            out.write(_wc[58]);
            if (_jspx_meth_h_outputText_13(tag, pageContext))
                return true;
            out.write(_wc[37]);
            if (_jspx_meth_h_outputText_14(tag, pageContext))
                return true;
            out.write(_wc[59]);
            if (_jspx_meth_hx_commandExButton_0(tag, pageContext))
                return true;
            out.write(_wc[60]);
            if (_jspx_meth_hx_commandExButton_1(tag, pageContext))
                return true;
            out.write(_wc[61]);
            if (_jspx_meth_hx_commandExButton_2(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_hx_commandExButton_3(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_outputText_15(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_outputText_16(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_inputHidden_0(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_outputText_17(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_outputText_18(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_outputText_19(tag, pageContext))
                return true;
            // Writes the static hidden input naming the OK button's client id, followed by the
            // comment marker that opens the submit-handling section.
            out.write(_wc[62]);
            out.write(_wc[63]);
            out.write(_wc[28]);
            if (_jspx_meth_hx_commandExButton_4(tag, pageContext))
                return true;
            out.write(_wc[28]);
            out.write(_wc[64]);
            out.write(_wc[28]);
            if (_jspx_meth_h_inputHidden_1(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_h_inputHidden_2(tag, pageContext))
                return true;
            out.write(_wc[28]);
            if (_jspx_meth_hx_commandExButton_5(tag, pageContext))
                return true;
            out.write(_wc[26]);
            out.write(_wc[65]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Wraps the message include and the form. Its preRender binding, onPageLoadBegin, lets the
     * page code bean prepare data before any component in this subtree renders.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector1");
        tag.setPreRender("#{pc_WizardDateAndTimeController.onPageLoadBegin}");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_wc[25]);
            out.write(_wc[26]);
            out.write(_wc[25]);
            // The message holder key is URL-encoded with the request's encoding. It passes this
            // page's name, so the included message area uses this page's message holder.
            JspRuntimeLibrary.include(request, response,"/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM="+JspRuntimeLibrary.URLEncode("WizardDateAndTimeController",request.getCharacterEncoding()) , out, false);
            out.write(_wc[24]);
            out.write(_wc[27]);
            // The form is the last child; a stop request from anywhere inside it is returned
            // straight through.
            if (_jspx_meth_h_form_0(tag, pageContext))
                return true;
            out.write(_wc[25]);
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Roots the JSF component tree for the body, with no parent tag. It writes the opening BODY
     * tag with its onload handler and the closing BODY tag around the script collector.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ViewTag tag = new ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int evalBody = tag.doStartTag();
        // Uses the same buffered-body handling as the panels. A non-include start result redirects
        // output into a BodyContent, which is popped after the body loop.
        if (evalBody != Tag.SKIP_BODY)
        {
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
        do {

                out.write(_wc[23]);
                out.write(_wc[24]);
                out.write(_wc[24]);
                out.write(_wc[25]);
                if (_jspx_meth_hx_scriptCollector_0(tag, pageContext))
                    return true;
                out.write(_wc[24]);
                out.write(_wc[24]);
                out.write(_wc[66]);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalBody != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
            }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            tag.release();
            return true;
        } 
        tag.release();
        return false;
    } 

    /**
     * Holds the static page text as char arrays, indexed by position. Entries are assigned in
     * order through the counter i, so _wc[0] is the first string below and _wc[67] the last.
     * Inserting or removing an entry shifts every later index used by the methods above.
     */
    static private char _wc[][] = new char[68][];
    static {
		int i = 0;
		// This single newline is the most reused fragment; whitespace fragments such as _wc[24] to
		// _wc[28] and _wc[34] to _wc[35] are also used in many places.
		_wc[i++] = "\n".toCharArray();
		_wc[i++] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
		_wc[i++] = "\n<HTML lang=\"".toCharArray();
		_wc[i++] = "\">\n<HEAD>\n".toCharArray();
		_wc[i++] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
		_wc[i++] = "';\n    var path = '".toCharArray();
		// Fragments 4 through 7 are written around the printed context path, opening and closing
		// one script block. Each fragment ends in the middle of a string literal, which the next
		// printed value completes.
		_wc[i++] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
		_wc[i++] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
		_wc[i++] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
		_wc[i++] = "\n<embed id=\"beepid\" src=\"".toCharArray();
		_wc[i++] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
		_wc[i++] = "\n<BASE href=\"".toCharArray();
		_wc[i++] = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_wc[i++] = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_wc[i++] = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_wc[i++] = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_wc[i++] = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
		_wc[i++] = "\n<LINK href=\"".toCharArray();
		_wc[i++] = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_wc[i++] = "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_wc[i++] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
		_wc[i++] = "\n\t<TITLE>WizardDateAndTimeController</TITLE>\n".toCharArray();
		_wc[i++] = "\n</HEAD>\n".toCharArray();
		_wc[i++] = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
		_wc[i++] = "\n\t".toCharArray();
		_wc[i++] = "\n\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t".toCharArray();
		_wc[i++] = "\t\t\t\t\n\t\t\t\t".toCharArray();
		_wc[i++] = "\t\n\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
		_wc[i++] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();
		_wc[i++] = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</table>\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
		_wc[i++] = "&nbsp;".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>".toCharArray();
		_wc[i++] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t".toCharArray();
		// Contains the two radio inputs, sharing the name "operate" so only one can be chosen.
		// Each calls setControllerTimeRadioClick with its own value.
		_wc[i++] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td width=\"15\"></td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" >\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\"><input type=\"radio\" id=\"operate\" name=\"operate\"\n\t\t\t\t\t\t\t\t\t\t\tvalue=\"SetWithCurrentSasSwitch\" onclick=\"setControllerTimeRadioClick('SetWithCurrentSasSwitch');\"/> \n\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"operate\">".toCharArray();
		_wc[i++] = "</LABEL></TD>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\"><input type=\"radio\" id=\"operate2\" name=\"operate\"\n\t\t\t\t\t\t\t\t\t\t\tvalue=\"ManuallySetTime\" onclick=\"setControllerTimeRadioClick('ManuallySetTime');\"/>\n\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"operate2\">".toCharArray();
		_wc[i++] = "</LABEL></TD>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"padding-left:20px\">".toCharArray();
		_wc[i++] = "</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"center\" border=\"0\"  cellpadding=\"0\" cellspacing=\"0\" >\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"15\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"80\"><font style=\"white-space:nowrap\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t\t</font></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t               \t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t         \t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t         \t\t\t\t\t<DIV id=\"date_error_div\" style=\"display:none\">\n\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
		_wc[i++] = "</font>\n\t\t\t\t\t         \t\t\t\t\t</DIV>\n\t\t\t\t         \t\t\t\t\t</TD>\n\t\t\t\t         \t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<TD ></TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t\t<TD ><font style=\"white-space:nowrap\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t                \t\t\t\t".toCharArray();
		_wc[i++] = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t         \t\t\t\t\t<DIV id = \"time_error_div\" style=\"display:none\">\n\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
		_wc[i++] = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"white-space:nowrap;\">".toCharArray();
		_wc[i++] = "</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t\t<table id=\"showMsgTable\">\n\t\t\t\t\t\t<TR valign=\"bottom\">\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"display:none\"></div>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\t\t\t\t\t\t\n\t\t\t\t\t</table>\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<TR valign=\"bottom\">\n\t\t\t\t\t\t\t<TD>".toCharArray();
		_wc[i++] = "</TD>\n\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;</TD>\n\t\t\t\t\t\t\t<TD>".toCharArray();
		_wc[i++] = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
		// Its value is the OK button's client id: the form id, a colon, then the button id.
		_wc[i++] = "\n\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:cb_datetime_ok\" />\n\t\t\t\t\t".toCharArray();
		_wc[i++] = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
		_wc[i++] = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
		_wc[i++] = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
		_wc[i++] = "\n\t</BODY>\n".toCharArray();
		_wc[i++] = "\n</HTML>".toCharArray();
    	} 

    private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Holds the one page this output depends on, as a path followed by caret-separated fields;
 * getDependants returns it.
 */
static private final java.lang.String _jsp_dependants[];
static {
    _jsp_dependants = new java.lang.String[1];
    _jsp_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
}
/**
 * Reported by getVersionInformation.
 */
static private final java.lang.String _jsp_version = new java.lang.String("unknown");
/**
 * Reported by isDebugClassFile.
 */
static private final boolean _jsp_isDebugClassFile = false;
}
