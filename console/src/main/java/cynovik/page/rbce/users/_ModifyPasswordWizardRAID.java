/*
 * Renders a password-change form with current, new and confirmation fields bound to a page bean.
 * _jspService writes the HTML head itself, with the locale, the context-path script variables,
 * styles and no-cache headers, and then hands the body to a chain of private render methods. That
 * chain nests as view, script collector, form, and then one method per field, label, button or
 * hidden message, and each passes its own tag as the parent of the next so the JSF tags form a
 * matching tree. Each render method returns true when its tag's doEndTag asks to skip the page, or
 * when a nested call returned true, and each caller returns at once on true, so a skip anywhere
 * stops all later output. Every #{bundle...} expression depends on renderLoadBundle having run
 * first under the name bundle, and all fixed markup comes from the static char arrays at the end.
 */
package cynovik.page.rbce.users;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP-generated Servlet class for JSP path "/page/rbce/users/ModifyPasswordWizardRAID.jsp"
 */
public final class _ModifyPasswordWizardRAID extends HttpJspBase implements JspClassInformation {

    /**
     * Holds a single entry naming the included header page, with caret-separated extra data after
     * the path; getDependants returns this very array.
     */
    private static String[] dependants = new String[1];
	static{
		dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
	}
    
    /** The JSP class version */
    private static String classVersion = new String("unknown");
    
    /** The debug file information */
    private static boolean debugClassFile = false;    

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
    	return dependants;    
    }

    /**
     * Always reports "unknown", because classVersion is assigned once and nothing in this class
     * reassigns it.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    /**
     * Reports false, as nothing in this class ever sets debugClassFile.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }    
    
    /**
     * Handles each request by writing the head directly and then delegating the body to
     * renderView. All render methods read their writer, request and response from the page context
     * obtained here, and the finally block releases it on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    
        // These are declared outside the try so the catch and finally blocks can tell how far
        // setup got; a null means setup failed before that assignment.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {

            factory = JspFactory.getDefaultFactory(); 
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-character buffer and auto-flush; while
            // output is still in that buffer, headers can be set late and the catch block can
            // discard partial output.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer for the catch block, independent of any body
            // content that render methods push onto the page context later.
            _jspx_out = out;

out.write(text1);
out.write(text2);
out.write(text3);
// Printed between text3 and text4, so the locale string becomes the value of the HTML element's
// lang attribute.
out.print(MessageFormatter.getCurrentLocaleString());
out.write(text4);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
//page:loadBundle - start
if( !renderLoadBundle( pageContext ) )
 {
  // Reached only when loading the bundle did not ask for a page skip; everything after this point,
  // including the no-cache headers and the whole body, sits inside this branch.
  out.write(text1);
  


// DISABLE BROWSER CACHING SO THE PAGE DATA IS ALWAYS CURRENT
    response.setHeader("Pragma", "No-cache");     
    response.setHeader("Cache-Control", "no-cache"); 
    response.setHeader("Cache-Control", "no-store");     
    // An Expires value of 0 is the epoch, so the response counts as already expired. Like the
    // headers above, it takes effect only because the text written so far is still buffered and
    // the response is not yet committed.
    response.setDateHeader("Expires", 0);  
    
    // The context path is empty for an application at the server root and otherwise starts with a
    // slash, for example "/console"; it is reused below to build every absolute URL.
    String urlContextPath = request.getContextPath();

    // build the URL prefix including the machine and 
    // context but not the servlet.
    String urlPrefix = 
    request.getScheme() + "://" + 
    request.getServerName() + ":" + 
    request.getServerPort() +     
    urlContextPath + 
    "/";

  // text5 to text8 form one inline script, and the three prints fill the quoted JavaScript values
  // between those fragments in this order: current_context, path and global_context_path.
  out.write(text5);
  out.print( request.getContextPath() );
  out.write(text6);
  out.print( urlContextPath );
  out.write(text7);
  out.print( urlContextPath);
  // text8 closes that script after setting alertUserWhenAJAXCompletes to false, so a later script
  // can override the default.
  out.write(text8);



// AlertUserWhenAJAXCompletes
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
  // This is emitted after text8, so the assignment to true runs later in the browser and replaces
  // the default false.
  out.write(text9);
}


  out.write(text1);



// Embed the refresh sound for IE
String userAgent = request.getHeader("User-Agent");
// Matches any User-Agent that contains "msie" in any letter case; a missing header gives null and
// simply skips the embed instead of throwing.
if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {


  // Writes an embed element whose src is the context path joined to the sound file path carried in
  // text11.
  out.write(text10);
  out.print( urlContextPath );
  out.write(text11);


}


  // text12 through text17 write the BASE element, the meta tags, two style sheets and two common
  // scripts, and the value printed between each pair of fragments is the start of the next URL.
  out.write(text12);
  out.print( urlPrefix );
  out.write(text13);
  out.print( urlContextPath );
  out.write(text14);
  out.print( urlContextPath );
  out.write(text15);
  out.print( urlContextPath );
  out.write(text16);
  out.print( urlContextPath );
  out.write(text17);
  // text18 to text20 add one more style sheet and the page's own script file, and then define
  // page_name_def in a small script.
  out.write(text18);
  out.print( urlContextPath );
  out.write(text19);
  out.print( urlContextPath );
  out.write(text20);
  out.write(text1);
  // The title is fixed inside text21, and text22 closes HEAD, so the BODY written by renderView
  // follows directly.
  out.write(text21);
  out.write(text22);
//f:view - start
  if( !renderView( pageContext ) )
   {
    // text53 closes the HTML element and is written only when renderView returns false.
    out.write(text53);
    out.write(text1);
   }
 }
} catch( Throwable t ) {
    // A SkipPageException is a normal request to stop output, so it is not reported and the buffer
    // is left as it is.
    if( !(t instanceof SkipPageException) )
     {
      JspWriter writer = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered and there is nothing to discard;
      // otherwise, output written before the failure is dropped so that error handling starts from
      // an empty buffer.
      if( writer != null && writer.getBufferSize() != 0 )
       {
        writer.clearBuffer();
       }
      if( pageContext != null )
       {
        // Hands the failure to the container's page exception handling; the null check covers a
        // failure thrown before getPageContext returned.
        pageContext.handlePageException(t);
       }
     }
    else if( t instanceof WsSkipPageException )
     {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
     }
}
finally
 {
  // Runs on normal, skip and error paths alike; the factory check skips the release when
  // getDefaultFactory was never reached or gave null.
  if( factory != null )
   {
    factory.releasePageContext(pageContext);
   }
 } 
}//end of method

//page:loadBundle - start
private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
 // Registers the message bundle under the variable name bundle so that every #{bundle.*}
 // expression in the later render methods can resolve; it writes no markup of its own.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
  loadBundle.setPageContext( pageContext );
  loadBundle.setParent( null );

  // This is the bundle's base name; a replacement bundle must define every key used in the
  // #{bundle...} expressions throughout this class.
  loadBundle.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
  loadBundle.setVar("bundle");

  // The result of doStartTag is ignored because this tag has no body here; only doEndTag decides
  // whether rendering continues.
  loadBundle.doStartTag();
  if (loadBundle.doEndTag() == Tag.SKIP_PAGE)
  
   {
     // Release is called on both branches, so the tag is cleared whether or not a skip was
     // requested.
     loadBundle.release();
     return true;
   }
     loadBundle.release();

  return false;
 }
//page:loadBundle - end
 


//page:outputText - start
private boolean renderTitleText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the page heading from the bundle's title key inside the header table cell that text30
 // opens. It follows the sequence used by the other single-tag render methods: create, set context
 // and parent, set attributes, start, end, release.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText.setPageContext( pageContext );
  outputText.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  // JSF makes this id part of the component's client id under the form, so anything that looks the
  // element up depends on this exact value.
  outputText.setId( "ModifyRAIDControllerPasswords_Title_Text_ID" );
  outputText.setStyleClass( "dmc_outputTextTitle2UL" );
  outputText.setValue( "#{bundle.ModifyRAIDControllerPasswords_Title}" );

  outputText.doStartTag();
  if (outputText.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText.release();
     return true;
   }
     outputText.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderDescriptionText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the description under the heading, after the two line breaks in text31; JSF requires
 // the id "description" to be unique among the form's children.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText7.setPageContext( pageContext );
  outputText7.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText7.setStyleClass( "dmc_outputText" );
  outputText7.setId( "description" );
  outputText7.setValue( "#{bundle.Raid_ModifyPasswords_Description}" );

  outputText7.doStartTag();
  if (outputText7.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText7.release();
     return true;
   }
     outputText7.release();

  return false;
 }
//page:outputText - end
 


//page:graphicImage - start
private boolean renderModifyPasswordImage(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the image in the first cell of the wizard body table that text33 opens; the value is an
 // application path starting with a slash, not a full URL.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImage = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  graphicImage.setPageContext( pageContext );
  graphicImage.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  graphicImage.setId( "modify_password_image_ID" );
  graphicImage.setStyleClass( "graphicImageEx" );
  graphicImage.setValue( "/images/common/components/modify_password.gif" );

  graphicImage.doStartTag();
  if (graphicImage.doEndTag() == Tag.SKIP_PAGE)
  
   {
     graphicImage.release();
     return true;
   }
     graphicImage.release();

  return false;
 }
//page:graphicImage - end
 


//page:outputText - start
private boolean renderRegulationText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the bundle's regulation text in the cell that text34 opens beside the image; text35
 // then closes that table and opens the one that holds the password fields.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText14.setPageContext( pageContext );
  outputText14.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText14.setId( "Raid_ModifyPasswords_Regulation_Text_ID" );
  outputText14.setStyleClass( "dmc_outputText" );
  outputText14.setValue( "#{bundle.Raid_ModifyPasswords_Regulation}" );

  outputText14.doStartTag();
  if (outputText14.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText14.release();
     return true;
   }
     outputText14.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderCurrentPasswordText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Supplies the visible text of the current-password label. Its only caller is
 // renderCurrentPasswordLabel, so the label tag is its parent and the text renders inside the
 // label element.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText16.setPageContext( pageContext );
  outputText16.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText16.setId( "ModifyPasswords_CurrentPassword_Text_ID" );
  outputText16.setStyleClass( "dmc_outputTextTitle2UL" );
  outputText16.setValue( "#{bundle.ModifyPasswords_CurrentPassword}" );

  outputText16.doStartTag();
  if (outputText16.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText16.release();
     return true;
   }
     outputText16.release();

  return false;
 }
//page:outputText - end
 


//page:outputLabel - start
private boolean renderCurrentPasswordLabel(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders a label around the current-password text. The nested text is rendered only when
 // doStartTag does not return SKIP_BODY, and a skip request from the nested call is passed
 // straight up.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputLabelTag outputLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
  outputLabel.setPageContext( pageContext );
  outputLabel.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  // This must equal the id set in renderOldPasswordInput so that the label points at that field;
  // renaming either id breaks the link.
  outputLabel.setFor( "oldPassword" );
  outputLabel.setId( "label_oldPassword" );
  outputLabel.setStyleClass( "dmc_outputTextTitle2UL" );

  // text37 is indentation only, written on both sides of the nested text.
  if( outputLabel.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text37);
    if( renderCurrentPasswordText( outputLabel, pageContext ) )
     return true;
    out.write(text37);
   }
  // doEndTag runs whether or not the body was evaluated.
  if (outputLabel.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputLabel.release();
     return true;
   }
     outputLabel.release();

  return false;
 }
//page:outputLabel - end
 


//page:outputText - start
private boolean renderNewPasswordText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Label text for the new-password field, with the same parent arrangement as the current-password
 // text.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText17.setPageContext( pageContext );
  outputText17.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText17.setId( "ModifyPasswords_NewPassword_Text_ID" );
  outputText17.setStyleClass( "dmc_outputTextTitle2UL" );
  outputText17.setValue( "#{bundle.ModifyPasswords_NewPassword}" );

  outputText17.doStartTag();
  if (outputText17.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText17.release();
     return true;
   }
     outputText17.release();

  return false;
 }
//page:outputText - end
 


//page:outputLabel - start
private boolean renderNewPasswordLabel(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Follows the same pattern as renderCurrentPasswordLabel, but is tied to the newPassword input;
 // its for value and the id in renderNewPasswordInput must stay equal.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputLabelTag outputLabel1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
  outputLabel1.setPageContext( pageContext );
  outputLabel1.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputLabel1.setFor( "newPassword" );
  outputLabel1.setId( "label_newPassword" );
  outputLabel1.setStyleClass( "dmc_outputTextTitle2UL" );

  if( outputLabel1.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text37);
    if( renderNewPasswordText( outputLabel1, pageContext ) )
     return true;
    out.write(text37);
   }
  if (outputLabel1.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputLabel1.release();
     return true;
   }
     outputLabel1.release();

  return false;
 }
//page:outputLabel - end
 


//page:outputText - start
private boolean renderConfirmPasswordText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Label text for the confirmation field; its only caller is renderConfirmPasswordLabel.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText18.setPageContext( pageContext );
  outputText18.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText18.setId( "ModifyPasswords_ConfirmPassword_Text_ID" );
  outputText18.setStyleClass( "dmc_outputTextTitle2UL" );
  outputText18.setValue( "#{bundle.ModifyPasswords_ConfirmPassword}" );

  outputText18.doStartTag();
  if (outputText18.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText18.release();
     return true;
   }
     outputText18.release();

  return false;
 }
//page:outputText - end
 


//page:outputLabel - start
private boolean renderConfirmPasswordLabel(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Third label of the first table row; its for value points at the confirmPassword id set in
 // renderConfirmPasswordInput.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputLabelTag outputLabel2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
  outputLabel2.setPageContext( pageContext );
  outputLabel2.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputLabel2.setFor( "confirmPassword" );
  outputLabel2.setId( "label_confirmPassword" );
  outputLabel2.setStyleClass( "dmc_outputTextTitle2UL" );

  if( outputLabel2.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text37);
    if( renderConfirmPasswordText( outputLabel2, pageContext ) )
     return true;
    out.write(text37);
   }
  if (outputLabel2.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputLabel2.release();
     return true;
   }
     outputLabel2.release();

  return false;
 }
//page:outputLabel - end
 


//page:outputText - start
private boolean renderUserNameText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Shows the user ID in the first cell of the second row; unlike the other text outputs, its value
 // comes from the page code rather than the bundle.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText19.setPageContext( pageContext );
  outputText19.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText19.setId( "ModifyPasswords_USERNAME_Text_ID" );
  outputText19.setStyleClass( "dmc_outputTextTitle2UL" );
  // The expression reads pc_ModifyPasswordWizardRAID, then its modifyPasswordWizardRAIDPageBean,
  // then that bean's userID.
  outputText19.setValue( "#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userID}" );

  outputText19.doStartTag();
  if (outputText19.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText19.release();
     return true;
   }
     outputText19.release();

  return false;
 }
//page:outputText - end
 


//page:inputSecret - start
private boolean renderOldPasswordInput(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders a password field whose submitted value is written back to userBean.oldPassword on the
 // page bean; by default, JSF secret inputs do not redisplay the stored value.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.InputSecretTag inputSecret = new com.sun.faces.taglib.html_basic.InputSecretTag();
  inputSecret.setPageContext( pageContext );
  inputSecret.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  inputSecret.setStyleClass( "dmc_inputText" );
  // The label with id label_oldPassword names this id in its for attribute.
  inputSecret.setId( "oldPassword" );
  inputSecret.setValue( "#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userBean.oldPassword}" );
  // All three password inputs share this fixed width and the dmc_inputText class, so the three
  // columns line up.
  inputSecret.setStyle( "width:130px" );

  inputSecret.doStartTag();
  if (inputSecret.doEndTag() == Tag.SKIP_PAGE)
  
   {
     inputSecret.release();
     return true;
   }
     inputSecret.release();

  return false;
 }
//page:inputSecret - end
 


//page:inputSecret - start
private boolean renderNewPasswordInput(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Binds the new password to userBean.newPassword, otherwise configured the same way as the
 // current-password field.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.InputSecretTag inputSecret1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
  inputSecret1.setPageContext( pageContext );
  inputSecret1.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  inputSecret1.setStyleClass( "dmc_inputText" );
  inputSecret1.setId( "newPassword" );
  inputSecret1.setValue( "#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userBean.newPassword}" );
  inputSecret1.setStyle( "width:130px" );

  inputSecret1.doStartTag();
  if (inputSecret1.doEndTag() == Tag.SKIP_PAGE)
  
   {
     inputSecret1.release();
     return true;
   }
     inputSecret1.release();

  return false;
 }
//page:inputSecret - end
 


//page:inputSecret - start
private boolean renderConfirmPasswordInput(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Binds the confirmation to userBean.confirmPassword; this class only renders the field and does
 // not compare it with the new password.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.InputSecretTag inputSecret2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
  inputSecret2.setPageContext( pageContext );
  inputSecret2.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  inputSecret2.setStyleClass( "dmc_inputText" );
  inputSecret2.setId( "confirmPassword" );
  inputSecret2.setValue( "#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userBean.confirmPassword}" );
  inputSecret2.setStyle( "width:130px" );

  inputSecret2.doStartTag();
  if (inputSecret2.doEndTag() == Tag.SKIP_PAGE)
  
   {
     inputSecret2.release();
     return true;
   }
     inputSecret2.release();

  return false;
 }
//page:inputSecret - end
 


//page:panel - start
private boolean renderPasswordsPanel(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders a panel holding two table rows: the three labels in the first, then the user ID and the
 // three inputs in the second. Along with renderView, it is one of the two methods here that may
 // buffer and repeat their body.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.JspPanelTag panel = new com.ibm.faces.taglib.html_extended.JspPanelTag();
  panel.setPageContext( pageContext );
  panel.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  panel.setId( "panel_passwords" );

  // The start result picks one of three paths: SKIP_BODY leaves out the rows, EVAL_BODY_INCLUDE
  // writes them straight to the current writer, and any other value sends them into a pushed body
  // buffer.
  int panel_counter = panel.doStartTag();
  if( panel_counter != Tag.SKIP_BODY)
   {
    // buffer the body unless the tag asked for it to be included directly
    if( panel_counter != Tag.EVAL_BODY_INCLUDE)
     {
      // After pushBody, pageContext.getOut returns this buffer, so the nested render methods,
      // which each fetch their writer from the page context, also write into it instead of the
      // page.
      out = pageContext.pushBody();
      panel.setBodyContent( (BodyContent) out );
      // doInitBody is called only on the buffered path and before the first pass through the body.
      panel.doInitBody();
     }
    // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
    // creates fresh tag instances for every nested field.
    do
    {
    // text36 opens the first row with a spacer cell spanning five rows and a narrow empty cell,
    // then opens the right-aligned cell for the current-password label.
    out.write(text36);
    if( renderCurrentPasswordLabel( panel, pageContext ) )
     return true;
    out.write(text38);
    if( renderNewPasswordLabel( panel, pageContext ) )
     return true;
    out.write(text39);
    if( renderConfirmPasswordLabel( panel, pageContext ) )
     return true;
    out.write(text40);
    // text40 ends the label row and opens the second row, whose first cell receives the user ID.
    if( renderUserNameText( panel, pageContext ) )
     return true;
    out.write(text41);
    // text41 opens a right-aligned cell for the old-password input, and text42 and text34 open the
    // cells for the new and confirmation inputs.
    if( renderOldPasswordInput( panel, pageContext ) )
     return true;
    out.write(text42);
    if( renderNewPasswordInput( panel, pageContext ) )
     return true;
    out.write(text34);
    if( renderConfirmPasswordInput( panel, pageContext ) )
     return true;
    out.write(text43);
    } while( panel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody runs only on the buffered path, matching the earlier pushBody; without it, later
    // output would stay captured in the panel's buffer.
    if( panel_counter != Tag.EVAL_BODY_INCLUDE)
     {
      pageContext.popBody();
     }
   }
  // doEndTag runs after the writer is restored, whether the body was skipped, included or
  // buffered.
  if (panel.doEndTag() == Tag.SKIP_PAGE)
  
   {
     panel.release();
     return true;
   }
     panel.release();

  return false;
 }
//page:panel - end
 


//page:commandExButton - start
private boolean renderChangePasswordButton(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the visible change button with type button, so the browser does not submit the form
 // when it is pressed; its onclick returns whatever checkModifyPasswordsWizardRAID returns.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  commandExButton.setPageContext( pageContext );
  commandExButton.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  commandExButton.setType( "button" );
  commandExButton.setId( "PasswordBut" );
  commandExButton.setValue( "#{bundle.ModifyPasswords_ChangePasswords}" );
  commandExButton.setOnclick( "return checkModifyPasswordsWizardRAID(this,event);" );
  // This is bound to the same action method as the hidden submit in renderChangePasswordSubmit.
  commandExButton.setAction( "#{pc_ModifyPasswordWizardRAID.doChangePasswordAction}" );
  commandExButton.setStyleClass( "dmc_commandExButton" );

  if( commandExButton.doStartTag() != Tag.SKIP_BODY)
   {
    // text45 is indentation only, written as the button body when the tag evaluates it.
    out.write(text45);
   }
  if (commandExButton.doEndTag() == Tag.SKIP_PAGE)
  
   {
     commandExButton.release();
     return true;
   }
     commandExButton.release();

  return false;
 }
//page:commandExButton - end
 


//page:commandExButton - start
private boolean renderChangePasswordSubmit(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders a real submit button hidden with display:none; it shares the visible button's label and
 // action but has the distinct id changePasswordBut.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  commandExButton1.setPageContext( pageContext );
  commandExButton1.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  commandExButton1.setType( "submit" );
  commandExButton1.setId( "changePasswordBut" );
  commandExButton1.setStyle( "display:none" );
  commandExButton1.setValue( "#{bundle.ModifyPasswords_ChangePasswords}" );
  commandExButton1.setAction( "#{pc_ModifyPasswordWizardRAID.doChangePasswordAction}" );

  if( commandExButton1.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text45);
   }
  if (commandExButton1.doEndTag() == Tag.SKIP_PAGE)
  
   {
     commandExButton1.release();
     return true;
   }
     commandExButton1.release();

  return false;
 }
//page:commandExButton - end
 


//page:outputText - start
private boolean renderBlankPasswordText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Writes a hidden element whose text is the bundle's blank-password message, so the localized
 // text is present in the page under the id BlankPassword; nothing in this class makes it visible.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText24.setPageContext( pageContext );
  outputText24.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText24.setId( "BlankPassword" );
  outputText24.setValue( "#{bundle.UserAdministration_BlankPassword}" );
  outputText24.setStyle( "display:none" );

  outputText24.doStartTag();
  if (outputText24.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText24.release();
     return true;
   }
     outputText24.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderMismatchPasswordText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Same hidden-message pattern, carrying the password-mismatch text under the id MismatchPassword.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText25.setPageContext( pageContext );
  outputText25.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText25.setId( "MismatchPassword" );
  outputText25.setValue( "#{bundle.UserAdministration_MismatchPassword}" );
  outputText25.setStyle( "display:none" );

  outputText25.doStartTag();
  if (outputText25.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText25.release();
     return true;
   }
     outputText25.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderPasswordLengthErrorText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Hidden holder for the password-length error text, found by its id PasswordLengthError.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText26.setPageContext( pageContext );
  outputText26.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText26.setId( "PasswordLengthError" );
  outputText26.setValue( "#{bundle.UserAdministration_PasswordLengthError}" );
  outputText26.setStyle( "display:none" );

  outputText26.doStartTag();
  if (outputText26.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText26.release();
     return true;
   }
     outputText26.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderPasswordNumberErrorText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Hidden holder for the message whose bundle key names a number rule, under the id
 // PasswordNumberError.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText27.setPageContext( pageContext );
  outputText27.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText27.setId( "PasswordNumberError" );
  outputText27.setValue( "#{bundle.UserAdministration_PasswordNumberError}" );
  outputText27.setStyle( "display:none" );

  outputText27.doStartTag();
  if (outputText27.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText27.release();
     return true;
   }
     outputText27.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderPasswordLetterErrorText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Hidden holder for the message whose bundle key names a letter rule, under the id
 // PasswordLetterError.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText28.setPageContext( pageContext );
  outputText28.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText28.setId( "PasswordLetterError" );
  outputText28.setValue( "#{bundle.UserAdministration_PasswordLetterError}" );
  outputText28.setStyle( "display:none" );

  outputText28.doStartTag();
  if (outputText28.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText28.release();
     return true;
   }
     outputText28.release();

  return false;
 }
//page:outputText - end
 


//page:outputText - start
private boolean renderWaitMessageText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Hidden holder for the wait message, under the id WaitMessage; like the other five messages, it
 // has an inline display:none style and no style class.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.OutputTextTag outputText29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  outputText29.setPageContext( pageContext );
  outputText29.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  outputText29.setId( "WaitMessage" );
  outputText29.setValue( "#{bundle.UserAdministration_WaitMessage}" );
  outputText29.setStyle( "display:none" );

  outputText29.doStartTag();
  if (outputText29.doEndTag() == Tag.SKIP_PAGE)
  
   {
     outputText29.release();
     return true;
   }
     outputText29.release();

  return false;
 }
//page:outputText - end
 


//page:behavior - start
private boolean renderNextStepBehavior(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Configures a behavior for the onclick event whose action function is setWizardFormTarget(). Its
 // parent is the button tag that renderNextStepButton, its only caller, passes in.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
  behavior.setPageContext( pageContext );
  behavior.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  behavior.setId( "nextStepButton_behavior_ID" );
  behavior.setEvent( "onclick" );
  behavior.setOnActionFunction( "setWizardFormTarget()" );

  behavior.doStartTag();
  if (behavior.doEndTag() == Tag.SKIP_PAGE)
  
   {
     behavior.release();
     return true;
   }
     behavior.release();

  return false;
 }
//page:behavior - end
 


//page:commandExButton - start
private boolean renderNextStepButton(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the hidden next-step button bound to doNextStepButtonAction, with the behavior nested
 // in its body. text48 later writes a hidden input holding "myForm:nextStepButton", the client id
 // made from the form id and this id, so renaming either one also requires changing that text.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  commandExButton4.setPageContext( pageContext );
  commandExButton4.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  commandExButton4.setStyle( "display:none" );
  commandExButton4.setId( "nextStepButton" );
  commandExButton4.setAction( "#{pc_ModifyPasswordWizardRAID.doNextStepButtonAction}" );

  if( commandExButton4.doStartTag() != Tag.SKIP_BODY)
   {
    // The behavior is rendered only when the button evaluates its body; text28 and text27 are
    // indentation around it.
    out.write(text28);
    if( renderNextStepBehavior( commandExButton4, pageContext ) )
     return true;
    out.write(text27);
   }
  if (commandExButton4.doEndTag() == Tag.SKIP_PAGE)
  
   {
     commandExButton4.release();
     return true;
   }
     commandExButton4.release();

  return false;
 }
//page:commandExButton - end
 


//page:commandExButton - start
private boolean renderClickNextButton(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders a hidden button that does not submit and whose onclick calls
 // submitUtilReference.clickNextButtonInwizard(); its id is the value renderForm passes to
 // SubmitRestrict.jsp as ENTER_SUBMIT_ID.
 JspWriter out = pageContext.getOut();

  com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  commandExButton5.setPageContext( pageContext );
  commandExButton5.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  commandExButton5.setType( "button" );
  commandExButton5.setStyle( "display:none" );
  commandExButton5.setId( "clickNextButton" );
  commandExButton5.setOnclick( "submitUtilReference.clickNextButtonInwizard();" );

  if( commandExButton5.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text27);
   }
  if (commandExButton5.doEndTag() == Tag.SKIP_PAGE)
  
   {
     commandExButton5.release();
     return true;
   }
     commandExButton5.release();

  return false;
 }
//page:commandExButton - end
 


//page:inputHidden - start
private boolean renderIsNextInput(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Emits a hidden field with id isNext and the constant value "true", so every submit of this form
 // carries it; the tag has no bean binding.
 JspWriter out = pageContext.getOut();

  com.sun.faces.taglib.html_basic.InputHiddenTag inputHidden = new com.sun.faces.taglib.html_basic.InputHiddenTag();
  inputHidden.setPageContext( pageContext );
  inputHidden.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  inputHidden.setId( "isNext" );
  inputHidden.setValue( "true" );

  inputHidden.doStartTag();
  if (inputHidden.doEndTag() == Tag.SKIP_PAGE)
  
   {
     inputHidden.release();
     return true;
   }
     inputHidden.release();

  return false;
 }
//page:inputHidden - end
 


//h:form - start
private boolean renderForm(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Renders the form that holds every field and button, including three page includes. Ids named in
 // the text fragments and include parameters must match the ids set in the child methods.
 JspWriter out = pageContext.getOut();
 // The request and response are needed only by the includes below, which write their output into
 // this same writer.
 HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
 HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();;

  com.sun.faces.taglib.html_basic.FormTag form = new com.sun.faces.taglib.html_basic.FormTag();
  form.setPageContext( pageContext );
  form.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  form.setId( "myForm" );
  form.setStyleClass( "dmc_outputText" );
  // Both handlers return the result of the submitUtilReference call, so a false result from either
  // one cancels the browser's default submit or key handling.
  form.setOnsubmit( "return submitUtilReference.submitBlocker(event);" );
  form.setOnkeydown( "return submitUtilReference.submitHandler(event);" );

  if( form.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text27);
    out.write(text27);
    out.write(text28);
    out.write(text27);
    // Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID=clickNextButton in the query string; name
    // and value are URL-encoded with the request's character encoding, and the final false means
    // the writer is not flushed first.
    JspRuntimeLibrary.include(request,response,"/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false);
    out.write(text27);
    // The shared validation dialogs are included inside the form, before the header table.
    JspRuntimeLibrary.include(request,response,"/page/templates/ClientValidationDialogs.jsp", out, false);
    out.write(text29);
    out.write(text27);
    out.write(text26);
    out.write(text27);
    out.write(text26);
    out.write(text27);
    // text30 opens the header table, whose single cell holds the title and then the description.
    out.write(text30);
    if( renderTitleText( form, pageContext ) )
     return true;
    out.write(text31);
    if( renderDescriptionText( form, pageContext ) )
     return true;
    out.write(text32);
    // Messages from InnerMessages.jsp are included between the header table and the wizard body
    // table, so they appear above the fields.
    JspRuntimeLibrary.include(request,response,"/page/rbce/common/InnerMessages.jsp", out, false);
    // text33 opens the wizard body, including a hidden ErrorMessage_tr row with an empty
    // ErrorMessage_span, before the image cell.
    out.write(text33);
    if( renderModifyPasswordImage( form, pageContext ) )
     return true;
    out.write(text34);
    if( renderRegulationText( form, pageContext ) )
     return true;
    out.write(text35);
    if( renderPasswordsPanel( form, pageContext ) )
     return true;
    // text44 closes the password table and opens the nested table that holds the buttons; text46
    // is a single space between the two buttons, and text47 adds the spinningDiv cell and closes
    // the body tables.
    out.write(text44);
    if( renderChangePasswordButton( form, pageContext ) )
     return true;
    out.write(text46);
    if( renderChangePasswordSubmit( form, pageContext ) )
     return true;
    out.write(text47);
    // The six hidden messages follow the closed wizard table, separated by indentation only.
    if( renderBlankPasswordText( form, pageContext ) )
     return true;
    out.write(text27);
    if( renderMismatchPasswordText( form, pageContext ) )
     return true;
    out.write(text27);
    if( renderPasswordLengthErrorText( form, pageContext ) )
     return true;
    out.write(text27);
    if( renderPasswordNumberErrorText( form, pageContext ) )
     return true;
    out.write(text27);
    if( renderPasswordLetterErrorText( form, pageContext ) )
     return true;
    out.write(text27);
    if( renderWaitMessageText( form, pageContext ) )
     return true;
    out.write(text27);
    if( renderNextStepButton( form, pageContext ) )
     return true;
    // text48 must come after the next-step button it names; text49 and text50 are HTML comments
    // placed around the clickNextButton section.
    out.write(text48);
    out.write(text49);
    out.write(text27);
    if( renderClickNextButton( form, pageContext ) )
     return true;
    out.write(text27);
    out.write(text50);
    out.write(text27);
    // The hidden isNext input is the form's last child, and text26 and text51 are trailing
    // whitespace.
    if( renderIsNextInput( form, pageContext ) )
     return true;
    out.write(text26);
    out.write(text51);
   }
  if (form.doEndTag() == Tag.SKIP_PAGE)
  
   {
     form.release();
     return true;
   }
     form.release();

  return false;
 }
//page:form - end
 


//ves:collector - start
private boolean renderScriptCollector(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
 // Wraps the form in a script collector whose preRender binding names onPageLoadBegin on the page
 // code; the form is its only child, with indentation from text26 and text24 around it.
 JspWriter out = pageContext.getOut();
 HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
 HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();;

  com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollector = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
  scriptCollector.setPageContext( pageContext );
  scriptCollector.setParent( (javax.servlet.jsp.tagext.Tag)_parent );

  scriptCollector.setId( "collector" );
  scriptCollector.setPreRender( "#{pc_ModifyPasswordWizardRAID.onPageLoadBegin}" );

  if( scriptCollector.doStartTag() != Tag.SKIP_BODY)
   {
    out.write(text26);
    if( renderForm( scriptCollector, pageContext ) )
     return true;
    out.write(text24);
   }
  if (scriptCollector.doEndTag() == Tag.SKIP_PAGE)
  
   {
     scriptCollector.release();
     return true;
   }
     scriptCollector.release();

  return false;
 }
//ves:collector - end
 


//f:view - start
private boolean renderView(PageContext pageContext) throws Throwable {
 // Renders the JSF view root around the BODY element, using the same buffer-and-repeat pattern as
 // renderPasswordsPanel, and runs the script collector inside it.
 JspWriter out = pageContext.getOut();
 HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
 HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();;

  com.sun.faces.taglib.jsf_core.ViewTag view = new com.sun.faces.taglib.jsf_core.ViewTag();
  view.setPageContext( pageContext );
  // The parent is null because the view is the outermost tag, as is the bundle loader.
  view.setParent( null );

  int view_counter = view.doStartTag();
  if( view_counter != Tag.SKIP_BODY)
   {
    // buffer the body unless the tag asked for it to be included directly
    if( view_counter != Tag.EVAL_BODY_INCLUDE)
     {
      // As in the panel, the pushed buffer becomes pageContext.getOut, so BODY and everything
      // nested in it go into the buffer until popBody.
      out = pageContext.pushBody();
      view.setBodyContent( (BodyContent) out );
      view.doInitBody();
     }
    do
    {
    // text23 opens BODY with an onload call to customOnLoad(), and text52 at the end of the pass
    // closes it, so a repeated pass would write the BODY element again.
    out.write(text23);
    out.write(text24);
    out.write(text25);
    out.write(text26);
    if( renderScriptCollector( view, pageContext ) )
     return true;
    out.write(text25);
    out.write(text24);
    out.write(text52);
    } while( view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if( view_counter != Tag.EVAL_BODY_INCLUDE)
     {
      // Restores the page context's earlier writer; this is skipped on the included path because
      // nothing was pushed there.
      pageContext.popBody();
     }
   }
  if (view.doEndTag() == Tag.SKIP_PAGE)
  
   {
     view.release();
     return true;
   }
     view.release();

  return false;
 }
//f:view - end


final private static char[] text1 = "\n".toCharArray();
/**
 * The fixed markup is kept in char arrays that are built once when the class loads and shared by
 * every request.
 */
final private static char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
final private static char[] text3 = "\n<HTML lang=\"".toCharArray();
final private static char[] text4 = "\">\n<HEAD>\n".toCharArray();
final private static char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
final private static char[] text6 = "';\n    var path = '".toCharArray();
/**
 * Returning false from document.oncontextmenu suppresses the browser's context menu on this page;
 * global_context_path is assigned only when it is not already set, so an earlier value is kept.
 */
final private static char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
final private static char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
final private static char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
/**
 * The embed has zero width and height and autostart false, so it plays nothing when the page
 * loads.
 */
final private static char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
final private static char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
final private static char[] text12 = "\n<BASE href=\"".toCharArray();
/**
 * text13 closes the BASE element and then declares UTF-8 in a META tag, matching the content type
 * set on the response.
 */
final private static char[] text13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
final private static char[] text14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
final private static char[] text15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
final private static char[] text16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
final private static char[] text17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
final private static char[] text18 = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
final private static char[] text19 = "/css/stylesheet.css\" title=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
final private static char[] text20 = "/page/rbce/users/modifyPasswords.js\"></SCRIPT>\n<script type=\"text/javascript\">\nvar page_name_def = \"ModifyPasswordWizardRAID\";\n</script>\n\t".toCharArray();
final private static char[] text21 = "\n\t\t<TITLE>ModifyPasswordWizardRAID</TITLE>\n\t".toCharArray();
final private static char[] text22 = "\n</HEAD>\n".toCharArray();
final private static char[] text23 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
/**
 * text24 to text28 are a newline followed by one to five tabs and are used only for indentation.
 */
final private static char[] text24 = "\n\t\t".toCharArray();
final private static char[] text25 = "\n\t".toCharArray();
final private static char[] text26 = "\n\t\t\t".toCharArray();
final private static char[] text27 = "\n\t\t\t\t".toCharArray();
final private static char[] text28 = "\n\t\t\t\t\t".toCharArray();
final private static char[] text29 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
final private static char[] text30 = "\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\n\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t<TD>".toCharArray();
final private static char[] text31 = "\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t".toCharArray();
final private static char[] text32 = "\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
/**
 * The hidden ErrorMessage_tr row and the ErrorMessage_span inside it are placed ahead of the image
 * row of the wizard body.
 */
final private static char[] text33 = "\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"ErrorMessage_tr\">\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"></TD>\n\t\t\t\t\t\t\t\t<TD align=\"left\"><font color=\"red\" class=\"dmc_outputText\"><span\nid=\"ErrorMessage_span\"></span></font></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"5%\"></TD>\n\t\t\t\t\t\t\t\t<TD width=\"13%\">".toCharArray();
final private static char[] text34 = "</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
final private static char[] text35 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t".toCharArray();
/**
 * The rowspan of 5 on the spacer cell covers the rows of the panel's table.
 */
final private static char[] text36 = "\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD rowspan=\"5\" width=\"5%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD width=\"10%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD width=\"25%\" align=\"right\">\n\t\t\t\t\t\t\t\t".toCharArray();
final private static char[] text37 = "\n\t\t\t\t\t\t\t\t".toCharArray();
final private static char[] text38 = "\t\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD width=\"25%\">&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t".toCharArray();
final private static char[] text39 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD width=\"35%\">\n\t\t\t\t\t\t\t\t".toCharArray();
final private static char[] text40 = "\n\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
final private static char[] text41 = "</TD>\n\t\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
final private static char[] text42 = "</TD>\n\t\t\t\t\t\t\t\t<TD align=\"center\">".toCharArray();
final private static char[] text43 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
final private static char[] text44 = "\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
final private static char[] text45 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
final private static char[] text46 = " ".toCharArray();
final private static char[] text47 = "</TD>\n\t\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
/**
 * The value must equal the next-step button's client id, which is the form id and the button id
 * joined by a colon.
 */
final private static char[] text48 = "\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:nextStepButton\" />\n\t\t\t\t".toCharArray();
final private static char[] text49 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
final private static char[] text50 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
final private static char[] text51 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
final private static char[] text52 = "\n\t</BODY>\n".toCharArray();
/**
 * This is written last by _jspService, and only when the view did not request a skip.
 */
final private static char[] text53 = "\n</HTML>".toCharArray();

private static ProtectedFunctionMapper functionMapper = null;

}
